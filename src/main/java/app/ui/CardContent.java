package app.ui;

import app.platform.PackNavigator;
import functions.ActionFunction;
import material.ButtonComponents;
import material.Texts;
import material.TypographyLocals;
import material.TypographySet;

/**
 * Card bodies picked by kind: 2 the support contact with its copy button (help page), 3 an
 * announcement and 4 a feedback record, the last two drawn by ScreenContentLambda.
 */
public final class CardContent implements Y2.e_2 {
    public final int kind;
    public final Object value;
    public final PackNavigator navigator;
    public final ActionFunction onMessage;

    /** Kind 2: the support contact of platform; copying goes through navigator (the clipboard) and is reported to onMessage. */
    public CardContent(PlatformInfo platform, PackNavigator navigator, ActionFunction onMessage, int kind) {
        this.kind = kind;
        this.value = platform;
        this.navigator = navigator;
        this.onMessage = onMessage;
    }

    /** Kinds 3 (an Announcement) and 4 (a FeedbackRecord). */
    public CardContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
        this.navigator = null;
        this.onMessage = null;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        M.o_2 composer = (M.o_2) composerArg;
        if (this.kind != 2) {
            return new ScreenContentLambda(this.kind, this.value).invoke(composer, changedArg);
        }
        PlatformInfo platform = (PlatformInfo) this.value;
        x0.i_2.open(composer, u.u_2.a(u.l_2.g(8), Y.c_2.u, composer, 6),
                androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 18));
        TypographySet typography = (TypographySet) composer.k(TypographyLocals.a);
        Texts.b("客服联系", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.h, composer, 6, 0, 65534);
        Texts.b(platform.supportContact, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.k, composer, 0, 0, 65534);
        composer.T(-1224400529);
        boolean changed = composer.i(this.navigator) | composer.g(platform) | composer.i(this.onMessage);
        Object onCopy = composer.I();
        if (changed || onCopy == M.k_2.a) {
            onCopy = new CopyTextAction(this.navigator, platform, this.onMessage, 3);
            composer.e0(onCopy);
        }
        composer.p(false);
        ButtonComponents.b((Y2.a_2) onCopy, null, false, null, null, null, null, null, null, ComposableLambdaCache.cachedLambda03,
                composer, 805306368, 510);
        composer.p(true);
        return L2.m_2.a;
    }
}
