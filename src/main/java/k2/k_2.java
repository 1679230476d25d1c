/*
 * Runnable on a target and an argument picked by a selector. For selector 2 it passes an audio
 * event to the target dispatcher's player listener, which hands the event on to analytics.
 */
package k2;

/** A task on two values, picked by its selector. */
public final class k_2 implements Runnable {
    private final Object target;
    private final Object argument;
    private final int selector;

    public k_2(Object target, Object argument, int selector) {
        this.target = target;
        this.argument = argument;
        this.selector = selector;
    }

    @Override
    public void run() {
        // Casts happen in run, so a wrong target type fails only when the task runs; other
        // selectors do nothing.
        switch (selector) {
            case 2:
                ((app.scanner.d0_2) target).b.onAudioEvent((h0_2) argument);
                return;
        }
    }
}
