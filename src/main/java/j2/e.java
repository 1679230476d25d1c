package j2;

import android.os.SystemClock;

import java.util.function.Consumer;

/** Collects analytics events and sends them to its listeners. */
public final class e {
    public final PeriodQueue a0 = new PeriodQueue();
    public final e2.ListenerSet<AnalyticsListener> listeners = new e2.ListenerSet<>();

    /** The event time of now for that period. */
    public a_2 I(u2.d0_2 periodId) {
        // Elapsed realtime counts since boot, including deep sleep, so stamps stay comparable
        // across sleeps.
        return new a_2(periodId, SystemClock.elapsedRealtime());
    }

    public void L(a_2 eventTime, int eventFlag, Consumer<AnalyticsListener> event) {
        listeners.e(eventFlag, event);
    }
}
