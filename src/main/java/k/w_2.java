package k;

import java.util.function.Consumer;

/** An analytics event on two values, picked by its selector. */
public final class w_2 implements Consumer<j2.AnalyticsListener> {
    private final Object a;
    private final Object b;
    private final int c;

    public w_2(Object a, Object b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public void accept(j2.AnalyticsListener listener) {
        switch (c) {
            case 13:
                listener.onVideoDisabled((j2.a_2) a, (i2.h_2) b);
                return;
        }
    }
}
