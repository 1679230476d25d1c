/*
 * Robolectric tests that DispatchRunnable, built from a selector, a target and an argument, routes
 * each selector to its callback. Selector 2 hands a typeface to a u_2, and 3 resumes a coroutine
 * continuation. Selector 4 pipes a source's value to a consumer, 13 runs a task tied to a latch,
 * and 22 hands a value to an i1.a_2. Each test records calls in heard and compares it with the
 * expected list.
 */
package app.scanner;

import static org.junit.Assert.*;

import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import kotlin.Unit;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.android.HandlerContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackJobsTest {
    private final List<Object> heard = new ArrayList<>();

    /**
     * Builds and runs the job synchronously on the test thread, so anything the routed call throws
     * reaches the test.
     */
    private static void run(int selector, Object target, Object argument) {
        new DispatchRunnable(selector, target, argument).run();
    }

    @Test
    public void typefaceReachesCallback() {
        e2.u_2 callback = heard::add;
        run(2, callback, Typeface.MONOSPACE);
        assertEquals(List.of(Typeface.MONOSPACE), heard);
    }

    @Test
    public void resumeGetsDispatcherAndUnit() {
        // A main-looper coroutine dispatcher; selector 3 must hand this exact dispatcher to the
        // continuation.
        HandlerContext dispatcher = new HandlerContext(new Handler(Looper.getMainLooper()), null);
        // The proxy records each called method's name and then its arguments. One
        // resumeUndispatched call therefore yields its name, the dispatcher and Unit.
        Object continuation = Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {CancellableContinuation.class}, (proxy, method, args) -> heard.add(method.getName())
                        && heard.addAll(List.of(args)));
        run(3, continuation, dispatcher);
        assertEquals(List.of("resumeUndispatched", dispatcher, Unit.INSTANCE), heard);
    }

    @Test
    public void consumerGetsWhatSourceGives() {
        e2.o_2 source = () -> "value";
        y2.e consumer = heard::add;
        run(4, source, consumer);
        assertEquals(List.of("value"), heard);
    }

    @Test
    public void taskRunsAndLatchIsReleasedEvenWhenItThrows() {
        // A count of 2 means both runs, the passing one and the throwing one, must each count down
        // once to reach zero.
        CountDownLatch latch = new CountDownLatch(2);
        b_2 task = () -> heard.add("ran");
        run(13, task, latch);
        b_2 failing = () -> {
            throw new IllegalStateException("task failed");
        };
        // The task's exception still propagates, yet the count reaches zero, so the count-down
        // happens even when the task fails.
        assertThrows(IllegalStateException.class, () -> run(13, failing, latch));
        assertEquals(List.of("ran"), heard);
        assertEquals(0, latch.getCount());
    }

    @Test
    public void consumerAcceptsValue() {
        z.d_2 value = new z.d_2();
        i1.a_2 consumer = heard::add;
        run(22, consumer, value);
        assertEquals(List.of(value), heard);
    }
}
