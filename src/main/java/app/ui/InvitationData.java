/*
 * Holds an invitation summary in six final fields: code, link, invited count, reward coin total,
 * detail list and rewarded count. equals, hashCode and toString each cover all six fields, in
 * declaration order.
 */
package app.ui;

import java.util.List;

import util.HashUtils;

public final class InvitationData {
   public final String inviteCode;
   public final String inviteLink;
   public final int invitedCount;
   public final long rewardCoins;
   public final List details;
   public final int rewardedCount;

   public InvitationData(String inviteCode, String inviteLink, int invitedCount, long rewardCoins, List details, int rewardedCount) {
      this.inviteCode = inviteCode;
      this.inviteLink = inviteLink;
      this.invitedCount = invitedCount;
      this.rewardCoins = rewardCoins;
      this.details = details;
      this.rewardedCount = rewardedCount;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof InvitationData)) {
         return false;
      } else {
         InvitationData that = (InvitationData) other;
         String otherCode = that.inviteCode;
         // Fields are checked one at a time, and the first mismatch returns false. Reference
         // fields go through Z2.j_2.a and numeric fields through direct comparison.
         if (!Z2.j_2.a(this.inviteCode, otherCode)) {
            return false;
         } else if (!Z2.j_2.a(this.inviteLink, that.inviteLink)) {
            return false;
         } else if (this.invitedCount != that.invitedCount) {
            return false;
         } else if (this.rewardCoins != that.rewardCoins) {
            return false;
         } else if (!Z2.j_2.a(this.details, that.details)) {
            return false;
         } else {
            return this.rewardedCount == that.rewardedCount;
         }
      }
   }

   @Override
   public final int hashCode() {
      // hashCode() is called directly on inviteCode here and on details below, so both must be
      // non-null whenever the object is hashed.
      int hash = HashUtils.hashWithString(this.inviteCode.hashCode() * 31, 31, this.inviteLink);
      // Each step passes the running hash and the multiplier 31 to a HashUtils helper along with
      // the next field, following field order.
      hash = HashUtils.hashWithLong(HashUtils.hashWithInt(this.invitedCount, hash, 31), 31, this.rewardCoins);
      // The last two fields are folded in inline: the running hash plus the details hash is
      // multiplied by 31, then Integer.hashCode(rewardedCount), which is the int itself, is added.
      hash = (this.details.hashCode() + hash) * 31;
      return Integer.hashCode(this.rewardedCount) + hash;
   }

   @Override
   public final String toString() {
      // Produces text such as "InvitationData(inviteCode=X, inviteLink=Y, invitedCount=3,
      // rewardCoins=120, details=[...], rewardedCount=2)", and null fields print as null.
      StringBuilder builder = new StringBuilder("InvitationData(inviteCode=");
      builder.append(this.inviteCode);
      builder.append(", inviteLink=");
      builder.append(this.inviteLink);
      builder.append(", invitedCount=");
      builder.append(this.invitedCount);
      builder.append(", rewardCoins=");
      builder.append(this.rewardCoins);
      builder.append(", details=");
      builder.append(this.details);
      builder.append(", rewardedCount=");
      builder.append(this.rewardedCount);
      builder.append(")");
      return builder.toString();
   }
}
