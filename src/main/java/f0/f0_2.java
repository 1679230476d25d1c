/*
 * Gives its live data through K; a lambda can implement it.
 */
package f0;

/** Owns live data. */
public interface f0_2 {
    androidx.lifecycle.b0_2 K();
}
