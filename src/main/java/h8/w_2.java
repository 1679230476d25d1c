package h8;

import java.util.LinkedHashMap;
import java.util.Map;

/** Maps. */
public final class w_2 {
    /** A map of the pairs, in their order. */
    public static Map<Object, Object> c(g8.f_2... pairs) {
        Map<Object, Object> map = new LinkedHashMap<>();
        for (g8.f_2 pair : pairs) {
            map.put(pair.X, pair.Y);
        }
        return map;
    }
}
