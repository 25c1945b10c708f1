/*
 * Supplies the bodies of several composable callbacks for the economy, content-pack, invitation,
 * payment and save-slot screens. The single method i switches on kind and reads first and second
 * as different types in each branch. Every branch first runs the same skip test on the int flags
 * in obj3, then either emits its layout or calls O(). Branches that need click handlers reuse
 * stored action objects until their inputs change. Layout nodes are opened and closed in a fixed
 * order: the layout policy, the locals, the key check and then the modifier, followed by the
 * children.
 */
package app.ui;

import text.FontWeights;
import graphics.Painter;
import material.ButtonComponents;
import material.Components;
import material.Icons;
import material.Texts;
import material.TypographyLocals;
import material.TypographySet;
import text.FontFamilies;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import org.json.JSONObject;

public final class EconomyPanelContent2 implements Y2.f_2 {
    /**
     * Picks the branch in i: values 0 to 5 select a specific body, and any other value, such as 6
     * or -1, falls to the default branch.
     */
    public final int kind;
    /**
     * Typed per branch: a List (0), a sort state (1), a LedgerEntry (2), a Context (3), a
     * JSONObject (4), a PackInfo (5) or a Y2.a_2 (default).
     */
    public final Object first;
    /**
     * Typed per branch: a state (0, 1, 4, 5), a unit string (2), an InvitationData (3) or a Y2.c_2
     * (default).
     */
    public final Object second;

    /**
     * The caller must pair kind with the types that branch casts to; a mismatch only surfaces as a
     * ClassCastException when i runs.
     */
    public EconomyPanelContent2(int i, Object obj, Object obj2) {
        this.kind = i;
        this.second = obj2;
        this.first = obj;
    }

    /**
     * The argument order is swapped on storage: the first argument becomes second, which kind 1
     * shows as the category title, and the second argument becomes first, the state the sort
     * buttons write to.
     */
    public EconomyPanelContent2(M.Y_2 mutableState, M.Y_2 mutableState2) {
        this.kind = 1;
        this.second = mutableState;
        this.first = mutableState2;
    }

    /**
     * obj is the receiver scope, obj2 the composer and obj3 a Number whose bits feed the skip
     * test; every branch returns L2.m_2.a.
     */
    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        // The try around the whole switch lets checked exceptions pass out of i undeclared through
        // rethrow, for example the JSONException that getString("id") can raise in kind 4.
        try {
            switch (this.kind) {
                case 0:
                    w.d_2 listItemScope = (w.d_2) obj;
                    M.o_2 composer = (M.o_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Z2.j_2.e("$this$item", listItemScope);
                    // Recompose unless nothing changed and the composer may skip
                    if ((intValue & 17) != 16 || !composer.x()) {
                        u.P_2 padding = androidx.compose.foundation.layout.a_2.a(20, 2);
                        u.i_2 spacedBy = u.l_2.g(8);
                        composer.T(-1633490746);
                        // A new FilterSelectionAction is stored only when one of the change flags
                        // is set or I() returns the M.k_2.a marker; otherwise the stored instance
                        // is reused.
                        boolean changed = composer.i((List) this.first);
                        Object obj4 = this.second;
                        boolean changed2 = changed | composer.g((M.Y_2) obj4);
                        Object rememberedValue = composer.I();
                        if (changed2 || rememberedValue == M.k_2.a) {
                            rememberedValue = new FilterSelectionAction(0, (List) this.first, (M.Y_2) obj4);
                            composer.e0(rememberedValue);
                        }
                        composer.p(false);
                        // The stored action, not a fresh one, is what reaches H2.i_2.k, along with
                        // the a_2.a(20, 2) padding and the g(8) spacing.
                        H2.i_2.k(null, null, padding, false, spacedBy, null, null, false, null, (Y2.c_2) rememberedValue, composer, 24960);
                    } else {
                        composer.O();
                    }
                    return L2.m_2.a;
                case 1:
                    w.d_2 listItemScope2 = (w.d_2) obj;
                    M.o_2 composer2 = (M.o_2) obj2;
                    int intValue2 = ((Number) obj3).intValue();
                    Z2.j_2.e("$this$item", listItemScope2);
                    // Worked example of the skip test: obj3 = 16 gives 16 & 17 = 16, so the body
                    // is skipped only if x() is true, while 17 or 0 give values other than 16, so
                    // the body always runs.
                    if ((intValue2 & 17) != 16 || !composer2.x()) {
                        Y.m_2 companion = Y.m_2.b;
                        // The row modifier is built from m(companion, 20, 6, 12, 0.0f, 8), then
                        // chained with c_2.a.
                        Y.p_2 g = androidx.compose.foundation.layout.a_2.m(companion, 20, 6, 12, 0.0f, 8).g(androidx.compose.foundation.layout.c_2.a);
                        Y.g_2 vertical = Y.c_2.s;
                        u.V_2 rowMeasurePolicy = u.U_2.a(u.l_2.a, vertical, composer2, 48);
                        // i2 keeps P as read here; C2.a_2.t receives it below when O is set or
                        // when I() differs from it.
                        int i2 = composer2.P;
                        M.l0_2 currentLocals = composer2.m();
                        Y.p_2 materialize = Y.a_2.d(composer2, g);
                        x0.j_2.k.getClass();
                        x0.z_2 constructor = x0.i_2.b;
                        // z is computed once and reused for the nested column; if composer2.a is
                        // not an M.c_2, M.b_2.q() runs and the branch ends in throw null, so none
                        // of this header is emitted.
                        boolean z = composer2.a instanceof M.c_2;
                        if (z) {
                            composer2.X();
                            // With O set, the node comes from l(constructor); otherwise h0() is
                            // called, and the three M.b_2.w writes follow either way.
                            if (composer2.O) {
                                composer2.l(constructor);
                            } else {
                                composer2.h0();
                            }
                            M.b_2.w(composer2, x0.i_2.e, rowMeasurePolicy);
                            M.b_2.w(composer2, x0.i_2.d, currentLocals);
                            x0.h_2 setKeyHash = x0.i_2.f;
                            if (composer2.O || !Z2.j_2.a(composer2.I(), i2)) {
                                C2.a_2.t(i2, composer2, i2, setKeyHash);
                            }
                            M.b_2.w(composer2, x0.i_2.c, materialize);
                            // Weight argument check as compiled in
                            if (!(1.0F > 0.0)) {
                                v.a_2.a("invalid weight; must be greater than zero");
                            }
                            // Weight 1.0 is limited by f2.b_2.j to at most Float.MAX_VALUE, and
                            // true is passed as the fill flag, so the title column takes the row
                            // width the sort buttons leave.
                            LayoutWeightElement element = new LayoutWeightElement(f2.b_2.j(1.0f, Float.MAX_VALUE), true);
                            u.w_2 columnMeasurePolicy = u.u_2.a(u.l_2.c, Y.c_2.u, composer2, 0);
                            int i3 = composer2.P;
                            M.l0_2 currentLocals2 = composer2.m();
                            Y.p_2 materialize2 = Y.a_2.d(composer2, element);
                            if (z) {
                                composer2.X();
                                if (composer2.O) {
                                    composer2.l(constructor);
                                } else {
                                    composer2.h0();
                                }
                                M.b_2.w(composer2, x0.i_2.e, columnMeasurePolicy);
                                M.b_2.w(composer2, x0.i_2.d, currentLocals2);
                                if (composer2.O || !Z2.j_2.a(composer2.I(), i3)) {
                                    C2.a_2.t(i3, composer2, i3, setKeyHash);
                                }
                                M.b_2.w(composer2, x0.i_2.c, materialize2);
                                M.Y_2 category = (M.Y_2) this.second;
                                // For example, a category of "全部" yields "探索更多世界", while any other
                                // value, such as "A", is passed to C2.a_2.m with " · 内容包" as the
                                // second argument.
                                String str = Z2.j_2.a((String) category.getValue(), "全部") ? "探索更多世界" : C2.a_2.m((String) category.getValue(), " · 内容包");
                                long K = H2.a_2.K(21);
                                FontWeights fontWeight = FontWeights.n;
                                Texts.b(str, null, MenuScreens.primaryTextColor, K, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200064, 0, 131026);
                                // In the order kept here, each node block ends with one p(true):
                                // this one ends the title column, so the buttons below sit beside
                                // it in the row.
                                composer2.p(true);
                                composer2.T(1163640934);
                                // The two options "综合" and "名称" are emitted in this order, one
                                // button each; the group opened by T(1163640934) ends with the
                                // p(false) after the loop.
                                for (String option : (List<String>) M2.n_2.D(new String[]{"综合", "名称"})) {
                                    composer2.T(-1633490746);
                                    M.Y_2 sortState = (M.Y_2) this.first;
                                    // Keying on both the shared state and the option string gives
                                    // each of the two buttons its own stored StateSetterAction,
                                    // although both write the same sortState.
                                    boolean changed3 = composer2.g(sortState) | composer2.g(option);
                                    Object rememberedValue2 = composer2.I();
                                    if (changed3 || rememberedValue2 == M.k_2.a) {
                                        rememberedValue2 = new StateSetterAction(option, sortState, 0);
                                        composer2.e0(rememberedValue2);
                                    }
                                    composer2.p(false);
                                    // The label is a TextButtonContent holding the same option and
                                    // state, wrapped by U.j_2.d under a fixed key.
                                    ButtonComponents.h((Y2.a_2) rememberedValue2, null, false, null, null, null, null, androidx.compose.foundation.layout.a_2.a(8, 2), null, U.j_2.d(-614599771, new TextButtonContent(option, sortState, 0), composer2), composer2, 817889280, 382);
                                }
                                composer2.p(false);
                                // This p(true) ends the row opened at the top of the branch.
                                composer2.p(true);
                            } else {
                                M.b_2.q();
                                throw null;
                            }
                        } else {
                            M.b_2.q();
                            throw null;
                        }
                    } else {
                        composer2.O();
                    }
                    return L2.m_2.a;
                case 2:
                    u.x_2 columnScope = (u.x_2) obj;
                    M.o_2 composer3 = (M.o_2) obj2;
                    int intValue3 = ((Number) obj3).intValue();
                    Z2.j_2.e("$this$EconomyPanel", columnScope);
                    // Kind 2 renders one ledger row: an icon, a weighted text column, and an
                    // amount column aligned by Y.c_2.w.
                    if ((intValue3 & 17) != 16 || !composer3.x()) {
                        Y.m_2 companion2 = Y.m_2.b;
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        Y.g_2 vertical2 = Y.c_2.s;
                        u.V_2 rowMeasurePolicy2 = u.U_2.a(u.l_2.a, vertical2, composer3, 48);
                        int i4 = composer3.P;
                        M.l0_2 currentLocals3 = composer3.m();
                        Y.p_2 materialize3 = Y.a_2.d(composer3, fillElement);
                        x0.j_2.k.getClass();
                        x0.z_2 constructor2 = x0.i_2.b;
                        boolean z2 = composer3.a instanceof M.c_2;
                        if (z2) {
                            composer3.X();
                            if (composer3.O) {
                                composer3.l(constructor2);
                            } else {
                                composer3.h0();
                            }
                            M.b_2.w(composer3, x0.i_2.e, rowMeasurePolicy2);
                            M.b_2.w(composer3, x0.i_2.d, currentLocals3);
                            x0.h_2 setKeyHash2 = x0.i_2.f;
                            if (composer3.O || !Z2.j_2.a(composer3.I(), i4)) {
                                C2.a_2.t(i4, composer3, i4, setKeyHash2);
                            }
                            M.b_2.w(composer3, x0.i_2.c, materialize3);
                            LedgerEntry ledgerEntry = (LedgerEntry) this.first;
                            // Only the sign of delta matters: a delta of 5 picks ic_arrow_right,
                            // while 0 or -5 picks ic_chevron_right.
                            Painter icon = H2.a_2.Q(ledgerEntry.delta > 0 ? R.drawable.ic_arrow_right : R.drawable.ic_chevron_right, composer3, 0);
                            // j is reused as the icon tint, as the reason text colour and for
                            // non-positive amounts.
                            long j = MenuScreens.primaryTextColor;
                            Icons.a(icon, null, androidx.compose.foundation.layout.c_2.g(companion2, 22), j, composer3, 3504, 0);
                            // Weight argument check as compiled in
                            if (!(1.0F > 0.0)) {
                                v.a_2.a("invalid weight; must be greater than zero");
                            }
                            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(f2.b_2.j(1.0f, Float.MAX_VALUE), true);
                            u.f_2 verticalArrangement = u.l_2.c;
                            u.w_2 columnMeasurePolicy2 = u.u_2.a(verticalArrangement, Y.c_2.u, composer3, 0);
                            int i5 = composer3.P;
                            M.l0_2 currentLocals4 = composer3.m();
                            // The weighted column is further passed through a_2.k with 12, so it
                            // takes the row width left by the icon and the amount column.
                            Y.p_2 materialize4 = Y.a_2.d(composer3, androidx.compose.foundation.layout.a_2.k(layoutWeightElement, 12, 0.0f, 2));
                            if (z2) {
                                composer3.X();
                                if (composer3.O) {
                                    composer3.l(constructor2);
                                } else {
                                    composer3.h0();
                                }
                                M.b_2.w(composer3, x0.i_2.e, columnMeasurePolicy2);
                                M.b_2.w(composer3, x0.i_2.d, currentLocals4);
                                if (composer3.O || !Z2.j_2.a(composer3.I(), i5)) {
                                    C2.a_2.t(i5, composer3, i5, setKeyHash2);
                                }
                                M.b_2.w(composer3, x0.i_2.c, materialize4);
                                // Ten reason codes map onto five labels; each label has two codes,
                                // such as "invite_reward" and "invitation", and any other code is
                                // shown as stored.
                                String str2 = ledgerEntry.reason;
                                Z2.j_2.e("reason", str2);
                                switch (str2) {
                                    case "invite_reward":
                                        str2 = "邀请奖励";
                                        break;
                                    case "refund":
                                        str2 = "模型回合退款";
                                        break;
                                    case "unlock":
                                        str2 = "永久解锁内容包";
                                        break;
                                    case "checkin_reward":
                                        str2 = "每日签到";
                                        break;
                                    case "pack_unlock":
                                        str2 = "永久解锁内容包";
                                        break;
                                    case "round":
                                        str2 = "模型回合费用";
                                        break;
                                    case "checkin":
                                        str2 = "每日签到";
                                        break;
                                    case "round_charge":
                                        str2 = "模型回合费用";
                                        break;
                                    case "invitation":
                                        str2 = "邀请奖励";
                                        break;
                                    case "round_refund":
                                        str2 = "模型回合退款";
                                        break;
                                    default:
                                        break;
                                }
                                FontFamilies fontFamily = FontFamilies.c;
                                Texts.b(str2, null, j, H2.a_2.K(14), null, null, fontFamily, 0L, null, null, H2.a_2.K(20), 0, false, 0, 0, null, null, composer3, 3456, 6, 129970);
                                // The timestamp text comes from H2.i_2.M(createdAt), in the hint
                                // colour at size 10.
                                Texts.b(H2.i_2.M(ledgerEntry.createdAt), null, MenuScreens.hintColor, H2.a_2.K(10), null, null, null, 0L, null, null, H2.a_2.K(15), 0, false, 0, 0, null, null, composer3, 3456, 6, 130034);
                                long j2 = ledgerEntry.balance;
                                // For example, a balance of 120 with second = "X" reads "余额 120
                                // X".
                                Texts.b("余额 " + j2 + " " + ((String) this.second), null, MenuScreens.hintColor, H2.a_2.K(10), null, null, null, 0L, null, null, H2.a_2.K(15), 0, false, 0, 0, null, null, composer3, 3456, 6, 130034);
                                composer3.p(true);
                                // The amount column is built like the others but with Y.c_2.w
                                // alignment and the plain companion modifier.
                                u.w_2 columnMeasurePolicy3 = u.u_2.a(verticalArrangement, Y.c_2.w, composer3, 48);
                                int i6 = composer3.P;
                                M.l0_2 currentLocals5 = composer3.m();
                                Y.p_2 materialize5 = Y.a_2.d(composer3, companion2);
                                if (z2) {
                                    composer3.X();
                                    if (composer3.O) {
                                        composer3.l(constructor2);
                                    } else {
                                        composer3.h0();
                                    }
                                    M.b_2.w(composer3, x0.i_2.e, columnMeasurePolicy3);
                                    M.b_2.w(composer3, x0.i_2.d, currentLocals5);
                                    if (composer3.O || !Z2.j_2.a(composer3.I(), i6)) {
                                        C2.a_2.t(i6, composer3, i6, setKeyHash2);
                                    }
                                    M.b_2.w(composer3, x0.i_2.c, materialize5);
                                    long j3 = ledgerEntry.delta;
                                    // Positive deltas get a "+" prefix, so 5 becomes "+5", while 0
                                    // gives "0" and -3 gives "-3" through String.valueOf.
                                    String str3 = "+" + j3;
                                    if (j3 <= 0) {
                                        str3 = String.valueOf(j3);
                                    }
                                    long j4 = ledgerEntry.delta;
                                    // Positive amounts use MenuScreens.secondaryColor; zero and
                                    // negative amounts keep the primary text colour j.
                                    long j5 = j4 > 0 ? MenuScreens.secondaryColor : j;
                                    long K3 = H2.a_2.K(22);
                                    Texts.b(str3, null, j5, K3, null, null, fontFamily, 0L, null, null, H2.a_2.K(28), 0, false, 0, 0, null, null, composer3, 3072, 6, 129970);
                                    Texts.b((String) this.second, null, MenuScreens.hintColor, H2.a_2.K(10), null, null, null, 0L, null, null, H2.a_2.K(15), 0, false, 0, 0, null, null, composer3, 3456, 6, 130034);
                                    // These two p(true) calls end the amount column and then the
                                    // row, so all three node blocks opened in this branch are
                                    // closed before returning.
                                    composer3.p(true);
                                    composer3.p(true);
                                } else {
                                    M.b_2.q();
                                    throw null;
                                }
                            } else {
                                M.b_2.q();
                                throw null;
                            }
                        } else {
                            M.b_2.q();
                            throw null;
                        }
                    } else {
                        composer3.O();
                    }
                    return L2.m_2.a;
                case 3:
                    u.x_2 columnScope2 = (u.x_2) obj;
                    M.o_2 composer4 = (M.o_2) obj2;
                    int intValue4 = ((Number) obj3).intValue();
                    Z2.j_2.e("$this$FantasyPanel", columnScope2);
                    if ((intValue4 & 17) != 16 || !composer4.x()) {
                        long hintColor = MenuScreens.hintColor;
                        // The "邀请码" caption is drawn in the caller's column before the row opens,
                        // so it sits above the code and its button.
                        Texts.b("邀请码", null, hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 390, 0, 131066);
                        Y.g_2 vertical3 = Y.c_2.s;
                        Y.m_2 companion3 = Y.m_2.b;
                        u.V_2 rowMeasurePolicy3 = u.U_2.a(u.l_2.a, vertical3, composer4, 48);
                        int i7 = composer4.P;
                        M.l0_2 currentLocals6 = composer4.m();
                        Y.p_2 materialize6 = Y.a_2.d(composer4, companion3);
                        x0.j_2.k.getClass();
                        x0.z_2 constructor3 = x0.i_2.b;
                        if (composer4.a instanceof M.c_2) {
                            composer4.X();
                            if (composer4.O) {
                                composer4.l(constructor3);
                            } else {
                                composer4.h0();
                            }
                            M.b_2.w(composer4, x0.i_2.e, rowMeasurePolicy3);
                            M.b_2.w(composer4, x0.i_2.d, currentLocals6);
                            x0.h_2 setKeyHash3 = x0.i_2.f;
                            if (composer4.O || !Z2.j_2.a(composer4.I(), i7)) {
                                C2.a_2.t(i7, composer4, i7, setKeyHash3);
                            }
                            M.b_2.w(composer4, x0.i_2.c, materialize6);
                            InvitationData invitation = (InvitationData) this.second;
                            String inviteCode = invitation.inviteCode;
                            // Weight argument check as compiled in
                            if (!(1.0F > 0.0)) {
                                v.a_2.a("invalid weight; must be greater than zero");
                            }
                            // The invite code caption has weight 1.0 and takes the row width left
                            // by the code button beside it.
                            MenuScreens.Caption(inviteCode, new LayoutWeightElement(f2.b_2.j(1.0f, Float.MAX_VALUE), true), 25, composer4, 384, 0);
                            composer4.T(-1633490746);
                            Context context = (Context) this.first;
                            // Three InvitationAction objects are stored separately, built by
                            // different constructors ((invitation, context, 0), (context,
                            // invitation) and (invitation, context, 2)), and each is rebuilt when
                            // either context or invitation changes.
                            boolean changed4 = composer4.i(context) | composer4.i(invitation);
                            Object rememberedValue3 = composer4.I();
                            if (changed4 || rememberedValue3 == M.k_2.a) {
                                rememberedValue3 = new InvitationAction(invitation, context, 0);
                                composer4.e0(rememberedValue3);
                            }
                            composer4.p(false);
                            ButtonComponents.h((Y2.a_2) rememberedValue3, null, false, null, null, null, null, null, null, PackComposableCache.codeButtonContent, composer4, 805306368, 510);
                            // The row is ended here; Components.d, drawn in
                            // MenuScreens.dangerColor, and the items after it return to the
                            // caller's column.
                            composer4.p(true);
                            Components.d(null, 0.0f, MenuScreens.dangerColor, composer4, 384, 3);
                            // The text style is field l of the TypographySet read through
                            // composer4.k(TypographyLocals.a).
                            Texts.b("通过专属链接下载的安装包会携带邀请关系。好友注册前请确认邀请码。", null, hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographySet) composer4.k(TypographyLocals.a)).l, composer4, 390, 0, 65530);
                            composer4.T(-1633490746);
                            boolean changed5 = composer4.i(context) | composer4.i(invitation);
                            Object rememberedValue4 = composer4.I();
                            if (changed5 || rememberedValue4 == M.k_2.a) {
                                rememberedValue4 = new InvitationAction(context, invitation);
                                composer4.e0(rememberedValue4);
                            }
                            composer4.p(false);
                            String inviteLink = invitation.inviteLink;
                            // Both the share ActionButton and the wide button below take the
                            // negated h3.f_2.c0(inviteLink) result as their enabled flag; hasLink
                            // computes it a second time for the latter.
                            MenuScreens.ActionButton("分享邀请给好友", (Y2.a_2) rememberedValue4, null, !h3.f_2.c0(inviteLink), composer4, 6, 4);
                            boolean hasLink = !h3.f_2.c0(inviteLink);
                            Y.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 48, Float.NaN);
                            composer4.T(-1633490746);
                            boolean changed6 = composer4.i(context) | composer4.i(invitation);
                            Object rememberedValue5 = composer4.I();
                            if (changed6 || rememberedValue5 == M.k_2.a) {
                                rememberedValue5 = new InvitationAction(invitation, context, 2);
                                composer4.e0(rememberedValue5);
                            }
                            composer4.p(false);
                            // No p(true) follows here, because the only node this branch opened
                            // was ended before the divider.
                            ButtonComponents.f((Y2.a_2) rememberedValue5, buttonModifier, hasLink, null, null, null, null, null, null, PackComposableCache.wideButtonContent, composer4, 805306416, 504);
                        } else {
                            M.b_2.q();
                            throw null;
                        }
                    } else {
                        composer4.O();
                    }
                    return L2.m_2.a;
                case 4:
                    u.W_2 outlinedButtonScope2 = (u.W_2) obj;
                    M.o_2 composer5 = (M.o_2) obj2;
                    int intValue5 = ((Number) obj3).intValue();
                    Z2.j_2.e("$this$OutlinedButton", outlinedButtonScope2);
                    if ((intValue5 & 17) != 16 || !composer5.x()) {
                        // The label reads "正在打开…" when the state's string equals the order's "id"
                        // and "继续付款" otherwise; a JSONObject without "id" makes getString throw.
                        Texts.b(Z2.j_2.a((String) ((M.Y_2) this.second).getValue(), ((JSONObject) this.first).getString("id")) ? "正在打开…" : "继续付款", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                    } else {
                        composer5.O();
                    }
                    return L2.m_2.a;
                case 5:
                    w.d_2 listItemScope3 = (w.d_2) obj;
                    M.o_2 composer6 = (M.o_2) obj2;
                    int intValue6 = ((Number) obj3).intValue();
                    Z2.j_2.e("$this$item", listItemScope3);
                    if ((intValue6 & 17) != 16 || !composer6.x()) {
                        MenuScreens.Caption(((PackInfo) this.first).title, null, 20, composer6, 384, 2);
                        // For example, three stored items give "3 / 50 个存档 · 进度自动保存"; the count is
                        // read from the current value of second on each recomposition.
                        Texts.b(((SaveSlots) ((M.Y_2) this.second).getValue()).items.size() + " / 50 个存档 · 进度自动保存", null, MenuScreens.hintColor, H2.a_2.K(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 3456, 0, 131058);
                    } else {
                        composer6.O();
                    }
                    return L2.m_2.a;
                default:
                    w.d_2 listItemScope4 = (w.d_2) obj;
                    M.o_2 composer7 = (M.o_2) obj2;
                    int intValue7 = ((Number) obj3).intValue();
                    Z2.j_2.e("$this$item", listItemScope4);
                    if ((intValue7 & 17) != 16 || !composer7.x()) {
                        // Any kind other than 0 to 5 ends here, wrapping an ActionContentLambda
                        // built with 4 and the two stored callbacks under a fixed key for
                        // A3.m_2.m.
                        A3.m_2.m(U.j_2.d(-980425779, new ActionContentLambda(4, (Y2.a_2) this.first, (Y2.c_2) this.second), composer7), composer7, 6);
                    } else {
                        composer7.O();
                    }
                    return L2.m_2.a;
            }
        } catch (Throwable th) {
            // The caught throwable is rethrown as the same object, so callers see the original
            // exception type rather than a wrapper.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because generics are erased, the cast to T performs no check and the original throwable
        // is thrown as is; the RuntimeException return type only lets callers write throw
        // rethrow(th).
        throw (T) thrown;
    }
}
