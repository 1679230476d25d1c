/*
 * Holds the player's state: l for player listeners, q for analytics, and pending counters that
 * decide when a new playback info is applied. PlayerJobsTest shows an update applied only once D
 * reaches zero, with an earlier discontinuity kept until then. H installs the info in Z and
 * reports any discontinuity. Holders in o and scratch period n are reused across updates.
 */
package i2;

import java.util.ArrayList;
import java.util.List;

/** The player. */
public final class f0_2 {
    public final e2.ListenerSet<PlayerListener> l = new e2.ListenerSet<>();
    public final j2.e q = new j2.e();
    /** Playback info updates still pending. */
    public int D;
    /** Discontinuity reason pending. */
    public int E;
    /** Whether a discontinuity is pending. */
    public boolean F;
    /** The current playback info. */
    public d1_2 Z;
    /**
     * Together with b0, reset to -1 and 0 when an update brings an empty timeline, as
     * PlayerJobsTest checks.
     */
    public int a0;
    public long b0;
    /** Holders of the sub-timelines, by index. */
    public final List<e0_2> o = new ArrayList<>();
    /** Scratch period. */
    public final b2.r0_2 n = new b2.r0_2();

    /** Makes {@code info} the playback info and, on a discontinuity, tells the listeners. */
    public void H(d1_2 info, int timelineChangeReason, boolean positionDiscontinuity, int discontinuityReason, long positionUs, int mediaItemTransitionReason, boolean seekProcessed) {
        // Assigned before listeners are told, so any listener that reads Z sees the new info.
        Z = info;
        if (positionDiscontinuity) {
            // Each player listener receives the reason and position synchronously, in the order
            // the listeners were added.
            l.e(11, listener -> listener.onPositionDiscontinuity(discontinuityReason, positionUs));
        }
    }
}
