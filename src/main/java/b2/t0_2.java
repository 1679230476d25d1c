/*
 * Maps period uids to their offsets within the window. g copies one offset into a caller-supplied
 * r0_2, so a lookup allocates no new period.
 */
package b2;

import java.util.HashMap;
import java.util.Map;

/** A timeline: its periods, each by uid with its offset. */
public class t0_2 {
    public final Map<Object, Long> offsets = new HashMap<>();

    public t0_2(Map<Object, Long> periods) {
        // Copies the entries, so later changes to the caller's map do not reach this timeline.
        offsets.putAll(periods);
    }

    /** Whether there are no periods. */
    public boolean p() {
        return offsets.isEmpty();
    }

    /** Fills {@code period} with the period of that uid. */
    public r0_2 g(Object uid, r0_2 period) {
        // An unknown uid gives a null Long, and unboxing it into the long field throws
        // NullPointerException.
        period.e = offsets.get(uid);
        return period;
    }
}
