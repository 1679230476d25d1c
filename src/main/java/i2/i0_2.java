package i2;

/** Listens to the player. */
public interface i0_2 {
    /** The video size changed. */
    void a(b2.c1 size);

    /** The position jumped for {@code reason} to {@code positionUs}. */
    void b(int reason, long positionUs);
}
