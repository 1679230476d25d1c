/*
 * Functional interface whose a accepts one value.
 */
package y2;

/** A consumer of a value. */
public interface e {
    void a(Object value);
}
