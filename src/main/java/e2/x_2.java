package e2;

import android.os.Build;

/** Device facts. */
public final class x_2 {
    /** The device's SDK level. */
    public static final int a = Build.VERSION.SDK_INT;
}
