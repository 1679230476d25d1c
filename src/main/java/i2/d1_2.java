/*
 * Immutable snapshot of playback, holding timeline a and period id b; f0_2.Z replaces it whole
 * rather than editing it.
 */
package i2;

/** Playback info. */
public final class d1_2 {
    public final b2.t0_2 a;
    public final u2.d0_2 b;
    /** Requested position. */
    public final long d;
    /** Position. */
    public final long s;

    public d1_2(b2.t0_2 a, u2.d0_2 b, long d, long s) {
        this.a = a;
        this.b = b;
        this.d = d;
        this.s = s;
    }
}
