// Stand-in for AndroidX Activity Compose's BackHandler under a readable name the app calls it by: while
// it stays in the composition it registers onBack with the activity's back dispatcher (b.l_2), enabled
// as the latest composition says; the last registered enabled handler takes a back press.
package navigation;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function0;

public final class BackHandlers {
    private BackHandlers() {
    }

    /** BackHandler$default(enabled, onBack, composer, changed, mask); bit 0 of mask: enabled takes its default, true. */
    public static void handle(boolean enabled, Function0<?> onBack, M.o_2 composer, int changed, int mask) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        composer.T(0x4248);
        Object slot = composer.I();
        if (slot == M.k_2.a) {
            slot = new Registration(activity(context));
            composer.e0(slot);
        }
        composer.p(false);
        b.l_2.BackCallback callback = ((Registration) slot).callback;
        callback.enabled = (mask & 1) != 0 || enabled;
        callback.onBack = onBack;
    }

    private static b.l_2 activity(Context context) {
        while (context instanceof ContextWrapper && !(context instanceof b.l_2)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof b.l_2 ? (b.l_2) context : null;
    }

    private static final class Registration implements M.o_2.RememberObserver {
        final b.l_2 activity;
        final b.l_2.BackCallback callback = new b.l_2.BackCallback();

        Registration(b.l_2 activity) {
            this.activity = activity;
        }

        @Override
        public void onRemembered() {
            if (activity != null) {
                activity.backCallbacks.add(callback);
            }
        }

        @Override
        public void onForgotten() {
            if (activity != null) {
                activity.backCallbacks.remove(callback);
            }
        }
    }
}
