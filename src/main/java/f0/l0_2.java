/*
 * Holds the v0.d_2 key registry in a final field set once.
 */
package f0;

/** Owns a key registry. */
public final class l0_2 {
    public final v0.d_2 a;

    public l0_2(v0.d_2 a) {
        this.a = a;
    }
}
