/*
 * Key holding an id string. It does not override equals, so two keys with the same id are distinct
 * map keys.
 */
package z;

/** A key, known by its id. */
public final class p_2 {
    public final String a;

    public p_2(String a) {
        this.a = a;
    }
}
