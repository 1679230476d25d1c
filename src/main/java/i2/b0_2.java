/*
 * Carries one video size as a Consumer, so ListenerSet.e can call each listener's
 * onVideoSizeChanged with it.
 */
package i2;

import java.util.function.Consumer;

/** Event: the video size changed. */
public final class b0_2 implements Consumer<PlayerListener> {
    private final b2.c1 size;

    public b0_2(b2.c1 size) {
        this.size = size;
    }

    @Override
    public void accept(PlayerListener listener) {
        listener.onVideoSizeChanged(size);
    }
}
