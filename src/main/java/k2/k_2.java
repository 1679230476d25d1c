package k2;

/** A task on two values, picked by its selector. */
public final class k_2 implements Runnable {
    private final Object a;
    private final Object b;
    private final int c;

    public k_2(Object a, Object b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public void run() {
        switch (c) {
            case 2:
                ((app.scanner.d0_2) a).b.onAudioEvent((h0_2) b);
                return;
        }
    }
}
