/*
 * Holds the arguments of one AuthScreenUtils.AuthTextField call and repeats that call each time j
 * is invoked with a composer.
 */
package app.ui;

import app.auth.ui.AuthScreenUtils;

public final class ParamsContent implements Y2.e_2 {
    public final String $value;
    public final String $subtitle;
    public final Y2.c_2 $onClick;
    public final String $title;
    public final int $iconRes;
    public final Y.p_2 $modifier;
    public final boolean $enabled;
    public final boolean $selected;
    public final Y2.a_2 $action;
    public final boolean $processing;
    public final int $$changed;
    public final int $$default;

    /**
     * Parameters are stored field for field. $$default reaches AuthTextField untouched, while
     * $$changed is passed on with its lowest bit set.
     */
    public ParamsContent(String value, String subtitle, Y2.c_2 onClick, String title, int iconRes, Y.p_2 modifier, boolean enabled, boolean selected, Y2.a_2 action, boolean processing, int changed, int defaults) {
        this.$value = value;
        this.$subtitle = subtitle;
        this.$onClick = onClick;
        this.$title = title;
        this.$iconRes = iconRes;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$selected = selected;
        this.$action = action;
        this.$processing = processing;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        M.o_2 composer = (M.o_2) composerArg;
        ((Integer) changedArg).intValue();
        // The argument order must match AuthTextField's positional parameters. With $$changed 0,
        // the value given to M.b_2.y is 1.
        AuthScreenUtils.AuthTextField(this.$value, this.$subtitle, this.$onClick, this.$title, this.$iconRes, this.$modifier, this.$enabled, this.$selected, this.$action, this.$processing, composer, M.b_2.y(this.$$changed | 1), this.$$default);
        return L2.m_2.a;
    }
}
