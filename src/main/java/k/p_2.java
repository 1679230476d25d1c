/*
 * Holds a camera2 capture callback in a final field; CameraJobsTest shows it told of an aborted
 * sequence.
 */
package k;

import android.hardware.camera2.CameraCaptureSession;

/** Holds a capture callback. */
public final class p_2 {
    public final CameraCaptureSession.CaptureCallback a;

    public p_2(CameraCaptureSession.CaptureCallback a) {
        this.a = a;
    }
}
