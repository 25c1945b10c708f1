// Stand-in for Compose's Composition and Recomposer (what setContent starts; no drawing): composes
// content with a composer into the node tree under root, and composes it again from the root, once,
// on the main looper after a write to a state it read.
package M;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class Composition {
    private static final ThreadLocal<o_2> COMPOSING = new ThreadLocal<>();
    private static final Set<Composition> ACTIVE = ConcurrentHashMap.newKeySet();

    /** The root of the node tree the content builds. */
    public final x0.G_2 root = new x0.G_2();
    private final o_2 composer;
    private final o_2.Group group = new o_2.Group(0, null);
    private final Set<Object> reads = ConcurrentHashMap.newKeySet();
    private final AtomicBoolean scheduled = new AtomicBoolean();
    private Function2<Object, Object, ?> content;
    private boolean composed;

    /** A composition whose LocalContext is context, and LocalLifecycleOwner too when it is one. */
    public Composition(Context context) {
        l0_2 locals = new l0_2().with(AndroidCompositionLocals_androidKt.b, context);
        if (context instanceof LifecycleOwner) {
            locals.with(AndroidCompositionLocals_androidKt.lifecycleOwner, context);
        }
        composer = new runtime.UiComposer(new c_2(), locals);
    }

    /** Composes content, a (composer, changed) function, in a new composition for context. */
    public static Composition setContent(Context context, Function2<Object, Object, ?> content) {
        Composition composition = new Composition(context);
        composition.setContent(content);
        return composition;
    }

    /** The composer of the composition composing on this thread now. */
    public static o_2 composer() {
        o_2 composer = COMPOSING.get();
        if (composer == null) {
            throw new IllegalStateException("Not in a composition");
        }
        return composer;
    }

    public void setContent(Function2<Object, Object, ?> content) {
        this.content = content;
        ACTIVE.add(this);
        recompose();
    }

    /** Composes the content again now; remembered values stay. */
    public void recompose() {
        scheduled.set(false);
        if (content == null) {
            return;
        }
        reads.clear();
        o_2 outer = COMPOSING.get();
        COMPOSING.set(composer);
        try {
            W.r_2.e(() -> {
                composer.begin(group, !composed, root);
                content.invoke(composer, 0);
                composer.finish();
                return Unit.INSTANCE;
            }, state -> {
                reads.add(state);
                return Unit.INSTANCE;
            });
            composed = true;
        } finally {
            COMPOSING.set(outer);
        }
        dispatchEffects();
    }

    /** Ends the composition: every remembered value is forgotten and its effects cancelled. */
    public void dispose() {
        ACTIVE.remove(this);
        content = null;
        composer.begin(group, false, root);
        composer.finish();
        dispatchEffects();
    }

    private void dispatchEffects() {
        ArrayList<o_2.RememberObserver> forgetting = new ArrayList<>(composer.forgetting);
        ArrayList<o_2.RememberObserver> remembering = new ArrayList<>(composer.remembering);
        composer.forgetting.clear();
        composer.remembering.clear();
        for (int i = forgetting.size() - 1; i >= 0; i--) {
            forgetting.get(i).onForgotten();
        }
        for (o_2.RememberObserver observer : remembering) {
            observer.onRemembered();
        }
    }

    /** After a write to state: each composition that read it composes again, once, on the main looper. */
    public static void written(Object state) {
        for (Composition composition : ACTIVE) {
            if (composition.reads.contains(state) && composition.scheduled.compareAndSet(false, true)) {
                new Handler(Looper.getMainLooper()).post(composition::recompose);
            }
        }
    }
}
