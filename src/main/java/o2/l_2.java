/*
 * Holds the Playlists map in the final field Y.
 */
package o2;

/** Holds the playlists. */
public final class l_2 {
    public final Playlists Y;

    public l_2(Playlists Y) {
        this.Y = Y;
    }
}
