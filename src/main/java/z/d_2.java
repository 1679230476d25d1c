package z;

/** A value handed to an i1.a_2. */
public final class d_2 {
}
