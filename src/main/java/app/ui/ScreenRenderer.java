/*
 * Composable content that, when invoked, draws one of four components chosen by variant: a ledger
 * list item, a loading section, an avatar, or an action row. Each component gets the stored text,
 * the argument cast to the type it needs, and the stored flags with bit 0 set and passed through
 * changedFlags. The flags passed in changedObject are ignored.
 */
package app.ui;

import app.actions.ActionRows;
import kotlin.Unit;
import functions.ActionFunction;
import functions.BinaryComposable;
import app.games.LoadingUtils;
import app.lambdas.ComposableLambda;
import app.recharge.AccountComposables;
import app.state.Composer;
import app.state.ComposerUtils;
import app.wallet.WalletUi;

public final class ScreenRenderer implements BinaryComposable {
   public final int variant;
   public final String text;
   /**
    * Its runtime type must match variant: LedgerEntry for 0, ComposableLambda for 1, Y.p_2 for 2,
    * and ActionFunction for anything else. A mismatch throws ClassCastException only when invoke
    * runs, not at construction.
    */
   public final Object argument;
   public final int changed;

   public ScreenRenderer(int changed, int variant, Object argument, String text) {
      this.variant = variant;
      this.text = text;
      this.argument = argument;
      this.changed = changed;
   }

   /**
    * Fixes variant to 0, so the argument is always a LedgerEntry and invoke always takes the
    * list-item branch.
    */
   public ScreenRenderer(LedgerEntry entry, String text, int changed) {
      this.variant = 0;
      this.argument = entry;
      this.text = text;
      this.changed = changed;
   }

   @Override
   public Object invoke(Object composerObject, Object changedObject) {
      switch(this.variant) {
         case 0: {
            Composer composer = (Composer)composerObject;
            WalletUi.ListItem((LedgerEntry)this.argument, this.text, composer, ComposerUtils.changedFlags(this.changed | 1));
            return Unit.INSTANCE;
         }
         case 1: {
            Composer composer = (Composer)composerObject;
            LoadingUtils.LoadingSection(this.text, (ComposableLambda)this.argument, composer, ComposerUtils.changedFlags(this.changed | 1));
            return Unit.INSTANCE;
         }
         case 2: {
            Composer composer = (Composer)composerObject;
            AccountComposables.showAvatar(this.text, (Y.p_2)this.argument, composer, ComposerUtils.changedFlags(this.changed | 1));
            return Unit.INSTANCE;
         }
         // Any variant other than 0, 1 or 2 lands here, including negatives. For example, variant
         // 3 and variant 7 both draw an action row.
         default: {
            Composer composer = (Composer)composerObject;
            ActionRows.ActionRow(this.text, (ActionFunction)this.argument, composer, ComposerUtils.changedFlags(this.changed | 1));
            return Unit.INSTANCE;
         }
      }
   }
}
