/*
 * Functional interface whose accept takes a z.d_2; a list's add fits it.
 */
package i1;

/** Accepts a value. */
public interface a_2 {
    void accept(z.d_2 value);
}
