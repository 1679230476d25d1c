package b2;

/** A video size. */
public final class c1 {
}
