// Stand-in for Compose UI's AndroidView: an AndroidView node holding the View that factory makes once, from the
// composition's context, for this place in the composition; update runs on each composition. Nothing is laid out.
package androidx.compose.ui.viewinterop;

import android.content.Context;

import kotlin.jvm.functions.Function1;

public final class AndroidView_androidKt {
    private AndroidView_androidKt() {
    }

    /** AndroidView$default(factory, modifier, update, composer, changed, mask); a null update does nothing. */
    public static void AndroidView(Function1 factory, Object modifier,
            Function1 update, M.o_2 composer, int changed, int mask) {
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        composer.T(0x4156);
        Object view = composer.I();
        if (view == M.k_2.a) {
            view = factory.invoke(context);
            composer.e0(view);
        }
        composer.p(false);
        x0.G_2 node = material.Nodes.fields("AndroidView");
        node.contentDescription = view.getClass().getSimpleName();
        node.view = view;
        material.Nodes.leaf(composer, node, modifier);
        if (update != null) {
            update.invoke(view);
        }
    }
}
