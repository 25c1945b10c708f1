/*
 * Holds a captcha id and its image string as an immutable value; equals, hashCode and toString
 * read only these two fields, so two instances with the same pair act as one key.
 */
package app.ui;

public final class AccountCaptcha {
   public final String captchaId;
   public final String captchaImage;

   public AccountCaptcha(String captchaId, String captchaImage) {
      this.captchaId = captchaId;
      this.captchaImage = captchaImage;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AccountCaptcha)) {
         return false;
      } else {
         AccountCaptcha captcha = (AccountCaptcha)other;
         String otherText = captcha.captchaId;
         if (!Z2.j_2.a(this.captchaId, otherText)) {
            return false;
         } else {
            otherText = captcha.captchaImage;
            boolean result = Z2.j_2.a(this.captchaImage, otherText);
            return result;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The id hash is multiplied by 31 before the image hash is added: id "a" (97) and image "b"
      // (98) give 97*31+98 = 3105.
      return this.captchaImage.hashCode() + this.captchaId.hashCode() * 31;
   }

   @Override
   public final String toString() {
      String captchaId = this.captchaId;
      String captchaImage = this.captchaImage;
      return "AccountCaptcha(id=" + captchaId + ", image=" + captchaImage + ")";
   }
}
