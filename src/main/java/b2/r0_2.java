package b2;

/** A period. */
public final class r0_2 {
    /** Offset in its window. */
    public long e;
}
