/*
 * Holds one account's id, phone, name, invite code, coin count, avatar and welcome-gift flag in
 * public final fields that only the constructor sets, and gives them value semantics. equals
 * compares all seven fields in declaration order, hashCode folds the same seven into one int, and
 * toString prints them in that order, so a field added later must be handled in all three for
 * equal objects to keep equal hashes.
 */
package app.ui;

public final class AccountData {
    public final String id;
    public final String phone;
    public final String name;
    public final String inviteCode;
    public final long coins;
    public final String avatar;
    public final boolean welcomeGift;

    public AccountData(String id, String phone, String name, String inviteCode, long coins, String avatar, boolean welcomeGift) {
        this.id = id;
        this.phone = phone;
        this.name = name;
        this.inviteCode = inviteCode;
        this.coins = coins;
        this.avatar = avatar;
        this.welcomeGift = welcomeGift;
    }

    /**
     * Returns false at the first field that differs: the five String fields go through Z2.j_2.a,
     * while coins and welcomeGift are primitives compared with !=.
     */
    public final boolean equals(Object p1) {
        if (this == p1) {
            return true;
        } else {
            if (!(p1 instanceof AccountData)) {
                return false;
            } else {
                AccountData other = (AccountData) p1;
                if (!Z2.j_2.a(this.id, other.id)) {
                    return false;
                } else if (!Z2.j_2.a(this.phone, other.phone)) {
                    return false;
                } else if (!Z2.j_2.a(this.name, other.name)) {
                    return false;
                } else if (!Z2.j_2.a(this.inviteCode, other.inviteCode)) {
                    return false;
                } else if (this.coins != other.coins) {
                    return false;
                } else if (!Z2.j_2.a(this.avatar, other.avatar)) {
                    return false;
                } else {
                    if (this.welcomeGift != other.welcomeGift) {
                        return false;
                    } else {
                        return true;
                    }
                }
            }
        }
    }

    public final int hashCode() {
        // The id field must be non-null here, since id.hashCode() is called directly and throws
        // NullPointerException on null.
        int hash = C2.a_2.g(C2.a_2.g(C2.a_2.g(this.id.hashCode() * 31, 31, this.phone), 31, this.name), 31, this.inviteCode);
        long l = this.coins;
        hash = C2.a_2.g(C2.a_2.f(hash, 31, l), 31, this.avatar);
        // Boolean.hashCode yields 1231 for true and 1237 for false, and the result is added last
        // without another multiply by 31.
        int hashcode = Boolean.hashCode(this.welcomeGift);
        return hash + hashcode;
    }

    public final String toString() {
        return "AccountData(id=" + this.id
                + ", phone=" + this.phone
                + ", name=" + this.name
                + ", inviteCode=" + this.inviteCode
                + ", coins=" + this.coins
                + ", avatar=" + this.avatar
                + ", welcomeGift=" + this.welcomeGift + ")";
    }
}
