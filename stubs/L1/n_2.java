// Stand-in for the Alipay SDK's statistic records (obfuscated L1.n_2): key to value, saved as one JSON text.
package L1;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class n_2 {
    /** The records (a raw map, as the callers cast its entry set). */
    @SuppressWarnings("rawtypes")
    public final Map a;

    public n_2(int capacity) {
        this.a = new HashMap<>(capacity);
    }

    /** Reads records saved by a(). */
    @SuppressWarnings("unchecked")
    public n_2(String saved) throws JSONException {
        this.a = new HashMap<>();
        JSONObject json = new JSONObject(saved);
        for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
            String key = keys.next();
            a.put(key, json.getString(key));
        }
    }

    /** The records as JSON text. */
    @SuppressWarnings("unchecked")
    public String a() {
        return new JSONObject(a).toString();
    }
}
