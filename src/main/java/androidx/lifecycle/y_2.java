/*
 * Adds nothing to a0_2; only its type sets it apart from z_2.
 */
package androidx.lifecycle;

/** An observer that is always active. */
public final class y_2 extends a0_2 {
    public y_2(b0_2 liveData, c0_2 observer) {
        super(liveData, observer);
    }
}
