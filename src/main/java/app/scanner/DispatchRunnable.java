/*
 * Runs one deferred action per instance, chosen by the integer selector and applied to the stored
 * target and argument, which each case casts to the types it expects. Several cases hand player
 * events to a collector or update player state. Others manage observer registrations and surface
 * use counts, send scanner results and errors to a stored result handler, or release camera
 * surfaces. A selector with no case of its own falls through to running the argument as a Runnable
 * while a thread-local flag is set on the target. The only state is three final fields, so a
 * selector paired with the wrong object types fails only when run() casts them.
 */
package app.scanner;

import android.graphics.SurfaceTexture;
import android.graphics.Typeface;
import android.hardware.camera2.CameraCaptureSession;
import android.net.Uri;
import android.os.Handler;
import android.view.Surface;

import b2.c1;
import b2.r0_2;
import b2.t0_2;

import f0.h0_2;
import f0.j0_2;
import f0.l0_2;
import f0.q0_2;

import i2.d1_2;
import i2.h1_2;
import i2.k0_2;

import j6.j1_2;
import j6.nb;
import j6.xd;

import j7.g0_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Future;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.android.HandlerContext;

import p.c2_2;

import t.u0_2;

/**
 * Runnable that performs one of several deferred actions, chosen by {@code selector},
 * on the given {@code target} and {@code argument}.
 */
public final class DispatchRunnable implements Runnable {
    /**
     * Values 0 to 28 each have their own case in run(); any other value takes the fallback path at
     * the end of run().
     */
    public final int selector;
    public final Object target;
    public final Object argument;

    /**
     * Nothing is checked here; a selector that does not match the types of target and argument
     * throws ClassCastException only when run() executes.
     */
    public DispatchRunnable(int selector, Object target, Object argument) {
        this.selector = selector;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Used by selector 23. It enters and leaves the argument's monitor with an empty block, so it
     * waits for any thread holding that lock and sees the writes made under it. It then reports
     * event 1013 to the collector with a callback built from 22.
     */
    private final void postEvent() {
        d0_2 dispatcher = (d0_2) target;
        synchronized ((i2.h_2) argument) {
        }
        i2.c0_2 listener = dispatcher.b;
        j2.e collector = listener.a.q;
        // The event time comes from I(), given the collector's current a0.b0 value.
        j2.a_2 eventTime = collector.I((u2.d0_2) collector.a0.b0);
        j2.b_2 callback = new j2.b_2(22);
        collector.L(eventTime, 1013, callback);
    }

    @Override
    public final void run() {
        // Only case 14 reads this flag. It is cleared there when the new period and position match
        // the current state, or when the update carries no position.
        boolean discontinuity = true;
        switch (this.selector) {
            case 0: {
                d0_2 dispatcher = (d0_2) this.target;
                c1 size = (c1) this.argument;
                i2.c0_2 listener = dispatcher.b;
                // Passes code 25 to l.e, together with a wrapper holding the size.
                listener.a.l.e(25, new i2.b0_2(size));
                return;
            }
            case 1: {
                d0_2 dispatcher = (d0_2) this.target;
                i2.h_2 counters = (i2.h_2) this.argument;
                // The empty block waits for any writer holding the counters lock, so values
                // written under it are visible before the counters go into the code 1020 callback.
                synchronized (counters) {
                }
                i2.c0_2 listener = dispatcher.b;
                j2.e collector = listener.a.q;
                j2.a_2 eventTime = collector.I((u2.d0_2) collector.a0.b0);
                k.w_2 callback = new k.w_2(eventTime, counters, 13);
                collector.L(eventTime, 1020, callback);
                return;
            }
            case 2: {
                ((e2.u_2) this.target).e((Typeface) this.argument);
                return;
            }
            case 3: {
                ((CancellableContinuation) this.target).resumeUndispatched((HandlerContext) this.argument, Unit.INSTANCE);
                return;
            }
            case 4: {
                e2.o_2 source = (e2.o_2) this.target;
                y2.e consumer = (y2.e) this.argument;
                // The value is read from the source through c() when this runs, not when the
                // runnable was built.
                consumer.a(source.c());
                return;
            }
            case 5: {
                l0_2 owner = (l0_2) this.target;
                Set set = (Set) this.argument;
                v0.d_2 registry = owner.a;
                j1_2.a();
                // All matching and removal happen under registry.a, which guards the map in
                // registry.h while keys are removed.
                synchronized (registry.a) {
                    for (z.p_2 removed : (Set<z.p_2>) set) {
                        // Collect every registered key with the same id before removing it
                        Iterable keys = registry.h.keySet();
                        // Matches are gathered first and removed afterwards, so the map is never
                        // changed while its key view is being iterated.
                        ArrayList matches = new ArrayList<>();
                        for (Object key : keys) {
                            // Keys are matched only on field a. For example, two keys that share
                            // the removed item's a but differ elsewhere are both dropped.
                            if (((z.p_2) key).a.equals(removed.a)) {
                                matches.add(key);
                            }
                        }
                        int size = matches.size();
                        int index = 0;
                        while (index < size) {
                            Object match = matches.get(index);
                            index++;
                            registry.h.remove(match);
                        }
                    }
                }
                return;
            }
            case 6: {
                h0_2 fragment = (h0_2) this.target;
                androidx.lifecycle.c0_2 observer = (androidx.lifecycle.c0_2) this.argument;
                fragment.n().K().i(observer);
                return;
            }
            case 7: {
                f0.f0_2 owner = (f0.f0_2) this.target;
                j0_2 observer = (j0_2) this.argument;
                androidx.lifecycle.b0_2 liveData = owner.K();
                liveData.getClass();
                androidx.lifecycle.b0_2.a("observeForever");
                androidx.lifecycle.a0_2 wrapper = new androidx.lifecycle.y_2(liveData, observer);
                h.f_2 observers = liveData.b;
                // If the observer is already present, its stored value is kept and no entry is
                // added, so the map behaves as put-if-absent.
                h.c_2 existing = observers.b(observer);
                Object object = null;
                if (existing != null) {
                    object = existing.Y;
                } else {
                    // Append a new entry to the end of the linked observer map
                    h.c_2 entry = new h.c_2(observer, wrapper);
                    // a0 counts the entries; X is the head and Y the tail. A new entry is linked
                    // after the tail with a back-link, or becomes both head and tail when the list
                    // is empty.
                    observers.a0++;
                    h.c_2 last = observers.Y;
                    if (last == null) {
                        observers.X = entry;
                        observers.Y = entry;
                    } else {
                        last.Z = entry;
                        entry.a0 = last;
                        observers.Y = entry;
                    }
                }
                androidx.lifecycle.a0_2 previous = (androidx.lifecycle.a0_2) object;
                // A previous wrapper of type z_2 raises the error below. A fresh registration gets
                // a(true). A repeat registration with any other previous wrapper does nothing.
                if (!(previous instanceof androidx.lifecycle.z_2)) {
                    if (previous == null) {
                        wrapper.a(true);
                    }
                } else {
                    u0_2.g("Cannot add the same observer with different lifecycles");
                }
                return;
            }
            case 8: {
                q0_2 tracker = (q0_2) this.target;
                h0_2 fragment = (h0_2) this.argument;
                synchronized (tracker.a) {
                    tracker.c.remove(fragment);
                    // When the last fragment is removed, e receives a(null) and then e and d are
                    // cleared. The getClass() call throws NullPointerException if e is already
                    // null.
                    if (tracker.c.isEmpty()) {
                        tracker.e.getClass();
                        tracker.e.a(null);
                        tracker.e = null;
                        tracker.d = null;
                    }
                }
                return;
            }
            case 9: {
                f0.c1 deferred = (f0.c1) this.target;
                String stackTrace = (String) this.argument;
                try {
                    // Blocks until the future in e completes. Only then does it decrement the
                    // shared counter m and pass it, with l's value, to e().
                    deferred.e.get();
                    int useCount = f0.c1.m.decrementAndGet();
                    int totalCount = f0.c1.l.get();
                    deferred.e(useCount, totalCount, "Surface terminated");
                    return;
                } catch (Exception error) {
                    // Any exception from get() is logged with the stack trace captured when the
                    // runnable was made. It is then rethrown, wrapped with the closed flag c and
                    // use count b read under deferred.a.
                    xd.b("DeferrableSurface", "Unexpected surface termination for ".concat(String.valueOf(deferred)) + "\nStack Trace:\n" + stackTrace);
                    synchronized (deferred.a) {
                        String message = String.format("DeferrableSurface %s [closed: %b, use_count: %s] terminated with unexpected exception.", deferred, deferred.c, deferred.b);
                        throw new IllegalArgumentException(message, error);
                    }
                }
            }
            case 10: {
                ((f7.c_2) this.target).d(((Uri) this.argument).getPath());
                return;
            }
            case 11: {
                ((f7.c_2) this.target).c("Error while saving file", ((IOException) this.argument).getMessage());
                return;
            }
            case 12: {
                // The handler used is the b field of the target, not the target itself. An
                // OutOfMemoryError while delivering the result is turned into an "out_of_memory"
                // error reply.
                f7.k_2 result = (f7.k_2) ((f7.k_2) this.target).b;
                try {
                    result.d(this.argument);
                    return;
                } catch (OutOfMemoryError outOfMemoryError) {
                    result.a("out_of_memory", "Selected files are too large to load into memory.", null);
                    return;
                }
            }
            case 13: {
                b_2 task = (b_2) this.target;
                CountDownLatch countDownLatch = (CountDownLatch) this.argument;
                try {
                    task.run();
                    return;
                } finally {
                    countDownLatch.countDown();
                }
            }
            case 14: {
                i2.f0_2 player = (i2.f0_2) this.target;
                k0_2 update = (k0_2) this.argument;
                // D counts pending operations. For example, D=3 with update.a=2 leaves D=1 and
                // returns early, and the state is applied only once D reaches 0.
                player.D -= update.a;
                // E and F persist across updates until a batch is applied, so a position change
                // reported by an earlier partial update is not lost.
                if (update.c) {
                    player.E = update.d;
                    player.F = true;
                }
                if (player.D != 0) return;
                t0_2 timeline = ((d1_2) update.e).a;
                // a0 is set to -1 and b0 to 0 only when p() is false for the current timeline and
                // true for the new one.
                if (!player.Z.a.p() && timeline.p()) {
                    player.a0 = -1;
                    player.b0 = 0L;
                }
                if (!timeline.p()) {
                    List list = Arrays.asList(((h1_2) timeline).i);
                    // Passes to h whether the list length equals the size of o, then copies each
                    // timeline element by index into the b field of the matching o entry.
                    e2.a_2.h(list.size() == player.o.size());
                    int index = 0;
                    while (index < list.size()) {
                        ((i2.e0_2) player.o.get(index)).b = (t0_2) list.get(index);
                        ++index;
                    }
                }
                // -9223372036854775807L marks an unset position
                long positionUs = -9223372036854775807L;
                // With F set, a discontinuity stays only if the period id or position differs from
                // Z. Its position is d plus the period's e, once g has filled the period; for
                // example, d=5000 and e=2000 give 7000. If the timeline's p() or the id's b() is
                // true, d is used as is.
                if (player.F) {
                    d1_2 info = (d1_2) update.e;
                    if (info.b.equals(player.Z.b) && ((d1_2) update.e).d == player.Z.s) {
                        discontinuity = false;
                    }
                    if (discontinuity) {
                        if (!timeline.p() && !((d1_2) update.e).b.b()) {
                            d1_2 newInfo = (d1_2) update.e;
                            u2.d0_2 periodId = newInfo.b;
                            long position = newInfo.d;
                            Object periodUid = periodId.a;
                            r0_2 period = player.n;
                            timeline.g(periodUid, period);
                            positionUs = position + period.e;
                        } else {
                            positionUs = ((d1_2) update.e).d;
                        }
                    }
                } else {
                    positionUs = -9223372036854775807L;
                    discontinuity = false;
                }
                // F is cleared after use, so a later batch without a position change does not
                // report one again.
                player.F = false;
                d1_2 newState = (d1_2) update.e;
                player.H(newState, 1, discontinuity, player.E, positionUs, -1, false);
                return;
            }
            case 15: {
                a1.c_2 holder = (a1.c_2) this.target;
                y7.g_2 sink = (y7.g_2) holder.Y;
                // When the holder has no sink in Y, the value is dropped without any reply.
                if (sink != null) {
                    sink.b(this.argument);
                }
                return;
            }
            case 16: {
                a1.c_2 holder = (a1.c_2) this.target;
                String message = (String) this.argument;
                y7.g_2 sink = (y7.g_2) holder.Y;
                if (sink != null) {
                    sink.a("MOBILE_SCANNER_BARCODE_ERROR", message, null);
                }
                return;
            }
            case 17: {
                Future future = (w6.b_2) this.target;
                t8.a_2 onError = (t8.a_2) this.argument;
                try {
                    // Any Exception thrown by get(), whether from failure, cancellation or
                    // interruption, calls onError.b(); success needs no further action.
                    future.get();
                    return;
                } catch (Exception error) {
                    onError.b();
                    return;
                }
            }
            case 18: {
                j7.c0_2 plugin = (j7.c0_2) this.target;
                List list = (List) this.argument;
                // e0 is cleared whether or not a handler was present, so a stored handler receives
                // at most one reply.
                f7.k_2 result = plugin.e0;
                if (result != null) {
                    Map map = MapsKt.mapOf(new Pair("name", "barcode"), new Pair("data", list));
                    result.d(map);
                }
                plugin.e0 = null;
                return;
            }
            case 19: {
                j7.c0_2 plugin = (j7.c0_2) this.target;
                String message = (String) this.argument;
                f7.k_2 result = plugin.e0;
                if (result != null) {
                    result.a("MOBILE_SCANNER_BARCODE_ERROR", message, null);
                }
                plugin.e0 = null;
                return;
            }
            case 20: {
                f7.k_2 result = (f7.k_2) this.target;
                // The width and height are nested under "size"; the other camera fields are
                // top-level keys of the reply map.
                Map map = MapsKt.mapOf(new Pair[]{new Pair("textureId", ((k7.d_2) this.argument).g), new Pair("size", MapsKt.mapOf(new Pair[]{new Pair("width", ((k7.d_2) this.argument).a), new Pair("height", ((k7.d_2) this.argument).b)})), new Pair("naturalDeviceOrientation", ((k7.d_2) this.argument).c), new Pair("handlesCropAndRotation", ((k7.d_2) this.argument).e), new Pair("sensorOrientation", ((k7.d_2) this.argument).d), new Pair("currentTorchState", ((k7.d_2) this.argument).f), new Pair("numberOfCameras", ((k7.d_2) this.argument).h), new Pair("cameraDirection", ((k7.d_2) this.argument).i)});
                result.d(map);
                return;
            }
            case 21: {
                Exception error = (Exception) this.target;
                f7.k_2 result = (f7.k_2) this.argument;
                // Errors are checked in order, and any exception not matching the three known
                // types gets the generic error code.
                if (error instanceof j7.b_2) {
                    result.a("MOBILE_SCANNER_ALREADY_STARTED_ERROR", "The scanner was already started.", null);
                } else if (error instanceof j7.f_2) {
                    result.a("MOBILE_SCANNER_CAMERA_ERROR", "An error occurred when opening the camera.", null);
                } else if (error instanceof g0_2) {
                    result.a("MOBILE_SCANNER_NO_CAMERA_ERROR", "No cameras available.", null);
                } else {
                    result.a("MOBILE_SCANNER_GENERIC_ERROR", "An unknown error occurred.", null);
                }
                return;
            }
            case 22: {
                ((i1.a_2) this.target).accept((z.d_2) this.argument);
                return;
            }
            case 23: {
                this.postEvent();
                return;
            }
            case 24: {
                nb holder = (nb) this.target;
                k2.h0_2 event = (k2.h0_2) this.argument;
                d0_2 dispatcher = ((k2.j0_2) holder.Y).C1;
                Handler handler = dispatcher.a;
                // With no handler, the event is dropped; otherwise a k2.k_2 task with code 2 is
                // posted to run later on that handler.
                if (handler == null) return;
                k2.k_2 task = new k2.k_2(dispatcher, event, 2);
                handler.post(task);
                return;
            }
            case 25: {
                o2.r_2 callback = (o2.r_2) this.target;
                o2.k_2 item = (o2.k_2) this.argument;
                nb holder = callback.Z;
                Uri uri = item.j0;
                ((p2.b_2) ((o2.l_2) holder.Y).Y.a0.get(uri)).c(true);
                return;
            }
            case 26: {
                ((k.p_2) this.target).a.onCaptureSequenceAborted((CameraCaptureSession) this.argument, -1);
                return;
            }
            case 27: {
                ((s.c1) this.target).r((s.d1_2) this.argument);
                return;
            }
            case 28: {
                Surface surface = (Surface) this.target;
                SurfaceTexture surfaceTexture = (SurfaceTexture) this.argument;
                // The Surface is released before the SurfaceTexture it was built on.
                surface.release();
                surfaceTexture.release();
                return;
            }
        }
        // Any other selector runs the task with the thread-local flag set
        c2_2 executor = (c2_2) this.target;
        Runnable runnable = (Runnable) this.argument;
        ThreadLocal threadLocal = executor.c;
        // The flag is removed in finally, so it does not stay set for later tasks on the same
        // thread, even if the runnable throws.
        threadLocal.set(Boolean.TRUE);
        try {
            runnable.run();
            return;
        } finally {
            threadLocal.remove();
        }
    }
}
