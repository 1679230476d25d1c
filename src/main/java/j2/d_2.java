package j2;

/** The media periods the collector knows of. */
public final class d_2 {
    /** The current one. */
    public u2.d0_2 b0;
}
