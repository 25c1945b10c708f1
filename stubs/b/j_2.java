// Stand-in for AndroidX Activity's ActivityResultRegistry (obfuscated b.j_2): starts an activity for a registered
// contract and hands the parsed result to the registered callback.
package b;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

public final class j_2 {
    /** How a launch input becomes an Intent, and a result becomes the callback's value. */
    public interface Contract {
        Intent createIntent(Context context, Object input);

        Object parseResult(int resultCode, Intent data);
    }

    /** Receives a parsed result. */
    public interface Callback {
        void onResult(Object result);
    }

    private final Activity activity;
    private final Map<String, Integer> codes = new HashMap<>();
    private final Map<Integer, Registration> registrations = new HashMap<>();
    private int nextCode = 0x10000;

    public j_2(Activity activity) {
        this.activity = activity;
    }

    /** Registers a contract and its callback under a key; the same key keeps its request code. */
    public synchronized Registration register(String key, Contract contract, Callback callback) {
        Integer code = codes.get(key);
        if (code == null) {
            code = nextCode++;
            codes.put(key, code);
        }
        Registration registration = new Registration(key, code, contract, callback);
        registrations.put(code, registration);
        return registration;
    }

    /** Hands an activity result to its registration; false when the request code is not one of this registry's. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        Registration registration;
        synchronized (this) {
            registration = registrations.get(requestCode);
        }
        if (registration == null) {
            return false;
        }
        registration.callback.onResult(registration.contract.parseResult(resultCode, data));
        return true;
    }

    /** One registered contract: launch starts its activity, unregister drops it. */
    public final class Registration {
        private final String key;
        private final int code;
        final Contract contract;
        final Callback callback;

        Registration(String key, int code, Contract contract, Callback callback) {
            this.key = key;
            this.code = code;
            this.contract = contract;
            this.callback = callback;
        }

        public void launch(Object input) {
            activity.startActivityForResult(contract.createIntent(activity, input), code);
        }

        public void unregister() {
            synchronized (j_2.this) {
                if (registrations.get(code) == this) {
                    registrations.remove(code);
                    codes.remove(key);
                }
            }
        }
    }
}
