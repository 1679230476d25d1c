/*
 * Holds a playlist item's Uri, the key for finding its playlist entry.
 */
package o2;

import android.net.Uri;

/** A playlist item. */
public final class k_2 {
    public final Uri j0;

    public k_2(Uri j0) {
        this.j0 = j0;
    }
}
