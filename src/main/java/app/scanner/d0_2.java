/*
 * Pairs an optional Handler with the player's listener that events reach; with a handler, delivery
 * waits for its looper.
 */
package app.scanner;

import android.os.Handler;

/** Dispatches the player's events: its handler (may be null) and the player's listener. */
public final class d0_2 {
    public final Handler a;
    public final i2.c0_2 b;

    public d0_2(Handler a, i2.c0_2 b) {
        this.a = a;
        this.b = b;
    }
}
