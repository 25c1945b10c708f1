/*
 * Draws the library tab. RecordList keeps a search query across passes, filters the packs by it
 * and hands the result, with owned ids, per-round prices and the query state, to RecordListContent
 * on the page background. PackItem draws one pack as a card whose tap runs a DispatchAction built
 * from onOpen and the pack. EmptyState draws a centred title over a muted hint.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import functions.ActionFunction;
import material.Surfaces;
import material.Texts;
import material.TypographyLocals;
import material.TypographySet;
import shapes.RoundedShapes;

/**
 * The library tab ("my shelf"): its list with a search field, its pack rows and its empty state.
 */
public abstract class ColorDefaults {

    /**
     * The library list. The search field filters records by title, tagline or category; ownedIds
     * marks unlocked packs and roundPrices holds the per-round estimate by pack id.
     */
    public static final void RecordList(List records, Set ownedIds, String baseUrl, boolean showCover, Y2.c_2 onOpen, Map roundPrices, M.o_2 composer, int changed) {
        Z2.j_2.e("records", records);
        Z2.j_2.e("onOpen", onOpen);
        composer.V(-1921560370);
        int dirty = changed;
        // Each parameter has its own slot in changed: mask 6 for records, 48 for ownedIds, 384 for
        // baseUrl, and so on up to 196608 for roundPrices. Only a slot left at zero by the caller
        // is filled with 4 or 2 (shifted to the slot) from the composer check.
        if ((changed & 6) == 0) {
            dirty |= composer.i(records) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(ownedIds) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(baseUrl) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(showCover) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(onOpen) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.i(roundPrices) ? 131072 : 65536;
        }
        // 74899 keeps bit 0 plus the low bit of every slot (2, 16, 128, 1024, 8192, 65536), and
        // 74898 is those six low bits alone. So the skip branch is taken only when all six slots
        // hold their low bit and bit 0 is clear.
        if ((dirty & 74899) == 74898 && composer.x()) {
            composer.O();
        } else {
            Object querySlot = composer.I();
            if (querySlot == M.k_2.a) {
                querySlot = M.b_2.s("");
                composer.e0(querySlot);
            }
            M.Y_2 queryState = (M.Y_2) querySlot;
            // Trimming and lowercasing in Locale.ROOT make "  Mystery " match a category "mystery
            // tales". An empty query keeps every record.
            String query = ((String) queryState.getValue()).trim().toLowerCase(Locale.ROOT);
            ArrayList shown = new ArrayList();
            // Every element of records must be a PackInfo or the cast throws. A pack is kept when
            // any one of title, tagline or category contains the query.
            for (Object record : records) {
                PackInfo pack = (PackInfo) record;
                if (query.isEmpty() || pack.title.toLowerCase(Locale.ROOT).contains(query) || pack.tagline.toLowerCase(Locale.ROOT).contains(query) || pack.category.toLowerCase(Locale.ROOT).contains(query)) {
                    shown.add(pack);
                }
            }
            // RecordListContent gets the filtered list, not records, together with queryState, so
            // writes to the query change what this filter keeps on the next pass.
            H2.i_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b, AppColors.background, graphics.Colors.a), null, androidx.compose.foundation.layout.a_2.c(0, 12, 0, 24), false, null, null, null, false, null,
                    new RecordListContent(shown, queryState, baseUrl, showCover, onOpen, ownedIds, roundPrices), composer, 0, 506);
        }
        M.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContent(changed, onOpen, baseUrl, records, roundPrices, ownedIds, showCover);
        }
    }

    /** A pack's row in the library: its card with cover, status, title and tagline; a tap opens it. */
    public static final void PackItem(PackInfo pack, String baseUrl, boolean showCover, ActionFunction onOpen, boolean owned, long roundPrice, M.o_2 composer, int changed) {
        Z2.j_2.e("pack", pack);
        Z2.j_2.e("onOpen", onOpen);
        composer.V(1603394719);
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
        // This is the same skip check as in RecordList: all six slots must sit at their low bit
        // and bit 0 must be clear.
        if ((dirty & 74899) == 74898 && composer.x()) {
            composer.O();
        } else {
            composer.T(-1633490746);
            boolean clickChanged = composer.i(onOpen) | composer.i(pack);
            Object onClick = composer.I();
            // A new DispatchAction is stored only when clickChanged is true or the slot holds
            // M.k_2.a. Otherwise the action from the earlier pass is reused.
            if (clickChanged || onClick == M.k_2.a) {
                onClick = new DispatchAction(onOpen, pack, 1);
                composer.e0(onClick);
            }
            composer.p(false);
            Y.p_2 cardModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 20, 6);
            // CoinRewardRow receives owned and roundPrice, so the card body can draw the pack's
            // status and per-round estimate, while the card itself only takes the click.
            Surfaces.card(onClick, cardModifier, false, RoundedShapes.a(18), AppColors.surface, 0L, 0.0f, null, null,
                    U.j_2.d(-1285403416, new CoinRewardRow(pack, baseUrl, showCover, owned, roundPrice), composer), composer, 48, 452);
        }
        M.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeBlock(pack, baseUrl, showCover, onOpen, owned, roundPrice, changed, 1);
        }
    }

    /** A centred title over a muted hint, for a list with nothing to show. */
    public static final void EmptyState(String title, String subtitle, M.o_2 composer, int changed) {
        Z2.j_2.e("title", title);
        Z2.j_2.e("subtitle", subtitle);
        composer.V(-702645371);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(title) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(subtitle) ? 32 : 16;
        }
        // 19 is bit 0 plus the low bits 2 and 16 of the title and subtitle slots. The drawing is
        // skipped only when both slots sit at those low bits.
        if ((dirty & 19) == 18 && composer.x()) {
            composer.O();
        } else {
            Y.p_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 24, 48);
            v0.L_2 policy = u.u_2.a(u.l_2.c, Y.c_2.v, composer, 48);
            x0.i_2.layout(composer, policy, modifier);
            TypographySet typography = (TypographySet) composer.k(TypographyLocals.a);
            // (dirty & 14) passes the title's slot (bits 1 to 3) through as the first text
            // argument's slot.
            Texts.b(title, null, MenuScreens.primaryTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.h, composer, (dirty & 14) | 384, 0, 65530);
            u.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(Y.m_2.b, 6));
            // Shifting right by 3 moves the subtitle's slot down into the first position. For
            // example, a subtitle slot of 16 becomes 2.
            Texts.b(subtitle, null, AppColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.k, composer, ((dirty >> 3) & 14) | 384, 0, 65530);
            composer.p(true);
        }
        M.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (Y2.e_2) (composerArg, changedArg) -> {
                // EmptyState is called again with the same title and subtitle and with bit 0 of
                // changed set.
                EmptyState(title, subtitle, (M.o_2) composerArg, M.b_2.y(changed | 1));
                return L2.m_2.a;
            };
        }
    }
}
