/*
 * Pairs an observer with the live data it watches and records whether it is active. The observer
 * is fed only on a switch to active, and only once the live data holds a value.
 */
package androidx.lifecycle;

/** Wraps one observer of live data. */
public abstract class a0_2 {
    private final b0_2 liveData;
    private final c0_2 observer;
    public boolean active;

    a0_2(b0_2 liveData, c0_2 observer) {
        this.liveData = liveData;
        this.observer = observer;
    }

    /** Records the change; on becoming active hands the observer the value, if there is one. */
    public void a(boolean active) {
        // Ignoring a repeat of the current state keeps a second activation from delivering the
        // value again.
        if (active == this.active) {
            return;
        }
        this.active = active;
        Object value = liveData.value;
        // NOT_SET is compared by identity, so a stored null still counts as a value and is
        // delivered.
        if (active && value != b0_2.NOT_SET) {
            observer.a(value);
        }
    }
}
