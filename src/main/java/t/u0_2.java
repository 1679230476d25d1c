/*
 * g always throws IllegalArgumentException carrying the message, so it never returns normally.
 */
package t;

/** Argument checks. */
public final class u0_2 {
    public static void g(String message) {
        throw new IllegalArgumentException(message);
    }
}
