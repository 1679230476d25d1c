/*
 * Forwards the player's events into the player's analytics collector q.
 */
package i2;

/** The player's listener. */
public final class c0_2 {
    public final f0_2 a;

    public c0_2(f0_2 a) {
        this.a = a;
    }

    /** Passes an audio event to the player's analytics listeners. */
    public void onAudioEvent(k2.h0_2 event) {
        j2.e collector = a.q;
        // Stamps the event with the collector's current period from PeriodQueue.b0 and the elapsed
        // time, then sends it to every analytics listener under flag 1031.
        collector.L(collector.I(collector.a0.b0), 1031, listener -> listener.onAudioEvent(event));
    }
}
