package j2;

import android.os.SystemClock;

import java.util.function.Consumer;

/** Collects analytics events and sends them to its listeners. */
public final class e {
    public final d_2 a0 = new d_2();
    public final e2.n_2<c_2> c = new e2.n_2<>();

    /** The event time of now for that period. */
    public a_2 I(u2.d0_2 periodId) {
        return new a_2(periodId, SystemClock.elapsedRealtime());
    }

    public void L(a_2 eventTime, int eventFlag, Consumer<c_2> event) {
        c.e(eventFlag, event);
    }
}
