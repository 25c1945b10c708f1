/*
 * Checks that SessionStore keeps the session sealed in the account-session preferences under the
 * key sealed, and that a separate store instance reads back an equal session.
 * AndroidKeyStoreProvider.install() is called before each test. A stored value that cannot be read
 * back makes loadSession return null and removes the key.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.content.Context;

import keystore.AndroidKeyStoreProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class SessionStoreTest {
    private Context context;

    @Before
    public void keystore() {
        AndroidKeyStoreProvider.install();
        context = RuntimeEnvironment.getApplication();
    }

    @Test
    public void sessionIsKeptSealedAcrossStores() {
        AccountSession session = new AccountSession("token-1", new AccountData("a1", "13800000000", "Reader", "INV123", 50L, "", true));
        // Saving and loading use two different store instances, so the loaded value comes from the
        // preferences and not from the saving instance's fields.
        new SessionStore(context).saveSession(session);
        String sealed = context.getSharedPreferences("account-session", 0).getString("sealed", "");
        // Neither the token nor the phone number may appear as plain text in the stored value.
        assertFalse(sealed.contains("token-1") || sealed.contains("13800000000"));
        assertEquals(session, new SessionStore(context).loadSession());
    }

    @Test
    public void unreadableSessionIsClearedOnLoad() {
        // commit() writes synchronously, so the bad value is in place before the store reads it.
        context.getSharedPreferences("account-session", 0).edit().putString("sealed", "bad:data").commit();
        assertNull(new SessionStore(context).loadSession());
        assertFalse(context.getSharedPreferences("account-session", 0).contains("sealed"));
    }
}
