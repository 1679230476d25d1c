/*
 * Combines sub-timelines: it keeps them in i and merges all their offsets into its own map. On a
 * shared uid, the later sub-timeline wins.
 */
package i2;

import java.util.Map;

/** A timeline made of sub-timelines: its periods are theirs. */
public final class h1_2 extends b2.t0_2 {
    public final b2.t0_2[] i;

    public h1_2(b2.t0_2... i) {
        // Starts from an empty map, because every offset comes from the sub-timelines.
        super(Map.of());
        this.i = i;
        for (b2.t0_2 timeline : i) {
            offsets.putAll(timeline.offsets);
        }
    }
}
