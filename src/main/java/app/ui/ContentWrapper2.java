/*
 * Holds the arguments of one PaymentComposables.packGrid call and repeats that call each time j is
 * invoked with a composer.
 */
package app.ui;

import java.util.List;
import components.PaymentComposables;

public final class ContentWrapper2 implements Y2.e_2 {
    public final int id;
    public final List $metrics;
    public final String $title;
    public final boolean $showContent;
    public final boolean $showSplash;
    public final Y2.c_2 $onNavigate;
    public final int $$changed;

    /**
     * Only id is out of place: it comes last here. The other six arguments map one to one, in
     * order, onto packGrid's leading parameters.
     */
    public ContentWrapper2(List metrics, String title, boolean showContent, boolean showSplash, Y2.c_2 onNavigate, int changed, int id) {
        this.id = id;
        this.$metrics = metrics;
        this.$title = title;
        this.$showContent = showContent;
        this.$showSplash = showSplash;
        this.$onNavigate = onNavigate;
        this.$$changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        // Both branches make the same packGrid call, so id does not change the result.
        switch (this.id) {
            case 0: {
                M.o_2 composer = (M.o_2) composerArg;
                ((Integer) changedArg).intValue();
                PaymentComposables.packGrid(this.$metrics, this.$title, this.$showContent, this.$showSplash, this.$onNavigate, composer, M.b_2.y(this.$$changed | 1));
                return L2.m_2.a;
            }
            default: {
                M.o_2 composer2 = (M.o_2) composerArg;
                ((Integer) changedArg).intValue();
                PaymentComposables.packGrid(this.$metrics, this.$title, this.$showContent, this.$showSplash, this.$onNavigate, composer2, M.b_2.y(this.$$changed | 1));
                return L2.m_2.a;
            }
        }
    }
}
