package g8;

/** A pair. */
public final class f_2 {
    public final Object X;
    public final Object Y;

    public f_2(Object X, Object Y) {
        this.X = X;
        this.Y = Y;
    }
}
