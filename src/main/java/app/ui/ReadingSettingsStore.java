/*
 * Loads and saves reading preferences as JSON in the reading-settings SharedPreferences file,
 * under a per-slot key or else a per-pack legacy key. loadSettings reads the slot key when it
 * holds a string, and saveSettings writes it only when it already exists; otherwise both use the
 * pack key.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.LinkedHashMap;

import app.recharge.ReadingPreferencesJson;

public final class ReadingSettingsStore {

    public final Context context;

    public final String pack;

    public final SharedPreferences prefs;

    public final String slotKey;

    public ReadingSettingsStore(Context context, String account, String pack, String slot) {
        Z2.j_2.e("account", account);
        Z2.j_2.e("pack", pack);
        Z2.j_2.e("slot", slot);
        this.context = context;
        this.pack = pack;
        this.prefs = context.getSharedPreferences("reading-settings", 0);
        // For example account a, pack p and slot s give the key reading_slot_a_p_s; the
        // underscores are not escaped, so different triples such as a_b, c and a, b_c can produce
        // the same key.
        this.slotKey = "reading_slot_" + account + '_' + pack + '_' + slot;
    }

    public final ReadingPreferences loadSettings() {
        ReadingPreferences result;
        String slotJson = this.prefs.getString(this.slotKey, null);
        if (slotJson != null) {
            result = ReadingPreferencesJson.fromJson(slotJson);
        } else {
            Context $this$getSharedPreferences$iv = this.context;
            Z2.j_2.e("context", $this$getSharedPreferences$iv);
            // This is the same file as prefs, so the fallback differs only in key:
            // reading_preferences_v1_ followed by the pack.
            SharedPreferences legacy = $this$getSharedPreferences$iv.getSharedPreferences("reading-settings", 0);
            String key = this.pack;
            Z2.j_2.e("pack", key);
            LinkedHashMap cache = ReadingPreferenceCache.entries;
            String legacyJson = legacy.getString("reading_preferences_v1_" + key, null);
            result = ReadingPreferencesJson.fromJson(legacyJson);
        }
        return result;
    }

    public final void saveSettings(ReadingPreferences settings) {
        SharedPreferences sharedPreferences = this.prefs;
        String str = this.slotKey;
        if (sharedPreferences.contains(str)) {
            // commit writes synchronously and returns false on failure, which becomes an
            // IllegalStateException instead of a silent loss; saveSettings never creates the slot
            // key, so new data goes to the pack key until the slot key exists.
            if (!sharedPreferences.edit().putString(str, settings.toJson()).commit()) {
                throw new IllegalStateException("阅读设置保存失败".toString());
            }
        } else {
            Context $this$getSharedPreferences$iv = this.context;
            Z2.j_2.e("context", $this$getSharedPreferences$iv);
            SharedPreferences legacy = $this$getSharedPreferences$iv.getSharedPreferences("reading-settings", 0);
            String key = this.pack;
            Z2.j_2.e("pack", key);
            SharedPreferences.Editor editor = legacy.edit();
            LinkedHashMap cache = ReadingPreferenceCache.entries;
            if (!editor.putString("reading_preferences_v1_" + key, settings.toJson()).commit()) {
                throw new IllegalStateException("阅读设置保存失败，请检查设备空间".toString());
            }
        }
    }
}
