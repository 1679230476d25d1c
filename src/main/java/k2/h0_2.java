package k2;

/** An audio event. */
public final class h0_2 {
}
