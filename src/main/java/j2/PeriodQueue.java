package j2;

/** The media periods the collector knows of. */
public final class PeriodQueue {
    /** The current one. */
    public u2.d0_2 b0;
}
