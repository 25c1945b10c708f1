/*
 * Supplies the text content for text buttons: i casts its three arguments to a scope, a composer
 * and an int of flags, then emits one of two fixed labels chosen by toggled. kind selects the
 * label pair and whether a typography style is passed, with kind 0 using one pair and any other
 * kind the other.
 */
package app.ui;

import material.Texts;
import material.TypographyLocals;
import material.TypographySet;

public final class ButtonTextLambda implements Y2.f_2 {
    /**
     * Only 0 is special; every other value, including negative ones, takes the default branch.
     */
    public final int kind;
    public final boolean toggled;

    public ButtonTextLambda(int kind, boolean toggled) {
        this.kind = kind;
        this.toggled = toggled;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    u.W_2 scope = (u.W_2) scopeArg;
                    M.o_2 composer = (M.o_2) composerArg;
                    int force = ((Number) changedArg).intValue();
                    Z2.j_2.e("$this$TextButton", scope);
                    // The mask keeps bits 0x10 and 0x01, so only a value with 0x10 set and 0x01
                    // clear can skip, for example 16 or 48, while 17 or 0 always emit the text;
                    // even then composer.x() must also return true.
                    if ((force & 0x11) == 16 && composer.x()) {
                        composer.O();
                    } else {
                        // Only this branch passes a style read from composer.k(TypographyLocals.a), and the
                        // other passes null there. The final argument is 65534 here and 131070 in
                        // the other branch.
                        Texts.b(this.toggled ? "\u9690\u85cf" : "\u663e\u793a", null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, ((TypographySet) composer.k(TypographyLocals.a)).n, composer, 0, 0, 65534);
                    }
                    return L2.m_2.a;
                }
            default:
                {
                    u.W_2 scope = (u.W_2) scopeArg;
                    M.o_2 composer = (M.o_2) composerArg;
                    int force = ((Number) changedArg).intValue();
                    Z2.j_2.e("$this$TextButton", scope);
                    if ((force & 0x11) == 16 && composer.x()) {
                        composer.O();
                    } else {
                        Texts.b(this.toggled ? "\u5df2\u6709\u8d26\u53f7\uff1f\u53bb\u767b\u5f55"
                                : "\u8fd8\u6ca1\u6709\u8d26\u53f7\uff1f\u7acb\u5373\u6ce8\u518c", null, 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return L2.m_2.a;
                }
        }
    }
}
