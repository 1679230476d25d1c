/*
 * Immutable period id compared by value. Two ids are equal when their uids are equal and both or
 * neither are ads. hashCode uses the same two fields, so ids work as map keys.
 */
package u2;

import java.util.Objects;

/** Identifies a media period: its uid and whether it is an ad. */
public final class d0_2 {
    public final Object a;
    private final boolean ad;

    public d0_2(Object a, boolean ad) {
        this.a = a;
        this.ad = ad;
    }

    /** Whether this is an ad. */
    public boolean b() {
        return ad;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d0_2 && a.equals(((d0_2) other).a) && ad == ((d0_2) other).ad;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, ad);
    }
}
