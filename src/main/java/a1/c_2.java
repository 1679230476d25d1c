/*
 * Holds one value, fixed at construction, in the final field Y.
 */
package a1;

/** Holds the event sink, a y7.g_2, or null. */
public final class c_2 {
    public final Object Y;

    public c_2(Object Y) {
        this.Y = Y;
    }
}
