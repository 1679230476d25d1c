package j2;

/** Listens to analytics events. */
public interface AnalyticsListener {
    /** The video decoder was disabled. */
    void onVideoDisabled(a_2 eventTime, i2.h_2 counters);

    /** The audio decoder was disabled. */
    void onAudioDisabled();

    /** An audio event. */
    void onAudioEvent(k2.h0_2 event);
}
