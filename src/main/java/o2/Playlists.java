/*
 * Maps each playlist Uri to its p2.b_2 entry; the caller's map is kept as given, not copied.
 */
package o2;

import android.net.Uri;

import java.util.Map;

/** The playlists, each entry by its uri. */
public final class Playlists {
    public final Map<Uri, p2.b_2> a0;

    public Playlists(Map<Uri, p2.b_2> a0) {
        this.a0 = a0;
    }
}
