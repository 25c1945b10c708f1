package app.screens;

/** App composables that callers name through app.screens.PaymentComposables. */
public final class PaymentComposables {
    private PaymentComposables() {
    }

    /**
     * A pack's row in the Discover catalog: a card with its cover, status line, title and tagline;
     * a tap hands the pack to onOpen. roundPrice is the per-round estimate shown for packs billed
     * by round.
     */
    public static void PackItem(app.ui.PackInfo pack, String baseUrl, boolean showCover, functions.ActionFunction onOpen, boolean owned, long roundPrice, M.o_2 composer, int changed) {
        Z2.j_2.e("pack", pack);
        Z2.j_2.e("onOpen", onOpen);
        composer.V(-1468349052);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.i(pack) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(baseUrl) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(showCover) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onOpen) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.g(owned) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.g(roundPrice) ? 131072 : 65536;
        }
        if ((dirty & 224691) == 74898 && composer.x()) {
            composer.O();
        } else {
            composer.T(-1633490746);
            boolean clickChanged = composer.i(onOpen) | composer.i(pack);
            Object onClick = composer.I();
            if (clickChanged || onClick == M.k_2.a) {
                onClick = new app.ui.DispatchAction(onOpen, pack, 0);
                composer.e0(onClick);
            }
            composer.p(false);
            Y.p_2 cardModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 20, 6);
            material.Surfaces.card(onClick, cardModifier, false, shapes.RoundedShapes.a(18), app.ui.AppTheme.whiteColor, 0L, 1.0f, null, null,
                    U.j_2.d(1406915187, new app.ui.CoinRewardRow(pack, baseUrl, showCover, owned, roundPrice), composer), composer, 48, 452);
        }
        M.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.ComposeBlock(pack, baseUrl, showCover, onOpen, owned, roundPrice, changed, 0);
        }
    }

    /** A settings section: its content(composer, changed) in a card. */
    public static void SectionContainer(Object content, M.o_2 composer, int changed) {
        A3.m_2.m(content, composer, changed);
    }
}
