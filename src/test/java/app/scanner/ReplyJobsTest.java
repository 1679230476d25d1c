/*
 * Each test drives DispatchRunnable with a numeric selector, a target and an argument, and records
 * every callback into the shared heard list. Reply and Sink stand in for the receivers and append
 * what they are given. A test runs its selectors in order, then compares heard once, so both the
 * order of the calls and any missing entry matter.
 */
package app.scanner;

import static org.junit.Assert.*;

import android.net.Uri;

import f7.k_2;
import j7.c0_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReplyJobsTest {
    /**
     * JUnit makes a new instance for each test, so this list starts empty every time.
     */
    private final List<Object> heard = new ArrayList<>();

    private class Reply extends k_2 {
        @Override
        public void d(Object result) {
            // Setting b to "too large" makes d throw, which lets a test reach the out-of-memory
            // path without loading real data.
            if ("too large".equals(b)) {
                throw new OutOfMemoryError();
            }
            heard.add(result);
        }

        @Override
        public void a(String code, String message, Object details) {
            heard.add(code + ": " + message);
        }
    }

    private class Sink implements y7.g_2, f7.c_2 {
        public void b(Object event) { heard.add(event); }
        public void a(String code, String message, Object details) { heard.add(code + ": " + message); }
        public void d(String path) { heard.add(path); }
        public void c(String title, String message) { heard.add(title + ": " + message); }
    }

    /**
     * The runnable runs on the calling thread, so heard is filled before the assertions read it.
     */
    private static void run(int selector, Object target, Object argument) {
        new DispatchRunnable(selector, target, argument).run();
    }

    @Test
    public void fileSaveGivesPathOrMessage() {
        run(10, new Sink(), Uri.parse("file:///sdcard/scan.png"));
        run(11, new Sink(), new IOException("disk full"));
        assertEquals(List.of("/sdcard/scan.png", "Error while saving file: disk full"), heard);
    }

    @Test
    public void innerReplyGetsDataOrOutOfMemory() {
        Reply outer = new Reply();
        outer.b = new Reply();
        run(12, outer, "data");
        ((Reply) outer.b).b = "too large";
        run(12, outer, "data");
        assertEquals(List.of("data", "out_of_memory: Selected files are too large to load into memory."), heard);
    }

    @Test
    public void scanEventAndErrorReachSinkOrDrop() {
        a1.c_2 holder = new a1.c_2(new Sink());
        run(15, holder, "event");
        run(16, holder, "blurred");
        // Holders built with a null sink are expected to drop both events silently, so "lost"
        // never shows up in heard.
        run(15, new a1.c_2(null), "lost");
        run(16, new a1.c_2(null), "lost");
        assertEquals(List.of("event", "MOBILE_SCANNER_BARCODE_ERROR: blurred"), heard);
    }

    @Test
    public void failedFutureCallsOnErrorOnce() {
        t8.a_2 onError = () -> heard.add("failed");
        w6.b_2 succeeded = new w6.b_2();
        succeeded.a("done");
        // A future that completed normally must not trigger onError; only the exceptional one
        // below adds "failed".
        run(17, succeeded, onError);
        w6.b_2 failed = new w6.b_2();
        failed.completeExceptionally(new IOException());
        run(17, failed, onError);
        assertEquals(List.of("failed"), heard);
    }

    @Test
    public void barcodeOrErrorAnswersPendingCallOnce() {
        c0_2 plugin = new c0_2();
        plugin.e0 = new Reply();
        run(18, plugin, List.of("123"));
        // Answering clears e0, so the later "456" dispatch finds no pending call and records
        // nothing.
        assertNull(plugin.e0);
        run(18, plugin, List.of("456"));
        plugin.e0 = new Reply();
        run(19, plugin, "no barcode");
        assertNull(plugin.e0);
        run(19, plugin, "again");
        assertEquals(List.of(Map.of("name", "barcode", "data", List.of("123")), "MOBILE_SCANNER_BARCODE_ERROR: no barcode"), heard);
    }

    @Test
    public void cameraStartedGivesDetails() {
        // The expected map shows that width and height come back as the doubles 640.0 and 480.0,
        // and that 7L becomes textureId.
        run(20, new Reply(), new k7.d_2(640, 480, 1, 90, true, 0, 7L, 2, 1));
        Map<String, Object> expected = Map.of("textureId", 7L, "size", Map.of("width", 640.0, "height", 480.0),
                "naturalDeviceOrientation", 1, "handlesCropAndRotation", true, "sensorOrientation", 90,
                "currentTorchState", 0, "numberOfCameras", 2, "cameraDirection", 1);
        assertEquals(List.of(expected), heard);
    }

    @Test
    public void startFailureGivesMatchingCode() {
        Reply reply = new Reply();
        run(21, new j7.b_2(), reply);
        run(21, new j7.f_2(), reply);
        run(21, new j7.g0_2(), reply);
        // An exception that matches none of the three known types falls back to the generic error
        // code.
        run(21, new IllegalStateException(), reply);
        assertEquals(List.of("MOBILE_SCANNER_ALREADY_STARTED_ERROR: The scanner was already started.",
                "MOBILE_SCANNER_CAMERA_ERROR: An error occurred when opening the camera.",
                "MOBILE_SCANNER_NO_CAMERA_ERROR: No cameras available.",
                "MOBILE_SCANNER_GENERIC_ERROR: An unknown error occurred."), heard);
    }
}
