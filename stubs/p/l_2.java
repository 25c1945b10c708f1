// Stand-in for Coil's AsyncImagePainter.State.Success (obfuscated p.l_2): the loaded image (a).
package p;

import android.graphics.Bitmap;

public final class l_2 extends m_2 {
    public final Bitmap a;

    public l_2(Bitmap image) {
        this.a = image;
    }
}
