/*
 * Pairs a session token with the account data it belongs to; both fields are final. withAccount
 * builds a new session that keeps the old token, and equality, hashing and the text form are all
 * derived from both fields.
 */
package app.ui;

import Z2.j_2;

public final class AccountSession {

    public final AccountData account;

    public final String token;

    public AccountSession(String token, AccountData accountData) {
        this.token = token;
        this.account = accountData;
    }

    // Keeps the token and swaps in the given account.
    public static AccountSession withAccount(AccountSession session, AccountData accountData) {
        String token = session.token;
        j_2.e("token", token);
        j_2.e("account", accountData);
        return new AccountSession(token, accountData);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountSession)) {
            return false;
        }
        AccountSession accountSession = (AccountSession) obj;
        return j_2.a(this.token, accountSession.token) && j_2.a(this.account, accountSession.account);
    }

    @Override
    public final int hashCode() {
        // Combines the field hashes as token × 31 + account, so equal sessions hash alike; both
        // fields must be non-null here.
        return this.account.hashCode() + (this.token.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AccountSession(token=" + this.token + ", account=" + this.account + ")";
    }
}
