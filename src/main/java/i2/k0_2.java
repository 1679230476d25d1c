/*
 * Immutable update message: how many pending operations it acknowledges, a discontinuity flag and
 * reason, and the new playback info typed as Object. The receiver casts that info to d1_2.
 */
package i2;

/** A playback info update. */
public final class k0_2 {
    /** Operations acknowledged. */
    public final int a;
    /** Whether the position is discontinuous, and why. */
    public final boolean c;
    public final int d;
    /** The new d1_2. */
    public final Object e;

    public k0_2(int a, boolean c, int d, Object e) {
        this.a = a;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
