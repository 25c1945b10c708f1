/*
 * Bundles a site name, support contact, coin rate, payment-connected flag and announcement list
 * into one immutable value. equals compares the five fields in declaration order and stops at the
 * first difference, and hashCode folds in the same five fields through HashUtils. A field added to
 * the class has to be added to equals, hashCode and toString, or equal values may stop hashing
 * alike.
 */
package app.ui;

import java.util.List;
import util.HashUtils;

public final class PlatformInfo {
   public final String siteName;
   public final String supportContact;
   public final int coinRate;
   public final boolean paymentConnected;
   public final List announcements;

   public PlatformInfo(String siteName, String supportContact, int coinRate, boolean paymentConnected, List announcements) {
      // Each reference argument is handed to Z2.j_2.e with its parameter name before any field is
      // assigned; coinRate and paymentConnected are primitives and skip this step.
      Z2.j_2.e("siteName", siteName);
      Z2.j_2.e("supportContact", supportContact);
      Z2.j_2.e("announcements", announcements);
      this.siteName = siteName;
      this.supportContact = supportContact;
      this.coinRate = coinRate;
      this.paymentConnected = paymentConnected;
      this.announcements = announcements;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PlatformInfo)) {
         return false;
      } else {
         PlatformInfo info = (PlatformInfo)other;
         String otherText = info.siteName;
         if (!Z2.j_2.a(this.siteName, otherText)) {
            return false;
         } else {
            otherText = info.supportContact;
            if (!Z2.j_2.a(this.supportContact, otherText)) {
               return false;
            } else {
               boolean result;
               // The int and boolean fields are compared with != directly; only the two strings
               // and the list go through Z2.j_2.a.
               if (this.coinRate != info.coinRate) {
                  result = false;
                  return result;
               } else if (this.paymentConnected != info.paymentConnected) {
                  result = false;
                  return result;
               } else {
                  result = Z2.j_2.a(this.announcements, info.announcements);
                  return result;
               }
            }
         }
      }
   }

   @Override
   public final int hashCode() {
      // Built from the inside out: siteName's hash times 31 is combined with supportContact, then
      // coinRate, then paymentConnected, and announcements' hash is added last.
      return this.announcements.hashCode() + HashUtils.combineBoolean(HashUtils.combineInt(this.coinRate, HashUtils.combineString(this.siteName.hashCode() * 31, 31, this.supportContact), 31), 31, this.paymentConnected);
   }

   @Override
   public final String toString() {
      String siteName = this.siteName;
      String supportContact = this.supportContact;
      int coinRate = this.coinRate;
      boolean paymentConnected = this.paymentConnected;
      List announcements = this.announcements;
      return "PlatformInfo(siteName=" + siteName + ", supportContact=" + supportContact + ", coinRate=" + coinRate + ", paymentConnected=" + paymentConnected + ", announcements=" + announcements + ")";
   }
}
