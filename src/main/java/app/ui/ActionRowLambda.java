/*
 * Holds the thirteen values a WalletUi.WalletTabs call needs and repeats that call each time j is
 * invoked. j takes the composer from its first argument and ignores the value of its Integer
 * second argument. Every stored field is passed through unchanged except the two flag ints, which
 * go through M.b_2.y first. The method always returns L2.m_2.a, so callers get nothing back from
 * the call itself.
 */
package app.ui;

import app.wallet.WalletUi;

public final class ActionRowLambda implements Y2.e_2 {
    public final Y2.a_2 icon;
    public final Y2.c_2 trailing;
    public final String subtitle;
    public final Y2.c_2 footer;
    public final String hint;
    public final AccountApi repository;
    public final int defaultFlags;
    public final Y2.a_2 onLongClick;
    public final Y2.c_2 action;
    public final String label;
    public final Y2.a_2 onClick;
    public final String title;
    public final int flags;

    public ActionRowLambda(String title, String subtitle, AccountApi apiRepository, Y2.a_2 icon, Y2.c_2 action, Y2.a_2 onClick, Y2.a_2 onLongClick, String label, Y2.c_2 trailing, String hint, Y2.c_2 footer, int flags, int defaultFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.repository = apiRepository;
        this.icon = icon;
        this.action = action;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.label = label;
        this.trailing = trailing;
        this.hint = hint;
        this.footer = footer;
        this.flags = flags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        M.o_2 composer = (M.o_2) obj;
        ((Integer) obj2).intValue();
        // Only flags has its lowest bit forced on before M.b_2.y, while defaultFlags goes in as
        // stored; for example flags 6 becomes 7 and flags 7 stays 7.
        int updatedFlags = M.b_2.y(this.flags | 1);
        int updatedDefaultFlags = M.b_2.y(this.defaultFlags);
        WalletUi.WalletTabs(this.title, this.subtitle, this.repository, this.icon, this.action, this.onClick, this.onLongClick, this.label, this.trailing, this.hint, this.footer, composer, updatedFlags, updatedDefaultFlags);
        return L2.m_2.a;
    }
}
