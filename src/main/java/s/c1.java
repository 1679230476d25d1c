/*
 * Functional interface whose r takes an s.d1_2.
 */
package s;

/** Receives a d1_2. */
public interface c1 {
    void r(d1_2 value);
}
