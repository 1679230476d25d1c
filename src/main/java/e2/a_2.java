/*
 * h throws IllegalStateException, with no message, whenever its condition is false.
 */
package e2;

/** Checks. */
public final class a_2 {
    public static void h(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
