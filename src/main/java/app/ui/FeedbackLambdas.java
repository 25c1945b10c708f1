package app.ui;

import material.Texts;

/** Composable lambdas of the feedback form, built once. */
public abstract class FeedbackLambdas {
    /** The feedback field's placeholder. */
    public static final U.d_2 placeholder = new U.d_2((Y2.e_2) (composer, changed) -> {
        Texts.b("请描述遇到的问题或建议（5-1000 字）", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (M.o_2) composer, 6, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false, -1029876254);
}
