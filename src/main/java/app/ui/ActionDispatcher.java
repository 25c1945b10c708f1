/*
 * Replays one of five two-text composables with the same code and message strings, choosing by
 * $variant: 0 calls WalletUi.LabelValueRow, 1 calls WalletUi.InfoRow, 2 calls AppConfig.section, 3
 * calls Panels.panel, and any other value calls PaymentComposables.buttonRow. Each branch sets the
 * lowest bit of the captured flags, passes them through ComposerUtils.updateChangedFlags and
 * forwards them with the Composer taken from the first argument. The second argument is never
 * read.
 */
package app.ui;

import app.state.Composer;
import app.state.ComposerUtils;

import common.AppConfig;
import components.PaymentComposables;

import kotlin.Unit;

import app.wallet.WalletUi;

import functions.BinaryComposable;

public final class ActionDispatcher implements BinaryComposable {
    /**
     * Selects the branch in invoke; every value outside 0 to 3, negatives included, falls to the
     * default branch.
     */
    public final int $variant;
    public final String $code;
    public final String $message;
    public final int $updateChangedFlags;

    /**
     * The first parameter is the flags and the second is the variant, the reverse of the field
     * order above.
     */
    public ActionDispatcher(int i, int variant, String str, String str2) {
        this.$variant = variant;
        this.$code = str;
        this.$message = str2;
        this.$updateChangedFlags = i;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int variant = this.$variant;
        Composer composer = (Composer) o;
        switch (variant) {
            case 0:
                {
                    int flags = ComposerUtils.updateChangedFlags(this.$updateChangedFlags | 1);
                    WalletUi.LabelValueRow(this.$code, this.$message, composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int flags = ComposerUtils.updateChangedFlags(this.$updateChangedFlags | 1);
                    WalletUi.InfoRow(this.$code, this.$message, composer, flags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    int flags = ComposerUtils.updateChangedFlags(this.$updateChangedFlags | 1);
                    AppConfig.section(this.$code, this.$message, composer, flags);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    int flags = ComposerUtils.updateChangedFlags(this.$updateChangedFlags | 1);
                    Panels.panel(this.$code, this.$message, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = ComposerUtils.updateChangedFlags(this.$updateChangedFlags | 1);
                    PaymentComposables.buttonRow(this.$code, this.$message, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
