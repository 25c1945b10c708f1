// Stand-in for the ViewTree owner lookups of AndroidX: a view's parent view and the owner in its tag.
package viewtree;

import android.view.View;
import android.view.ViewParent;

import kotlin.jvm.functions.Function1;

public final class ViewOwnerLookups {
    /** The parent view, or null. */
    public static final Function1<View, View> parentOf = view -> {
        ViewParent parent = view.getParent();
        return parent instanceof View ? (View) parent : null;
    };

    /** The owner kept in the view's tag, or null. */
    public static final Function1<View, Object> ownerOf = view -> view.getTag(2131034199);

    private ViewOwnerLookups() {
    }
}
