/*
 * Holds the seven arguments of a WalletUi.WalletRoute call plus an int of flags, and calls
 * WalletRoute with those same arguments each time j() runs. The flags pass through M.b_2.y(padding
 * | 1) on the way.
 */
package app.ui;

import app.wallet.WalletUi;

// Restarts the wallet route composable with the captured arguments and updated change flags.
public final class SettingsSection implements Y2.e_2 {
    public final String title;
    public final String subtitle;
    public final AccountApi row;
    public final Y2.a_2 onClick;
    public final Y2.c_2 onValueChange;
    public final Y2.a_2 onDone;
    public final Y2.a_2 onCancel;
    public final int padding;

    public SettingsSection(String title, String subtitle, AccountApi row, Y2.a_2 onClick, Y2.c_2 onValueChange, Y2.a_2 onDone, Y2.a_2 onCancel, int padding) {
        this.title = title;
        this.subtitle = subtitle;
        this.row = row;
        this.onClick = onClick;
        this.onValueChange = onValueChange;
        this.onDone = onDone;
        this.onCancel = onCancel;
        this.padding = padding;
    }

    @Override
    public final Object j(Object $composer, Object composer) {
        // Only the first argument serves as the composer; the second is checked to be an Integer
        // and then ignored.
        M.o_2 composer2 = (M.o_2) $composer;
        ((Integer) composer).getClass();
        // OR-ing 1 sets the lowest bit before M.b_2.y is applied, so padding 6 goes in as 7.
        int updated = M.b_2.y(padding | 1);
        Y2.a_2 onDone = this.onDone;
        Y2.a_2 onCancel = this.onCancel;
        // The call gets the same title, subtitle, row and callbacks captured at construction.
        WalletUi.WalletRoute(title, subtitle, row, onClick, onValueChange, onDone, onCancel, composer2, updated);
        return L2.m_2.a;
    }
}
