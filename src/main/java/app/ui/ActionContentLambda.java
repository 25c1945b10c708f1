/*
 * Renders one of five UI fragments chosen by index, each built from the two captured values: an
 * invitation card with the invite code and a share button, a save-deletion warning with an
 * optional error line, a titled message column, an error row with an icon button, and a
 * cache-clearing settings row. Every branch first tests changedFlags and the composer's skipping
 * state, then either composes or calls skipToGroupEnd, and returns Unit. Layout nodes are opened
 * with startReusableNode and closed with end(true). Callbacks are kept in the composer's
 * remembered slots inside a startReplaceGroup/end(false) pair and are rebuilt only when an input
 * changes or the slot is still the EMPTY sentinel.
 */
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
import functions.ActionCallback;
import functions.ActionFunction;
import functions.BinaryComposable;
import checks.Requirements;
import material.ButtonComponents;
import text.FontFamilies;
import jvm.Checks;
import core.UnitValue;
import material.ButtonPalette;
import material.ButtonStyles;
import material.ColorSet;
import material.ColorSets;
import material.Texts;
import material.TypographySet;
import shapes.RoundedShapes;
import material.TypographyLocals;
import ranges.ResultUtils;
import runtime.ComposableLambdas;
import shape.RoundedShape;
import util.HashUtils;

/**
 * Holds one index and two captured values, which invoke casts per branch. Index 0 expects a
 * Context and EconomyData, 1 a ReadingSlot and a StateHolder of a nullable String, 2 two Strings,
 * 3 a String and an ActionCallback, and any other value an ActionCallback and an ActionFunction. A
 * pairing that doesn't match, such as index 1 with a Context, fails with ClassCastException the
 * first time the body runs.
 */
public final class ActionContentLambda implements BinaryComposable {
    /**
     * Picks the branch in invoke. Values 0 to 3 each have their own case; every other value,
     * negatives included, falls to the default settings row.
     */
    public final int index;
    /**
     * Read as firstValue and, with secondCaptured, as secondValue in invoke. Neither is
     * null-checked before its cast, so a null in a branch that reads a field from it throws
     * NullPointerException.
     */
    public final Object captured;
    public final Object secondCaptured;

    /**
     * Stores the values as given. Whether they match index is only checked later, by the casts in
     * invoke.
     */
    public ActionContentLambda(int index, Object captured, Object secondCaptured) {
        this.index = index;
        this.captured = captured;
        this.secondCaptured = secondCaptured;
    }

    /**
     * Receives the composer and the changed-flags bitmask as Objects, casts both inside the chosen
     * branch, and always returns Unit.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        // Sentinel that rememberedValue returns for a slot that was never written. Comparing
        // against it makes the first composition build the remembered callback even when no input
        // reports a change.
        ComposerEmpty empty = ComposerDefaults.EMPTY;
        Y.m_2 modifier = Y.m_2.b;
        kotlin.Unit unit = UnitValue.INSTANCE;
        Object secondValue = this.secondCaptured;
        Object firstValue = this.captured;
        switch (this.index) {
            case 0:
                UiComposer composer = (UiComposer) composerObject;
                // The body is skipped only when the low two bits of changedFlags equal 2 and the
                // composer allows skipping. For example, flags 6 (binary 110) give 2 and may skip,
                // while flags 0 or 1 always compose.
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Outer row of the invitation card. The base modifier gets 12F through a_2.i,
                    // and the result is materialized against the composer before the node starts.
                    Y.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 12F);
                    Y.g_2 verticalAlignment = Y.c_2.s;
                    v0.L_2 rowPolicy = u.U_2.a(u.l_2.a, verticalAlignment, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    ComposerGroup localMap = composer.currentLocalMap();
                    Y.p_2 materialized = Y.a_2.d(composer, paddedModifier);
                    x0.j_2.k.getClass();
                    x0.z_2 nodeApplier = x0.i_2.b;
                    // A composer whose applier isn't a TreeApplier goes no further:
                    // reportInvalidApplier runs, and if it returns, throw null raises a
                    // NullPointerException, so no node is started.
                    if (!(composer.applier instanceof TreeApplier)) {
                        ComposerUtils.reportInvalidApplier();
                        throw null;
                    }
                    // Starts the row node. It stays open through the icon, the text column and the
                    // button, and is closed by the last end(true) of this branch.
                    composer.startReusableNode();
                    // On the first composition at this position the node is created. On later
                    // passes the existing node is reused, so the update calls that follow write
                    // onto whichever node is current.
                    if (composer.inserting) {
                        composer.createNode(nodeApplier);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.update(composer, x0.i_2.e, rowPolicy);
                    ComposerUtils.update(composer, x0.i_2.d, localMap);
                    x0.h_2 layoutNodeFactory = x0.i_2.f;
                    // The composite key hash is applied again only when inserting, or when the
                    // remembered value no longer equals it boxed as an Integer. An unchanged hash
                    // skips the call.
                    if (composer.inserting || !Checks.equal(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        HashUtils.applyKeyHash(keyHash, composer, keyHash, layoutNodeFactory);
                    }
                    ComposerUtils.update(composer, x0.i_2.c, materialized);
                    // The icon image is the row's first child, ahead of the text column and the
                    // button.
                    MenuScreens.IconImage(2130968578, 48, composer, androidx.compose.foundation.layout.c_2.g(modifier, 34F));
                    if (!(1.0F > 0.0)) {
                        Requirements.fail("invalid weight; must be greater than zero");
                    }
                    // The weight 1.0 is clamped to at most Float.MAX_VALUE, which leaves it at
                    // 1.0. The text column therefore takes the row's spare width between the icon
                    // and the button. The element is then passed through a_2.m with 8 and mask 14.
                    Y.p_2 weightedModifier = androidx.compose.foundation.layout.a_2.m(new LayoutWeightElement(ResultUtils.coerceAtMost(1.0F, Float.MAX_VALUE), true), 8, 0.0f, 0.0f, 0.0f, 14);
                    v0.L_2 columnPolicy = u.u_2.a(u.l_2.c, Y.c_2.u, composer, 0);
                    int keyHash2 = composer.compoundKeyHash;
                    ComposerGroup localMap2 = composer.currentLocalMap();
                    Y.p_2 materialized2 = Y.a_2.d(composer, weightedModifier);
                    if (!(composer.applier instanceof TreeApplier)) {
                        ComposerUtils.reportInvalidApplier();
                        throw null;
                    }
                    // Second node, the text column, nested inside the still-open row. It reuses
                    // the node applier and layout factory obtained for the row.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeApplier);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.update(composer, x0.i_2.e, columnPolicy);
                    ComposerUtils.update(composer, x0.i_2.d, localMap2);
                    if (composer.inserting || !Checks.equal(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                        HashUtils.applyKeyHash(keyHash2, composer, keyHash2, layoutNodeFactory);
                    }
                    ComposerUtils.update(composer, x0.i_2.c, materialized2);
                    // Both texts share primaryTextColor and FontFamilies.BOLD and differ only in
                    // size: 12 for the label ("exclusive invitation code") and 18 for the code
                    // itself.
                    long textColor = MenuScreens.primaryTextColor;
                    FontFamilies fontWeight = FontFamilies.BOLD;
                    Texts.text("专属邀请码", null, textColor, ThemeColors.sp(12), null, null, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 130994);
                    // secondValue is cast here, inside the column. The same reference is reused
                    // below as an input of the remembered share action.
                    EconomyData economyData = (EconomyData) secondValue;
                    Texts.text(economyData.invitation.inviteCode, null, textColor, ThemeColors.sp(18), null, null, fontWeight, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3456, 3072, 122802);
                    // Closes the text column, so the button that follows becomes a child of the
                    // row.
                    composer.end(true);
                    Y.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.b(modifier, 34F);
                    u.O_2 contentPadding = androidx.compose.foundation.layout.a_2.a(12F, 2);
                    RoundedShape buttonShape = RoundedShapes.rounded(7);
                    u.O_2 defaultPadding = ButtonStyles.DEFAULT_PADDING;
                    ButtonPalette buttonColors = ButtonStyles.colors(MenuScreens.secondaryColor, 0L, 0L, composer, 14);
                    // Replace group around the remember block, paired with the end(false) after
                    // the cast below.
                    composer.startReplaceGroup(-1633490746);
                    Context context = (Context) firstValue;
                    // Recreate the share action only when the context or the data changes.
                    boolean changed = composer.changedInstance(context) | composer.changedInstance(economyData);
                    Object remembered = composer.rememberedValue();
                    // A new ShareInviteAction is built on the first pass, when remembered is still
                    // the EMPTY sentinel, or when either input changed. Otherwise the stored
                    // instance is reused, so the button receives the same object on each
                    // recomposition.
                    if (changed || remembered == empty) {
                        remembered = new ShareInviteAction(0, economyData, context);
                        composer.updateRememberedValue(remembered);
                    }
                    Y2.a_2 shareAction = (Y2.a_2) remembered;
                    composer.end(false);
                    // The remembered action is passed as the button's first argument, and
                    // RewardLambdas.checkinTitleLambda supplies its content.
                    ButtonComponents.button(shareAction, buttonModifier, false, buttonShape, buttonColors, null, null, contentPadding, null, RewardLambdas.checkinTitleLambda, composer, 817889328, 356);
                    // Closes the outer row opened at the start of this case.
                    composer.end(true);
                } else {
                    // Skipping leaves the previously composed row, texts and button in place.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                UiComposer composer2 = (UiComposer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    // Column with the unpadded base modifier, holding the warning text and the
                    // optional error.
                    v0.L_2 columnPolicy2 = u.u_2.a(u.l_2.c, Y.c_2.u, composer2, 0);
                    int keyHash3 = composer2.compoundKeyHash;
                    ComposerGroup localMap3 = composer2.currentLocalMap();
                    Y.p_2 materialized3 = Y.a_2.d(composer2, modifier);
                    x0.j_2.k.getClass();
                    x0.z_2 nodeApplier2 = x0.i_2.b;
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
                    ComposerUtils.update(composer2, x0.i_2.e, columnPolicy2);
                    ComposerUtils.update(composer2, x0.i_2.d, localMap3);
                    x0.h_2 layoutNodeFactory2 = x0.i_2.f;
                    if (composer2.inserting || !Checks.equal(composer2.rememberedValue(), Integer.valueOf(keyHash3))) {
                        HashUtils.applyKeyHash(keyHash3, composer2, keyHash3, layoutNodeFactory2);
                    }
                    ComposerUtils.update(composer2, x0.i_2.c, materialized3);
                    // Warns that deleting the save named by the ReadingSlot makes its game
                    // progress unrecoverable, while other saves are unaffected. The name is placed
                    // between the corner brackets.
                    Texts.text("删除「" + ((ReadingSlot) firstValue).name + "」后，该存档的游戏进度无法恢复。其他存档不受影响。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    // The error string is read from the StateHolder on every pass; null means no
                    // error line is shown.
                    String errorMessage = (String) ((StateHolder) secondValue).getValue();
                    // The optional error line gets a replace group of its own, so showing or
                    // hiding it keeps the warning text's group unchanged.
                    composer2.startReplaceGroup(-1797252604);
                    if (errorMessage != null) {
                        // Drawn in the error colour of the palette read from
                        // ColorSets.LOCAL_PALETTE.
                        Texts.text(errorMessage, null, ((ColorSet) composer2.consume(ColorSets.LOCAL_PALETTE)).error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
                    }
                    composer2.end(false);
                    // Closes the column node; the replace group was already closed by the
                    // end(false) above.
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                UiComposer composer3 = (UiComposer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    // Column padded by 18 through a_2.i. It holds the title from firstValue and
                    // the body from secondValue.
                    Y.p_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.i(modifier, 18);
                    v0.L_2 columnPolicy3 = u.u_2.a(u.l_2.c, Y.c_2.u, composer3, 0);
                    int keyHash4 = composer3.compoundKeyHash;
                    ComposerGroup localMap4 = composer3.currentLocalMap();
                    Y.p_2 materialized4 = Y.a_2.d(composer3, paddedModifier2);
                    x0.j_2.k.getClass();
                    x0.z_2 nodeApplier3 = x0.i_2.b;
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
                    ComposerUtils.update(composer3, x0.i_2.e, columnPolicy3);
                    ComposerUtils.update(composer3, x0.i_2.d, localMap4);
                    x0.h_2 layoutNodeFactory3 = x0.i_2.f;
                    if (composer3.inserting || !Checks.equal(composer3.rememberedValue(), Integer.valueOf(keyHash4))) {
                        HashUtils.applyKeyHash(keyHash4, composer3, keyHash4, layoutNodeFactory3);
                    }
                    ComposerUtils.update(composer3, x0.i_2.c, materialized4);
                    // Title styled with the title entry of the typography read from
                    // LOCAL_TYPOGRAPHY.
                    Texts.text((String) firstValue, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographySet) composer3.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).title, composer3, 0, 0, 65534);
                    u.e_2.a(composer3, androidx.compose.foundation.layout.c_2.b(modifier, 9));
                    // The body sits 9 below the title and uses AppTheme.mutedTextColor, not the
                    // palette's error colour.
                    Texts.text((String) secondValue, null, AppTheme.mutedTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographySet) composer3.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).body, composer3, 0, 0, 65530);
                    // Closes the column node; this branch has no replace group.
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                UiComposer composer4 = (UiComposer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    // Row padded by 14, built on c_2.a rather than the shared base modifier. Its
                    // children are the error message and the icon button.
                    Y.p_2 paddedModifier3 = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 14);
                    Y.g_2 verticalAlignment2 = Y.c_2.s;
                    v0.L_2 rowPolicy2 = u.U_2.a(u.l_2.a, verticalAlignment2, composer4, 48);
                    int keyHash5 = composer4.compoundKeyHash;
                    ComposerGroup localMap5 = composer4.currentLocalMap();
                    Y.p_2 materialized5 = Y.a_2.d(composer4, paddedModifier3);
                    x0.j_2.k.getClass();
                    x0.z_2 nodeApplier4 = x0.i_2.b;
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
                    ComposerUtils.update(composer4, x0.i_2.e, rowPolicy2);
                    ComposerUtils.update(composer4, x0.i_2.d, localMap5);
                    x0.h_2 layoutNodeFactory4 = x0.i_2.f;
                    if (composer4.inserting || !Checks.equal(composer4.rememberedValue(), Integer.valueOf(keyHash5))) {
                        HashUtils.applyKeyHash(keyHash5, composer4, keyHash5, layoutNodeFactory4);
                    }
                    ComposerUtils.update(composer4, x0.i_2.c, materialized5);
                    if (!(1.0F > 0.0)) {
                        Requirements.fail("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 on the message, so it takes the width left over after the icon
                    // button. That pushes the button to the row's end.
                    LayoutWeightElement weightElement = new LayoutWeightElement(ResultUtils.coerceAtMost(1.0F, Float.MAX_VALUE), true);
                    // Error colour from the palette read from ColorSets.LOCAL_PALETTE.
                    long errorColor = ((ColorSet) composer4.consume(ColorSets.LOCAL_PALETTE)).error;
                    Texts.text((String) firstValue, weightElement, errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131064);
                    // The ActionCallback from secondValue goes to the icon button. Its content is
                    // a ButtonLabelContent2 wrapped by ComposableLambdas.remember under key
                    // -2141788718.
                    ButtonComponents.iconButton((ActionCallback) secondValue, null, false, null, null, null, null, null, null, ComposableLambdas.remember(-2141788718, new ButtonLabelContent2(), composer4), composer4, 805306368, 510);
                    composer4.end(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            default:
                UiComposer composer5 = (UiComposer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer5.getSkipping()) {
                    // Replace group around the remember block. No layout node is opened in this
                    // branch; SettingRow is emitted directly.
                    composer5.startReplaceGroup(-1633490746);
                    // The non-short-circuit | makes both changed calls run on every pass, so the
                    // composer sees the same sequence of checks whichever input changed.
                    boolean changed2 = composer5.changed(firstValue) | composer5.changed(secondValue);
                    Object remembered2 = composer5.rememberedValue();
                    if (changed2 || remembered2 == empty) {
                        // Pairs the callback with the function in one ActionRunner. It is rebuilt
                        // only when either input changed or the slot is still empty.
                        remembered2 = new ActionRunner((ActionCallback) firstValue, (ActionFunction) secondValue);
                        composer5.updateRememberedValue(remembered2);
                    }
                    ActionCallback runnerAction = (ActionCallback) remembered2;
                    composer5.end(false);
                    // Settings row titled "clear image cache" with the subtitle "free downloaded
                    // cover cache". The remembered runner is passed as its action argument.
                    PaymentComposables.SettingRow("清理图片缓存", "释放已下载的封面缓存", runnerAction, composer5, 54);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
        }
    }
}
