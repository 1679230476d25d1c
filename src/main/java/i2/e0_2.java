/*
 * Mutable holder whose timeline b is reassigned as playback info updates are applied.
 */
package i2;

/** Holds one media source's timeline. */
public final class e0_2 {
    public b2.t0_2 b;
}
