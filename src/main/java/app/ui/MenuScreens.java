/*
 * Draws the account menu UI with Jetpack Compose from five shared colours and small composable
 * pieces. IconImage, Caption and MenuButton are the leaves. AccountHeader and MenuItem build a
 * card and a row from them, TopBar pairs a back button with a Caption, and MenuScreen hands all
 * its callbacks to one LazyListContent object that a list renders. All eight composables follow
 * one pattern: turn the caller's changed bits into a dirty mask with a three-bit slot per checked
 * parameter, skip the body when the mask and composer.x() allow, then register a restart object
 * carrying the original arguments. The trailing static aliases forward to these functions
 * unchanged.
 */
package app.ui;

import text.FontWeights;
import graphics.Colors;
import graphics.Painter;
import material.ButtonComponents;
import material.ButtonPalette;
import material.ButtonStyles;
import material.Components;
import material.Icons;
import material.Surfaces;
import material.Texts;
import scale.ImageScales;
import shape.RoundedShape;
import shapes.RoundedShapes;
import text.FontFamilies;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

public abstract class MenuScreens {

    /**
     * Packed colour values from Colors.d; every alias field in this class reuses one of these
     * five, so changing one restyles every alias that names it.
     */
    public static final long accentColor = Colors.d(4294637553L);

    public static final long primaryTextColor = Colors.d(4279703342L);

    public static final long secondaryColor = Colors.d(4284499371L);

    public static final long hintColor = Colors.d(4287202195L);

    public static final long dangerColor = Colors.d(4293518041L);

    /** Tint of the top bars' icons (back, settings). */
    public static final long iconColor = primaryTextColor;

    /** Tint of the wallet icon on the account page's wallet card. */
    public static final long walletIconColor = secondaryColor;

    /** Container colour of the home bottom bar on every tab but Library: the page background. */
    public static final long unselectedTint = accentColor;

    /** The page background of the profile and password pages, as of the other pages. */
    public static final long backgroundBrush = accentColor;

    public static final void IconImage(int resId, int changed, M.o_2 composer, Y.p_2 modifier) {
        composer.V(-2126711220);
        // Record which arguments changed so the group can be skipped.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(resId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        // Mask 19 is 16+2+1, and 18 drops bit 0. The test holds only when the resId slot holds its
        // low value 2, the modifier slot holds its low value 16, and bit 0 is clear.
        if ((dirty & 19) == 18 && composer.x()) {
            composer.O();
        } else {
            // (dirty << 3) & 896 moves the modifier slot from bits 4-6 to bits 7-9, the slot of
            // the callee's third argument: 32 becomes 256. dirty & 14 passes the resId slot to the
            // painter lookup unchanged.
            A3.d_2.b(H2.a_2.Q(resId, composer, dirty & 14), null, modifier, null, ImageScales.b, 0.0f, null, composer, ((dirty << 3) & 896) | 24624, 104);
        }
        // Re-run with the same arguments when recomposed.
        M.r0_2 scope = composer.r();
        if (scope != null) {
            // The restart object gets the caller's changed flags, not dirty, so a rerun computes
            // the slots again.
            scope.d = new PanelRenderer(resId, changed, modifier);
        }
    }

    /**
     * Lays out a tappable card: a box holding the avatar image, an IconImage badge only when
     * showEdit is true, a column with title and subtitle, and a trailing icon from resource
     * 2130968589 in secondaryColor.
     */
    public static final void AccountHeader(String title, String subtitle, boolean showEdit, Y2.a_2 onClick, M.o_2 composer, int changed) {
        int dirty;

        composer.V(-33315797);
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(subtitle) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(showEdit) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        // 1171 is 1024+128+16+2+1. The card is skipped only when the title, subtitle, showEdit and
        // onClick slots all hold their low values (2, 16, 128, 1024), bit 0 is clear, and
        // composer.x() is true.
        if ((dirty & 1171) == 1170 && composer.x()) {
            composer.O();
        } else {
            // The modifier chain uses 16, 83 and a RoundedShapes.a(10) shape, with onClick
            // attached in the outermost call.
            Y.p_2 cardModifier = androidx.compose.foundation.a_2.e(g3.j_2.d(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.k(Y.m_2.b, 16, 0.0f, 2).g(androidx.compose.foundation.layout.c_2.a), 83), RoundedShapes.a(10)), false, null, onClick, 7);
            v0.L_2 boxPolicy = u.q_2.d(Y.c_2.a, false);
            int boxHash = composer.P;
            M.l0_2 boxLocals = composer.m();
            Y.p_2 boxContent = Y.a_2.d(composer, cardModifier);
            x0.j_2.k.getClass();
            x0.z_2 nodeFactory = x0.i_2.b;
            // Checked once and reused for the inner column. If composer.a is not an M.c_2, the
            // method ends by throwing null, which Java raises as a NullPointerException, so
            // nothing after it runs.
            boolean validApplier = composer.a instanceof M.c_2;
            if (validApplier) {
                // composer.O chooses between composer.l(nodeFactory) and composer.h0(). The
                // policy, locals, hash and modifier setters then run in that order; the column
                // below, MenuItem and TopBar repeat the same sequence.
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                x0.h_2 setPolicy = x0.i_2.e;
                M.b_2.w(composer, setPolicy, boxPolicy);
                x0.h_2 setLocals = x0.i_2.d;
                M.b_2.w(composer, setLocals, boxLocals);
                x0.h_2 setHash = x0.i_2.f;
                // The hash setter runs only when composer.O is set or composer.I() differs from
                // boxHash, so an unchanged hash is not written again.
                if (composer.O || !Z2.j_2.a(composer.I(), Integer.valueOf(boxHash))) {
                    C2.a_2.t(boxHash, composer, boxHash, setHash);
                }
                x0.h_2 setModifier = x0.i_2.c;
                M.b_2.w(composer, setModifier, boxContent);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                Painter avatar = H2.a_2.Q(2130968580, composer, 0);
                Y.p_2 avatarModifier = boxScope.b();
                ImageScales contentScale = ImageScales.a;
                Y.h_2 alignment = Y.c_2.n;
                A3.d_2.b(avatar, null, avatarModifier, alignment, contentScale, 0.0f, null, composer, 27696, 96);
                // composer.T(64450339) and the composer.p(false) below bracket only the showEdit
                // branch; keep them paired when changing that branch.
                composer.T(64450339);
                if (showEdit) {
                    IconImage(2130968579, 0, composer, androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.m(boxScope.a(alignment), 0.0f, 0.0f, 30, 0.0f, 11), 79));
                }
                composer.p(false);
                // The title and subtitle column is aligned in the box by Y.c_2.d, while the
                // avatar, badge and trailing icon use alignment.
                Y.p_2 columnModifier = androidx.compose.foundation.layout.a_2.m(boxScope.a(Y.c_2.d), 17, 0.0f, 0.0f, 0.0f, 14);
                u.w_2 columnPolicy = u.u_2.a(u.l_2.c, Y.c_2.u, composer, 0);
                int columnHash = composer.P;
                M.l0_2 columnLocals = composer.m();
                Y.p_2 columnContent = Y.a_2.d(composer, columnModifier);
                if (validApplier) {
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    M.b_2.w(composer, setPolicy, columnPolicy);
                    M.b_2.w(composer, setLocals, columnLocals);
                    if (composer.O || !Z2.j_2.a(composer.I(), Integer.valueOf(columnHash))) {
                        C2.a_2.t(columnHash, composer, columnHash, setHash);
                    }
                    M.b_2.w(composer, setModifier, columnContent);
                    // Defaults bit 2 makes Caption use Y.m_2.b for its modifier, and 384 marks the
                    // size slot as fixed. The title slot passes through via dirty & 14, so the
                    // title renders at size 19 with line height 27.
                    Caption(title, null, 19, composer, (dirty & 14) | 384, 2);
                    long subtitleSize = H2.a_2.K(12);
                    // (dirty >> 3) & 14 moves the subtitle slot from bits 4-6 down to bits 1-3,
                    // Texts.b's first argument: 32 becomes 4, 16 becomes 2.
                    Texts.b(subtitle, null, primaryTextColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, ((dirty >> 3) & 14) | 3456, 0, 131058);
                    composer.p(true);
                    // Placed after the column is closed, in the box scope, aligned like the
                    // avatar.
                    Icons.a(H2.a_2.Q(2130968589, composer, 0), null, androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.m(boxScope.a(alignment), 0.0f, 0.0f, 9, 0.0f, 11), 20), secondaryColor, composer, 3120, 0);
                    composer.p(true);
                } else {
                    M.b_2.q();
                    throw null;
                }
            } else {
                M.b_2.q();
                throw null;
            }
        }
        M.r0_2 scope = composer.r();
        if (scope != null) {
            // onClick is cast to functions.ActionCallback for the restart object, together with
            // the caller's original changed flags.
            scope.d = new RecomposeAction(title, subtitle, showEdit, (functions.ActionCallback) onClick, changed);
        }
    }

    /**
     * Wraps ButtonComponents.b with a fixed modifier, RoundedShapes.a(9), a palette from
     * secondaryColor, a muted colour and f0.q_2.c, zero padding, and a ButtonLambda that holds
     * enabled and label. Defaults bit 8 means enabled was not passed; it then becomes true.
     */
    public static final void MenuButton(String label, Y2.a_2 onClick, Y.p_2 modifier, boolean enabled, M.o_2 composer, int changed, int defaults) {
        int dirty;
        Y.p_2 restartModifier;
        Z2.j_2.e("label", label);
        Z2.j_2.e("onClick", onClick);
        composer.V(-1163481505);
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        // flags starts with the modifier slot forced to 384 (both bits set), so the modifier
        // argument never counts toward a change.
        int flags = dirty | 384;
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            // With enabled defaulted, its slot is forced to 3072 too, which sets the bit 1024 that
            // the skip test expects.
            flags = dirty | 3456;
        } else if ((changed & 3072) == 0) {
            flags |= composer.h(enabled) ? 2048 : 1024;
        }
        if ((flags & 1171) == 1170 && composer.x()) {
            composer.O();
            restartModifier = modifier;
        } else {
            Y.m_2 defaultModifier = Y.m_2.b;
            enabled = enabledDefault != 0 ? true : enabled;
            Y.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 48);
            RoundedShape shape = RoundedShapes.a(9);
            u.P_2 defaultPadding = ButtonStyles.a;
            long mutedColor = Colors.d(4292268752L);
            long plainColor = f0.q_2.c;
            ButtonPalette colors = ButtonStyles.a(secondaryColor, mutedColor, plainColor, composer, 2);
            // One zero value fills all four sides of the padding.
            float zero = 0;
            u.P_2 padding = new u.P_2(zero, zero, zero, zero);
            U.d_2 content = U.j_2.d(-693877169, new ButtonLambda(enabled, label, 0), composer);
            // flags >> 3 moves the onClick slot to bits 1-3 (mask 14) and the enabled slot from
            // bits 10-12 to bits 7-9 (mask 896). For example, 2048 becomes 256, matching the
            // callee's first and third arguments.
            int shifted = flags >> 3;
            ButtonComponents.b(onClick, buttonModifier, enabled, shape, colors, null, null, padding, null, content, composer, (shifted & 14) | 0x30c00000 | (shifted & 896), 352);
            restartModifier = defaultModifier;
        }
        M.r0_2 scope = composer.r();
        if (scope != null) {
            // enabled is already resolved to true here when defaulted, while defaults still
            // carries bit 8, so a rerun resolves it the same way.
            scope.d = new ContentLambda2(label, onClick, restartModifier, enabled, changed, defaults);
        }
    }

    /**
     * Puts content inside Surfaces.a with RoundedShapes.a(12), a colour from f0.q_2.b(0.55f,
     * f0.q_2.c) and m2.d_2.a(1, dangerColor). ScreenContentLambda(2, content) wraps the content.
     */
    public static final void MenuCard(Y.p_2 modifier, U.d_2 content, M.o_2 composer, int changed, int defaults) {
        composer.V(-162012914);
        int modifierDefault = defaults & 1;
        int dirty;
        Y.p_2 cardModifier;
        // Defaults bit 1 means modifier was not passed. Its slot is marked 6 so it is never
        // compared, and the body later swaps in Y.m_2.b.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            cardModifier = modifier;
        } else if ((changed & 6) == 0) {
            cardModifier = modifier;
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            cardModifier = modifier;
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.x()) {
            composer.O();
        } else {
            if (modifierDefault != 0) {
                cardModifier = Y.m_2.b;
            }
            Surfaces.a(cardModifier.g(androidx.compose.foundation.layout.c_2.a), RoundedShapes.a(12), f0.q_2.b(0.55f, f0.q_2.c), 0L, 0.0f, 0.0f, m2.d_2.a(1, dangerColor), U.j_2.d(1252118377, new ScreenContentLambda(2, content), composer), composer, 14156160, 56);
        }
        M.r0_2 scope = composer.r();
        if (scope != null) {
            // After a defaulted run, cardModifier holds Y.m_2.b, and defaults still carries bit 1,
            // so the restart resolves the modifier the same way.
            scope.d = new ComposableForwarder(cardModifier, content, changed, defaults);
        }
    }

    /**
     * One menu row. Components.d with dangerColor is emitted first, then a row that calls onClick.
     * The row holds a size-20 icon from iconRes in primaryTextColor, the label at size 15, and a
     * size-18 icon from resource 2130968589 in hintColor.
     */
    public static final void MenuItem(int iconRes, String label, Y2.a_2 onClick, M.o_2 composer, int changed) {
        int dirty;

        composer.V(-1851688492);
        if ((changed & 6) == 0) {
            dirty = (composer.e(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(label) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        // 147 is 128+16+2+1: the row is skipped only when iconRes, label and onClick all hold
        // their low values 2, 16 and 128.
        if ((dirty & 147) == 146 && composer.x()) {
            composer.O();
        } else {
            Components.d(null, 0.0f, dangerColor, composer, 384, 3);
            Y.m_2 defaultModifier = Y.m_2.b;
            Y.p_2 rowModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 53), false, null, onClick, 7);
            Y.g_2 verticalAlignment = Y.c_2.s;
            u.V_2 rowPolicy = u.U_2.a(u.l_2.a, verticalAlignment, composer, 48);
            int rowHash = composer.P;
            M.l0_2 rowLocals = composer.m();
            Y.p_2 rowContent = Y.a_2.d(composer, rowModifier);
            x0.j_2.k.getClass();
            x0.z_2 nodeFactory = x0.i_2.b;
            if (composer.a instanceof M.c_2) {
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                M.b_2.w(composer, x0.i_2.e, rowPolicy);
                M.b_2.w(composer, x0.i_2.d, rowLocals);
                x0.h_2 setHash = x0.i_2.f;
                if (composer.O || !Z2.j_2.a(composer.I(), Integer.valueOf(rowHash))) {
                    C2.a_2.t(rowHash, composer, rowHash, setHash);
                }
                M.b_2.w(composer, x0.i_2.c, rowContent);
                // dirty & 14 passes the iconRes slot straight to the painter lookup, whose first
                // argument is the resource id.
                Painter icon = H2.a_2.Q(iconRes, composer, dirty & 14);
                Y.p_2 iconModifier = androidx.compose.foundation.layout.c_2.g(defaultModifier, 20);
                long textColor = primaryTextColor;
                Icons.a(icon, null, iconModifier, textColor, composer, 3504, 0);
                // A layout weight must be positive.
                if (!(1.0f > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill true makes the label take the width the two icons leave free.
                Y.p_2 labelModifier = androidx.compose.foundation.layout.a_2.m(new LayoutWeightElement(f2.b_2.j(1.0f, Float.MAX_VALUE), true), 17, 0.0f, 0.0f, 0.0f, 14);
                FontFamilies fontFamily = FontFamilies.c;
                // (dirty >> 3) & 14 moves the label slot from bits 4-6 down to Texts.b's first
                // slot.
                Texts.b(label, labelModifier, textColor, H2.a_2.K(15), null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, ((dirty >> 3) & 14) | 3456, 0, 130992);
                Icons.a(H2.a_2.Q(2130968589, composer, 0), null, androidx.compose.foundation.layout.c_2.g(defaultModifier, 18), hintColor, composer, 3504, 0);
                composer.p(true);
            } else {
                M.b_2.q();
                throw null;
            }
        }
        M.r0_2 scope = composer.r();
        if (scope != null) {
            // This ComposableForwarder constructor takes iconRes first and label last, unlike the
            // one used by MenuCard.
            scope.d = new ComposableForwarder(iconRes, changed, (functions.ActionCallback) onClick, label);
        }
    }

    /**
     * Builds the scrolling menu: every callback goes into LazyListContent, which H2.i_2.j renders
     * over a full-size accentColor background with spacing 9.
     */
    public static final void MenuScreen(int resId, AccountData accountData, long color, Y2.a_2 onLogin, Y2.a_2 onWallet, Y2.a_2 onWalletHistory, Y2.a_2 onInvitation, Y2.a_2 onCheckin, Y2.a_2 onAnnouncements, Y2.a_2 onFeedback, Y2.a_2 onSettings, Y2.a_2 onAbout, Y2.c_2 onNotice, Y2.a_2 onEnabled, boolean enabled, M.o_2 composer, int changed, int changed1) {
        int dirty;
        int dirty1;
        Z2.j_2.e("onLogin", onLogin);
        Z2.j_2.e("onWallet", onWallet);
        Z2.j_2.e("onWalletHistory", onWalletHistory);
        Z2.j_2.e("onInvitation", onInvitation);
        Z2.j_2.e("onCheckin", onCheckin);
        Z2.j_2.e("onAnnouncements", onAnnouncements);
        Z2.j_2.e("onFeedback", onFeedback);
        Z2.j_2.e("onSettings", onSettings);
        Z2.j_2.e("onAbout", onAbout);
        Z2.j_2.e("onNotice", onNotice);
        composer.V(-1973413387);
        // Slots follow parameter order, three bits each. accountData takes bits 4-6 (32/16) and
        // onLogin bits 10-12. onWallet takes 13-15, onInvitation 19-21, onCheckin 22-24,
        // onAnnouncements 25-27 and onFeedback 28-30. changed1 starts again at bits 1-3 with
        // onSettings.
        if ((changed & 48) == 0) {
            dirty = changed | (composer.g(accountData) ? 32 : 16);
        } else {
            dirty = changed;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onLogin) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(onWallet) ? 16384 : 8192;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.i(onInvitation) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.i(onCheckin) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composer.i(onAnnouncements) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composer.i(onFeedback) ? 536870912 : 268435456;
        }
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.i(onSettings) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 48) == 0) {
            dirty1 |= composer.i(onAbout) ? 32 : 16;
        }
        if ((changed1 & 3072) == 0) {
            dirty1 |= composer.i(onEnabled) ? 2048 : 1024;
        }
        if ((changed1 & 24576) == 0) {
            dirty1 |= composer.h(enabled) ? 16384 : 8192;
        }
        // 0x12482411 equals 306717713, which is 306717712 plus bit 0. The test holds only when all
        // seven slots checked in dirty hold their low values, and 9235 (8192+1024+16+2+1) does the
        // same for onSettings, onAbout, onEnabled and enabled.
        if ((dirty & 0x12482411) == 306717712 && (dirty1 & 9235) == 9234 && composer.x()) {
            composer.O();
        } else {
            FillElement fillMax = androidx.compose.foundation.layout.c_2.b;
            androidx.lifecycle.N_2 shape = Colors.a;
            Y.p_2 background = androidx.compose.foundation.a_2.b(fillMax, accentColor, shape);
            u.P_2 contentPadding = androidx.compose.foundation.layout.a_2.c(7, 0.0f, 0.0f, 12);
            u.i_2 spacing = u.l_2.g(9);
            composer.T(-1224400529);
            // Rebuild the list content only when one of its inputs changed.
            int invalid = ((dirty & 0x70000000) == 536870912 ? 1 : 0)
                    | ((dirty1 & 0xe) == 4 ? 1 : 0)
                    | ((dirty1 & 0xe000) == 16384 ? 1 : 0)
                    | ((dirty & 0x70) == 32 ? 1 : 0)
                    | ((dirty & 0x1c00) == 2048 ? 1 : 0)
                    | ((dirty1 & 0x1c00) == 2048 ? 1 : 0)
                    | ((dirty & 0xe000) == 16384 ? 1 : 0)
                    | ((dirty & 0x380000) == 1048576 ? 1 : 0)
                    | ((dirty & 0x1c00000) == 8388608 ? 1 : 0)
                    | ((dirty & 0xe000000) == 67108864 ? 1 : 0)
                    | ((dirty1 & 0x70) == 32 ? 1 : 0);
            // A new LazyListContent is built and handed to composer.e0 when any slot test fires or
            // composer.I() returns M.k_2.a. Otherwise the earlier object is reused with the
            // callbacks it captured.
            Object cached = composer.I();
            if (invalid != 0 || cached == M.k_2.a) {
                // Its eleven arguments are exactly the values that the eleven invalid terms test.
                // A value added here needs its own term, or changes to it keep the old content.
                LazyListContent listContent = new LazyListContent(onSettings, enabled, accountData, onLogin, onEnabled, onWallet, onInvitation, onCheckin, onAnnouncements, onFeedback, onAbout);
                composer.e0(listContent);
                cached = listContent;
            }
            // Stays between composer.T(-1224400529) and composer.p(false), like the showEdit
            // branch in AccountHeader.
            Y2.c_2 content = (Y2.c_2) cached;
            composer.p(false);
            H2.i_2.j(background, null, contentPadding, false, spacing, null, null, false, null, content, composer, 24966, 490);
        }
        M.r0_2 scope = composer.r();
        if (scope != null) {
            // The restart object receives every parameter, including those not checked above, with
            // both original changed masks.
            scope.d = new ReadingSettingsContent2(resId, accountData, color, onLogin, onWallet, onWalletHistory, onInvitation, onCheckin, onAnnouncements, onFeedback, onSettings, onAbout, onNotice, onEnabled, enabled, changed, changed1);
        }
    }

    /**
     * Renders text in primaryTextColor with FontWeights.n and FontFamilies.c. Defaults bit 2 means
     * modifier was omitted (Y.m_2.b is used), and bit 4 means size was omitted (20 is used).
     */
    public static final void Caption(String text, Y.p_2 modifier, int size, M.o_2 composer, int changedFlags, int defaultFlags) {
        int flags;

        Z2.j_2.e("text", text);
        composer.V(2144967208);
        if ((changedFlags & 6) == 0) {
            flags = (composer.g(text) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        int modifierDefault = defaultFlags & 2;
        if (modifierDefault != 0) {
            flags |= 48;
        } else if ((changedFlags & 48) == 0) {
            flags |= composer.g(modifier) ? 32 : 16;
        }
        int sizeDefault = defaultFlags & 4;
        if (sizeDefault != 0) {
            flags |= 384;
        } else if ((changedFlags & 384) == 0) {
            flags |= composer.e(size) ? 256 : 128;
        }
        if ((flags & 147) == 146 && composer.x()) {
            composer.O();
        } else {
            if (modifierDefault != 0) {
                modifier = Y.m_2.b;
            }
            if (sizeDefault != 0) {
                size = 20;
            }
            long fontSize = H2.a_2.K(size);
            // The line height is always 8 more than the font size: 18 gives 26, 19 gives 27, and
            // the default 20 gives 28.
            long lineHeight = H2.a_2.K(size + 8);
            FontFamilies fontFamily = FontFamilies.c;
            FontWeights fontWeight = FontWeights.n;
            // flags & 14 and flags & 112 keep the text and modifier slots in place, because they
            // are Texts.b's first two arguments too.
            Texts.b(text, modifier, primaryTextColor, fontSize, null, fontWeight, fontFamily, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, (flags & 14) | 196992 | (flags & 112), 0, 129936);
        }
        M.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextComposable(text, modifier, size, changedFlags, defaultFlags);
        }
    }

    /**
     * A bar holding a back button that calls onBack, with CouponLambdas.primaryLambda as its
     * content, and the title as a size-18 Caption aligned by Y.c_2.m.
     */
    public static final void TopBar(String title, Y2.a_2 onBack, M.o_2 composer, int changedFlags) {
        int dirty;

        Z2.j_2.e("onBack", onBack);
        composer.V(1725095722);
        if ((changedFlags & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }

        if ((changedFlags & 48) == 0) {
            dirty |= (composer.i(onBack) ? 32 : 16);
        }

        if ((dirty & 19) == 18 && composer.x()) {
            composer.O();
        } else {
            Y.p_2 barModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 56);
            v0.L_2 boxPolicy = u.q_2.d(Y.c_2.a, false);
            int boxHash = composer.P;
            M.l0_2 boxLocals = composer.m();
            Y.p_2 boxContent = Y.a_2.d(composer, barModifier);
            x0.j_2.k.getClass();
            x0.z_2 nodeFactory = x0.i_2.b;
            if (composer.a instanceof M.c_2) {
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                M.b_2.w(composer, x0.i_2.e, boxPolicy);
                M.b_2.w(composer, x0.i_2.d, boxLocals);
                x0.h_2 setHash = x0.i_2.f;
                if (composer.O || !Z2.j_2.a(composer.I(), Integer.valueOf(boxHash))) {
                    C2.a_2.t(boxHash, composer, boxHash, setHash);
                }
                M.b_2.w(composer, x0.i_2.c, boxContent);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                // (dirty >> 3) & 14 moves the onBack slot to the button's first slot, where it
                // takes onClick.
                ButtonComponents.e(onBack, boxScope.a(Y.c_2.d), false, null, null, CouponLambdas.primaryLambda, composer, ((dirty >> 3) & 14) | 196608, 28);
                // Defaults 0 makes Caption use this aligned modifier; 384 marks size 18 as fixed.
                Caption(title, boxScope.a(Y.c_2.m), 18, composer, (dirty & 14) | 384, 0);
                composer.p(true);
            } else {
                M.b_2.q();
                throw null;
            }
        }

        M.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionContent2(changedFlags, 0, onBack, title);
        }
    }

    /** Colour of muted lines (times, statuses) in the invite records. */
    public static final long secondaryTextColor = hintColor;

    /** Colour of the dividers between invite records. */
    public static final long dividerColor = dangerColor;

    /** The page background, as the invite banner's gradient fades into it. */
    public static final long surfaceColor = accentColor;

    /** Colour of the invite page's body text. */
    public static final long textColor = primaryTextColor;

    /** Colour of the invite page's muted notes. */
    public static final long mutedTextColor = hintColor;

    /** The wallet pages' buttons: MenuButton. */
    public static final void ActionButton(String label, Y2.a_2 onClick, Y.p_2 modifier, boolean enabled, M.o_2 composer, int changed, int defaults) {
        // Arguments pass through unchanged, including changed and defaults, so defaults bit 8
        // still forces enabled to true.
        MenuButton(label, onClick, modifier, enabled, composer, changed, defaults);
    }

    /** An image from a drawable resource: IconImage. */
    public static final void Icon(int resId, int changed, M.o_2 composer, Y.p_2 modifier) {
        IconImage(resId, changed, composer, modifier);
    }

    /** The coin icon of the invite card: IconImage. */
    public static final void ResourceIcon(int resId, int changed, M.o_2 composer, Y.p_2 modifier) {
        IconImage(resId, changed, composer, modifier);
    }

    /** A title text of the invite records: Caption. */
    public static final void TitleText(String text, Y.p_2 modifier, int size, M.o_2 composer, int changedFlags, int defaultFlags) {
        // The defaults bits keep Caption's meaning: 2 drops the modifier, 4 sets size 20.
        Caption(text, modifier, size, composer, changedFlags, defaultFlags);
    }

    /** A section title of the invite page: Caption. */
    public static final void sectionTitle(String text, Y.p_2 modifier, int size, M.o_2 composer, int changedFlags, int defaultFlags) {
        Caption(text, modifier, size, composer, changedFlags, defaultFlags);
    }

    /** A section title of the invite page: Caption. */
    public static final void SectionTitle(String text, Y.p_2 modifier, int size, M.o_2 composer, int changedFlags, int defaultFlags) {
        Caption(text, modifier, size, composer, changedFlags, defaultFlags);
    }
}
