package auth;

import material.Texts;

/**
 * The label (kind 0) and the placeholder (kind 1) of an auth text field: the text alone, nothing
 * when it is null.
 */
public final class TextContent implements Y2.e_2 {
    public final int kind;
    public final String text;

    public TextContent(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        M.o_2 composer = (M.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.O();
        } else if (this.text != null) {
            Texts.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    0, 0, 131070);
        }
        return L2.m_2.a;
    }
}
