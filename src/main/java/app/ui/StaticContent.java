package app.ui;

import material.ColorSet;
import material.ColorSets;
import material.Texts;

/** Fixed list items, built once and shared. */
public abstract class StaticContent {
    /** The saves page's line while a pack has no save yet. */
    public static final U.d_2 emptyHint = new U.d_2((Y2.f_2) (scope, composerArg, changed) -> {
        M.o_2 composer = (M.o_2) composerArg;
        Texts.b("还没有存档，新开一局即可开始游戏。", androidx.compose.foundation.layout.a_2.i(Y.m_2.b, 8),
                ((ColorSet) composer.k(ColorSets.a)).b, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 131066);
        return L2.m_2.a;
    }, false, -1739411287);
}
