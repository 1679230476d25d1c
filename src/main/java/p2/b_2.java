/*
 * Functional interface: c takes one boolean, and a lambda can implement it.
 */
package p2;

/** A playlist entry. */
public interface b_2 {
    void c(boolean refresh);
}
