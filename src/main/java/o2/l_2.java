package o2;

/** Holds the playlists. */
public final class l_2 {
    public final m_2 Y;

    public l_2(m_2 Y) {
        this.Y = Y;
    }
}
