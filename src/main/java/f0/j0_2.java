package f0;

/** An observer of a fragment's live data. */
public interface j0_2 extends androidx.lifecycle.c0_2 {
}
