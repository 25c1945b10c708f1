/*
 * Composable content for four separate pieces of the reward and account screens, chosen by kind.
 * The type of payload depends on kind: a List for an empty-result message (kind 0), a JSONObject
 * for one reward history row (kind 1), an InvitationData for invitation statistics (kind 2), and a
 * countdown state for a verification-code button label (any other kind). Each branch first checks
 * whether it can skip. It then emits layout nodes by hand: open a reusable node, set its measure
 * policy, locals, key hash and modifier, compose the children, and close the node with
 * endGroup(true).
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import org.json.JSONObject;

import app.state.Applier;
import app.state.Composer;
import app.state.ComposerUtils;
import app.state.CompositionLocalScope;
import app.wallet.ThemeColors;
import checks.Checks;
import kotlin.Unit;
import functions.ComposableContent;
import graphics.Painter;
import hashing.HashUtils;
import intrinsics.Intrinsics;
import text.FontWeights;
import material.Components;
import material.Icons;
import material.Texts;
import material.TypographyLocals;
import ranges.RangeUtils;
import text.FontFamilies;
import material.TypographySet;

/**
 * kind never changes after construction. payload is cast in invoke to the type its kind expects,
 * so a mismatched pair fails with ClassCastException the first time it is composed.
 */
public final class RewardPanelContent implements ComposableContent {
    public final int kind;
    public final Object payload;

    public RewardPanelContent(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * The receiver is an item, column or button scope depending on kind. Each branch only
     * null-checks it and does not use it for layout.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    w.d_2 itemScope = (w.d_2) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter("$this$item", itemScope);
                    // Skips only when bit 0 is clear, bit 4 is set and the composer reports
                    // skipping. For example, changed 16 may skip, while 17 or 0 always recompose.
                    if ((changed & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Y.m_2 companion = Y.m_2.b;
                        Y.p_2 columnModifier = androidx.compose.foundation.layout.a_2.i(
                                androidx.compose.foundation.layout.c_2.a, 40);
                        Y.f_2 centerHorizontally = Y.c_2.v;
                        v0.L_2 measurePolicy = u.u_2.a(u.l_2.c,
                                centerHorizontally, composer, 48);
                        // Key hash, locals and materialized modifier are read before the node is
                        // opened; the same values are set on the node right after it opens.
                        int keyHash = composer.compositeKeyHash;
                        CompositionLocalScope localScope = composer.currentCompositionLocalScope();
                        Y.p_2 materialized = Y.a_2.d(composer, columnModifier);
                        x0.j_2.k.getClass();
                        x0.z_2 factory = x0.i_2.b;
                        // Node emission requires the composer's applier to be an Applier;
                        // otherwise throwApplierError is called and no node is emitted.
                        if (!(composer.applier instanceof Applier)) {
                            ComposerUtils.throwApplierError();
                            throw null;
                        }
                        // startReusableNode must be closed by the endGroup(true) at the end of
                        // this branch. Texts composed in between become children of this node.
                        composer.startReusableNode();
                        // On first composition (inserting) a new node is created from the factory;
                        // on recomposition the existing node is reused.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // The setters run in the same order on every pass: measure policy, locals,
                        // key hash, then modifier.
                        ComposerUtils.set(composer, x0.i_2.e, measurePolicy);
                        ComposerUtils.set(composer, x0.i_2.d, localScope);
                        x0.h_2 setKeyHash = x0.i_2.f;
                        // The key hash is written only when inserting or when the remembered value
                        // differs from the current hash, which avoids rewriting it on every
                        // recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            HashUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerUtils.set(composer, x0.i_2.c, materialized);
                        // An empty payload list shows "还没有上架作品" and any non-empty list shows
                        // "没有找到匹配作品". Only emptiness is checked, not the contents.
                        Texts.text(((List) this.payload).isEmpty() ? "还没有上架作品" : "没有找到匹配作品", null, 0L,
                                0L, null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 196608, 0, 131038);
                        u.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(companion, 8));
                        // A fixed hint line in hintColor at 14 sp, shown under either message.
                        Texts.text("试试其他分类或关键词", null, MenuScreens.hintColor, ThemeColors.sp(14), null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                        // Closes the column node opened above.
                        composer.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    u.x_2 columnScope = (u.x_2) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Kind 1 draws one reward row: an icon, the entry's day, then the amount
                    // earned.
                    Intrinsics.checkNotNullParameter("$this$EconomyPanel", columnScope);
                    if ((changed & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Y.m_2 companion = Y.m_2.b;
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        Y.g_2 centerVertically = Y.c_2.s;
                        v0.L_2 measurePolicy = u.U_2.a(u.l_2.a,
                                centerVertically, composer, 48);
                        int keyHash = composer.compositeKeyHash;
                        CompositionLocalScope localScope = composer.currentCompositionLocalScope();
                        Y.p_2 materialized = Y.a_2.d(composer, fillWidth);
                        x0.j_2.k.getClass();
                        x0.z_2 factory = x0.i_2.b;
                        if (!(composer.applier instanceof Applier)) {
                            ComposerUtils.throwApplierError();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, x0.i_2.e, measurePolicy);
                        ComposerUtils.set(composer, x0.i_2.d, localScope);
                        x0.h_2 setKeyHash = x0.i_2.f;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            HashUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerUtils.set(composer, x0.i_2.c, materialized);
                        // The icon is painted from the given resource id and tinted with
                        // primaryTextColor, the same color later used for the day text.
                        Painter painter = ThemeColors.painterResource(2130968598, composer, 0);
                        Y.p_2 iconModifier = androidx.compose.foundation.layout.c_2.g(companion, 20);
                        long primaryColor = MenuScreens.primaryTextColor;
                        Icons.icon(painter, null, iconModifier, primaryColor, composer, 3504, 0);
                        JSONObject entry = (JSONObject) this.payload;
                        // optString does not throw when "day" is missing; the check that follows
                        // guards the platform return value.
                        String day = entry.optString("day");
                        Intrinsics.checkNotNullExpressionValue("optString(...)", day);
                        if (!(1.0F > 0.0)) {
                            Checks.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // The day text gets weight 1 in the row, so it takes the width left after
                        // the icon and the amount.
                        Y.p_2 dayModifier = androidx.compose.foundation.layout.a_2.m(
                                new LayoutWeightElement(RangeUtils.coerceAtMost(1.0F, Float.MAX_VALUE), true), 12,
                                0.0F, 0.0F, 0.0F, 14);
                        FontFamilies numericFamily = FontFamilies.numeric;
                        Texts.text(day, dayModifier, primaryColor, ThemeColors.sp(13), null, null,
                                numericFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0,
                                130992);
                        StringBuilder builder;
                        String suffix;
                        // Vouchers take priority. Any positive "vouchers" value is shown as "+N
                        // 张兑换券"; otherwise "coins" is shown as "+N 象币". optLong yields 0 for a
                        // missing key, so {"coins":5} gives "+5 象币" and an entry with neither key
                        // gives "+0 象币".
                        if (entry.optLong("vouchers") > 0L) {
                            long vouchers = entry.optLong("vouchers");
                            builder = new StringBuilder("+");
                            builder.append(vouchers);
                            suffix = " 张兑换券";
                        } else {
                            long coins = entry.optLong("coins");
                            builder = new StringBuilder("+");
                            builder.append(coins);
                            suffix = " 象币";
                        }
                        // The amount is drawn in secondaryColor at 14 sp, with the same numeric
                        // font family as the day.
                        Texts.text(builder.append(suffix).toString(), null, MenuScreens.secondaryColor,
                                ThemeColors.sp(14), null, null, numericFamily, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 3456, 0, 130994);
                        // Closes the row node.
                        composer.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    w.d_2 itemScope = (w.d_2) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Kind 2 shows the invitation statistics: an outer column holding a row of two
                    // stat columns, a note and a divider.
                    Intrinsics.checkNotNullParameter("$this$item", itemScope);
                    if ((changed & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Y.m_2 companion = Y.m_2.b;
                        Y.p_2 columnModifier = androidx.compose.foundation.layout.a_2.k(companion, 20, 0.0F,
                                2);
                        u.i_2 columnSpacing = u.l_2.g(12);
                        Y.f_2 start = Y.c_2.u;
                        v0.L_2 columnPolicy = u.u_2.a(columnSpacing, start,
                                composer, 6);
                        int columnKeyHash = composer.compositeKeyHash;
                        CompositionLocalScope columnLocals = composer.currentCompositionLocalScope();
                        Y.p_2 columnMaterialized = Y.a_2.d(composer,
                                columnModifier);
                        x0.j_2.k.getClass();
                        x0.z_2 factory = x0.i_2.b;
                        // The applier check runs once, and its result is reused for each of the
                        // four nodes emitted in this branch.
                        boolean hasApplier = composer.applier instanceof Applier;
                        if (!hasApplier) {
                            ComposerUtils.throwApplierError();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        x0.h_2 setMeasurePolicy = x0.i_2.e;
                        ComposerUtils.set(composer, setMeasurePolicy, columnPolicy);
                        x0.h_2 setLocals = x0.i_2.d;
                        ComposerUtils.set(composer, setLocals, columnLocals);
                        // The setter keys and the factory are fetched once and shared by every
                        // nested node below.
                        x0.h_2 setKeyHash = x0.i_2.f;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            HashUtils.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        x0.h_2 setModifier = x0.i_2.c;
                        ComposerUtils.set(composer, setModifier, columnMaterialized);
                        // Row holding the two statistics columns
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        // The row is built with u.l_2.g(16) where the column used g(12), and it
                        // reuses the outer column's factory and setters.
                        v0.L_2 rowPolicy = u.U_2.a(u.l_2.g(16),
                                Y.c_2.r, composer, 6);
                        int rowKeyHash = composer.compositeKeyHash;
                        CompositionLocalScope rowLocals = composer.currentCompositionLocalScope();
                        Y.p_2 rowMaterialized = Y.a_2.d(composer, fillWidth);
                        if (!hasApplier) {
                            ComposerUtils.throwApplierError();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, setMeasurePolicy, rowPolicy);
                        ComposerUtils.set(composer, setLocals, rowLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            HashUtils.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        ComposerUtils.set(composer, setModifier, rowMaterialized);
                        u.W_2 rowScope = u.W_2.instance;
                        // Both stat columns get their modifier from the same rowScope call, so
                        // they are laid out alike within the row.
                        Y.p_2 invitedModifier = u.W_2.a(rowScope, companion);
                        u.f_2 top = u.l_2.c;
                        v0.L_2 invitedPolicy = u.u_2.a(top, start, composer,
                                0);
                        int invitedKeyHash = composer.compositeKeyHash;
                        CompositionLocalScope invitedLocals = composer.currentCompositionLocalScope();
                        Y.p_2 invitedMaterialized = Y.a_2.d(composer,
                                invitedModifier);
                        if (!hasApplier) {
                            ComposerUtils.throwApplierError();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, setMeasurePolicy, invitedPolicy);
                        ComposerUtils.set(composer, setLocals, invitedLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), invitedKeyHash)) {
                            HashUtils.updateCompositeKeyHash(invitedKeyHash, composer, invitedKeyHash, setKeyHash);
                        }
                        ComposerUtils.set(composer, setModifier, invitedMaterialized);
                        long hintColor = MenuScreens.hintColor;
                        Texts.text("累计邀请注册", null, hintColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 390, 0, 131066);
                        // Counts are concatenated as they are, so an invitedCount of 3 shows "3
                        // 人".
                        InvitationData invitation = (InvitationData) this.payload;
                        MenuScreens.Caption(invitation.invitedCount + " 人", null, 28, composer, 384, 2);
                        // Closes the invited column; the reward column opens next inside the same
                        // row.
                        composer.endGroup(true);
                        Y.p_2 rewardModifier = u.W_2.a(rowScope, companion);
                        v0.L_2 rewardPolicy = u.u_2.a(top, start, composer,
                                0);
                        int rewardKeyHash = composer.compositeKeyHash;
                        CompositionLocalScope rewardLocals = composer.currentCompositionLocalScope();
                        Y.p_2 rewardMaterialized = Y.a_2.d(composer,
                                rewardModifier);
                        if (!hasApplier) {
                            ComposerUtils.throwApplierError();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, setMeasurePolicy, rewardPolicy);
                        ComposerUtils.set(composer, setLocals, rewardLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rewardKeyHash)) {
                            HashUtils.updateCompositeKeyHash(rewardKeyHash, composer, rewardKeyHash, setKeyHash);
                        }
                        ComposerUtils.set(composer, setModifier, rewardMaterialized);
                        Texts.text("累计获得奖励", null, hintColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 390, 0, 131066);
                        // For example, a rewardCoins of 120 shows "120 象币".
                        MenuScreens.Caption(invitation.rewardCoins + " 象币", null, 25, composer, 384, 2);
                        // The first endGroup closes the reward column and the second closes the
                        // row, leaving the outer column open for the note and divider.
                        composer.endGroup(true);
                        composer.endGroup(true);
                        // The note reports rewardedCount in the caption style read from
                        // TypographyLocals. Its text says the invited count can include sign-ups
                        // that earned no reward.
                        Texts.text("已奖励 " + invitation.rewardedCount
                                + " 次有效邀请。邀请人数包含未获奖励的注册；符合条件的邀请，注册成功后自动发奖。",
                                null, hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((TypographySet) composer.consume(TypographyLocals.key)).caption, composer, 384, 0, 65530);
                        // A divider in dangerColor follows the note inside the outer column.
                        Components.divider(null, 0.0F, MenuScreens.dangerColor, composer, 384, 3);
                        // Closes the outer column. Together with the three earlier closes it
                        // matches the four startReusableNode calls in this branch.
                        composer.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    u.W_2 buttonScope = (u.W_2) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Any other kind supplies the label of an outlined button driven by a
                    // countdown; it emits no node, so there is no endGroup.
                    Intrinsics.checkNotNullParameter("$this$OutlinedButton", buttonScope);
                    if ((changed & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The payload must be the countdown state. remainingSeconds is read twice,
                        // once for the test and once for the text.
                        M.e0_2 countdownState = (M.e0_2) this.payload;
                        // While seconds remain the label is the count, so 42 shows "42s"; at 0 or
                        // below the label goes back to "获取验证码".
                        Texts.text(countdownState.remainingSeconds() > 0
                                ? countdownState.remainingSeconds() + "s" : "获取验证码", null, 0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
