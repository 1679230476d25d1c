package j2;

/** When an event happened: its period and the elapsed real time. */
public final class a_2 {
    public final u2.d0_2 a;
    public final long b;

    public a_2(u2.d0_2 a, long b) {
        this.a = a;
        this.b = b;
    }
}
