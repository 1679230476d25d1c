/*
 * Functional interface whose no-argument c returns an Object, so a lambda can implement it.
 */
package e2;

/** A source of a value. */
public interface o_2 {
    Object c();
}
