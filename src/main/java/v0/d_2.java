/*
 * Registry map from z.p_2 keys to values, with lock a for callers to synchronize on.
 */
package v0;

import java.util.HashMap;
import java.util.Map;

/** Registered keys, guarded by the lock {@code a}. */
public final class d_2 {
    public final Object a = new Object();
    public final Map<z.p_2, Object> h = new HashMap<>();
}
