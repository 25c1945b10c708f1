package app.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import org.json.JSONObject;

import app.state.Applier;
import app.state.Composer;
import app.state.ComposerUtils;
import app.state.CompositionLocalScope;
import app.state.CountdownState;
import app.wallet.ThemeColors;
import checks.Checks;
import core.Unit;
import functions.ComposableContent;
import graphics.Painter;
import hashing.HashUtils;
import intrinsics.Intrinsics;
import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.ColumnScope;
import layout.OutlinedButtonScope;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.SpacedArrangement;
import layout.Spacers;
import layout.VerticalArrangement;
import lazy.ListItemScope;
import material.ButtonDefaults;
import material.Components;
import material.Icons;
import material.LocalTextStyles;
import material.TextStyles;
import modifier.Alignments;
import modifier.HorizontalAlignment;
import modifier.Modifier;
import modifier.ModifierHolder;
import modifier.ModifierMaterializer;
import modifier.VerticalAlignment;
import node.LayoutNodeCompanion;
import node.LayoutNodeFactory;
import node.LayoutNodeHolder;
import node.NodeConstructor;
import ranges.RangeUtils;
import text.FontFamilies;
import text.FontWeights;
import text.TextFamily;

/**
 * One content lambda for several panels. kind picks the body, and payload's type must match it: 0
 * takes a List, 1 a JSONObject, 2 an InvitationData, any other kind a CountdownState. A payload of
 * the wrong type fails at its cast with ClassCastException.
 */
public final class RewardPanelContent implements ComposableContent {
    public final int kind;
    public final Object payload;

    public RewardPanelContent(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    ListItemScope itemScope = (ListItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter("$this$item", itemScope);
                    // Skips only when the 0x11 bits of changed equal 16 (bit 4 set, bit 0 clear)
                    // and the composer allows skipping. The earlier output is then kept as is. In
                    // every other case the content is emitted again.
                    if ((changed & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier companion = Modifier.INSTANCE;
                        ModifierHolder columnModifier = androidx.compose.foundation.layout.a_2.i(
                                androidx.compose.foundation.layout.c_2.a, 40);
                        HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                        ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top,
                                centerHorizontally, composer, 48);
                        int keyHash = composer.compositeKeyHash;
                        CompositionLocalScope localScope = composer.currentCompositionLocalScope();
                        ModifierHolder materialized = ModifierMaterializer.materialize(composer, columnModifier);
                        LayoutNodeCompanion.constructor.getClass();
                        NodeConstructor factory = LayoutNodeHolder.create;
                        // Emitting a layout node needs an Applier. Any other applier throws here,
                        // before a node is started, so no node is left half inserted.
                        if (!(composer.applier instanceof Applier)) {
                            ComposerUtils.throwApplierError();
                            throw null;
                        }
                        // Every startReusableNode must be closed by exactly one endGroup(true), or
                        // the groups no longer line up.
                        composer.startReusableNode();
                        // On first composition a new node is built from factory. On recomposition
                        // the node already at this position is reused.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, LayoutNodeHolder.setMeasurePolicy, measurePolicy);
                        ComposerUtils.set(composer, LayoutNodeHolder.setLocals, localScope);
                        LayoutNodeFactory setKeyHash = LayoutNodeHolder.setCompositeKeyHash;
                        // The key hash is written only on insertion or when the remembered value
                        // differs. An unchanged node gets no update.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            HashUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerUtils.set(composer, LayoutNodeHolder.setModifier, materialized);
                        // An empty payload list shows the "nothing listed yet" message. A
                        // non-empty list shows the "no matching works" message instead.
                        ButtonDefaults.text(((List) this.payload).isEmpty() ? "还没有上架作品" : "没有找到匹配作品", null, 0L,
                                0L, null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 196608, 0, 131038);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.b(companion, 8));
                        ButtonDefaults.text("试试其他分类或关键词", null, MenuScreens.hintColor, ThemeColors.sp(14), null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                        // Closes the column node opened at the reusable-node start above.
                        composer.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ColumnScope columnScope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter("$this$EconomyPanel", columnScope);
                    if ((changed & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier companion = Modifier.INSTANCE;
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        RowMeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.start,
                                centerVertically, composer, 48);
                        int keyHash = composer.compositeKeyHash;
                        CompositionLocalScope localScope = composer.currentCompositionLocalScope();
                        ModifierHolder materialized = ModifierMaterializer.materialize(composer, fillWidth);
                        LayoutNodeCompanion.constructor.getClass();
                        NodeConstructor factory = LayoutNodeHolder.create;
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
                        ComposerUtils.set(composer, LayoutNodeHolder.setMeasurePolicy, measurePolicy);
                        ComposerUtils.set(composer, LayoutNodeHolder.setLocals, localScope);
                        LayoutNodeFactory setKeyHash = LayoutNodeHolder.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            HashUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerUtils.set(composer, LayoutNodeHolder.setModifier, materialized);
                        Painter painter = ThemeColors.painterResource(2130968598, composer, 0);
                        ModifierHolder iconModifier = androidx.compose.foundation.layout.c_2.g(companion, 20);
                        long primaryColor = MenuScreens.primaryTextColor;
                        Icons.icon(painter, null, iconModifier, primaryColor, composer, 3504, 0);
                        JSONObject entry = (JSONObject) this.payload;
                        // optString gives an empty string rather than null when "day" is missing,
                        // so the non-null check below still passes.
                        String day = entry.optString("day");
                        Intrinsics.checkNotNullExpressionValue("optString(...)", day);
                        // The weight is the constant 1, so this check never throws. A weight must
                        // be above zero.
                        if (!(1.0F > 0.0)) {
                            Checks.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill on lets the day label take all width left after the
                        // icon and the amount, which pushes the amount to the row's end. Capping
                        // at Float.MAX_VALUE leaves 1 unchanged.
                        ModifierHolder dayModifier = androidx.compose.foundation.layout.a_2.m(
                                new LayoutWeightElement(RangeUtils.coerceAtMost(1.0F, Float.MAX_VALUE), true), 12,
                                0.0F, 0.0F, 0.0F, 14);
                        TextFamily numericFamily = FontFamilies.numeric;
                        ButtonDefaults.text(day, dayModifier, primaryColor, ThemeColors.sp(13), null, null,
                                numericFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0,
                                130992);
                        StringBuilder builder;
                        String suffix;
                        // Vouchers win: any positive voucher count is shown and coins are ignored.
                        // Otherwise coins are shown, and a missing key reads as 0. For example,
                        // vouchers 2 gives "+2 张兑换券", and vouchers 0 with coins 50 gives "+50 象币".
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
                        ButtonDefaults.text(builder.append(suffix).toString(), null, MenuScreens.secondaryColor,
                                ThemeColors.sp(14), null, null, numericFamily, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 3456, 0, 130994);
                        composer.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ListItemScope itemScope = (ListItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter("$this$item", itemScope);
                    if ((changed & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier companion = Modifier.INSTANCE;
                        ModifierHolder columnModifier = androidx.compose.foundation.layout.a_2.k(companion, 20, 0.0F,
                                2);
                        // The outer column spaces its children 12 apart and aligns them to the
                        // start. The row inside it spaces its two columns 16 apart.
                        SpacedArrangement columnSpacing = Arrangements.spacedBy(12);
                        HorizontalAlignment start = Alignments.start;
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(columnSpacing, start,
                                composer, 6);
                        int columnKeyHash = composer.compositeKeyHash;
                        CompositionLocalScope columnLocals = composer.currentCompositionLocalScope();
                        ModifierHolder columnMaterialized = ModifierMaterializer.materialize(composer,
                                columnModifier);
                        LayoutNodeCompanion.constructor.getClass();
                        NodeConstructor factory = LayoutNodeHolder.create;
                        // Checked once and reused for the four nested nodes, since the applier
                        // cannot change within this call.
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
                        LayoutNodeFactory setMeasurePolicy = LayoutNodeHolder.setMeasurePolicy;
                        ComposerUtils.set(composer, setMeasurePolicy, columnPolicy);
                        LayoutNodeFactory setLocals = LayoutNodeHolder.setLocals;
                        ComposerUtils.set(composer, setLocals, columnLocals);
                        LayoutNodeFactory setKeyHash = LayoutNodeHolder.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            HashUtils.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        LayoutNodeFactory setModifier = LayoutNodeHolder.setModifier;
                        ComposerUtils.set(composer, setModifier, columnMaterialized);
                        // Row holding the two statistics columns
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(16),
                                Alignments.top, composer, 6);
                        int rowKeyHash = composer.compositeKeyHash;
                        CompositionLocalScope rowLocals = composer.currentCompositionLocalScope();
                        ModifierHolder rowMaterialized = ModifierMaterializer.materialize(composer, fillWidth);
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
                        OutlinedButtonScope rowScope = OutlinedButtonScope.instance;
                        // Both stat columns get the same weight, so they split the row width
                        // evenly.
                        ModifierHolder invitedModifier = OutlinedButtonScope.weight(rowScope, companion);
                        VerticalArrangement top = Arrangements.top;
                        ColumnMeasurePolicy invitedPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer,
                                0);
                        int invitedKeyHash = composer.compositeKeyHash;
                        CompositionLocalScope invitedLocals = composer.currentCompositionLocalScope();
                        ModifierHolder invitedMaterialized = ModifierMaterializer.materialize(composer,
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
                        ButtonDefaults.text("累计邀请注册", null, hintColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 390, 0, 131066);
                        InvitationData invitation = (InvitationData) this.payload;
                        MenuScreens.Caption(invitation.invitedCount + " 人", null, 28, composer, 384, 2);
                        // Closes the invited column, so the reward column becomes its sibling in
                        // the row.
                        composer.endGroup(true);
                        ModifierHolder rewardModifier = OutlinedButtonScope.weight(rowScope, companion);
                        ColumnMeasurePolicy rewardPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer,
                                0);
                        int rewardKeyHash = composer.compositeKeyHash;
                        CompositionLocalScope rewardLocals = composer.currentCompositionLocalScope();
                        ModifierHolder rewardMaterialized = ModifierMaterializer.materialize(composer,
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
                        ButtonDefaults.text("累计获得奖励", null, hintColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 390, 0, 131066);
                        MenuScreens.Caption(invitation.rewardCoins + " 象币", null, 25, composer, 384, 2);
                        // The first endGroup closes the reward column and the second closes the
                        // row. The remaining text and divider then land in the outer column, which
                        // the endGroup at the end of this branch closes.
                        composer.endGroup(true);
                        composer.endGroup(true);
                        // rewardedCount can be lower than invitedCount, because the invited count
                        // also includes registrations that earned no reward.
                        ButtonDefaults.text("已奖励 " + invitation.rewardedCount
                                + " 次有效邀请。邀请人数包含未获奖励的注册；符合条件的邀请，注册成功后自动发奖。",
                                null, hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((TextStyles) composer.consume(LocalTextStyles.key)).caption, composer, 384, 0, 65530);
                        Components.divider(null, 0.0F, MenuScreens.dangerColor, composer, 384, 3);
                        composer.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    OutlinedButtonScope buttonScope = (OutlinedButtonScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter("$this$OutlinedButton", buttonScope);
                    if ((changed & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        CountdownState countdownState = (CountdownState) this.payload;
                        // A positive count shows seconds, for example 42 gives "42s". Zero or
                        // below shows the request-code label again. No node is started in this
                        // branch, so no endGroup is needed.
                        ButtonDefaults.text(countdownState.remainingSeconds() > 0
                                ? countdownState.remainingSeconds() + "s" : "获取验证码", null, 0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
