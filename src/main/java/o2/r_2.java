/*
 * Holds a j6.nb in Z; PlayerJobsTest places an l_2 inside it.
 */
package o2;

/** A playlist callback. */
public final class r_2 {
    public final j6.nb Z;

    public r_2(j6.nb Z) {
        this.Z = Z;
    }
}
