/*
 * Provides four unrelated item or button bodies behind one three-argument composable callback,
 * picking one by variant and reading its inputs from three untyped fields. Variant 0 emits a
 * column of three menu rows bound to the field actions. Variant 1 lays out a game's cover, title,
 * tagline and pricing note. Variant 2 picks a button label from loading, sign-in and ownership
 * state, and any other variant wraps a CardContent in a rounded surface in AppTheme.whiteColor.
 * Each branch casts the fields to the types it needs, so the constructor arguments must match the
 * variant that will run.
 */
package app.ui;

import checks.Checks;
import composition.KeyHashes;
import core.UnitValue;
import delegates.StateReads;
import functions.Callback0;
import functions.Callback1;
import functions.Callback3;
import lambdas.ComposeBlocks;
import material.Surfaces;
import material.Texts;
import material.TypographySet;
import material.TypographyLocals;
import app.platform.PackNavigator;
import ranges.Ranges;
import runtime.CompositionLocalKey;
import runtime.LocalMap;
import runtime.NodeApplier;
import runtime.UiComposer;
import runtime.Updaters;
import runtime.ValueState;
import shapes.RoundedShapes;
import text.TextStyleSpec;

public final class MenuItemsContent implements Callback3 {
    // Selects which item body this instance renders; the three fields hold that body's arguments.
    public final int variant;
    /**
     * The type varies by variant: an action in 0, a PackInfo in 1, a sign-in string in 2, and
     * platform info in the default case.
     */
    public final Object noticeAction;
    /**
     * Cast to an action in 0, a string passed to PackCover in 1, a loading-flag state in 2, and a
     * PackNavigator in the default case.
     */
    public final Object helpAction;
    /**
     * Holds the PackEconomy state in 1 and 2, an action in 0, and a message callback in the
     * default case.
     */
    public final Object aboutAction;

    public MenuItemsContent(Object notice, Object help, Object about, int variant) {
        this.variant = variant;
        this.noticeAction = notice;
        this.helpAction = help;
        this.aboutAction = about;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.variant) {
            case 0: {
                w.d_2 itemScope = (w.d_2) first;
                UiComposer composer = (UiComposer) second;
                int changedFlags = ((Number) third).intValue();
                Checks.checkNotNullParameter("$this$item", itemScope);
                // Bits 0 and 4 of the changed mask decide skipping: a masked value of 16 on a
                // skipping composer skips the item; e.g. mask 16 skips, while 17 or 0 renders.
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Y.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(Y.m_2.b, 20, 4);
                    v0.L_2 columnPolicy = u.u_2.a(u.l_2.c, Y.c_2.u, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    LocalMap localMap = composer.currentLocalMap();
                    Y.p_2 columnModifier = Y.a_2.d(composer, paddedModifier);
                    x0.j_2.k.getClass();
                    x0.z_2 nodeFactory = x0.i_2.b;
                    // The column node can be emitted only into a NodeApplier; otherwise
                    // invalidApplier reports the error before startNode runs.
                    if (!(composer.applier instanceof NodeApplier)) {
                        Updaters.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    // A fresh node is created while inserting, and on recomposition the existing
                    // node is reused; after that its policy, locals, key hash and modifier are
                    // set.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(composer, x0.i_2.e, columnPolicy);
                    Updaters.set(composer, x0.i_2.d, localMap);
                    x0.h_2 keyHashSetter = x0.i_2.f;
                    // The key hash is rewritten only when inserting or when the remembered hash
                    // differs, so unchanged passes skip that update.
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                        KeyHashes.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    Updaters.set(composer, x0.i_2.c, columnModifier);
                    // The rows are emitted in fixed order inside the column node, each bound to
                    // its own field cast to a zero-argument function.
                    MenuScreens.MenuItem(2130968596, "公告中心", (Y2.a_2) this.noticeAction, composer, 48);
                    MenuScreens.MenuItem(2130968601, "帮助与反馈", (Y2.a_2) this.helpAction, composer, 48);
                    MenuScreens.MenuItem(2130968591, "关于万象引擎", (Y2.a_2) this.aboutAction, composer, 48);
                    // Closes the column node started above, and the three rows stay its children.
                    composer.endGroup(true);
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                w.d_2 itemScope = (w.d_2) first;
                UiComposer composer = (UiComposer) second;
                int changedFlags = ((Number) third).intValue();
                Checks.checkNotNullParameter("$this$item", itemScope);
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Y.m_2 emptyModifier = Y.m_2.b;
                    PackInfo game = (PackInfo) this.noticeAction;
                    PackCoverKt.PackCover(game, (String) this.helpAction, true, g3.j_2.d(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.a, 1.7777778f), RoundedShapes.rounded(22)), composer, 384);
                    u.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(emptyModifier, 18));
                    String title = game.title;
                    CompositionLocalKey typographyKey = TypographyLocals.LOCAL;
                    Texts.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographySet) composer.consume(typographyKey)).headingStyle, composer, 0, 0, 65534);
                    u.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(emptyModifier, 8));
                    TextStyleSpec bodyStyle = ((TypographySet) composer.consume(typographyKey)).bodyStyle;
                    long mutedColor = MenuScreens.hintColor;
                    // The tagline and the pricing note share MenuScreens.hintColor, which sets
                    // them apart from the title drawn in the default color.
                    Texts.text(game.tagline, null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 384, 0, 65530);
                    u.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(emptyModifier, 12));
                    long roundPrice = game.estimatedRoundPrice;
                    // The economy state is optional; when it holds a value, its price replaces the
                    // game's own estimate.
                    ValueState uiStateHolder = (ValueState) this.aboutAction;
                    PackEconomy uiState = (PackEconomy) uiStateHolder.getValue();
                    if (uiState != null) {
                        roundPrice = uiState.estimatedRoundPrice;
                    }
                    // Per-round packs show the estimate clamped to at least 1, so an estimate of 0
                    // reads as 1 coin per round; other packs show the fixed 300-coin unlock text.
                    Texts.text(game.modelRequired ? "资费说明：按回合计费，每回合 ≈" + Ranges.atLeast(roundPrice, 1L) + " 象币。" : "资费说明：300 象币一次解锁，畅玩全部回合。", null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographySet) composer.consume(typographyKey)).noteStyle, composer, 384, 0, 65530);
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                u.W_2 rowScope = (u.W_2) first;
                UiComposer composer = (UiComposer) second;
                int changedFlags = ((Number) third).intValue();
                Checks.checkNotNullParameter("$this$Button", rowScope);
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Label order: loading, signed out, playable, locked.
                    String label;
                    // Loading takes precedence over everything else, so while the flag is set the
                    // label never reflects sign-in or ownership.
                    if (StateReads.readFlag((ValueState) this.helpAction)) {
                        label = "加载中";
                    } else if ((String) this.noticeAction == null) {
                        label = "登录后游玩";
                    } else {
                        PackEconomy uiState = (PackEconomy) ((ValueState) this.aboutAction).getValue();
                        // A null economy state falls through to the unlock label; ownership or a
                        // "dynamic" round pricing gives the start label.
                        label = uiState != null && (uiState.owned || Checks.areEqual(uiState.roundPricing, "dynamic")) ? "开始游戏" : "300象币解锁";
                    }
                    Texts.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return UnitValue.INSTANCE;
            }
            default: {
                w.d_2 itemScope = (w.d_2) first;
                UiComposer composer = (UiComposer) second;
                int changedFlags = ((Number) third).intValue();
                Checks.checkNotNullParameter("$this$item", itemScope);
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // In this variant the three fields are reused as the platform info, the
                    // clipboard and the message callback for the card body.
                    Surfaces.surface(null, RoundedShapes.rounded(20), AppTheme.whiteColor, 0L, 0.0f, 1, null, ComposeBlocks.remember(260559716, new CardContent((PlatformInfo) this.noticeAction, (PackNavigator) this.helpAction, (Callback1) this.aboutAction, 2), composer), composer, 12779520, 89);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
