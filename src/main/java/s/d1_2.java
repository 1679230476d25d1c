package s;

/** A value handed to a c1. */
public final class d1_2 {
}
