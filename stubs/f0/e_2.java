// Stand-in for Compose's AndroidImageBitmap: wraps an android Bitmap.
package f0;

import android.graphics.Bitmap;

public final class e_2 {
    public final Bitmap a;

    public e_2(Bitmap bitmap) {
        this.a = bitmap;
    }
}
