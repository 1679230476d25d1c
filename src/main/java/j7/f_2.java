package j7;

/** The camera could not be opened. */
public final class f_2 extends Exception {
}
