/*
 * Builds Compose content for parts of an economy screen from one EconomyData, with kind choosing
 * which body i runs. Kind 0 lays out a full-width row holding two columns, one for the invited
 * count and one for the accumulated reward. Kind 1 wraps a fresh kind-0 instance over the same
 * data and hands it to WalletUi.ScreenContainer. Kinds 2 and 3 pass record counts to
 * WalletUi.InfoRow, kinds 4 and 5 pass the coin balance, and any other kind passes vouchers. Every
 * body returns L2.m_2.a.
 */
package app.ui;

import material.Texts;
import text.FontFamilies;
import androidx.compose.foundation.layout.FillElement;
import app.wallet.ThemeColors;
import app.wallet.WalletUi;
import util.HashUtils;

public final class EconomyPanelContent implements Y2.f_2 {
   // Selects which of the merged composable bodies runs.
   public final int kind;
   /**
    * Every kind reads from this object. Kind 0 reads invitation.invitedCount and rewardCoins, kind
    * 2 reads invitation.details and kind 3 reads checkin.history, so those nested values must be
    * non-null for the kinds that use them.
    */
   public final EconomyData data;

   public EconomyPanelContent(EconomyData data, int kind) {
      this.kind = kind;
      this.data = data;
   }

   /**
    * The receiver type depends on kind: u.x_2 for kind 0 and w.d_2 for the rest. Each branch casts
    * the receiver, checks it with Z2.j_2.e and unboxes the int changed flags.
    */
   @Override
   public final Object i(Object receiver, Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            u.x_2 columnScope = (u.x_2) receiver;
            M.o_2 composer = (M.o_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Z2.j_2.e("$this$EconomyPanel", columnScope);
            // Every kind opens with this guard. When (changed & 17) == 16 and composer.x() returns
            // true, only composer.O() is called; otherwise the body runs.
            if ((changed & 17) == 16 && composer.x()) {
               composer.O();
            } else {
               // The plain modifier Y.m_2.b goes to the two inner columns, while the row itself
               // gets fillWidth.
               Y.m_2 modifier = Y.m_2.b;
               FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
               u.V_2 rowPolicy = u.U_2.a(u.l_2.e, Y.c_2.r, composer, 6);
               int rowHash = composer.P;
               M.l0_2 rowLocals = composer.m();
               Y.p_2 rowModifier = Y.a_2.d(composer, fillWidth);
               x0.z_2 nodeFactory = x0.i_2.b;
               // hasApplier is computed once and checked before each of the three node openings.
               // If composer.a is not an M.c_2, M.b_2.q() runs, and if q returns, throw null
               // raises a NullPointerException.
               boolean hasApplier = composer.a instanceof M.c_2;
               if (!hasApplier) {
                  M.b_2.q();
                  throw null;
               }

               composer.X();
               if (composer.O) {
                  composer.l(nodeFactory);
               } else {
                  composer.h0();
               }

               // The four x0.i_2 setters, nodeFactory and hasApplier are fetched once and reused
               // for the row and both columns. Each node follows the same sequence: composer.X(),
               // then l or h0 depending on composer.O, then measure policy, locals, hash and
               // modifier.
               x0.h_2 setMeasurePolicy = x0.i_2.e;
               M.b_2.w(composer, setMeasurePolicy, rowPolicy);
               x0.h_2 setLocals = x0.i_2.d;
               M.b_2.w(composer, setLocals, rowLocals);
               x0.h_2 setHash = x0.i_2.f;
               // The key hash is written only when composer.O is true or composer.I() fails
               // Z2.j_2.a against rowHash.
               if (composer.O || !Z2.j_2.a(composer.I(), rowHash)) {
                  HashUtils.setCompositeKeyHash(rowHash, composer, rowHash, setHash);
               }

               x0.h_2 setModifier = x0.i_2.c;
               M.b_2.w(composer, setModifier, rowModifier);
               // The invite and reward columns share this arrangement and alignment, so u.u_2.a
               // builds both of their policies from the same arguments.
               u.f_2 arrangement = u.l_2.c;
               Y.f_2 alignment = Y.c_2.u;
               u.w_2 inviteColumnPolicy = u.u_2.a(arrangement, alignment, composer, 0);
               int inviteHash = composer.P;
               M.l0_2 inviteLocals = composer.m();
               Y.p_2 inviteModifier = Y.a_2.d(composer, modifier);
               if (!hasApplier) {
                  M.b_2.q();
                  throw null;
               }

               composer.X();
               if (composer.O) {
                  composer.l(nodeFactory);
               } else {
                  composer.h0();
               }

               M.b_2.w(composer, setMeasurePolicy, inviteColumnPolicy);
               M.b_2.w(composer, setLocals, inviteLocals);
               if (composer.O || !Z2.j_2.a(composer.I(), inviteHash)) {
                  HashUtils.setCompositeKeyHash(inviteHash, composer, inviteHash, setHash);
               }

               M.b_2.w(composer, setModifier, inviteModifier);
               // Labels use hintColor at ThemeColors.sp(12). The figures use ThemeColors.sp(25)
               // with boldWeight, the invited count in primaryTextColor and the reward in
               // secondaryColor.
               long hintColor = MenuScreens.hintColor;
               Texts.b("邀请人数", null, hintColor, ThemeColors.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
               EconomyData data = this.data;
               // Plain string concatenation: an invitedCount of 5 gives "5 人".
               String invitedText = data.invitation.invitedCount + " 人";
               FontFamilies boldWeight = FontFamilies.c;
               long invitedSize = ThemeColors.sp(25);
               Texts.b(invitedText, null, MenuScreens.primaryTextColor, invitedSize, null, null, boldWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130994);
               // Pairs with the composer.X() that opened the invite column, and the reward column
               // starts only after it.
               composer.p(true);
               u.w_2 rewardColumnPolicy = u.u_2.a(arrangement, alignment, composer, 0);
               int rewardHash = composer.P;
               M.l0_2 rewardLocals = composer.m();
               Y.p_2 rewardModifier = Y.a_2.d(composer, modifier);
               if (!hasApplier) {
                  M.b_2.q();
                  throw null;
               }

               composer.X();
               if (composer.O) {
                  composer.l(nodeFactory);
               } else {
                  composer.h0();
               }

               M.b_2.w(composer, setMeasurePolicy, rewardColumnPolicy);
               M.b_2.w(composer, setLocals, rewardLocals);
               if (composer.O || !Z2.j_2.a(composer.I(), rewardHash)) {
                  HashUtils.setCompositeKeyHash(rewardHash, composer, rewardHash, setHash);
               }

               M.b_2.w(composer, setModifier, rewardModifier);
               Texts.b("累计奖励", null, hintColor, ThemeColors.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
               // A rewardCoins of 120 gives "120 象币".
               String rewardText = data.invitation.rewardCoins + " 象币";
               long rewardSize = ThemeColors.sp(25);
               Texts.b(rewardText, null, MenuScreens.secondaryColor, rewardSize, null, null, boldWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130994);
               // These two calls pair with the reward column's composer.X() and then the row's,
               // the reverse of the order in which they were opened.
               composer.p(true);
               composer.p(true);
            }

            return L2.m_2.a;
         }
         case 1: {
            w.d_2 itemScope = (w.d_2) receiver;
            M.o_2 composer = (M.o_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Z2.j_2.e("$this$item", itemScope);
            if ((changed & 17) == 16 && composer.x()) {
               composer.O();
            } else {
               // Kind 1 contains kind 0. It builds a new kind-0 EconomyPanelContent over the same
               // data and passes it through U.j_2.d with a fixed int to WalletUi.ScreenContainer,
               // so changes to the kind-0 body also show up here.
               WalletUi.ScreenContainer(U.j_2.d(-7625719, new EconomyPanelContent(this.data, 0), composer), composer, 6);
            }

            return L2.m_2.a;
         }
         case 2: {
            w.d_2 itemScope = (w.d_2) receiver;
            M.o_2 composer = (M.o_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Z2.j_2.e("$this$item", itemScope);
            if ((changed & 17) == 16 && composer.x()) {
               composer.O();
            } else {
               // Passes the number of invitation details to HashUtils.wrapNumber with the prefix
               // "共 " and the suffix " 条". An empty list gives a count of 0.
               WalletUi.InfoRow("邀请明细", HashUtils.wrapNumber(this.data.invitation.details.size(), "共 ", " 条"), composer, 6);
            }

            return L2.m_2.a;
         }
         case 3: {
            w.d_2 itemScope = (w.d_2) receiver;
            M.o_2 composer = (M.o_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Z2.j_2.e("$this$item", itemScope);
            if ((changed & 17) == 16 && composer.x()) {
               composer.O();
            } else {
               // Same as kind 2, but it counts data.checkin.history instead.
               WalletUi.InfoRow("签到记录", HashUtils.wrapNumber(this.data.checkin.history.size(), "共 ", " 条"), composer, 6);
            }

            return L2.m_2.a;
         }
         case 4: {
            w.d_2 itemScope = (w.d_2) receiver;
            M.o_2 composer = (M.o_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Z2.j_2.e("$this$item", itemScope);
            if ((changed & 17) == 16 && composer.x()) {
               composer.O();
            } else {
               // Kind 4 converts coins with String.valueOf before passing it on, while kind 5
               // passes the same value unconverted to WalletUi.BalanceDisplay.
               WalletUi.BalanceCard(String.valueOf(this.data.coins), composer, 3462);
            }

            return L2.m_2.a;
         }
         case 5: {
            w.d_2 itemScope = (w.d_2) receiver;
            M.o_2 composer = (M.o_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Z2.j_2.e("$this$item", itemScope);
            if ((changed & 17) == 16 && composer.x()) {
               composer.O();
            } else {
               WalletUi.BalanceDisplay(this.data.coins, composer, 0);
            }

            return L2.m_2.a;
         }
         default: {
            w.d_2 itemScope = (w.d_2) receiver;
            M.o_2 composer = (M.o_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Z2.j_2.e("$this$item", itemScope);
            if ((changed & 17) == 16 && composer.x()) {
               composer.O();
            } else {
               // Any kind outside 0 to 5 lands here and passes data.vouchers to
               // WalletUi.BalanceAmount.
               WalletUi.BalanceAmount(this.data.vouchers, composer, 0);
            }

            return L2.m_2.a;
         }
      }
   }
}
