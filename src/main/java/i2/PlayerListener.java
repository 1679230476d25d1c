package i2;

/** Listens to the player. */
public interface PlayerListener {
    /** The video size changed. */
    void onVideoSizeChanged(b2.c1 size);

    /** The position jumped for {@code reason} to {@code positionUs}. */
    void onPositionDiscontinuity(int reason, long positionUs);
}
