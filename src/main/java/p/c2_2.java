/*
 * The flag is a ThreadLocal, so each thread sees only its own value, which is null until set.
 */
package p;

/** An executor's state: set while it runs a task. */
public final class c2_2 {
    public final ThreadLocal<Boolean> c = new ThreadLocal<>();
}
