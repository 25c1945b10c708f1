// Stand-in for the R8-merged statics H2.i_2: LazyColumn (j, k), composing every item; plus the small helpers R8 merged
// into the same class: a secret box for settings (G, r, u), stored strings (s, I), the ledger date (M) and an image
// size multiplier (L).
package H2;

import android.content.Context;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public final class i_2 {
    private static final v0.L_2 LAZY_COLUMN = new v0.L_2.Named("LazyColumn");

    private i_2() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed). */
    public static void k(Y.p_2 modifier, w.u_2 state, u.O_2 contentPadding, boolean reverseLayout, u.f_2 verticalArrangement,
            Y.f_2 horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Y2.c_2 content, Object composer, int changed) {
        x0.i_2.open(composer, LAZY_COLUMN, modifier == null ? Y.m_2.b : modifier);
        w.i_2 scope = new w.i_2();
        content.k(scope);
        scope.compose((M.o_2) composer);
        ((M.o_2) composer).p(true);
    }

    /** LazyColumn with a defaults mask: bit 0 set means no modifier was given. */
    public static void j(Y.p_2 modifier, w.u_2 state, u.O_2 contentPadding, boolean reverseLayout, u.f_2 verticalArrangement,
            Y.f_2 horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Y2.c_2 content, Object composer, int changed, int mask) {
        k((mask & 1) != 0 ? null : modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed);
    }

    /** The key of the settings secret box. */
    public static String r() {
        return "vkeyid_settings";
    }

    /** Seals text with AES under the key's SHA-256, as Base64. */
    public static String u(String key, String text) throws Exception {
        return Base64.encodeToString(cipher(Cipher.ENCRYPT_MODE, key).doFinal(text.getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP);
    }

    /** Opens what u sealed under the same key. */
    public static String G(String key, String sealed) throws Exception {
        return new String(cipher(Cipher.DECRYPT_MODE, key).doFinal(Base64.decode(sealed, Base64.NO_WRAP)), StandardCharsets.UTF_8);
    }

    private static Cipher cipher(int mode, String key) throws Exception {
        byte[] digest = MessageDigest.getInstance("SHA-256").digest(key.getBytes(StandardCharsets.UTF_8));
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        cipher.init(mode, new SecretKeySpec(digest, 0, 16, "AES"));
        return cipher;
    }

    /** The string stored under key in the named preferences (the app's default ones when file is null), or fallback. */
    public static String s(String file, Context context, String key, String fallback) {
        return preferences(file, context).getString(key, fallback);
    }

    /** Stores value under key in the named preferences (the app's default ones when file is null). */
    public static void I(String file, Context context, String key, String value) {
        preferences(file, context).edit().putString(key, value).apply();
    }

    private static android.content.SharedPreferences preferences(String file, Context context) {
        return context.getSharedPreferences(file != null ? file : context.getPackageName() + "_preferences", 0);
    }

    /** A ledger entry's time as shown: "2024-05-01T12:30:00Z" becomes "2024-05-01 12:30". */
    public static String M(String createdAt) {
        String shown = createdAt.replace('T', ' ');
        return shown.length() > 16 ? shown.substring(0, 16) : shown;
    }

    /** The factor that scales a source size to a destination size: filling it for Scale FILL, else fitting in it. */
    public static double L(int srcWidth, int srcHeight, int dstWidth, int dstHeight, Object scale) {
        double widthPercent = (double) dstWidth / srcWidth;
        double heightPercent = (double) dstHeight / srcHeight;
        return "FILL".equals(String.valueOf(scale)) ? Math.max(widthPercent, heightPercent) : Math.min(widthPercent, heightPercent);
    }
}
