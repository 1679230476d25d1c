/*
 * Immutable result of starting a camera. The constructor assigns its nine arguments to fields a
 * through i in the same order, with no checks, so swapping two same-typed arguments such as the
 * orientations goes unnoticed.
 */
package k7;

/**
 * What a started camera gives: width, height, natural and sensor orientation, whether it handles
 * crop and rotation, torch state, texture id, number of cameras, camera direction.
 */
public final class d_2 {
    public final double a;
    public final double b;
    public final int c;
    public final int d;
    public final boolean e;
    public final int f;
    public final long g;
    public final int h;
    public final int i;

    public d_2(double a, double b, int c, int d, boolean e, int f, long g, int h, int i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }
}
