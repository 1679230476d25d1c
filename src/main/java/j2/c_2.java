package j2;

/** Listens to analytics events. */
public interface c_2 {
    /** The video decoder was disabled. */
    void a(a_2 eventTime, i2.h_2 counters);

    /** The audio decoder was disabled. */
    void b();

    /** An audio event. */
    void c(k2.h0_2 event);
}
