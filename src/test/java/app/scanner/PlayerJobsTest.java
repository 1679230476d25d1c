/*
 * Robolectric tests for DispatchRunnable's player selectors. One player is shared, and the same
 * recording Listener serves as both its player listener and its analytics listener, with the
 * collector's current period set to period. Every delivery therefore appears in heard in order.
 * The tests cover video size, decoders being disabled, applying playback info updates with pending
 * counts and discontinuities, posting through a handler, and refreshing a playlist entry.
 */
package app.scanner;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import b2.c1;
import b2.t0_2;
import i2.c0_2;
import i2.d1_2;
import i2.e0_2;
import i2.f0_2;
import i2.h1_2;
import i2.h_2;
import i2.PlayerListener;
import i2.k0_2;
import j2.a_2;
import j6.nb;
import k2.h0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlayerJobsTest {
    private final List<Object> heard = new ArrayList<>();
    private final f0_2 player = new f0_2();
    private final u2.d0_2 period = new u2.d0_2("p", false);

    /**
     * Implements both listener interfaces, so one instance records player and analytics events in
     * a single ordered list.
     */
    private class Listener implements PlayerListener, j2.AnalyticsListener {
        public void onVideoSizeChanged(c1 size) { heard.add(size); }
        public void onPositionDiscontinuity(int reason, long positionUs) { heard.add(reason + "@" + positionUs); }
        public void onVideoDisabled(a_2 eventTime, h_2 counters) { heard.add(eventTime.periodId); heard.add(counters); }
        public void onAudioDisabled() { heard.add("audio decoder disabled"); }
        public void onAudioEvent(h0_2 event) { heard.add(event); }
    }

    @Before
    public void listen() {
        Listener listener = new Listener();
        player.l.add(listener);
        player.q.listeners.add(listener);
        // Analytics event times carry this period, which the video-decoder test expects to see.
        player.q.a0.b0 = period;
    }

    /**
     * The handler may be null; audioEventReachesAnalyticsOnceHandlerRuns shows selector 24 then
     * sends nothing.
     */
    private d0_2 dispatcher(Handler handler) {
        return new d0_2(handler, new c0_2(player));
    }

    private static void run(int selector, Object target, Object argument) {
        new DispatchRunnable(selector, target, argument).run();
    }

    /**
     * A single-period timeline that maps uid to offset.
     */
    private static t0_2 timeline(Object uid, long offset) {
        return new t0_2(Map.of(uid, offset));
    }

    @Test
    public void videoSizeReachesPlayerListeners() {
        c1 size = new c1();
        run(0, dispatcher(null), size);
        assertEquals(List.of(size), heard);
    }

    @Test
    public void videoDecoderDisabledReachesAnalyticsWithCurrentPeriod() {
        h_2 counters = new h_2();
        run(1, dispatcher(null), counters);
        // The event time's period comes from the collector, set in listen, and the counters follow
        // it.
        assertEquals(List.of(period, counters), heard);
    }

    @Test
    public void audioDecoderDisabledReachesAnalytics() {
        // Selector 23 sends onAudioDisabled through the analytics listeners; only that call is
        // recorded.
        run(23, dispatcher(null), new h_2());
        assertEquals(List.of("audio decoder disabled"), heard);
    }

    @Test
    public void playbackInfoAppliedAfterLastPendingUpdate() {
        // Starting info in period old must survive the first message, which leaves an update still
        // pending.
        player.Z = new d1_2(new t0_2(Map.of()), new u2.d0_2("old", false), 0, 0);
        player.o.add(new e0_2());
        player.o.add(new e0_2());
        t0_2 first = timeline("p", 1000);
        t0_2 second = timeline("q", 0);
        // Combined timeline with period p at offset 1000 and q at 0; the requested position is
        // 5000 in period p.
        d1_2 info = new d1_2(new h1_2(first, second), period, 5000, 0);
        // Two pending updates, so a message acknowledging one lowers D to 1 and applies nothing.
        player.D = 2;
        run(14, player, new k0_2(1, true, 3, info));
        assertEquals("old", player.Z.b.a);
        assertTrue(heard.isEmpty());
        // This message brings D to 0, which applies info and fills the holders in order. It also
        // reports the discontinuity saved from the first message: reason 3 at 1000 + 5000 = 6000.
        run(14, player, new k0_2(1, false, 0, info));
        assertSame(info, player.Z);
        assertSame(first, player.o.get(0).b);
        assertSame(second, player.o.get(1).b);
        assertEquals(List.of("3@6000"), heard);
        // Same period id and position: no discontinuity
        d1_2 same = new d1_2(info.a, new u2.d0_2("p", false), 0, 0);
        // Flagged as a discontinuity, but the period id and position are unchanged, so the info is
        // applied and nothing is sent.
        run(14, player, new k0_2(0, true, 1, same));
        assertSame(same, player.Z);
        assertEquals(1, heard.size());
        // The timeline goes empty
        player.a0 = 4;
        player.b0 = 7;
        // Applying an empty timeline resets a0 from 4 to -1 and b0 from 7 to 0.
        run(14, player, new k0_2(0, false, 0, new d1_2(new t0_2(Map.of()), period, 0, 0)));
        assertEquals(-1, player.a0);
        assertEquals(0, player.b0);
    }

    @Test
    public void subTimelineMissingForHolderThrows() {
        player.Z = new d1_2(timeline("p", 0), period, 0, 0);
        player.o.add(new e0_2());
        player.o.add(new e0_2());
        // Two holders but only one sub-timeline, so applying the info throws
        // IllegalStateException.
        d1_2 info = new d1_2(new h1_2(timeline("p", 0)), period, 0, 0);
        assertThrows(IllegalStateException.class, () -> run(14, player, new k0_2(0, false, 0, info)));
    }

    @Test
    public void audioEventReachesAnalyticsOnceHandlerRuns() {
        h0_2 event = new h0_2();
        // With no handler the event is not sent. With a main-looper handler it is posted and
        // arrives once, when the looper idles.
        run(24, new nb(new k2.j0_2(dispatcher(null))), event);
        run(24, new nb(new k2.j0_2(dispatcher(new Handler(Looper.getMainLooper())))), event);
        assertTrue(heard.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(event), heard);
    }

    @Test
    public void playlistEntryOfItemIsRefreshed() {
        Uri uri = Uri.parse("https://example.org/list.m3u8");
        p2.b_2 entry = refresh -> heard.add(refresh);
        // Two entries; only the entry for the item's uri may be refreshed, and with true.
        o2.Playlists playlists = new o2.Playlists(Map.of(uri, entry, Uri.parse("other"), refresh -> heard.add("other")));
        run(25, new o2.r_2(new nb(new o2.l_2(playlists))), new o2.k_2(uri));
        assertEquals(List.of(true), heard);
    }
}
