/*
 * Keeps listeners in the order they were added and hands each one an event as a Consumer. The
 * copy-on-write list lets e walk a snapshot, so adding a listener during delivery does not disturb
 * the loop.
 */
package e2;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

/** A set of listeners, each told of every event sent with e(). */
public final class ListenerSet<T> {
    private final List<T> listeners = new CopyOnWriteArrayList<>();

    public void add(T listener) {
        listeners.add(listener);
    }

    /** Applies the event, flagged by {@code eventFlag}, to each listener. */
    public void e(int eventFlag, Consumer<T> event) {
        // Delivery is synchronous and in order; a listener that throws stops delivery to the
        // listeners after it.
        for (T listener : listeners) {
            event.accept(listener);
        }
    }
}
