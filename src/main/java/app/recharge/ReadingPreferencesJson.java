package app.recharge;

import org.json.JSONException;
import org.json.JSONObject;

import app.ui.ReaderSettingsOptions;
import app.ui.ReadingPreferences;

/** Reads reading settings from their JSON form {"font","textZoom","mode"}, as stored and as the page sends them. */
public final class ReadingPreferencesJson {
    private ReadingPreferencesJson() {
    }

    /**
     * Null (nothing stored) gives the defaults. A missing field keeps its default; a value outside the
     * reader's options, or text that is not a JSON object, throws.
     */
    public static ReadingPreferences fromJson(String json) {
        ReadingPreferences defaults = new ReadingPreferences();
        if (json == null) {
            return defaults;
        }
        JSONObject object;
        try {
            object = new JSONObject(json);
        } catch (JSONException e) {
            throw new IllegalArgumentException("阅读设置格式无效", e);
        }
        String font = object.optString("font", defaults.font);
        int textZoom = object.optInt("textZoom", defaults.textZoom);
        String mode = object.optString("mode", defaults.mode);
        if (!ReaderSettingsOptions.fontFamilies.containsKey(font)
                || !ReaderSettingsOptions.fontSizeLabels.containsKey(textZoom)
                || !ReaderSettingsOptions.themeLabels.containsKey(mode)) {
            throw new IllegalArgumentException("阅读设置无效");
        }
        return new ReadingPreferences(textZoom, font, mode);
    }
}
