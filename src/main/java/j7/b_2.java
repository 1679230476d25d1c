package j7;

/** The scanner was already started. */
public final class b_2 extends Exception {
}
