/*
 * Immutable stamp for an analytics event; j2.e.I builds it from a period id and
 * SystemClock.elapsedRealtime in milliseconds.
 */
package j2;

/** When an event happened: its period and the elapsed real time. */
public final class a_2 {
    public final u2.d0_2 periodId;
    public final long realtimeMs;

    public a_2(u2.d0_2 periodId, long realtimeMs) {
        this.periodId = periodId;
        this.realtimeMs = realtimeMs;
    }
}
