/*
 * Adds nothing to a0_2; only its type sets it apart from y_2.
 */
package androidx.lifecycle;

/** An observer bound to a lifecycle. */
public final class z_2 extends a0_2 {
    public z_2(b0_2 liveData, c0_2 observer) {
        super(liveData, observer);
    }
}
