package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.account.ui.PaymentComposables;
import app.state.ComposerDefaults;
import app.state.ComposerEmpty;
import app.state.ComposerGroup;
import app.state.ComposerUtils;
import app.state.StateHolder;
import app.state.TreeApplier;
import app.state.UiComposer;
import app.wallet.ThemeColors;
import callbacks.ActionCallback;
import callbacks.ActionFunction;
import callbacks.BinaryComposable;
import checks.Requirements;
import font.FontWeightValue;
import font.FontWeights;
import jvm.Checks;
import lang.UnitValue;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.Padding;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.Spacers;
import material.ButtonPalette;
import material.ButtonStyles;
import material.Controls;
import material.Palette;
import material.PaletteLocals;
import material.TextComponents;
import material.TextStyles;
import material.TypographyLocals;
import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.Modifiers;
import modifier.UiModifier;
import modifier.VerticalAlignment;
import node.LayoutNodeFactory;
import node.LayoutNodeHolder;
import node.NodeApplier;
import node.NodeRegistry;
import ranges.ResultUtils;
import runtime.ComposableLambdas;
import shape.RoundedShape;
import shape.Shapes;
import util.HashUtils;

/**
 * Composable body picked by index, with two captured values whose types depend on the index. Index
 * 0 expects a Context and EconomyData, index 1 a ReadingSlot and a StateHolder holding a String or
 * null, and index 2 two Strings. Index 3 expects a String and an ActionCallback, and any other
 * index an ActionCallback and an ActionFunction. If the index and the values don't match, a cast
 * fails with ClassCastException.
 */
public final class ActionContentLambda implements BinaryComposable {
    public final int index;
    public final Object captured;
    public final Object secondCaptured;

    public ActionContentLambda(int index, Object captured, Object secondCaptured) {
        this.index = index;
        this.captured = captured;
        this.secondCaptured = secondCaptured;
    }

    /**
     * The skip gate is the same as in ScreenContentLambda. The body runs unless changedFlags & 3
     * equals 2 and the composer may skip.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        // EMPTY marks a slot with nothing stored yet. Both remember blocks compare against it so
        // that the first run always builds its callback.
        ComposerEmpty empty = ComposerDefaults.EMPTY;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        Object secondValue = this.secondCaptured;
        Object firstValue = this.captured;
        switch (this.index) {
            case 0:
                UiComposer composer = (UiComposer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.getSkipping()) {
                    UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 12F);
                    VerticalAlignment verticalAlignment = Alignments.CENTER_VERTICALLY;
                    // The row's children, left to right, are the icon, the weighted invite column
                    // and the share button, all centred vertically.
                    RowPolicy rowPolicy = RowPolicies.create(Arrangements.HORIZONTAL_START, verticalAlignment, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    ComposerGroup localMap = composer.currentLocalMap();
                    UiModifier materialized = Modifiers.materialize(composer, paddedModifier);
                    NodeRegistry.COMPANION.getClass();
                    NodeApplier nodeApplier = LayoutNodeHolder.CONSTRUCTOR;
                    if (!(composer.applier instanceof TreeApplier)) {
                        ComposerUtils.reportInvalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeApplier);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.update(composer, LayoutNodeHolder.SET_MEASURE_POLICY, rowPolicy);
                    ComposerUtils.update(composer, LayoutNodeHolder.SET_LOCAL_MAP, localMap);
                    LayoutNodeFactory layoutNodeFactory = LayoutNodeHolder.SET_KEY_HASH;
                    if (composer.inserting || !Checks.equal(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        HashUtils.applyKeyHash(keyHash, composer, keyHash, layoutNodeFactory);
                    }
                    ComposerUtils.update(composer, LayoutNodeHolder.SET_MODIFIER, materialized);
                    MenuScreens.ResourceIcon(2130968578, 48, composer, androidx.compose.foundation.layout.c_2.g(modifier, 34F));
                    // The literal weight 1 always passes. Any weight put here must stay above
                    // zero, or Requirements.fail is reached.
                    if (!(1.0F > 0.0)) {
                        Requirements.fail("invalid weight; must be greater than zero");
                    }
                    // Weight 1 lets the invite column take whatever width the icon and the button
                    // leave. coerceAtMost caps the weight at Float.MAX_VALUE.
                    UiModifier weightedModifier = androidx.compose.foundation.layout.a_2.m(new LayoutWeightElement(ResultUtils.coerceAtMost(1.0F, Float.MAX_VALUE), true), 8, 0.0f, 0.0f, 0.0f, 14);
                    // The inner column reuses nodeApplier and layoutNodeFactory from the row. Both
                    // are the same LayoutNodeHolder constants.
                    ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.TOP, Alignments.START, composer, 0);
                    int keyHash2 = composer.compoundKeyHash;
                    ComposerGroup localMap2 = composer.currentLocalMap();
                    UiModifier materialized2 = Modifiers.materialize(composer, weightedModifier);
                    if (!(composer.applier instanceof TreeApplier)) {
                        ComposerUtils.reportInvalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeApplier);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.update(composer, LayoutNodeHolder.SET_MEASURE_POLICY, columnPolicy);
                    ComposerUtils.update(composer, LayoutNodeHolder.SET_LOCAL_MAP, localMap2);
                    if (composer.inserting || !Checks.equal(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                        HashUtils.applyKeyHash(keyHash2, composer, keyHash2, layoutNodeFactory);
                    }
                    ComposerUtils.update(composer, LayoutNodeHolder.SET_MODIFIER, materialized2);
                    long textColor = MenuScreens.primaryTextColor;
                    FontWeightValue fontWeight = FontWeights.BOLD;
                    TextComponents.text("专属邀请码", null, textColor, ThemeColors.sp(12), null, null, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 130994);
                    EconomyData economyData = (EconomyData) secondValue;
                    TextComponents.text(economyData.invite.code, null, textColor, ThemeColors.sp(18), null, null, fontWeight, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3456, 3072, 122802);
                    // Closes the inner column before the button is emitted. This makes the button
                    // the row's third child rather than part of the column.
                    composer.end(true);
                    UiModifier buttonModifier = androidx.compose.foundation.layout.c_2.b(modifier, 34F);
                    Padding contentPadding = androidx.compose.foundation.layout.a_2.a(12F, 2);
                    RoundedShape buttonShape = Shapes.rounded(7);
                    Padding defaultPadding = ButtonStyles.DEFAULT_PADDING;
                    ButtonPalette buttonColors = ButtonStyles.colors(MenuScreens.secondaryColor, 0L, 0L, composer, 14);
                    composer.startReplaceGroup(-1633490746);
                    Context context = (Context) firstValue;
                    // Recreate the share action only when the context or the data changes.
                    boolean changed = composer.changedInstance(context) | composer.changedInstance(economyData);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        // Built only on the first run or when the context or data instance
                        // changes. The button otherwise gets the same callback instance each
                        // recomposition.
                        remembered = new ShareInviteAction(0, economyData, context);
                        composer.updateRememberedValue(remembered);
                    }
                    ActionCallback shareAction = (ActionCallback) remembered;
                    composer.end(false);
                    Controls.button(shareAction, buttonModifier, false, buttonShape, buttonColors, null, null, contentPadding, null, RewardLambdas.checkinTitleLambda, composer, 817889328, 356);
                    // Closes the outer row opened for the icon, column and button.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                UiComposer composer2 = (UiComposer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    ColumnPolicy columnPolicy2 = ColumnPolicies.create(Arrangements.TOP, Alignments.START, composer2, 0);
                    int keyHash3 = composer2.compoundKeyHash;
                    ComposerGroup localMap3 = composer2.currentLocalMap();
                    UiModifier materialized3 = Modifiers.materialize(composer2, modifier);
                    NodeRegistry.COMPANION.getClass();
                    NodeApplier nodeApplier2 = LayoutNodeHolder.CONSTRUCTOR;
                    if (!(composer2.applier instanceof TreeApplier)) {
                        ComposerUtils.reportInvalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeApplier2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtils.update(composer2, LayoutNodeHolder.SET_MEASURE_POLICY, columnPolicy2);
                    ComposerUtils.update(composer2, LayoutNodeHolder.SET_LOCAL_MAP, localMap3);
                    LayoutNodeFactory layoutNodeFactory2 = LayoutNodeHolder.SET_KEY_HASH;
                    if (composer2.inserting || !Checks.equal(composer2.rememberedValue(), Integer.valueOf(keyHash3))) {
                        HashUtils.applyKeyHash(keyHash3, composer2, keyHash3, layoutNodeFactory2);
                    }
                    ComposerUtils.update(composer2, LayoutNodeHolder.SET_MODIFIER, materialized3);
                    // The warning names the slot being deleted, inside 「」 brackets.
                    TextComponents.text("删除「" + ((ReadingSlot) firstValue).name + "」后，该存档的游戏进度无法恢复。其他存档不受影响。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    // The error is read from the state holder during composition, so a new error
                    // value re-runs this body. Null means no error line is shown.
                    String errorMessage = (String) ((StateHolder) secondValue).getValue();
                    // This group wraps the optional error line, so showing or hiding it leaves
                    // later slots aligned.
                    composer2.startReplaceGroup(-1797252604);
                    if (errorMessage != null) {
                        TextComponents.text(errorMessage, null, ((Palette) composer2.consume(PaletteLocals.LOCAL_PALETTE)).error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
                    }
                    composer2.end(false);
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                UiComposer composer3 = (UiComposer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    UiModifier paddedModifier2 = androidx.compose.foundation.layout.a_2.i(modifier, 18);
                    ColumnPolicy columnPolicy3 = ColumnPolicies.create(Arrangements.TOP, Alignments.START, composer3, 0);
                    int keyHash4 = composer3.compoundKeyHash;
                    ComposerGroup localMap4 = composer3.currentLocalMap();
                    UiModifier materialized4 = Modifiers.materialize(composer3, paddedModifier2);
                    NodeRegistry.COMPANION.getClass();
                    NodeApplier nodeApplier3 = LayoutNodeHolder.CONSTRUCTOR;
                    if (!(composer3.applier instanceof TreeApplier)) {
                        ComposerUtils.reportInvalidApplier();
                        throw null;
                    }
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeApplier3);
                    } else {
                        composer3.useNode();
                    }
                    ComposerUtils.update(composer3, LayoutNodeHolder.SET_MEASURE_POLICY, columnPolicy3);
                    ComposerUtils.update(composer3, LayoutNodeHolder.SET_LOCAL_MAP, localMap4);
                    LayoutNodeFactory layoutNodeFactory3 = LayoutNodeHolder.SET_KEY_HASH;
                    if (composer3.inserting || !Checks.equal(composer3.rememberedValue(), Integer.valueOf(keyHash4))) {
                        HashUtils.applyKeyHash(keyHash4, composer3, keyHash4, layoutNodeFactory3);
                    }
                    ComposerUtils.update(composer3, LayoutNodeHolder.SET_MODIFIER, materialized4);
                    TextComponents.text((String) firstValue, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyles) composer3.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).title, composer3, 0, 0, 65534);
                    Spacers.spacer(composer3, androidx.compose.foundation.layout.c_2.b(modifier, 9));
                    // The body sits 9 below the title and uses AppTheme.errorColor, not the
                    // palette's error colour.
                    TextComponents.text((String) secondValue, null, AppTheme.errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyles) composer3.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).body, composer3, 0, 0, 65530);
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                UiComposer composer4 = (UiComposer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    UiModifier paddedModifier3 = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 14);
                    VerticalAlignment verticalAlignment2 = Alignments.CENTER_VERTICALLY;
                    RowPolicy rowPolicy2 = RowPolicies.create(Arrangements.HORIZONTAL_START, verticalAlignment2, composer4, 48);
                    int keyHash5 = composer4.compoundKeyHash;
                    ComposerGroup localMap5 = composer4.currentLocalMap();
                    UiModifier materialized5 = Modifiers.materialize(composer4, paddedModifier3);
                    NodeRegistry.COMPANION.getClass();
                    NodeApplier nodeApplier4 = LayoutNodeHolder.CONSTRUCTOR;
                    if (!(composer4.applier instanceof TreeApplier)) {
                        ComposerUtils.reportInvalidApplier();
                        throw null;
                    }
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeApplier4);
                    } else {
                        composer4.useNode();
                    }
                    ComposerUtils.update(composer4, LayoutNodeHolder.SET_MEASURE_POLICY, rowPolicy2);
                    ComposerUtils.update(composer4, LayoutNodeHolder.SET_LOCAL_MAP, localMap5);
                    LayoutNodeFactory layoutNodeFactory4 = LayoutNodeHolder.SET_KEY_HASH;
                    if (composer4.inserting || !Checks.equal(composer4.rememberedValue(), Integer.valueOf(keyHash5))) {
                        HashUtils.applyKeyHash(keyHash5, composer4, keyHash5, layoutNodeFactory4);
                    }
                    ComposerUtils.update(composer4, LayoutNodeHolder.SET_MODIFIER, materialized5);
                    if (!(1.0F > 0.0)) {
                        Requirements.fail("invalid weight; must be greater than zero");
                    }
                    // Weight 1 gives the message the width the icon button leaves, which keeps the
                    // button at the row's end.
                    LayoutWeightElement weightElement = new LayoutWeightElement(ResultUtils.coerceAtMost(1.0F, Float.MAX_VALUE), true);
                    long errorColor = ((Palette) composer4.consume(PaletteLocals.LOCAL_PALETTE)).error;
                    TextComponents.text((String) firstValue, weightElement, errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131064);
                    // The icon content is remembered under a fixed key, so the same lambda
                    // instance is reused across recompositions.
                    Controls.iconButton((ActionCallback) secondValue, null, false, null, null, null, null, null, null, ComposableLambdas.remember(-2141788718, new ButtonLabelContent2(), composer4), composer4, 805306368, 510);
                    composer4.end(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            default:
                UiComposer composer5 = (UiComposer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer5.getSkipping()) {
                    composer5.startReplaceGroup(-1633490746);
                    // changed compares by equals, unlike changedInstance in index 0. The bitwise |
                    // again makes sure both slots are recorded.
                    boolean changed2 = composer5.changed(firstValue) | composer5.changed(secondValue);
                    Object remembered2 = composer5.rememberedValue();
                    if (changed2 || remembered2 == empty) {
                        // A new ActionRunner is built only on the first run or when the callback
                        // or function changes. SettingRow otherwise receives the same instance.
                        remembered2 = new ActionRunner((ActionCallback) firstValue, (ActionFunction) secondValue);
                        composer5.updateRememberedValue(remembered2);
                    }
                    ActionCallback runnerAction = (ActionCallback) remembered2;
                    composer5.end(false);
                    // No node is started in this branch, so the row needs no end(true) here. Only
                    // the remember group above is closed.
                    PaymentComposables.SettingRow("清理图片缓存", "释放已下载的封面缓存", runnerAction, composer5, 54);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
        }
    }
}
