/*
 * An immutable value of font, text zoom and mode, defaulting to zoom 100 and "original" for both
 * strings. copy builds variants under a bit mask, and toJson serialises the three fields.
 */
package app.ui;

import app.util.HashUtils;

import org.json.JSONObject;

public final class ReadingPreferences {
    public final String font;
    public final int textZoom;
    public final String mode;

    public ReadingPreferences(int textZoom, String font, String mode) {
        Z2.j_2.e("font", font);
        Z2.j_2.e("mode", mode);
        this.font = font;
        this.textZoom = textZoom;
        this.mode = mode;
    }

    // Bits of mask select which values are taken from the source.
    public static ReadingPreferences copy(ReadingPreferences readingPreferences, String font, int textZoom, String mode, int mask) {
        // Each set bit discards the passed argument in favour of the source's value. For example,
        // mask 5 (1|4) keeps the source's font and mode and takes only the new textZoom.
        if ((mask & 1) != 0) {
            font = readingPreferences.font;
        }
        if ((mask & 2) != 0) {
            textZoom = readingPreferences.textZoom;
        }
        if ((mask & 4) != 0) {
            mode = readingPreferences.mode;
        }
        // With mask 0 no field of the source is read, so this call is what still makes a null
        // source throw a NullPointerException.
        readingPreferences.getClass();
        Z2.j_2.e("font", font);
        Z2.j_2.e("mode", mode);
        return new ReadingPreferences(textZoom, font, mode);
    }

    public String toJson() {
        try {
            // JSONObject.put declares JSONException, and sneakyThrow rethrows it without wrapping.
            String json = new JSONObject().put("font", this.font).put("textZoom", this.textZoom).put("mode", this.mode).toString();
            Z2.j_2.d("toString(...)", json);
            return json;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public ReadingPreferences() {
        // The defaults are zoom 100 and "original" for both font and mode.
        this(100, "original", "original");
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadingPreferences)) {
            return false;
        }
        ReadingPreferences readingPreferences = (ReadingPreferences) obj;
        return Z2.j_2.a(this.font, readingPreferences.font) && this.textZoom == readingPreferences.textZoom && Z2.j_2.a(this.mode, readingPreferences.mode);
    }

    public int hashCode() {
        // It hashes exactly the three fields that equals compares, which keeps equal values
        // hashing alike.
        return this.mode.hashCode() + HashUtils.combine(this.textZoom, this.font.hashCode() * 31, 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("ReadingPreferences(font=");
        sb.append(this.font);
        sb.append(", textZoom=");
        sb.append(this.textZoom);
        sb.append(", mode=");
        return HashUtils.appendAndBuild(sb, this.mode, ")");
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
