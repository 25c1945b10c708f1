/*
 * Keeps one account session, a token plus an account record, in SharedPreferences, sealed with
 * AES-GCM under a key held in the Android keystore. saveSession writes the session as JSON,
 * encrypts it with a fresh IV and stores "<iv>:<ciphertext>" under "sealed"; loadSession reverses
 * each step. getOrCreateKey serves both, so the key created on first use must survive for saved
 * sessions to stay readable. Any failure while loading wipes the whole preference file and yields
 * null, so an unreadable record is dropped rather than retried.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;
import android.util.Base64;

import java.io.IOException;
import java.nio.charset.Charset;
import java.security.InvalidAlgorithmParameterException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

import org.json.JSONObject;

import app.recharge.RechargeScreenKt;
import core.ResultKt;
import results.ResultUtils;
import kotlin.text.Charsets;
import text.StringUtils;

public final class SessionStore {
    public final SharedPreferences preferences;

    public SessionStore(Context context) {
        this.preferences = context.getSharedPreferences("account-session", 0);
    }

    /**
     * Loads the keystore and returns the key under the fixed alias if it is a SecretKey. Otherwise
     * it generates an AES key for GCM with no padding, allowed for both encryption and decryption
     * (purpose 3 = encrypt 1 | decrypt 2).
     */
    public static SecretKey getOrCreateKey() throws IOException, InvalidAlgorithmParameterException,
            KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException,
            CertificateException {
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        SecretKey secretKey = null;
        keyStore.load(null);
        Key key = keyStore.getKey("wanxiang-account", null);
        if (key instanceof SecretKey) {
            secretKey = (SecretKey) key;
        }
        if (secretKey == null) {
            KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
            keyGenerator.init(new KeyGenParameterSpec.Builder("wanxiang-account", 3).setBlockModes("GCM")
                    .setEncryptionPaddings("NoPadding").build());
            secretKey = keyGenerator.generateKey();
        }
        return secretKey;
    }

    public final AccountSession loadSession() {
        SharedPreferences preferences = this.preferences;
        Object session = null;
        String string = preferences.getString("sealed", null);
        if (string == null) {
            // No stored value means no session, and nothing is cleared.
            return null;
        }
        Object result;
        try {
            // stored as "<iv>:<ciphertext>", both Base64
            List parts = StringUtils.split(string, new char[]{':'});
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            SecretKey key = getOrCreateKey();
            // Base64 flag 2 is NO_WRAP, matching the encoding in saveSession. Cipher mode 2 is
            // DECRYPT_MODE, and the 128-bit tag means any altered ciphertext fails in doFinal.
            byte[] iv = Base64.decode((String) parts.get(0), 2);
            cipher.init(2, key, new GCMParameterSpec(128, iv));
            byte[] plain = cipher.doFinal(Base64.decode((String) parts.get(1), 2));
            Charset charset = Charsets.UTF_8;
            String json = new String(plain, charset);
            JSONObject jSONObject = new JSONObject(json);
            String token = jSONObject.getString("token");
            JSONObject accountObject = jSONObject.getJSONObject("account");
            AccountData account = RechargeScreenKt.parseRecord(accountObject);
            result = new AccountSession(token, account);
        } catch (Throwable th) {
            result = ResultUtils.createFailure(th);
        }
        // Any failure above lands here and clears every key in this preference file, not just
        // "sealed". Such failures include a missing ':' part, bad Base64, a tag mismatch, a
        // missing JSON field or a keystore error.
        if (ResultKt.exceptionOrNull(result) == null) {
            session = result;
        } else {
            preferences.edit().clear().apply();
        }
        return (AccountSession) session;
    }

    public final void saveSession(AccountSession accountSession) {
        try {
            JSONObject jSONObject = new JSONObject().put("token", accountSession.token);
            JSONObject accountObject = new JSONObject();
            AccountData account = accountSession.account;
            JSONObject sessionObject = jSONObject.put("account",
                    accountObject.put("id", account.id).put("phone", account.phone).put("name", account.name)
                    .put("inviteCode", account.inviteCode).put("coins", account.coins)
                    .put("avatar", account.avatar).put("welcomeGift", account.welcomeGift));
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // Mode 1 is ENCRYPT_MODE. No IV is passed, so the provider picks one, and getIV
            // returns it for storage next to the ciphertext.
            cipher.init(1, getOrCreateKey());
            String iv = Base64.encodeToString(cipher.getIV(), 2);
            String string = sessionObject.toString();
            byte[] bytes = string.getBytes(Charsets.UTF_8);
            // Base64 output never contains ':', so the single separator splits into exactly the IV
            // and the ciphertext when loading.
            String sealed = iv + ":" + Base64.encodeToString(cipher.doFinal(bytes), 2);
            this.preferences.edit().putString("sealed", sealed).apply();
        } catch (Throwable th) {
            // Checked exceptions from JSON, the keystore and the cipher pass out unchanged, and in
            // that case nothing is written.
            throw rethrow(th);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
