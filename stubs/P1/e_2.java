// Stand-in for Coil's bitmap utilities (obfuscated P1.e_2): shape only.
package P1;

import android.graphics.Bitmap;

public final class e_2 {
    /** The bitmap configs a drawable may be drawn into. */
    public static final Bitmap.Config[] a = {Bitmap.Config.ARGB_8888};

    private e_2() {
    }

    /** A dimension as pixels for the given scale. */
    public static int e(Object dimension, M1.f_2 scale) {
        return dimension instanceof Integer ? (Integer) dimension : Integer.MAX_VALUE;
    }
}
