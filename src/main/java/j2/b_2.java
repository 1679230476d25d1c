package j2;

import java.util.function.Consumer;

/** An analytics event, picked by its selector. */
public final class b_2 implements Consumer<AnalyticsListener> {
    private final int a;

    public b_2(int a) {
        this.a = a;
    }

    @Override
    public void accept(AnalyticsListener listener) {
        switch (a) {
            case 22:
                listener.onAudioDisabled();
                return;
        }
    }
}
