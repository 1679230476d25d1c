/*
 * Keeps a value and its observers' wrappers in a linked map keyed by observer. The static a
 * rejects callers that are not on the main looper. i checks this first, then unlinks the observer
 * and marks its wrapper inactive.
 */
package androidx.lifecycle;

import android.os.Looper;

/** Live data: a value and its observers. */
public class b0_2 {
    /**
     * A private sentinel compared by identity, so that null stays usable as a real value.
     */
    static final Object NOT_SET = new Object();
    /** Observer to its a0_2 wrapper. */
    public final h.f_2 b = new h.f_2();
    /** The current value, or NOT_SET while there is none. */
    public volatile Object value = NOT_SET;

    public static void a(String method) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Cannot invoke " + method + " on a background thread");
        }
    }

    public void i(c0_2 observer) {
        a("removeObserver");
        a0_2 wrapper = (a0_2) b.remove(observer);
        if (wrapper != null) {
            // An observer that was never added returns null from remove, and then nothing changes.
            wrapper.a(false);
        }
    }
}
