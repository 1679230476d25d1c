/*
 * Functional interface whose n returns the f0_2 that owns the live data.
 */
package f0;

/** A fragment. */
public interface h0_2 {
    f0_2 n();
}
