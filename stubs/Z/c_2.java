// Stand-in for Compose UI's AndroidAutofill (obfuscated Z.c_2): its manager holder (a), view (c) and bounds (f).
package Z;

import android.graphics.Rect;
import android.view.View;

public class c_2 {
    public Manager a;
    public View c;
    public final Rect f = new Rect();

    /** Holds the platform AutofillManager (b). */
    public static class Manager {
        public Object b;
    }
}
