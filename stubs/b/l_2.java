// Stand-in for AndroidX Activity's ComponentActivity (obfuscated name b.l_2): the base of the app's activity,
// its lifecycle owner, its activity-result registry (p) and its back dispatcher (backCallbacks).
package b;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycling;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class l_2 extends Activity implements LifecycleOwner, e.e_2 {
    public static int z;

    private final ActivityLifecycle lifecycle = new ActivityLifecycle();
    /** Listeners run once the activity has its context (in onCreate). */
    public final ContextHelper a = new ContextHelper();
    /** The activity-result registry. */
    public final j_2 p = new j_2(this);
    /** The back dispatcher's callbacks, in the order they were added. */
    public final ArrayList<BackCallback> backCallbacks = new ArrayList<>();

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        a.available(this);
        super.onCreate(savedInstanceState);
        lifecycle.moveTo(Lifecycle.State.CREATED);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!p.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    /** Back goes to the last added enabled callback; with none, the activity finishes as usual. */
    @Override
    public void onBackPressed() {
        for (int i = backCallbacks.size() - 1; i >= 0; i--) {
            BackCallback callback = backCallbacks.get(i);
            if (callback.enabled && callback.onBack != null) {
                callback.onBack.invoke();
                return;
            }
        }
        super.onBackPressed();
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.moveTo(Lifecycle.State.STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.moveTo(Lifecycle.State.RESUMED);
    }

    @Override
    protected void onPause() {
        lifecycle.moveTo(Lifecycle.State.STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.moveTo(Lifecycle.State.CREATED);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.moveTo(Lifecycle.State.DESTROYED);
        super.onDestroy();
    }

    /** The activity's lifecycle: observers get each event between their state and the activity's. */
    private final class ActivityLifecycle extends Lifecycle {
        private final Map<LifecycleObserver, Observed> observers = new LinkedHashMap<>();
        private State state = State.INITIALIZED;

        @Override
        public void addObserver(LifecycleObserver observer) {
            Observed observed = new Observed(observer, state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED);
            if (observers.putIfAbsent(observer, observed) == null) {
                observed.follow(state);
            }
        }

        @Override
        public void removeObserver(LifecycleObserver observer) {
            observers.remove(observer);
        }

        @Override
        public State getCurrentState() {
            return state;
        }

        void moveTo(State target) {
            state = target;
            for (Observed observed : new ArrayList<>(observers.values())) {
                if (observers.containsValue(observed)) {
                    observed.follow(target);
                }
            }
        }
    }

    private final class Observed {
        private final LifecycleEventObserver observer;
        private Lifecycle.State state;

        Observed(LifecycleObserver observer, Lifecycle.State state) {
            this.observer = Lifecycling.lifecycleEventObserver(observer);
            this.state = state;
        }

        void follow(Lifecycle.State target) {
            while (state != target) {
                Lifecycle.Event event = state.compareTo(target) < 0 ? Lifecycle.Event.upFrom(state) : Lifecycle.Event.downFrom(state);
                state = event.getTargetState();
                observer.onStateChanged(l_2.this, event);
            }
        }
    }

    /** A back callback: enabled and what it runs. */
    public static final class BackCallback {
        public boolean enabled;
        public kotlin.jvm.functions.Function0<?> onBack;
    }

    /** Runs when the activity's context is available. */
    public interface ContextListener {
        void onContextAvailable(Context context);
    }

    /** Holds the context listeners; one added after the context is available runs at once. */
    public static final class ContextHelper {
        private final ArrayList<ContextListener> listeners = new ArrayList<>();
        private Context context;

        public void a(ContextListener listener) {
            listeners.add(listener);
            if (context != null) {
                listener.onContextAvailable(context);
            }
        }

        void available(Context context) {
            this.context = context;
            for (ContextListener listener : new ArrayList<>(listeners)) {
                listener.onContextAvailable(context);
            }
        }
    }
}
