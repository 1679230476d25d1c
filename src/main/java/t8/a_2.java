/*
 * Callback with one no-argument method b, for a failed future.
 */
package t8;

/** Told that a future failed. */
public interface a_2 {
    void b();
}
