/*
 * Holds the app.scanner.d0_2 dispatcher in the final field C1, set once.
 */
package k2;

/** Holds the player's event dispatcher. */
public final class j0_2 {
    public final app.scanner.d0_2 C1;

    public j0_2(app.scanner.d0_2 C1) {
        this.C1 = C1;
    }
}
