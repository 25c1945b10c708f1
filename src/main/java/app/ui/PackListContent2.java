/*
 * Supplies the content for one list item, in one of two modes. Mode 0 builds the featured pack
 * grid. It lists six fixed pack ids first when present, then the remaining packs, drops repeated
 * ids and passes the result to packGrid together with a near-top flag. Mode 1 builds a header: a
 * background image, a title row with a caption, a subtitle and a menu button with an optional red
 * dot, then an account row with an avatar, a nickname and, for guests, a login hint and a login
 * button. Every layout node in mode 1 is opened with the same sequence and closed by a matching
 * endGroup, so the nesting must stay balanced.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import app.recharge.AccountComposables;
import collections.ListUtils;
import collections.SetUtils;
import components.PaymentComposables;
import components.TextFieldLayout;
import kotlin.Function;
import core.UnitValue;
import functions.ActionCallback;
import functions.ActionFunction;
import functions.ComposableContent;
import graphics.Colors;
import lambdas.ComposeLambda;
import lang.Checks;
import graphics.Painter;
import material.Texts;
import material.ButtonComponents;
import scale.ImageScales;
import shapes.RoundedShapes;
import ranges.Ranges;
import runtime.ComposeSupport;
import runtime.LocalValueMap;
import runtime.NodeApplier;
import runtime.UiComposer;
import support.HashUtils;
import app.wallet.ThemeColors;
import checks.Requirements;

public final class PackListContent2 implements ComposableContent {
    /**
     * 0 for the pack-grid constructors, 1 for the header constructor; every value other than 0
     * renders the header.
     */
    public final int mode;
    /**
     * Holds the pack list in mode 0 and the menu click callback in mode 1.
     */
    public final Object source;
    /**
     * Passed to packGrid in mode 0; in mode 1 it decides whether the red dot is drawn on the menu
     * button.
     */
    public final boolean highlighted;
    /**
     * Holds the selected pack id in mode 0 and the possibly null AccountData in mode 1.
     */
    public final Object detail;
    /**
     * Holds the list state used for the near-top check in mode 0 and the login callback in mode 1.
     */
    public final Object target;
    /**
     * Holds the pack click action in mode 0 and the account click callback for signed-in users in
     * mode 1.
     */
    public final Function action;

    public PackListContent2(Y2.a_2 onMenuClick, boolean showBadge, AccountData account, Y2.a_2 onLogin, Y2.a_2 onAccountClick) {
        this.mode = 1;
        this.source = onMenuClick;
        this.highlighted = showBadge;
        this.detail = account;
        this.target = onLogin;
        this.action = onAccountClick;
    }

    public PackListContent2(List packs, String selectedId, boolean highlighted, w.u_2 listState, ActionFunction onPackClick) {
        this.mode = 0;
        this.source = packs;
        this.detail = selectedId;
        this.highlighted = highlighted;
        this.target = listState;
        this.action = onPackClick;
    }

    /** The featured grid for a pack action typed as a plain one-argument function. */
    public PackListContent2(List packs, String selectedId, boolean highlighted, w.u_2 listState, Y2.c_2 onPackClick) {
        // Reuses the argument when it already implements ActionFunction; otherwise it wraps it in
        // an ActionFunction whose k delegates to the argument's k, so the main pack constructor
        // always receives an ActionFunction.
        this(packs, selectedId, highlighted, listState, onPackClick instanceof ActionFunction ? (ActionFunction) onPackClick : new ActionFunction() {
            @Override
            public Object k(Object p1) {
                return onPackClick.k(p1);
            }
        });
    }

    @Override
    public final Object renderPackList(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                w.d_2 itemScope = (w.d_2) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = ((Number) obj3).intValue();
                Checks.requireParameter("$this$item", itemScope);
                // Skips only when bit 0x10 is set, bit 0x01 is clear and the composer is skipping.
                // For example, flags 16 can skip, while 17 or 0 always render.
                if ((flags & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Iterable packs = (List) this.source;
                    Checks.requireParameter("packs", packs);
                    Iterable priorityPacks = SetUtils.orderedSetOf(new String[]{"shancheng-fusheng", "feichai-xiuxian", "yebushou", "kaige-film-company", "qiuxiantu", "modern-life-simulator"});
                    // Featured packs come first, in this fixed order, when they are available
                    ArrayList prioritized = new ArrayList<>();
                    // For each priority id in set order, a linear scan finds the first pack with
                    // an equal id, and an id with no match adds nothing. With packs [A, qiuxiantu,
                    // B], prioritized becomes [qiuxiantu].
                    for (String id : (Iterable<String>) priorityPacks) {
                        Iterator iterator = packs.iterator();
                        Object packOrNull;
                        do {
                            if (!iterator.hasNext()) {
                                packOrNull = null;
                                break;
                            }
                            packOrNull = iterator.next();
                        } while (!Checks.areEqual(((PackInfo) packOrNull).id, id));
                        PackInfo pack = (PackInfo) packOrNull;
                        if (pack != null) {
                            prioritized.add(pack);
                        }
                    }
                    // Prioritized packs are placed ahead of the full list, so each featured pack
                    // appears twice at this point. In the example this gives [qiuxiantu, A,
                    // qiuxiantu, B].
                    ArrayList plus = ListUtils.plus(prioritized, packs);
                    HashSet seen = new HashSet<>();
                    ArrayList uniquePacks = new ArrayList<>();
                    for (Object pack : plus) {
                        // HashSet.add returns false for an id already seen, so the first
                        // occurrence is kept and its priority position wins. The example becomes
                        // [qiuxiantu, A, B].
                        if (seen.add(((PackInfo) pack).id)) {
                            uniquePacks.add(pack);
                        }
                    }
                    // take(6, ...) bounds what the grid receives; a shorter list is passed along
                    // as it is.
                    List displayPacks = ListUtils.take(6, uniquePacks);
                    w.u_2 listState = (w.u_2) this.target;
                    // True only when the first visible index is below 4 and no scroll is running.
                    // Index 3 while idle gives true; index 3 while scrolling or index 4 gives
                    // false.
                    boolean nearTop = ((M.e0_2) listState.scrollPosition.indexState).getIntValue() < 4 && !listState.scrollableState.isScrollInProgress();
                    PaymentComposables.packGrid(displayPacks, (String) this.detail, this.highlighted, nearTop, (ActionFunction) this.action, composer, 0);
                }
                return UnitValue.INSTANCE;
            }
            default: {
                w.d_2 itemScope = (w.d_2) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = ((Number) obj3).intValue();
                // Mode 1 uses the same skip rule as mode 0.
                Checks.requireParameter("$this$item", itemScope);
                if ((flags & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Y.m_2 modifier = Y.m_2.b;
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    // The header node spans the full width, and 163 is passed with it to the
                    // layout helper.
                    Y.p_2 headerModifier = androidx.compose.foundation.layout.c_2.b(fillWidth, 163);
                    Y.h_2 topStart = Y.c_2.a;
                    v0.L_2 headerPolicy = u.q_2.d(topStart, false);
                    int headerKey = composer.compoundKeyHash;
                    LocalValueMap headerLocals = composer.currentLocalMap();
                    Y.p_2 headerNodeModifier = Y.a_2.d(composer, headerModifier);
                    x0.j_2.k.getClass();
                    x0.z_2 nodeConstructor = x0.i_2.b;
                    // Computed once and checked before every node below. If the applier is not a
                    // NodeApplier, invalidApplier is called and the following throw ends
                    // rendering.
                    boolean validApplier = composer.applier instanceof NodeApplier;
                    if (!validApplier) {
                        ComposeSupport.invalidApplier();
                        throw null;
                    }
                    // When inserting, a new node is built with nodeConstructor; on recomposition
                    // the existing node is reused. Each node then gets its measure policy, locals,
                    // key hash and modifier, in that order.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    x0.h_2 setMeasurePolicy = x0.i_2.e;
                    ComposeSupport.applyUpdate(composer, setMeasurePolicy, headerPolicy);
                    x0.h_2 setLocals = x0.i_2.d;
                    ComposeSupport.applyUpdate(composer, setLocals, headerLocals);
                    x0.h_2 setKeyHash = x0.i_2.f;
                    // The compound key hash is written only on insert or when the remembered value
                    // differs from it, which avoids rewriting it on every recomposition.
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), headerKey)) {
                        HashUtils.updateCompoundKey(headerKey, composer, headerKey, setKeyHash);
                    }
                    x0.h_2 setModifier = x0.i_2.c;
                    ComposeSupport.applyUpdate(composer, setModifier, headerNodeModifier);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // The background painter is emitted first in the header node, before the
                    // padded content node that follows, and it takes its modifier from the
                    // header's box scope.
                    Painter backgroundPainter = ThemeColors.painterResource(2130968580, composer, 0);
                    Y.p_2 backgroundModifier = boxScope.b();
                    ImageScales backgroundScale = ImageScales.imageScale;
                    TextFieldLayout.image(backgroundPainter, null, backgroundModifier, Y.c_2.m, backgroundScale, 0.0F, null, composer, 27696, 96);
                    // The content node is padded with 20 and 12 and holds the title row and the
                    // account row.
                    Y.p_2 contentPadding = androidx.compose.foundation.layout.a_2.j(modifier, 20, 12);
                    u.f_2 top = u.l_2.c;
                    Y.f_2 start = Y.c_2.u;
                    v0.L_2 contentPolicy = u.u_2.a(top, start, composer, 0);
                    int contentKey = composer.compoundKeyHash;
                    LocalValueMap contentLocals = composer.currentLocalMap();
                    Y.p_2 contentNodeModifier = Y.a_2.d(composer, contentPadding);
                    if (!validApplier) {
                        ComposeSupport.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeSupport.applyUpdate(composer, setMeasurePolicy, contentPolicy);
                    ComposeSupport.applyUpdate(composer, setLocals, contentLocals);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), contentKey)) {
                        HashUtils.updateCompoundKey(contentKey, composer, contentKey, setKeyHash);
                    }
                    ComposeSupport.applyUpdate(composer, setModifier, contentNodeModifier);
                    Y.g_2 centerVertically = Y.c_2.s;
                    u.d_2 rowStart = u.l_2.a;
                    // The title row centres its children vertically and spans the full width.
                    v0.L_2 titleRowPolicy = u.U_2.a(rowStart, centerVertically, composer, 48);
                    int titleRowKey = composer.compoundKeyHash;
                    LocalValueMap titleRowLocals = composer.currentLocalMap();
                    Y.p_2 titleRowModifier = Y.a_2.d(composer, fillWidth);
                    if (!validApplier) {
                        ComposeSupport.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeSupport.applyUpdate(composer, setMeasurePolicy, titleRowPolicy);
                    ComposeSupport.applyUpdate(composer, setLocals, titleRowLocals);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), titleRowKey)) {
                        HashUtils.updateCompoundKey(titleRowKey, composer, titleRowKey, setKeyHash);
                    }
                    ComposeSupport.applyUpdate(composer, setModifier, titleRowModifier);
                    if (!(1.0F > 0.0)) {
                        Requirements.fail("invalid weight; must be greater than zero");
                    }
                    // A weight of 1.0, capped at Float.MAX_VALUE, stays 1.0. With fill set to
                    // true, the title column takes the row space left after the menu button.
                    LayoutWeightElement weight = new LayoutWeightElement(Ranges.coerceAtMost(1.0F, Float.MAX_VALUE), true);
                    v0.L_2 titlePolicy = u.u_2.a(top, start, composer, 0);
                    int titleKey = composer.compoundKeyHash;
                    LocalValueMap titleLocals = composer.currentLocalMap();
                    Y.p_2 titleModifier = Y.a_2.d(composer, weight);
                    if (!validApplier) {
                        ComposeSupport.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeSupport.applyUpdate(composer, setMeasurePolicy, titlePolicy);
                    ComposeSupport.applyUpdate(composer, setLocals, titleLocals);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), titleKey)) {
                        HashUtils.updateCompoundKey(titleKey, composer, titleKey, setKeyHash);
                    }
                    ComposeSupport.applyUpdate(composer, setModifier, titleModifier);
                    MenuScreens.Caption("万象引擎", null, 23, composer, 390, 2);
                    long hintColor = MenuScreens.hintColor;
                    long subtitleSize = ThemeColors.sp(10);
                    long subtitleLineHeight = ThemeColors.sp(14);
                    // The subtitle uses the shared hint colour and 10 sp text with a 14 sp line
                    // height; 3 sp is passed as another size argument.
                    Texts.text("故事连接无限可能", null, hintColor, subtitleSize, null, null, null, ThemeColors.sp(3), null, null, subtitleLineHeight, 0, false, 0, 0, null, null, composer, 12586374, 6, 129906);
                    // Closes the title column opened above; the menu box node follows as the title
                    // row's next child.
                    composer.endGroup(true);
                    v0.L_2 menuBoxPolicy = u.q_2.d(topStart, false);
                    int menuBoxKey = composer.compoundKeyHash;
                    LocalValueMap menuBoxLocals = composer.currentLocalMap();
                    Y.p_2 menuBoxModifier = Y.a_2.d(composer, modifier);
                    if (!validApplier) {
                        ComposeSupport.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeSupport.applyUpdate(composer, setMeasurePolicy, menuBoxPolicy);
                    ComposeSupport.applyUpdate(composer, setLocals, menuBoxLocals);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), menuBoxKey)) {
                        HashUtils.updateCompoundKey(menuBoxKey, composer, menuBoxKey, setKeyHash);
                    }
                    ComposeSupport.applyUpdate(composer, setModifier, menuBoxModifier);
                    ComposeLambda menuIcon = CouponLambdas.secondaryLambda;
                    // The menu button calls the stored source callback when clicked.
                    ButtonComponents.iconButton((ActionCallback) this.source, null, false, null, null, menuIcon, composer, 196608, 30);
                    // The dot is wrapped in a replace group with a fixed key, so adding or
                    // removing it only changes the content of this group.
                    composer.startReplaceGroup(221683435);
                    // Red dot in the top end corner of the menu button
                    if (this.highlighted) {
                        // The dot is aligned in its box, offset by 7 and sized 8, and drawn as a
                        // circle in a fixed colour.
                        u.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.i(boxScope.a(Y.c_2.c), 7), 8), Colors.fromArgb(4293216333L), RoundedShapes.circle), composer, 0);
                    }
                    // Closes the replace group, then the menu box and the title row; the content
                    // and header nodes stay open for the account row.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    composer.endGroup(true);
                    // Emits a fixed element sized 9 between the title row and the account row.
                    u.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 9));
                    v0.L_2 accountRowPolicy = u.U_2.a(rowStart, centerVertically, composer, 48);
                    int accountRowKey = composer.compoundKeyHash;
                    LocalValueMap accountRowLocals = composer.currentLocalMap();
                    Y.p_2 accountRowModifier = Y.a_2.d(composer, modifier);
                    if (!validApplier) {
                        ComposeSupport.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeSupport.applyUpdate(composer, setMeasurePolicy, accountRowPolicy);
                    ComposeSupport.applyUpdate(composer, setLocals, accountRowLocals);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), accountRowKey)) {
                        HashUtils.updateCompoundKey(accountRowKey, composer, accountRowKey, setKeyHash);
                    }
                    ComposeSupport.applyUpdate(composer, setModifier, accountRowModifier);
                    // A null account means a guest, and every branch below checks for it.
                    AccountData currentAccount = (AccountData) this.detail;
                    String avatarUrl;
                    if (currentAccount != null) {
                        avatarUrl = currentAccount.avatar;
                    } else {
                        avatarUrl = null;
                    }
                    // A missing avatar URL becomes an empty string, so showAvatar never receives
                    // null.
                    String avatar = avatarUrl == null ? "" : avatarUrl;
                    Y.p_2 imageModifier = g3.j_2.d(androidx.compose.foundation.layout.c_2.g(modifier, 68), RoundedShapes.circle);
                    ActionCallback onLogin = (ActionCallback) this.target;
                    // Tapping the avatar calls onLogin for guests and the account click action for
                    // signed-in users.
                    AccountComposables.showAvatar(avatar, androidx.compose.foundation.a_2.e(imageModifier, false, null, currentAccount == null ? onLogin : (ActionCallback) this.action, 7), composer, 0);
                    // Adds 14 of start padding, with 14 also passed as the helper's last argument,
                    // between the avatar and the text column.
                    Y.p_2 textModifier = androidx.compose.foundation.layout.a_2.m(modifier, 14, 0.0F, 0.0F, 0.0F, 14);
                    v0.L_2 textPolicy = u.u_2.a(top, start, composer, 0);
                    int textKey = composer.compoundKeyHash;
                    LocalValueMap textLocals = composer.currentLocalMap();
                    Y.p_2 textNodeModifier = Y.a_2.d(composer, textModifier);
                    if (!validApplier) {
                        ComposeSupport.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeSupport.applyUpdate(composer, setMeasurePolicy, textPolicy);
                    ComposeSupport.applyUpdate(composer, setLocals, textLocals);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), textKey)) {
                        HashUtils.updateCompoundKey(textKey, composer, textKey, setKeyHash);
                    }
                    ComposeSupport.applyUpdate(composer, setModifier, textNodeModifier);
                    String nickname;
                    // Falls back to the fixed guest label when there is no account or the account
                    // has no name.
                    if (currentAccount == null || (nickname = currentAccount.name) == null) {
                        nickname = "游客玩家";
                    }
                    MenuScreens.Caption(nickname, null, 19, composer, 384, 2);
                    // Guest-only widgets sit in their own replace group, so signing in or out
                    // changes only this group.
                    composer.startReplaceGroup(270336710);
                    // Guests get a login hint and a login button
                    if (currentAccount == null) {
                        // The hint text is clickable and calls the same onLogin callback as the
                        // button below.
                        Texts.text("登录账号，进入新世界", androidx.compose.foundation.a_2.e(modifier, false, null, onLogin, 7), hintColor, ThemeColors.sp(12), null, null, null, 0L, null, null, ThemeColors.sp(17), 0, false, 0, 0, null, null, composer, 3462, 6, 130032);
                        float noPadding = 0;
                        // The login button gets zero padding on all four sides.
                        u.P_2 buttonPadding = new u.P_2(noPadding, noPadding, noPadding, noPadding);
                        ButtonComponents.button(onLogin, androidx.compose.foundation.layout.c_2.b(modifier, 30), false, null, null, null, null, buttonPadding, null, CouponLambdas.tertiaryLambda, composer, 817889328, 380);
                    }
                    // Closes the guest group, then the text column, the account row, the content
                    // node and the header node, which balances every node opened in this branch.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    composer.endGroup(true);
                    composer.endGroup(true);
                    composer.endGroup(true);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
