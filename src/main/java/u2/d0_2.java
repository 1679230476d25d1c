package u2;

import java.util.Objects;

/** Identifies a media period: its uid and whether it is an ad. */
public final class d0_2 {
    public final Object a;
    private final boolean c;

    public d0_2(Object a, boolean c) {
        this.a = a;
        this.c = c;
    }

    /** Whether this is an ad. */
    public boolean b() {
        return c;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d0_2 && a.equals(((d0_2) other).a) && c == ((d0_2) other).c;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, c);
    }
}
