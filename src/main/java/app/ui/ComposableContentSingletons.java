/*
 * Three composable lambdas are created once, when the class loads, and every caller shares them,
 * so no content object is allocated on recomposition. Each takes a scope, a composer and changed
 * flags, draws one element and returns L2.m_2.a. None of them holds state.
 */
package app.ui;

import app.runtime.ComposableLambda;
import material.Icons;
import material.Texts;

/**
 * Contents of the buttons of a pack's action bar (ChannelSection), built once: the voucher unlock
 * label, the recharge icon and the icon of the always disabled last button.
 */
public final class ComposableContentSingletons {
    public static final ComposableLambda cardContent = new ComposableLambda((Y2.f_2) (scope, composerArg, changedArg) -> {
        M.o_2 composer = (M.o_2) composerArg;
        // When the changed flags masked with 17 equal 16 and composer.x() holds, only composer.O()
        // runs. Otherwise the label reading "unlock with 1 voucher" is drawn.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
            composer.O();
        } else {
            Texts.b("使用 1 张兑换券解锁", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return L2.m_2.a;
    }, false, 1330521785);

    public static final ComposableLambda iconContent = new ComposableLambda((Y2.f_2) (scope, composerArg, changedArg) -> {
        M.o_2 composer = (M.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
            composer.O();
        } else {
            // This icon is sized 24 and carries the description "recharge". The one in
            // countContent is sized 20, has no description and is tinted with
            // MenuScreens.hintColor.
            Icons.a(H2.a_2.Q(2130968578, composer, 0), "充值", androidx.compose.foundation.layout.c_2.g(Y.m_2.b, 24), f0.q_2.g, composer, 432, 0);
        }
        return L2.m_2.a;
    }, false, -1570294052);

    public static final ComposableLambda countContent = new ComposableLambda((Y2.f_2) (scope, composerArg, changedArg) -> {
        M.o_2 composer = (M.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
            composer.O();
        } else {
            Icons.a(H2.a_2.Q(2130968589, composer, 0), null, androidx.compose.foundation.layout.c_2.g(Y.m_2.b, 20), MenuScreens.hintColor, composer, 432, 0);
        }
        return L2.m_2.a;
    }, false, 894110235);

    private ComposableContentSingletons() {
    }
}
