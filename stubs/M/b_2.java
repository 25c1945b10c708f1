// Stand-in for Compose's runtime top-level functions merged into one class (obfuscated M.b_2):
// Updater.set (w), invalidApplier (q), updateChangedFlags (y), mutableStateOf (s),
// rememberCoroutineScope's scope (l), derivedStateObservers (m), LaunchedEffect (e) and
// rememberUpdatedState (v).
package M;

import java.util.Objects;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class b_2 {
    private static final O.e_2 DERIVED_STATE_OBSERVERS = new O.e_2(new Object[0]);

    private b_2() {
    }

    /** Updater.set: a value new to this node's slot is remembered and given to the node by setter. */
    public static void w(o_2 composer, Function2 setter, Object value) {
        if (composer.O || !Objects.equals(composer.I(), value)) {
            composer.e0(value);
            composer.apply(value, setter);
        }
    }

    public static void q() {
        throw new IllegalStateException("Invalid applier");
    }

    /** In each parameter's bits, "different" (0b10) becomes "same" (0b01) for a restart. */
    public static int y(int flags) {
        int result = flags;
        for (int shift = 1; shift < 31; shift += 3) {
            if (((flags >> shift) & 3) == 2) {
                result ^= 3 << shift;
            }
        }
        return result;
    }

    public static Y_2 s(Object value) {
        return new SnapshotMutableState<>(value);
    }

    public static CoroutineScope l(o_2 composer) {
        return new CompositionScope();
    }

    /** No derived state observers are registered: the composer recomposes from the root. */
    public static O.e_2 m() {
        return DERIVED_STATE_OBSERVERS;
    }

    public static void e(o_2 composer, Function2 block, Object key) {
        launchedEffect(composer, block, key);
    }

    /** LaunchedEffect(keys, block): block runs in a new coroutine whenever a key changes. */
    public static void launchedEffect(o_2 composer, Function2 block, Object... keys) {
        composer.T(0x4C45);
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.g(key);
        }
        if (composer.I() == k_2.a || changed) {
            composer.e0(new LaunchedEffectImpl(block));
        }
        composer.p(false);
    }

    public static Y_2 v(Object value, o_2 composer) {
        composer.T(0x5255);
        Object state = composer.I();
        if (state == k_2.a) {
            state = s(value);
            composer.e0(state);
        }
        composer.p(false);
        ((Y_2) state).setValue(value);
        return (Y_2) state;
    }

    /** The coroutine context of effects: the main thread. */
    static CoroutineContext effectContext() {
        return Dispatchers.getMain();
    }

    private static final class LaunchedEffectImpl implements o_2.RememberObserver {
        private final Function2 block;
        private Job job;

        LaunchedEffectImpl(Function2 block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(effectContext()), EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    /** The scope of rememberCoroutineScope, cancelled when it leaves the composition. */
    private static final class CompositionScope implements CoroutineScope, o_2.RememberObserver {
        private final CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(effectContext());

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(this, null);
        }
    }
}
