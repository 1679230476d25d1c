/*
 * Functional interface taking a Typeface; a method reference such as a list's add fits it.
 */
package e2;

import android.graphics.Typeface;

/** Receives a loaded typeface. */
public interface u_2 {
    void e(Typeface typeface);
}
