/*
 * Keeps a reply in the non-final field e0, which may be reassigned.
 */
package j7;

/** The scanner plugin and its pending reply. */
public final class c0_2 {
    public f7.k_2 e0;
}
