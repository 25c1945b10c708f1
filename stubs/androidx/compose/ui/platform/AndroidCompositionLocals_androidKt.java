// Stand-in for Compose UI's Android composition locals: b is LocalContext, lifecycleOwner is
// LocalLifecycleOwner; the composition gives both the activity.
package androidx.compose.ui.platform;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

public final class AndroidCompositionLocals_androidKt {
    public static final M.R0<Context> b = new M.R0<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final M.R0<LifecycleOwner> lifecycleOwner = new M.R0<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    private AndroidCompositionLocals_androidKt() {
    }
}
