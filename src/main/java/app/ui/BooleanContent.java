/*
 * Composable content that draws WalletUi.SelectableChip for one fixed selected value, using the
 * flags captured at construction with bit 0 set and passed through ComposerUtils.changedFlags.
 */
package app.ui;

import kotlin.Unit;
import functions.BinaryComposable;
import app.state.Composer;
import app.state.ComposerUtils;
import app.wallet.WalletUi;

public final class BooleanContent implements BinaryComposable {
   public final boolean selected;
   public final int changed;

   public BooleanContent(int changed, boolean selected) {
      this.selected = selected;
      this.changed = changed;
   }

   @Override
   public Object invoke(Object composerObject, Object changedObject) {
      Composer composer = (Composer)composerObject;
      // The changedObject argument is not read, so only the stored flags reach the chip.
      WalletUi.SelectableChip(ComposerUtils.changedFlags(this.changed | 1), composer, this.selected);
      return Unit.INSTANCE;
   }
}
