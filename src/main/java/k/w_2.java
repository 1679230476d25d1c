/*
 * Analytics event on a target and an argument, both typed Object and cast only at delivery.
 * Selector 13 calls onVideoDisabled with the target as the event time and the argument as the
 * decoder counters.
 */
package k;

import java.util.function.Consumer;

/** An analytics event on two values, picked by its selector. */
public final class w_2 implements Consumer<j2.AnalyticsListener> {
    private final Object target;
    private final Object argument;
    private final int selector;

    public w_2(Object target, Object argument, int selector) {
        this.target = target;
        this.argument = argument;
        this.selector = selector;
    }

    @Override
    public void accept(j2.AnalyticsListener listener) {
        // Other selectors deliver nothing. Mismatched values fail with ClassCastException at
        // delivery, not at construction.
        switch (selector) {
            case 13:
                listener.onVideoDisabled((j2.a_2) target, (i2.h_2) argument);
                return;
        }
    }
}
