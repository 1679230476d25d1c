/*
 * a throws IllegalStateException unless the calling thread's looper is the main looper; a thread
 * with no looper fails too.
 */
package j6;

import android.os.Looper;

/** Thread checks. */
public final class j1_2 {
    public static void a() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }
}
