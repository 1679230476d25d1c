/*
 * Robolectric tests for DispatchRunnable's camera and lifecycle selectors. They cover removing
 * registry keys by id, observing live data forever and removing the observer, and completing the
 * release future after the last camera. They also cover terminating a deferrable surface, with its
 * counters and logs, an aborted capture sequence, handing over a value, releasing a surface and
 * its texture, and the executor's running flag. Each test drives one selector on hand-built
 * objects and then checks their state.
 */
package app.scanner;

import static org.junit.Assert.*;

import android.graphics.SurfaceTexture;
import android.hardware.camera2.CameraCaptureSession;
import android.util.Log;
import android.view.Surface;

import androidx.lifecycle.a0_2;
import androidx.lifecycle.b0_2;
import androidx.lifecycle.z_2;
import f0.c1;
import f0.h0_2;
import f0.j0_2;
import f0.q0_2;
import p.c2_2;
import z.p_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class CameraJobsTest {
    private final List<Object> heard = new ArrayList<>();

    private static void run(int selector, Object target, Object argument) {
        new DispatchRunnable(selector, target, argument).run();
    }

    @Test
    public void removedKeysGoByIdOthersStay() {
        v0.d_2 registry = new v0.d_2();
        p_2 other = new p_2("b");
        // Two distinct keys with id a, since p_2 keeps identity equality, plus one key with id b.
        registry.h.put(new p_2("a"), 1);
        registry.h.put(new p_2("a"), 2);
        registry.h.put(other, 3);
        // Selector 5 removes every key whose id appears in the set. It matches by id, so both a
        // keys go even though the set holds a third a instance.
        run(5, new f0.l0_2(registry), Set.of(new p_2("a")));
        assertEquals(Set.of(other), registry.h.keySet());
    }

    @Test
    public void observeForeverThenRemove() {
        b0_2 liveData = new b0_2();
        // A value set before observing is delivered as soon as the new wrapper turns active.
        liveData.value = "value";
        f0.f0_2 owner = () -> liveData;
        j0_2 observer = heard::add;
        run(7, owner, observer);
        a0_2 wrapper = (a0_2) liveData.b.b(observer).Y;
        // Observing the same observer again reuses the wrapper: the count stays 1 and the value is
        // not delivered twice.
        run(7, owner, observer);
        assertEquals(1, liveData.b.a0);
        assertSame(wrapper, liveData.b.b(observer).Y);
        assertTrue(wrapper.active);
        assertEquals(List.of("value"), heard);
        h0_2 fragment = () -> owner;
        // Selector 6 goes from the fragment to its owner's live data, then removes the observer
        // and deactivates its wrapper.
        run(6, fragment, observer);
        assertNull(liveData.b.b(observer));
        assertFalse(wrapper.active);
    }

    @Test
    public void observerBoundToLifecycleCannotObserveForever() {
        b0_2 liveData = new b0_2();
        j0_2 observer = heard::add;
        // A lifecycle-bound z_2 wrapper placed by hand as the only node, both head and tail.
        h.c_2 bound = new h.c_2(observer, new z_2(liveData, observer));
        liveData.b.X = bound;
        liveData.b.Y = bound;
        f0.f0_2 owner = () -> liveData;
        // Observing forever an observer already bound to a lifecycle is rejected with
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> run(7, owner, observer));
    }

    @Test
    public void lastReleasedCameraCompletesRelease() {
        q0_2 tracker = new q0_2();
        h0_2 first = () -> null;
        h0_2 second = () -> null;
        tracker.c.add(first);
        tracker.c.add(second);
        w6.b_2 release = new w6.b_2();
        tracker.e = release;
        tracker.d = release;
        // Releasing one of two cameras leaves the shared future pending and both fields set.
        run(8, tracker, first);
        assertSame(release, tracker.e);
        assertSame(release, tracker.d);
        assertFalse(release.isDone());
        run(8, tracker, second);
        // getNow returns null rather than the default, so the future completed with null; both
        // fields are then cleared.
        assertNull(release.getNow("pending"));
        assertNull(tracker.e);
        assertNull(tracker.d);
    }

    @Test
    public void terminatedSurfaceLowersUseCount() {
        c1 surface = new c1();
        // Before the run there are 3 surfaces, 2 of them in use. Termination lowers in-use to 1,
        // and the log reads "used: 1, total: 3".
        c1.l.set(3);
        c1.m.set(2);
        // Completing the termination future with null beforehand marks the surface as terminated.
        surface.e.a(null);
        run(9, surface, "trace");
        assertEquals(1, c1.m.get());
        ShadowLog.LogItem item = ShadowLog.getLogsForTag("DeferrableSurface").get(0);
        assertEquals(Log.DEBUG, item.type);
        assertTrue(item.msg, item.msg.startsWith("Surface terminated [used: 1, total: 3]"));
    }

    @Test
    public void failedSurfaceTerminationLogsAndThrows() {
        c1 surface = new c1();
        // The closed flag and use count set here reappear in the exception message as "[closed:
        // true, use_count: 2]".
        surface.b = 2;
        surface.c = true;
        c1.m.set(2);
        // A failed termination future makes selector 9 log at error level with the argument as the
        // stack trace. It then throws IllegalArgumentException and leaves the in-use count at 2.
        surface.e.completeExceptionally(new RuntimeException("lost"));
        IllegalArgumentException thrown = assertThrows(IllegalArgumentException.class, () -> run(9, surface, "at caller"));
        assertTrue(thrown.getMessage(), thrown.getMessage().contains("[closed: true, use_count: 2]"));
        assertEquals(2, c1.m.get());
        ShadowLog.LogItem item = ShadowLog.getLogsForTag("DeferrableSurface").get(0);
        assertEquals(Log.ERROR, item.type);
        assertTrue(item.msg, item.msg.endsWith("Stack Trace:\nat caller"));
    }

    @Test
    public void captureCallbackHearsAbortedSequence() {
        CameraCaptureSession.CaptureCallback callback = new CameraCaptureSession.CaptureCallback() {
            @Override
            public void onCaptureSequenceAborted(CameraCaptureSession session, int sequenceId) {
                heard.add(sequenceId);
            }
        };
        // Selector 26 reports an aborted sequence to the held callback with sequence id -1.
        run(26, new k.p_2(callback), null);
        assertEquals(List.of(-1), heard);
    }

    @Test
    public void valueReachesReceiver() {
        s.d1_2 value = new s.d1_2();
        s.c1 receiver = heard::add;
        run(27, receiver, value);
        assertEquals(List.of(value), heard);
    }

    @Test
    public void surfaceAndTextureAreReleased() {
        // Overrides release to record the call in heard.
        SurfaceTexture texture = new SurfaceTexture(0) {
            @Override
            public void release() {
                heard.add("texture");
            }
        };
        Surface surface = new Surface(texture);
        // Selector 28 releases both the surface, which becomes invalid, and the texture.
        run(28, surface, texture);
        assertFalse(surface.isValid());
        assertEquals(List.of("texture"), heard);
    }

    @Test
    public void executorFlagSetOnlyWhileTaskRuns() {
        c2_2 executor = new c2_2();
        // Selector 99 runs the task with the executor's thread-local flag set, so the task sees
        // true; the flag is cleared afterwards.
        run(99, executor, (Runnable) () -> heard.add(executor.c.get()));
        assertEquals(List.of(true), heard);
        assertNull(executor.c.get());
        Runnable failing = () -> {
            throw new IllegalStateException("task failed");
        };
        // With selector -1 the task's exception propagates, yet the flag is not left set.
        assertThrows(IllegalStateException.class, () -> run(-1, executor, failing));
        assertNull(executor.c.get());
    }
}
