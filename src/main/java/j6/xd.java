/*
 * b logs the message at error level under the given tag.
 */
package j6;

import android.util.Log;

/** Logging. */
public final class xd {
    public static void b(String tag, String message) {
        Log.e(tag, message);
    }
}
