/*
 * Holds an invite code and its referral proof as a value. Two Referrals are equal when Z2.j_2.a
 * accepts both field pairs, and the hash is 31 times the code's hash plus the proof's hash.
 */
package app.ui;

public final class Referral {
    public final String inviteCode;
    public final String referralProof;

    public Referral(String inviteCode, String referralProof) {
        this.inviteCode = inviteCode;
        this.referralProof = referralProof;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Referral)) {
            return false;
        }
        Referral other = (Referral) obj;
        if (!Z2.j_2.a(this.inviteCode, other.inviteCode)) {
            return false;
        }
        if (!Z2.j_2.a(this.referralProof, other.referralProof)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so a null in either makes hashCode throw
        // NullPointerException.
        return this.referralProof.hashCode() + (this.inviteCode.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Referral(inviteCode=" + this.inviteCode + ", referralProof=" + this.referralProof + ")";
    }
}
