package j7;

/** No camera is available. */
public final class g0_2 extends Exception {
}
