/*
 * Set c holds the cameras still being released. Futures e and d are completed with null and both
 * cleared once the last camera leaves c.
 */
package f0;

import java.util.HashSet;
import java.util.Set;

/** Tracks cameras being released, guarded by the lock {@code a}. */
public final class q0_2 {
    public final Object a = new Object();
    public final Set<h0_2> c = new HashSet<>();
    /** Completes the release, and its future. */
    public w6.b_2 e;
    public w6.b_2 d;
}
