/*
 * Node of the f_2 list; key and value are fixed, and only the links Z and a0 change.
 */
package h;

/** An entry of f_2: key X, value Y, next Z, previous a0. */
public final class c_2 {
    public final Object X;
    public final Object Y;
    public c_2 Z;
    public c_2 a0;

    public c_2(Object X, Object Y) {
        this.X = X;
        this.Y = Y;
    }
}
