/*
 * Wraps a single int count for WalletUi.CheckinStreakCard. i casts the receiver to w.d_2 and
 * checks it with Z2.j_2.e. It then calls composer.O() under the usual (changed & 17) == 16 guard,
 * or otherwise passes count to the card.
 */
package app.ui;

import app.wallet.WalletUi;

public final class ListItemContent implements Y2.f_2 {
   public final int count;

   public ListItemContent(int count) {
      this.count = count;
   }

   @Override
   public final Object i(Object receiver, Object composerArg, Object changedArg) {
      w.d_2 itemScope = (w.d_2) receiver;
      M.o_2 composer = (M.o_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      Z2.j_2.e("$this$item", itemScope);
      if ((changed & 17) == 16 && composer.x()) {
         composer.O();
      } else {
         WalletUi.CheckinStreakCard(this.count, composer, 0);
      }

      return L2.m_2.a;
   }
}
