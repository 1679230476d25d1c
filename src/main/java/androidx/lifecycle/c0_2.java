package androidx.lifecycle;

/** Observes live data. */
public interface c0_2 {
    /** The new value. */
    void a(Object value);
}
