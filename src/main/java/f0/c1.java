/*
 * Tracks a deferrable surface. l and m are static, so they count surfaces across all instances,
 * while b and c hold this surface's use count and closed flag under lock a. Future e signals
 * termination. e logs at debug level under the DeferrableSurface tag.
 */
package f0;

import android.util.Log;

import java.util.concurrent.atomic.AtomicInteger;

/** A surface that is terminated when its future e completes. */
public final class c1 {
    /** Surfaces in all, and in use. */
    public static final AtomicInteger l = new AtomicInteger();
    public static final AtomicInteger m = new AtomicInteger();
    public final Object a = new Object();
    /** Use count and closed state, guarded by a. */
    public int b;
    public boolean c;
    public final w6.b_2 e = new w6.b_2();

    /**
     * Formats counts as "[used: u, total: t]" followed by this surface's toString, e.g. "Surface
     * terminated [used: 1, total: 3] ...".
     */
    public void e(int useCount, int totalCount, String message) {
        Log.d("DeferrableSurface", message + " [used: " + useCount + ", total: " + totalCount + "] " + this);
    }
}
