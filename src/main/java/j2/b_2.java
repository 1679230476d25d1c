/*
 * Analytics event as a Consumer that calls the AnalyticsListener method picked by an integer
 * selector.
 */
package j2;

import java.util.function.Consumer;

/** An analytics event, picked by its selector. */
public final class b_2 implements Consumer<AnalyticsListener> {
    private final int selector;

    public b_2(int selector) {
        this.selector = selector;
    }

    @Override
    public void accept(AnalyticsListener listener) {
        // Only selector 22 is handled, and it calls onAudioDisabled; any other selector delivers
        // nothing.
        switch (selector) {
            case 22:
                listener.onAudioDisabled();
                return;
        }
    }
}
