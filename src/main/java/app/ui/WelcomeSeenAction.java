/*
 * Marks the welcome screen as seen: a sets welcomeState to false and, when account is non-null,
 * stores true under welcome_seen_ plus the account, for example welcome_seen_u1 for account u1.
 * Both kind branches run the same steps, so kind does not change the result.
 */
package app.ui;

import android.content.SharedPreferences;

public final class WelcomeSeenAction implements functions.Callback0 {
    public final int kind;
    public final String account;
    public final M.Y_2 welcomeState;
    public final SharedPreferences prefs;

    public WelcomeSeenAction(String account, M.Y_2 welcomeState, SharedPreferences prefs, int kind) {
        this.kind = kind;
        this.account = account;
        this.welcomeState = welcomeState;
        this.prefs = prefs;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    this.welcomeState.setValue(Boolean.FALSE);
                    String $this$edit$iv = this.account;
                    if ($this$edit$iv != null) {
                        // apply queues the write without waiting or reporting failure, and a null
                        // account leaves only the in-memory state changed.
                        this.prefs.edit().putBoolean("welcome_seen_" + $this$edit$iv, true).apply();
                    }
                    return L2.m_2.a;
                }
            default:
                {
                    this.welcomeState.setValue(Boolean.FALSE);
                    String $this$edit$iv2 = this.account;
                    if ($this$edit$iv2 != null) {
                        this.prefs.edit().putBoolean("welcome_seen_" + $this$edit$iv2, true).apply();
                    }
                    return L2.m_2.a;
                }
        }
    }
}
