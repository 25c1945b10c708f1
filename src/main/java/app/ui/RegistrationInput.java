/*
 * Immutable value holding a registration's phone, verification code and password, plus two
 * optional strings, with equals, hashCode and toString based on all five fields.
 */
package app.ui;

public final class RegistrationInput {
    public final String inviteCode;
    public final String password;
    public final String phone;
    public final String referralProof;
    public final String verificationCode;

    public RegistrationInput(String phone, String verificationCode, String password, String inviteCode, String referralProof) {
        // Only the three required fields are passed to Z2.j_2.e. inviteCode and referralProof are
        // stored without a check: hashCode counts a null one as 0, and toString prints it as null.
        Z2.j_2.e("phone", phone);
        Z2.j_2.e("verificationCode", verificationCode);
        Z2.j_2.e("password", password);
        this.phone = phone;
        this.verificationCode = verificationCode;
        this.password = password;
        this.inviteCode = inviteCode;
        this.referralProof = referralProof;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegistrationInput)) {
            return false;
        }
        RegistrationInput registrationInput = (RegistrationInput) obj;
        if (!Z2.j_2.a(this.phone, registrationInput.phone)) {
            return false;
        }
        if (!Z2.j_2.a(this.verificationCode, registrationInput.verificationCode)) {
            return false;
        }
        if (!Z2.j_2.a(this.password, registrationInput.password)) {
            return false;
        }
        if (!Z2.j_2.a(this.inviteCode, registrationInput.inviteCode)) {
            return false;
        }
        // All five fields must match, and the two optional ones are compared through Z2.j_2.a like
        // the rest.
        return Z2.j_2.a(this.referralProof, registrationInput.referralProof);
    }

    @Override
    public final int hashCode() {
        // The fields are folded in the same order that equals compares them, with a factor of 31
        // at each step. C2.a_2.g receives the running value, 31 and the next string.
        int hashCombine = C2.a_2.g(C2.a_2.g(this.phone.hashCode() * 31, 31, this.verificationCode), 31, this.password);
        String str = this.inviteCode;
        int iHashCode = (hashCombine + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.referralProof;
        return iHashCode + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RegistrationInput(phone=");
        sb.append(this.phone);
        sb.append(", verificationCode=");
        sb.append(this.verificationCode);
        sb.append(", password=");
        sb.append(this.password);
        sb.append(", inviteCode=");
        sb.append(this.inviteCode);
        sb.append(", referralProof=");
        return C2.a_2.p(sb, this.referralProof, ")");
    }
}
