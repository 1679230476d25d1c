/*
 * a completes the future with the value; calls after the first completion leave it unchanged.
 */
package w6;

import java.util.concurrent.CompletableFuture;

/** A future that the program completes itself. */
public final class b_2 extends CompletableFuture<Object> {
    public void a(Object value) {
        complete(value);
    }
}
