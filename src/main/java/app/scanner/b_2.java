package app.scanner;

/** A task that DispatchRunnable runs before it counts a latch down. */
public interface b_2 extends Runnable {
}
