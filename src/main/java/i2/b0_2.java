package i2;

import java.util.function.Consumer;

/** Event: the video size changed. */
public final class b0_2 implements Consumer<PlayerListener> {
    private final b2.c1 a;

    public b0_2(b2.c1 a) {
        this.a = a;
    }

    @Override
    public void accept(PlayerListener listener) {
        listener.onVideoSizeChanged(a);
    }
}
