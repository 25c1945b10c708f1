/*
 * Draws small Compose UI pieces: button labels, list items, empty-state blocks, progress
 * indicators, an image banner with a gradient and text column, and an FAQ block. One class does
 * all of this, and its single method i switches on the index fixed at construction. Instances are
 * created once as static constants and then exported again under second names that other screens
 * read, so several fields can hold the same object. Each body casts its three arguments to a
 * receiver scope, a composer and an int of change bits, then tests the bits against mask 17. It
 * then either emits content or calls composer.O(). Every path returns L2.m_2.a.
 */
package app.ui;

import text.FontWeights;
import graphics.Colors;
import material.Components;
import material.Icons;
import material.Texts;
import material.TypographyLocals;
import material.TypographySet;
import scale.ImageScales;
import shapes.RoundedShapes;
import text.FontFamilies;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.wallet.ThemeColors;
import app.wallet.WalletUi;
import app.config.AppConfig;
import app.util.ActionButton;

/**
 * Composable lambda bodies shared by several screens; {@link #index} picks which one is drawn.
 */
public final class InviteScreenLambda implements Y2.f_2 {
/**
 * The constants run from index 0 to 29 in declaration order. Only the index decides what i draws,
 * so renaming a constant never changes output, but changing a number here does.
 */
public static final InviteScreenLambda GOT_IT_LABEL = new InviteScreenLambda(0);
public static final InviteScreenLambda ACCOUNT_PRIVACY_LABEL = new InviteScreenLambda(1);
public static final InviteScreenLambda FORGOT_PASSWORD_LABEL = new InviteScreenLambda(2);
public static final InviteScreenLambda SWAP_IMAGE_LABEL = new InviteScreenLambda(3);
public static final InviteScreenLambda ENGINE_HEADER_ITEM = new InviteScreenLambda(4);
public static final InviteScreenLambda CLEAR_LABEL = new InviteScreenLambda(5);
/**
 * LOADING_BOX_ITEM is exported twice below, as spinnerItem and as loadingIndicator, so both names
 * refer to this one instance and draw the boxed indicator of case 6.
 */
public static final InviteScreenLambda LOADING_BOX_ITEM = new InviteScreenLambda(6);
public static final InviteScreenLambda RETRY_LABEL = new InviteScreenLambda(7);
public static final InviteScreenLambda COPY_LABEL = new InviteScreenLambda(8);
public static final InviteScreenLambda STREAK_RESET_NOTE_ITEM = new InviteScreenLambda(9);
public static final InviteScreenLambda COPY_LINK_LABEL = new InviteScreenLambda(10);
public static final InviteScreenLambda MORE_STORIES_BANNER_ITEM = new InviteScreenLambda(11);
public static final InviteScreenLambda NO_TRANSACTIONS_YET_ITEM = new InviteScreenLambda(12);
/**
 * NO_TRANSACTIONS_YET_ITEM (12) and NO_TRANSACTIONS_ITEM (13) both call WalletUi.emptyState with
 * the same second string, and they differ only in the first string.
 */
public static final InviteScreenLambda NO_TRANSACTIONS_ITEM = new InviteScreenLambda(13);
public static final InviteScreenLambda RETRY_LOAD_LABEL = new InviteScreenLambda(14);
/**
 * LOADING_ITEM (15) and PAGE_LOADING_ITEM (21) run identical bodies, a bare J.N0_2.a call with no
 * wrapping box.
 */
public static final InviteScreenLambda LOADING_ITEM = new InviteScreenLambda(15);
public static final InviteScreenLambda COUPON_HEADER_ITEM = new InviteScreenLambda(16);
public static final InviteScreenLambda NO_COUPONS_ITEM = new InviteScreenLambda(17);
public static final InviteScreenLambda WALLET_OVERVIEW_ITEM = new InviteScreenLambda(18);
public static final InviteScreenLambda NO_INVITES_ITEM = new InviteScreenLambda(19);
public static final InviteScreenLambda RECENT_TRANSACTIONS_HEADER_ITEM = new InviteScreenLambda(20);
public static final InviteScreenLambda PAGE_LOADING_ITEM = new InviteScreenLambda(21);
public static final InviteScreenLambda LOAD_MORE_LABEL = new InviteScreenLambda(22);
public static final InviteScreenLambda LOGIN_REGISTER_LABEL = new InviteScreenLambda(23);
public static final InviteScreenLambda COPY_INVITE_CODE_LABEL = new InviteScreenLambda(24);
public static final InviteScreenLambda NO_INVITE_RECORDS_ITEM = new InviteScreenLambda(25);
public static final InviteScreenLambda INVITE_BANNER_ITEM = new InviteScreenLambda(26);
public static final InviteScreenLambda INVITE_RECORDS_NOTE_ITEM = new InviteScreenLambda(27);
public static final InviteScreenLambda COPY_INVITE_LINK_LABEL = new InviteScreenLambda(28);
public static final InviteScreenLambda INVITE_FAQ_ITEM = new InviteScreenLambda(29);

// The wallet and invite lists read these instances under the names below (RewardLambdas, PackComposableCache).
public static final InviteScreenLambda retryTextButton = RETRY_LOAD_LABEL;
/**
 * spinnerItem is the very object that loadingIndicator holds further down, not a copy, so identity
 * checks between the two names succeed.
 */
public static final InviteScreenLambda spinnerItem = LOADING_BOX_ITEM;
public static final InviteScreenLambda recentTransactionsHeader = RECENT_TRANSACTIONS_HEADER_ITEM;
public static final InviteScreenLambda emptyRecordsHint = NO_TRANSACTIONS_YET_ITEM;
/**
 * loadingMoreItem resolves to index 11, which draws an image box with a caption text. It does not
 * draw the J.N0_2.a indicator used by cases 6, 15 and 21.
 */
public static final InviteScreenLambda loadingMoreItem = MORE_STORIES_BANNER_ITEM;
/**
 * emptyListItem resolves to index 18, whose body calls WalletUi.overviewSection rather than
 * WalletUi.emptyState.
 */
public static final InviteScreenLambda emptyListItem = WALLET_OVERVIEW_ITEM;
public static final InviteScreenLambda copyButton = COPY_LABEL;
public static final InviteScreenLambda copyLinkButton = COPY_LINK_LABEL;
public static final InviteScreenLambda emptyInviteNote = NO_INVITES_ITEM;
public static final InviteScreenLambda checkinResetHint = STREAK_RESET_NOTE_ITEM;
/**
 * spinnerRow resolves to index 21 and draws the indicator without the surrounding box that
 * spinnerItem (index 6) adds.
 */
public static final InviteScreenLambda spinnerRow = PAGE_LOADING_ITEM;
public static final InviteScreenLambda emptyRecordsNote = NO_TRANSACTIONS_ITEM;
public static final InviteScreenLambda loadMoreButton = LOAD_MORE_LABEL;
/**
 * exchangeCouponDetail resolves to index 16, which emits Components.d followed by a title text.
 */
public static final InviteScreenLambda exchangeCouponDetail = COUPON_HEADER_ITEM;
public static final InviteScreenLambda emptyCouponNote = NO_COUPONS_ITEM;
/**
 * Only six packLambda names exist (1, 2, 3, 6, 7 and 8), and they point at indexes 26, 24, 28, 25,
 * 27 and 29.
 */
public static final InviteScreenLambda packLambda1 = INVITE_BANNER_ITEM;
public static final InviteScreenLambda packLambda2 = COPY_INVITE_CODE_LABEL;
public static final InviteScreenLambda packLambda3 = COPY_INVITE_LINK_LABEL;
public static final InviteScreenLambda packLambda6 = NO_INVITE_RECORDS_ITEM;
public static final InviteScreenLambda packLambda7 = INVITE_RECORDS_NOTE_ITEM;
public static final InviteScreenLambda packLambda8 = INVITE_FAQ_ITEM;
// ComposableHolder reads these under the names below.
public static final InviteScreenLambda engineHeader = ENGINE_HEADER_ITEM;
public static final InviteScreenLambda clearButton = CLEAR_LABEL;
public static final InviteScreenLambda retryButton = RETRY_LABEL;
public static final InviteScreenLambda loadingIndicator = LOADING_BOX_ITEM;
/**
 * Set once in the constructor and read on every call to i. Any value other than 0 to 28 reaches
 * the default branch, which draws the FAQ block.
 */
public final int index;

/**
 * The index is not range-checked. For example, new InviteScreenLambda(42) or new
 * InviteScreenLambda(-1) draws the same FAQ block as index 29.
 */
public InviteScreenLambda(int i) {
    this.index = i;
}

/**
 * Body for index 26, reached only through case 26 of i. It emits an outer box holding an image, a
 * gradient layer, and a column of three texts. The column's calls must stay between the box's
 * opening sequence and its final composer.p(true).
 */
private final Object renderInviteScreen(Object obj, Object obj2, Object obj3) {
    w.d_2 listItemScope = (w.d_2) obj;
    M.o_2 composer = (M.o_2) obj2;
    int changed = ((Number) obj3).intValue();
    Z2.j_2.e("$this$item", listItemScope);
    // Worked cases: changed = 16 gives 16 & 17 = 16, so drawing then depends on composer.x(). With
    // changed = 17 or changed = 0 the masked value is not 16, so the content is emitted without
    // consulting composer.x().
    if ((changed & 17) != 16 || !composer.x()) {
        Y.m_2 modifierCompanion = Y.m_2.b;
        // The 232 passed with c_2.a is the only difference between this box's modifier and the
        // ones in case 6 (200) and case 11 (125).
        Y.p_2 boxModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 232);
        // The false flag and Y.c_2.a alignment build this box's policy. Cases 6 and 11 pass
        // Y.c_2.m instead.
        v0.L_2 boxPolicy = u.q_2.d(Y.c_2.a, false);
        // The key hash is read before the modifier is materialized and is compared again at the
        // key-hash check below. Reading it later would compare against a different composer state.
        int boxKeyHash = composer.P;
        M.l0_2 boxLocalMap = composer.m();
        Y.p_2 boxMaterialized = Y.a_2.d(composer, boxModifier);
        x0.j_2.k.getClass();
        x0.z_2 nodeConstructor = x0.i_2.b;
        // Computed once and reused for the nested column check, so composer.a is tested only one
        // time per call of this method.
        boolean hasApplier = composer.a instanceof M.c_2;
        if (!hasApplier) {
            M.b_2.q();
            // If M.b_2.q() returns normally, throw null raises a NullPointerException, so nothing
            // after this point runs without an M.c_2 in composer.a.
            throw null;
        }
        composer.X();
        // Which constructor path runs depends on composer.O, and the same flag also forces the
        // key-hash update a few lines down.
        if (composer.O) {
            composer.l(nodeConstructor);
        } else {
            composer.h0();
        }
        // Setters are applied in a fixed order: measure policy, local map, key hash (only when
        // needed), modifier. The nested column reuses these same setter objects.
        x0.h_2 setMeasurePolicy = x0.i_2.e;
        M.b_2.w(composer, setMeasurePolicy, boxPolicy);
        x0.h_2 setLocalMap = x0.i_2.d;
        M.b_2.w(composer, setLocalMap, boxLocalMap);
        x0.h_2 setKeyHash = x0.i_2.f;
        // The hash update runs when composer.O is true or when Z2.j_2.a reports that composer.I()
        // differs from boxKeyHash. Otherwise it is skipped.
        if (composer.O || !Z2.j_2.a(composer.I(), boxKeyHash)) {
            // boxKeyHash is passed as both the first and the third argument.
            ActionButton.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
        }
        x0.h_2 setModifier = x0.i_2.c;
        M.b_2.w(composer, setModifier, boxMaterialized);
        // boxScope supplies boxScope.b() for both the image and the gradient layer, and
        // boxScope.a(Y.c_2.d) for the column.
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // Case 11 loads the same painter id but passes ImageScales.b and 0.2f, so editing the id
        // here leaves that banner unchanged.
        A3.d_2.b(ThemeColors.loadPainter(2130968580, composer, 0), null, boxScope.b(), Y.c_2.n, ImageScales.a, 0.0f, null, composer, 27696, 96);
        // fade from the surface colour to nearly transparent over the banner image
        Y.p_2 gradientModifier = androidx.compose.foundation.a_2.a(boxScope.b(), androidx.lifecycle.N_2.i(M2.n_2.D(new f0.q_2[] {
                new f0.q_2(MenuScreens.surfaceColor),
                new f0.q_2(f0.q_2.b(0.78f, MenuScreens.surfaceColor)),
                new f0.q_2(f0.q_2.b(0.05f, MenuScreens.surfaceColor))})));
        // Emitted after the image, so within the box's children the gradient layer comes after the
        // image.
        u.q_2.a(gradientModifier, composer, 0);
        // The column modifier starts from boxScope.a(Y.c_2.d) and passes 24 to a_2.i.
        Y.p_2 columnModifier = androidx.compose.foundation.layout.a_2.i(boxScope.a(Y.c_2.d), 24);
        // Same column policy arguments (u.l_2.c, Y.c_2.u) as the weighted column in case 4.
        u.w_2 columnPolicy = u.u_2.a(u.l_2.c, Y.c_2.u, composer, 0);
        int columnKeyHash = composer.P;
        M.l0_2 columnLocalMap = composer.m();
        Y.p_2 columnMaterialized = Y.a_2.d(composer, columnModifier);
        // Reuses hasApplier from the outer box instead of re-reading composer.a.
        if (!hasApplier) {
            M.b_2.q();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.l(nodeConstructor);
        } else {
            composer.h0();
        }
        // These are the outer box's setter objects applied to the column's own policy, local map
        // and modifier.
        M.b_2.w(composer, setMeasurePolicy, columnPolicy);
        M.b_2.w(composer, setLocalMap, columnLocalMap);
        if (composer.O || !Z2.j_2.a(composer.I(), columnKeyHash)) {
            ActionButton.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        M.b_2.w(composer, setModifier, columnMaterialized);
        // The style comes from field m of the TypographySet read through
        // composer.k(TypographyLocals.a). It is drawn in MenuScreens.accentColor.
        Texts.b("\u4e07\u8c61\u540c\u884c\u8ba1\u5212", null, MenuScreens.accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographySet) composer.k(TypographyLocals.a)).m, composer, 390, 0, 65530);
        // spacing feeds both spacers around the section title, so changing it moves both gaps
        // together.
        float spacing = 12;
        u.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, spacing));
        // The 27 passed here differs from the 21 that the FAQ block passes to the same
        // MenuScreens.sectionTitle call.
        MenuScreens.sectionTitle("\u5206\u4eab\u4e00\u4e2a\u4e16\u754c\n\u9047\u89c1\u66f4\u591a\u540c\u8def\u4eba", null, 27, composer, 390, 2);
        u.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, spacing));
        // This text passes null for the style and uses MenuScreens.textColor, unlike the headline
        // above it.
        Texts.b("\u6709\u6548\u9080\u8bf7 \u00b7 \u53cc\u65b9\u5404\u5f97 500 \u8c61\u5e01", null, MenuScreens.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
        // Two composer.p(true) calls match the two opening sequences. The first pairs with the
        // column, the second with the outer box.
        composer.p(true);
        composer.p(true);
    } else {
        // Runs only when the masked bits equal 16 and composer.x() is true. No content call is
        // made on this path.
        composer.O();
    }
    return L2.m_2.a;
}

/**
 * Entry point for every instance. It dispatches on index, and every case returns L2.m_2.a, either
 * directly or through renderInviteScreen.
 */
@Override
public final Object i(Object obj, Object obj2, Object obj3) {
    // Cases 0, 2, 3, 5, 7, 14, 22, 24 and 28 use one identical Texts.b shape with flags 6, 0 and
    // 131070, and differ only in their string.
    switch (this.index) {
        case 0:
            u.W_2 outlinedButtonScope = (u.W_2) obj;
            M.o_2 composer = (M.o_2) obj2;
            int changed = ((Number) obj3).intValue();
            // The label passed to Z2.j_2.e differs by receiver: "$this$TextButton" here,
            // "$this$Button" in case 8, "$this$OutlinedButton" in cases 10 and 28, and
            // "$this$item" for list items.
            Z2.j_2.e("$this$TextButton", outlinedButtonScope);
            if ((changed & 17) != 16 || !composer.x()) {
                Texts.b("\u77e5\u9053\u4e86", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            } else {
                composer.O();
            }
            return L2.m_2.a;
        case 1:
            u.W_2 outlinedButtonScope2 = (u.W_2) obj;
            M.o_2 composer2 = (M.o_2) obj2;
            int changed2 = ((Number) obj3).intValue();
            Z2.j_2.e("$this$TextButton", outlinedButtonScope2);
            if ((changed2 & 17) != 16 || !composer2.x()) {
                // Unlike the plain labels, this one sets AppTheme.mutedTextColor and the
                // TypographySet field n, which changes the flags to 390 and 65530.
                Texts.b("\u8d26\u53f7\u4e0e\u9690\u79c1\u8bf4\u660e", null, AppTheme.mutedTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographySet) composer2.k(TypographyLocals.a)).n, composer2, 390, 0, 65530);
            } else {
                composer2.O();
            }
            return L2.m_2.a;
        case 2:
            u.W_2 outlinedButtonScope3 = (u.W_2) obj;
            M.o_2 composer3 = (M.o_2) obj2;
            int changed3 = ((Number) obj3).intValue();
            Z2.j_2.e("$this$TextButton", outlinedButtonScope3);
            if ((changed3 & 17) != 16 || !composer3.x()) {
                Texts.b("\u5fd8\u8bb0\u5bc6\u7801", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
            } else {
                composer3.O();
            }
            return L2.m_2.a;
        case 3:
            u.W_2 outlinedButtonScope4 = (u.W_2) obj;
            M.o_2 composer4 = (M.o_2) obj2;
            int changed4 = ((Number) obj3).intValue();
            Z2.j_2.e("$this$TextButton", outlinedButtonScope4);
            if ((changed4 & 17) != 16 || !composer4.x()) {
                Texts.b("\u6362\u4e00\u5f20", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
            } else {
                composer4.O();
            }
            return L2.m_2.a;
        case 4:
            w.d_2 listItemScope = (w.d_2) obj;
            M.o_2 composer5 = (M.o_2) obj2;
            int changed5 = ((Number) obj3).intValue();
            Z2.j_2.e("$this$item", listItemScope);
            if ((changed5 & 17) != 16 || !composer5.x()) {
                // Builds a row containing a weighted text column and a fixed icon box. The column
                // must be fully emitted and paired with its composer.p(true) before the icon box
                // starts.
                Y.m_2 modifierCompanion = Y.m_2.b;
                // largeSpacing is passed twice and mediumSpacing once to the row padding.
                // mediumSpacing also goes to RoundedShapes.a for the icon box shape, so changing it moves
                // both.
                float largeSpacing = 20;
                float mediumSpacing = 14;
                Y.p_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.a, largeSpacing, mediumSpacing, largeSpacing, 2);
                // Row policy from u.l_2.a and Y.c_2.s, with 48 as the flag argument.
                u.V_2 rowPolicy = u.U_2.a(u.l_2.a, Y.c_2.s, composer5, 48);
                int rowKeyHash = composer5.P;
                M.l0_2 rowLocalMap = composer5.m();
                Y.p_2 rowMaterialized = Y.a_2.d(composer5, rowModifier);
                x0.j_2.k.getClass();
                x0.z_2 nodeConstructor = x0.i_2.b;
                // Cached once and checked three times, for the row, the column and the icon box.
                boolean hasApplier = composer5.a instanceof M.c_2;
                if (!hasApplier) {
                    M.b_2.q();
                    throw null;
                }
                composer5.X();
                if (composer5.O) {
                    composer5.l(nodeConstructor);
                } else {
                    composer5.h0();
                }
                x0.h_2 setMeasurePolicy = x0.i_2.e;
                M.b_2.w(composer5, setMeasurePolicy, rowPolicy);
                x0.h_2 setLocalMap = x0.i_2.d;
                M.b_2.w(composer5, setLocalMap, rowLocalMap);
                x0.h_2 setKeyHash = x0.i_2.f;
                if (composer5.O || !Z2.j_2.a(composer5.I(), rowKeyHash)) {
                    ActionButton.updateCompositeKeyHash(rowKeyHash, composer5, rowKeyHash, setKeyHash);
                }
                x0.h_2 setModifier = x0.i_2.c;
                M.b_2.w(composer5, setModifier, rowMaterialized);
                // the layout weight must be positive
                if (!(1.0f > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                // LayoutWeightElement takes the weight derived from 1.0f and Float.MAX_VALUE, with
                // fill set to true. This lets the text column take the row width left after the
                // icon box.
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(f2.b_2.j(1.0f, Float.MAX_VALUE), true);
                u.w_2 columnPolicy = u.u_2.a(u.l_2.c, Y.c_2.u, composer5, 0);
                int columnKeyHash = composer5.P;
                M.l0_2 columnLocalMap = composer5.m();
                // The column's modifier is materialized directly from layoutWeightElement, not
                // chained onto modifierCompanion.
                Y.p_2 columnMaterialized = Y.a_2.d(composer5, layoutWeightElement);
                if (!hasApplier) {
                    M.b_2.q();
                    throw null;
                }
                composer5.X();
                if (composer5.O) {
                    composer5.l(nodeConstructor);
                } else {
                    composer5.h0();
                }
                M.b_2.w(composer5, setMeasurePolicy, columnPolicy);
                M.b_2.w(composer5, setLocalMap, columnLocalMap);
                if (composer5.O || !Z2.j_2.a(composer5.I(), columnKeyHash)) {
                    ActionButton.updateCompositeKeyHash(columnKeyHash, composer5, columnKeyHash, setKeyHash);
                }
                M.b_2.w(composer5, setModifier, columnMaterialized);
                // Title text in MenuScreens.textColor with FontWeights.n and the sp values 27 and
                // 1. The extra arguments push the flags to 12782982 and 130898.
                Texts.b("\u4e07\u8c61\u5f15\u64ce", null, MenuScreens.textColor, ThemeColors.toSp(27), null, FontWeights.n, null, ThemeColors.toSp(1), null, null, 0L, 0, false, 0, 0, null, null, composer5, 12782982, 0, 130898);
                // A 3-unit spacer separates the title from the muted subtitle below it.
                u.e_2.a(composer5, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 3));
                Texts.b("\u5728\u6545\u4e8b\u91cc\uff0c\u4f53\u9a8c\u53e6\u4e00\u79cd\u4eba\u751f", null, MenuScreens.mutedTextColor, ThemeColors.toSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 3462, 0, 131058);
                // This composer.p(true) pairs with the weighted column. Moving it after the icon
                // box would nest the box inside the column.
                composer5.p(true);
                // The icon box's rounded shape uses mediumSpacing, so it follows the row's
                // vertical value of 14. The 42 passed to c_2.g sets this box's own dimension.
                Y.p_2 iconBoxModifier = androidx.compose.foundation.a_2.b(g3.j_2.d(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 42), RoundedShapes.a(mediumSpacing)), Colors.d(4293781238L), Colors.a);
                v0.L_2 iconBoxPolicy = u.q_2.d(Y.c_2.m, false);
                int iconBoxKeyHash = composer5.P;
                M.l0_2 iconBoxLocalMap = composer5.m();
                Y.p_2 iconBoxMaterialized = Y.a_2.d(composer5, iconBoxModifier);
                if (!hasApplier) {
                    M.b_2.q();
                    throw null;
                }
                composer5.X();
                if (composer5.O) {
                    composer5.l(nodeConstructor);
                } else {
                    composer5.h0();
                }
                M.b_2.w(composer5, setMeasurePolicy, iconBoxPolicy);
                M.b_2.w(composer5, setLocalMap, iconBoxLocalMap);
                if (composer5.O || !Z2.j_2.a(composer5.I(), iconBoxKeyHash)) {
                    ActionButton.updateCompositeKeyHash(iconBoxKeyHash, composer5, iconBoxKeyHash, setKeyHash);
                }
                M.b_2.w(composer5, setModifier, iconBoxMaterialized);
                // The icon is drawn in MenuScreens.accentColor, with 23 passed to c_2.g for its
                // modifier.
                Icons.a(ThemeColors.loadPainter(2130968590, composer5, 0), null, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 23), MenuScreens.accentColor, composer5, 3504, 0);
                // The two closing calls pair with the icon box first and then the row.
                composer5.p(true);
                composer5.p(true);
            } else {
                composer5.O();
            }
            return L2.m_2.a;
        case 5:
            u.W_2 outlinedButtonScope5 = (u.W_2) obj;
            M.o_2 composer6 = (M.o_2) obj2;
            int changed6 = ((Number) obj3).intValue();
            Z2.j_2.e("$this$TextButton", outlinedButtonScope5);
            if ((changed6 & 17) != 16 || !composer6.x()) {
                Texts.b("\u6e05\u9664", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
            } else {
                composer6.O();
            }
            return L2.m_2.a;
        case 6:
            w.d_2 listItemScope2 = (w.d_2) obj;
            M.o_2 composer7 = (M.o_2) obj2;
            int changed7 = ((Number) obj3).intValue();
            Z2.j_2.e("$this$item", listItemScope2);
            if ((changed7 & 17) != 16 || !composer7.x()) {
                // The 200 passed with c_2.a is the only argument that differs from the banner box
                // in case 11.
                Y.p_2 loadingBoxModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 200);
                v0.L_2 loadingBoxPolicy = u.q_2.d(Y.c_2.m, false);
                int loadingBoxKeyHash = composer7.P;
                M.l0_2 loadingBoxLocalMap = composer7.m();
                Y.p_2 loadingBoxMaterialized = Y.a_2.d(composer7, loadingBoxModifier);
                x0.j_2.k.getClass();
                x0.z_2 loadingBoxConstructor = x0.i_2.b;
                // Only one node is opened here, so composer.a is tested inline rather than cached.
                if (!(composer7.a instanceof M.c_2)) {
                    M.b_2.q();
                    throw null;
                }
                composer7.X();
                if (composer7.O) {
                    composer7.l(loadingBoxConstructor);
                } else {
                    composer7.h0();
                }
                M.b_2.w(composer7, x0.i_2.e, loadingBoxPolicy);
                M.b_2.w(composer7, x0.i_2.d, loadingBoxLocalMap);
                x0.h_2 loadingBoxSetKeyHash = x0.i_2.f;
                if (composer7.O || !Z2.j_2.a(composer7.I(), loadingBoxKeyHash)) {
                    ActionButton.updateCompositeKeyHash(loadingBoxKeyHash, composer7, loadingBoxKeyHash, loadingBoxSetKeyHash);
                }
                M.b_2.w(composer7, x0.i_2.c, loadingBoxMaterialized);
                // J.N0_2.a is called with every argument at its zero or null value and 31 as the
                // final flag.
                J.N0_2.a(null, 0L, 0.0f, 0L, 0, composer7, 0, 31);
                // One composer.p(true) for the single box opened above.
                composer7.p(true);
            } else {
                composer7.O();
            }
            return L2.m_2.a;
        case 7:
            u.W_2 outlinedButtonScope6 = (u.W_2) obj;
            M.o_2 composer8 = (M.o_2) obj2;
            int changed8 = ((Number) obj3).intValue();
            Z2.j_2.e("$this$TextButton", outlinedButtonScope6);
            if ((changed8 & 17) != 16 || !composer8.x()) {
                Texts.b("\u91cd\u8bd5", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
            } else {
                composer8.O();
            }
            return L2.m_2.a;
        case 8:
            u.W_2 outlinedButtonScope7 = (u.W_2) obj;
            M.o_2 composer9 = (M.o_2) obj2;
            int changed9 = ((Number) obj3).intValue();
            Z2.j_2.e("$this$Button", outlinedButtonScope7);
            if ((changed9 & 17) != 16 || !composer9.x()) {
                // Sets only the sp value 12, so the flags become 3078 and 131062 instead of the
                // plain-label pattern.
                Texts.b("\u590d\u5236", null, 0L, ThemeColors.toSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 3078, 0, 131062);
            } else {
                composer9.O();
            }
            return L2.m_2.a;
        case 9:
            w.d_2 listItemScope3 = (w.d_2) obj;
            M.o_2 composer10 = (M.o_2) obj2;
            int changed10 = ((Number) obj3).intValue();
            Z2.j_2.e("$this$item", listItemScope3);
            if ((changed10 & 17) != 16 || !composer10.x()) {
                // Passes c_2.a as the modifier, MenuScreens.mutedTextColor, sp 11 and T0.k_2(3).
                // Each non-default argument changes the flags 3510 and 130544.
                Texts.b("\u6f0f\u7b7e\u91cd\u65b0\u5f00\u59cb\uff0c\u7b2c8\u5929\u5f00\u542f\u65b0\u4e00\u8f6e", androidx.compose.foundation.layout.c_2.a, MenuScreens.mutedTextColor, ThemeColors.toSp(11), null, null, null, 0L, null, new T0.k_2(3), 0L, 0, false, 0, 0, null, null, composer10, 3510, 0, 130544);
            } else {
                composer10.O();
            }
            return L2.m_2.a;
        case 10:
            u.W_2 outlinedButtonScope8 = (u.W_2) obj;
            M.o_2 composer11 = (M.o_2) obj2;
            int changed11 = ((Number) obj3).intValue();
            Z2.j_2.e("$this$OutlinedButton", outlinedButtonScope8);
            if ((changed11 & 17) != 16 || !composer11.x()) {
                // OutlinedButton content with MenuScreens.textColor and sp 12. Case 28 uses the
                // same receiver label with a plain text.
                Texts.b("\u590d\u5236\u94fe\u63a5", null, MenuScreens.textColor, ThemeColors.toSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 3462, 0, 131058);
            } else {
                composer11.O();
            }
            return L2.m_2.a;
        case 11:
            w.d_2 listItemScope4 = (w.d_2) obj;
            M.o_2 composer12 = (M.o_2) obj2;
            int changed12 = ((Number) obj3).intValue();
            Z2.j_2.e("$this$item", listItemScope4);
            if ((changed12 & 17) != 16 || !composer12.x()) {
                // The 125 passed here is this banner's only modifier difference from cases 6 (200)
                // and 26 (232).
                Y.p_2 bannerModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 125);
                v0.L_2 bannerPolicy = u.q_2.d(Y.c_2.m, false);
                int bannerKeyHash = composer12.P;
                M.l0_2 bannerLocalMap = composer12.m();
                Y.p_2 bannerMaterialized = Y.a_2.d(composer12, bannerModifier);
                x0.j_2.k.getClass();
                x0.z_2 bannerConstructor = x0.i_2.b;
                if (!(composer12.a instanceof M.c_2)) {
                    M.b_2.q();
                    throw null;
                }
                composer12.X();
                if (composer12.O) {
                    composer12.l(bannerConstructor);
                } else {
                    composer12.h0();
                }
                M.b_2.w(composer12, x0.i_2.e, bannerPolicy);
                M.b_2.w(composer12, x0.i_2.d, bannerLocalMap);
                x0.h_2 bannerSetKeyHash = x0.i_2.f;
                if (composer12.O || !Z2.j_2.a(composer12.I(), bannerKeyHash)) {
                    ActionButton.updateCompositeKeyHash(bannerKeyHash, composer12, bannerKeyHash, bannerSetKeyHash);
                }
                M.b_2.w(composer12, x0.i_2.c, bannerMaterialized);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                // Same painter id as renderInviteScreen, but with c_2.b as the modifier,
                // ImageScales.b and 0.2f, and flags 221616 and 72.
                A3.d_2.b(ThemeColors.loadPainter(2130968580, composer12, 0), null, androidx.compose.foundation.layout.c_2.b, null, ImageScales.b, 0.2f, null, composer12, 221616, 72);
                // The caption is placed with boxScope.a(Y.c_2.p), and a_2.m passes 8 with 7 as the
                // last argument. It sets FontFamilies.c and sp values 12 and 2.
                Texts.b("\u66f4\u591a\u7cbe\u5f69\u6545\u4e8b\uff0c\u6b63\u5728\u8def\u4e0a", androidx.compose.foundation.layout.a_2.m(boxScope.a(Y.c_2.p), 0.0f, 0.0f, 0.0f, 8, 7), MenuScreens.mutedTextColor, ThemeColors.toSp(12), null, null, FontFamilies.c, ThemeColors.toSp(2), null, null, 0L, 0, false, 0, 0, null, null, composer12, 12586374, 0, 130864);
                // One composer.p(true) closes the banner box. The image and caption are its only
                // children.
                composer12.p(true);
            } else {
                composer12.O();
            }
            return L2.m_2.a;
        case 12:
            w.d_2 listItemScope5 = (w.d_2) obj;
            M.o_2 composer13 = (M.o_2) obj2;
            int changed13 = ((Number) obj3).intValue();
            Z2.j_2.e("$this$item", listItemScope5);
            if ((changed13 & 17) != 16 || !composer13.x()) {
                // emptyRecordsHint draws this block. Case 13 (emptyRecordsNote) repeats the same
                // second string with a different first one.
                WalletUi.emptyState("\u8fd8\u6ca1\u6709\u6536\u652f\u8bb0\u5f55", "\u7b7e\u5230\u3001\u9080\u8bf7\u548c\u6e38\u73a9\u7684\u6536\u652f\u5c06\u5728\u8fd9\u91cc\u663e\u793a\u3002", composer13, 54);
            } else {
                composer13.O();
            }
            return L2.m_2.a;
        case 13:
            w.d_2 listItemScope6 = (w.d_2) obj;
            M.o_2 composer14 = (M.o_2) obj2;
            int changed14 = ((Number) obj3).intValue();
            Z2.j_2.e("$this$item", listItemScope6);
            if ((changed14 & 17) != 16 || !composer14.x()) {
                WalletUi.emptyState("\u6682\u65e0\u6536\u652f\u8bb0\u5f55", "\u7b7e\u5230\u3001\u9080\u8bf7\u548c\u6e38\u73a9\u7684\u6536\u652f\u5c06\u5728\u8fd9\u91cc\u663e\u793a\u3002", composer14, 54);
            } else {
                composer14.O();
            }
            return L2.m_2.a;
        case 14:
            u.W_2 outlinedButtonScope9 = (u.W_2) obj;
            M.o_2 composer15 = (M.o_2) obj2;
            int changed15 = ((Number) obj3).intValue();
            Z2.j_2.e("$this$TextButton", outlinedButtonScope9);
            if ((changed15 & 17) != 16 || !composer15.x()) {
                Texts.b("\u91cd\u8bd5", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 131070);
            } else {
                composer15.O();
            }
            return L2.m_2.a;
        case 15:
            w.d_2 listItemScope7 = (w.d_2) obj;
            M.o_2 composer16 = (M.o_2) obj2;
            int changed16 = ((Number) obj3).intValue();
            Z2.j_2.e("$this$item", listItemScope7);
            if ((changed16 & 17) != 16 || !composer16.x()) {
                // Identical to case 21. Unlike case 6, no box is opened, so there is no
                // composer.p(true).
                J.N0_2.a(null, 0L, 0.0f, 0L, 0, composer16, 0, 31);
            } else {
                composer16.O();
            }
            return L2.m_2.a;
        case 16:
            w.d_2 listItemScope8 = (w.d_2) obj;
            M.o_2 composer17 = (M.o_2) obj2;
            int changed17 = ((Number) obj3).intValue();
            Z2.j_2.e("$this$item", listItemScope8);
            if ((changed17 & 17) != 16 || !composer17.x()) {
                // The Components.d call comes before the title text in the same list item.
                Components.d(null, 0.0f, 0L, composer17, 0, 7);
                // Style is TypographySet field g. The flags 6 and 65534 differ from the plain
                // labels because a style is passed.
                Texts.b("\u5151\u6362\u5238\u660e\u7ec6", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographySet) composer17.k(TypographyLocals.a)).g, composer17, 6, 0, 65534);
            } else {
                composer17.O();
            }
            return L2.m_2.a;
        case 17:
            w.d_2 listItemScope9 = (w.d_2) obj;
            M.o_2 composer18 = (M.o_2) obj2;
            int changed18 = ((Number) obj3).intValue();
            Z2.j_2.e("$this$item", listItemScope9);
            if ((changed18 & 17) != 16 || !composer18.x()) {
                // The third WalletUi.emptyState use, with its own two strings and the same flag
                // 54.
                WalletUi.emptyState("\u6682\u65e0\u5151\u6362\u5238\u8bb0\u5f55", "\u8fde\u7eed\u7b7e\u52307\u5929\uff0c\u5373\u53ef\u9886\u53d6\u4e00\u5f20\u5151\u6362\u5238\u3002", composer18, 54);
            } else {
                composer18.O();
            }
            return L2.m_2.a;
        case 18:
            w.d_2 listItemScope10 = (w.d_2) obj;
            M.o_2 composer19 = (M.o_2) obj2;
            int changed19 = ((Number) obj3).intValue();
            Z2.j_2.e("$this$item", listItemScope10);
            if ((changed19 & 17) != 16 || !composer19.x()) {
                // overviewSection is called with 0 as its first argument and no strings.
                WalletUi.overviewSection(0, composer19);
            } else {
                composer19.O();
            }
            return L2.m_2.a;
        case 19:
            w.d_2 listItemScope11 = (w.d_2) obj;
            M.o_2 composer20 = (M.o_2) obj2;
            int changed20 = ((Number) obj3).intValue();
            Z2.j_2.e("$this$item", listItemScope11);
            if ((changed20 & 17) != 16 || !composer20.x()) {
                // WalletUi.emptyState with flag 54, as in cases 12, 13 and 17.
                WalletUi.emptyState("\u8fd8\u6ca1\u6709\u9080\u8bf7\u8bb0\u5f55", "\u5206\u4eab\u4f60\u7684\u4e13\u5c5e\u94fe\u63a5\uff0c\u9080\u597d\u53cb\u4e00\u8d77\u63a2\u7d22\u3002", composer20, 54);
            } else {
                composer20.O();
            }
            return L2.m_2.a;
        case 20:
            w.d_2 listItemScope12 = (w.d_2) obj;
            M.o_2 composer21 = (M.o_2) obj2;
            int changed21 = ((Number) obj3).intValue();
            Z2.j_2.e("$this$item", listItemScope12);
            if ((changed21 & 17) != 16 || !composer21.x()) {
                // The only WalletUi.sectionHeader call in this class.
                WalletUi.sectionHeader("\u6700\u8fd1\u4ea4\u6613\u8bb0\u5f55", "", composer21, 54);
            } else {
                composer21.O();
            }
            return L2.m_2.a;
        case 21:
            w.d_2 listItemScope13 = (w.d_2) obj;
            M.o_2 composer22 = (M.o_2) obj2;
            int changed22 = ((Number) obj3).intValue();
            Z2.j_2.e("$this$item", listItemScope13);
            if ((changed22 & 17) != 16 || !composer22.x()) {
                // Same call as case 15. spinnerRow reaches it through PAGE_LOADING_ITEM.
                J.N0_2.a(null, 0L, 0.0f, 0L, 0, composer22, 0, 31);
            } else {
                composer22.O();
            }
            return L2.m_2.a;
        case 22:
            u.W_2 outlinedButtonScope10 = (u.W_2) obj;
            M.o_2 composer23 = (M.o_2) obj2;
            int changed23 = ((Number) obj3).intValue();
            Z2.j_2.e("$this$TextButton", outlinedButtonScope10);
            if ((changed23 & 17) != 16 || !composer23.x()) {
                // Plain-label shape, reached as loadMoreButton.
                Texts.b("\u52a0\u8f7d\u66f4\u591a", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 6, 0, 131070);
            } else {
                composer23.O();
            }
            return L2.m_2.a;
        case 23:
            u.W_2 outlinedButtonScope11 = (u.W_2) obj;
            M.o_2 composer24 = (M.o_2) obj2;
            int changed24 = ((Number) obj3).intValue();
            Z2.j_2.e("$this$TextButton", outlinedButtonScope11);
            if ((changed24 & 17) != 16 || !composer24.x()) {
                // Uses MenuScreens.accentColor and sp 11, so the flags are 3462 and 131058.
                Texts.b("\u767b\u5f55 / \u6ce8\u518c", null, MenuScreens.accentColor, ThemeColors.toSp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 3462, 0, 131058);
            } else {
                composer24.O();
            }
            return L2.m_2.a;
        case 24:
            u.W_2 outlinedButtonScope12 = (u.W_2) obj;
            M.o_2 composer25 = (M.o_2) obj2;
            int changed25 = ((Number) obj3).intValue();
            Z2.j_2.e("$this$TextButton", outlinedButtonScope12);
            if ((changed25 & 17) != 16 || !composer25.x()) {
                // Plain-label shape, reached as packLambda2.
                Texts.b("\u590d\u5236\u9080\u8bf7\u7801", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 6, 0, 131070);
            } else {
                composer25.O();
            }
            return L2.m_2.a;
        case 25:
            w.d_2 listItemScope14 = (w.d_2) obj;
            M.o_2 composer26 = (M.o_2) obj2;
            int changed26 = ((Number) obj3).intValue();
            Z2.j_2.e("$this$item", listItemScope14);
            if ((changed26 & 17) != 16 || !composer26.x()) {
                // a_2.k(Y.m_2.b, 20, 0.0f, 2) is the same modifier used in case 27 and for the FAQ
                // column. Change all three together to keep them aligned.
                Texts.b("\u8fd8\u6ca1\u6709\u9080\u8bf7\u8bb0\u5f55\u3002\u5206\u4eab\u4f60\u7684\u4e13\u5c5e\u94fe\u63a5\uff0c\u597d\u53cb\u6ce8\u518c\u540e\u4f1a\u663e\u793a\u5728\u8fd9\u91cc\u3002", androidx.compose.foundation.layout.a_2.k(Y.m_2.b, 20, 0.0f, 2), MenuScreens.mutedTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 438, 0, 131064);
            } else {
                composer26.O();
            }
            return L2.m_2.a;
        case 26:
            // Kept in a separate method. The result is L2.m_2.a, like the inline cases.
            return renderInviteScreen(obj, obj2, obj3);
        case 27:
            w.d_2 listItemScope15 = (w.d_2) obj;
            M.o_2 composer27 = (M.o_2) obj2;
            int changed27 = ((Number) obj3).intValue();
            Z2.j_2.e("$this$item", listItemScope15);
            if ((changed27 & 17) != 16 || !composer27.x()) {
                // Same modifier and colour as case 25, plus TypographySet field l, which changes
                // the last flag to 65528.
                Texts.b("\u8fd9\u91cc\u5c55\u793a\u6700\u8fd1200\u6761\u9080\u8bf7\u8bb0\u5f55\uff0c\u9876\u90e8\u7edf\u8ba1\u4e3a\u7d2f\u8ba1\u6570\u636e\u3002", androidx.compose.foundation.layout.a_2.k(Y.m_2.b, 20, 0.0f, 2), MenuScreens.mutedTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographySet) composer27.k(TypographyLocals.a)).l, composer27, 438, 0, 65528);
            } else {
                composer27.O();
            }
            return L2.m_2.a;
        case 28:
            u.W_2 outlinedButtonScope13 = (u.W_2) obj;
            M.o_2 composer28 = (M.o_2) obj2;
            int changed28 = ((Number) obj3).intValue();
            Z2.j_2.e("$this$OutlinedButton", outlinedButtonScope13);
            if ((changed28 & 17) != 16 || !composer28.x()) {
                // Plain-label shape under an OutlinedButton receiver, reached as packLambda3.
                Texts.b("\u590d\u5236\u4e13\u5c5e\u9080\u8bf7\u94fe\u63a5", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 6, 0, 131070);
            } else {
                composer28.O();
            }
            return L2.m_2.a;
        // Handles index 29 and every unlisted index, including negative values.
        default:
            w.d_2 listItemScope16 = (w.d_2) obj;
            M.o_2 composer29 = (M.o_2) obj2;
            int changed29 = ((Number) obj3).intValue();
            Z2.j_2.e("$this$item", listItemScope16);
            if ((changed29 & 17) != 16 || !composer29.x()) {
                Y.p_2 faqModifier = androidx.compose.foundation.layout.a_2.k(Y.m_2.b, 20, 0.0f, 2);
                // The column policy passes u.l_2.g(8) instead of u.l_2.c and uses 6 as the flag,
                // unlike the other columns in this class.
                u.w_2 faqPolicy = u.u_2.a(u.l_2.g(8), Y.c_2.u, composer29, 6);
                int faqKeyHash = composer29.P;
                M.l0_2 faqLocalMap = composer29.m();
                Y.p_2 faqMaterialized = Y.a_2.d(composer29, faqModifier);
                x0.j_2.k.getClass();
                x0.z_2 faqConstructor = x0.i_2.b;
                if (!(composer29.a instanceof M.c_2)) {
                    M.b_2.q();
                    throw null;
                }
                composer29.X();
                if (composer29.O) {
                    composer29.l(faqConstructor);
                } else {
                    composer29.h0();
                }
                M.b_2.w(composer29, x0.i_2.e, faqPolicy);
                M.b_2.w(composer29, x0.i_2.d, faqLocalMap);
                x0.h_2 faqSetKeyHash = x0.i_2.f;
                if (composer29.O || !Z2.j_2.a(composer29.I(), faqKeyHash)) {
                    ActionButton.updateCompositeKeyHash(faqKeyHash, composer29, faqKeyHash, faqSetKeyHash);
                }
                M.b_2.w(composer29, x0.i_2.c, faqMaterialized);
                // The title passes 21, where renderInviteScreen passes 27 to the same method.
                MenuScreens.sectionTitle("\u5e38\u89c1\u95ee\u9898", null, 21, composer29, 390, 2);
                // The four faqItem calls appear in the column in call order. Each passes a
                // question string, an answer string and flag 54.
                AppConfig.faqItem("\u597d\u53cb\u5df2\u6ce8\u518c\uff0c\u4e3a\u4ec0\u4e48\u6ca1\u6709\u5956\u52b1\uff1f", "\u5148\u5237\u65b0\u660e\u7ec6\uff0c\u67e5\u770b\u8be5\u6761\u8bb0\u5f55\u7684\u539f\u56e0\u3002\u8be5\u8bbe\u5907\u5df2\u6709\u6ce8\u518c\u8bb0\u5f55\uff0c\u6216\u672a\u53d6\u5f97\u6709\u6548\u8bbe\u5907\u4fe1\u606f\u65f6\uff0c\u4e0d\u4eab\u53d7\u65b0\u7528\u6237\u5956\u52b1\u3002", composer29, 54);
                AppConfig.faqItem("\u597d\u53cb\u6ca1\u6709\u81ea\u52a8\u7ed1\u5b9a\u600e\u4e48\u529e\uff1f", "\u8bf7\u5728\u6ce8\u518c\u524d\u786e\u8ba4\u9080\u8bf7\u7801\u3002\u672a\u81ea\u52a8\u7ed1\u5b9a\u65f6\uff0c\u53ef\u5728\u6ce8\u518c\u9875\u9762\u624b\u52a8\u586b\u5199\uff1b\u6ce8\u518c\u5b8c\u6210\u540e\u4e0d\u80fd\u8865\u7ed1\u3002", composer29, 54);
                AppConfig.faqItem("\u600e\u4e48\u786e\u8ba4\u5956\u52b1\u5230\u8d26\uff1f", "\u9080\u8bf7\u660e\u7ec6\u4f1a\u663e\u793a\u5230\u8d26\u72b6\u6001\uff0c\u8c61\u5e01\u6536\u652f\u660e\u7ec6\u4e5f\u4f1a\u8bb0\u5f55\u9080\u8bf7\u5956\u52b1\u3002\u8fd4\u56de\u672c\u680f\u76ee\u6216\u70b9\u51fb\u5237\u65b0\u5373\u53ef\u66f4\u65b0\u3002", composer29, 54);
                AppConfig.faqItem("\u9080\u8bf7\u7801\u53ef\u4ee5\u91cd\u590d\u5206\u4eab\u5417\uff1f", "\u53ef\u4ee5\uff0c\u4f60\u7684\u4e13\u5c5e\u9080\u8bf7\u7801\u53ef\u4ee5\u5206\u4eab\u7ed9\u4e0d\u540c\u597d\u53cb\uff1b\u6bcf\u4f4d\u597d\u53cb\u662f\u5426\u83b7\u5f97\u5956\u52b1\uff0c\u5206\u522b\u6309\u65b0\u7528\u6237\u8d44\u683c\u5224\u65ad\u3002", composer29, 54);
                // Closes the single FAQ column, after all four faqItem calls.
                composer29.p(true);
            } else {
                composer29.O();
            }
            return L2.m_2.a;
    }
}
}
