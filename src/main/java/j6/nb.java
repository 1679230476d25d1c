/*
 * Wraps one value in the final field Y, set once at construction.
 */
package j6;

/** Holds a value. */
public final class nb {
    public final Object Y;

    public nb(Object Y) {
        this.Y = Y;
    }
}
