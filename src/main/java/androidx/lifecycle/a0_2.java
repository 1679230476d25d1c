package androidx.lifecycle;

/** Wraps one observer of live data. */
public abstract class a0_2 {
    private final b0_2 b;
    private final c0_2 c;
    public boolean d;

    a0_2(b0_2 b, c0_2 c) {
        this.b = b;
        this.c = c;
    }

    /** Records the change; on becoming active hands the observer the value, if there is one. */
    public void a(boolean active) {
        if (active == d) {
            return;
        }
        d = active;
        Object value = b.e;
        if (active && value != b0_2.k) {
            c.a(value);
        }
    }
}
