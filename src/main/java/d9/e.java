package d9;

/** A dispatcher. */
public final class e {
}
