/*
 * Draws one row of a lazy list on each call to h, which receives the item scope, the row index,
 * the composer and a change mask. Each branch completes the mask, then either draws
 * value.get(index) or takes composer.O(). Variants 1 to 3 pass the entry and a unit text to
 * WalletUi.ListItem, and variant 0 wraps the JSON in a RewardPanelContent inside
 * WalletUi.ScreenContainer. Variants 4 and 5 format JSON fields into text, and variant 6 and the
 * default wrap a CardContent in a rounded card.
 */
package app.ui;

import material.Components;
import material.Surfaces;
import material.Texts;
import material.TypographyLocals;
import material.TypographySet;
import shapes.RoundedShapes;
import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import org.json.JSONObject;

import app.compose.HashUtils;
import app.wallet.WalletUi;

/**
 * Item content for a lazy list. variant picks how the element at the given index of value is
 * drawn, and each element must have the matching type: JSONObject for 0, 4 and 5, LedgerEntry for
 * 1 to 3, Announcement for 6, and FeedbackRecord for any other variant. A mismatch fails the cast when
 * the row is drawn.
 */
public final class RewardRowContent extends Z2.k_2 implements Y2.g_2 {
    /**
     * Read by index on every draw, so each index the list passes to h must stay within its bounds.
     */
    public final List value;
    /**
     * Fixed per instance; it selects the branch in h and with it both the element type that is
     * cast and the layout.
     */
    public final int variant;

    public RewardRowContent(int variant, List list) {
        super(4);
        this.variant = variant;
        this.value = list;
    }

    @Override
    public final Object h(Object obj, Comparable obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                w.d_2 itemScope = (w.d_2) obj;
                int index = ((Number) obj2).intValue();
                M.o_2 composer = (M.o_2) obj3;
                int changed = ((Number) obj4).intValue();
                // Bits 2 and 4 describe the item scope: if neither is set, composer.g(itemScope)
                // adds 4 on true or 2 on false. Bits 16 and 32 are filled the same way for the
                // index from composer.e(index).
                if ((changed & 6) == 0) {
                    changed |= composer.g(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                // The second argument is false only when the masked bits equal 146 (128 + 16 + 2).
                // For example, changed = 150 gives 150 & 147 = 146 and takes composer.O(), while
                // 148 gives 144 and draws. Bit 1 is passed as the first argument.
                if (composer.L(changed & 1, (changed & 147) != 146)) {
                    // Each variant passes a different fixed key to composer.T and closes the group
                    // with composer.p(false) after drawing.
                    composer.T(1648352198);
                    // The JSONObject is captured in a RewardPanelContent of kind 1, and U.j_2.d
                    // wraps it under a fixed key before ScreenContainer receives it.
                    WalletUi.ScreenContainer(U.j_2.d(-897100783, new RewardPanelContent(1, (JSONObject) this.value.get(index)), composer), composer, 6);
                    composer.p(false);
                } else {
                    composer.O();
                }
                return L2.m_2.a;
            }
            case 1: {
                w.d_2 itemScope = (w.d_2) obj;
                int index = ((Number) obj2).intValue();
                M.o_2 composer = (M.o_2) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.g(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                if (composer.L(changed & 1, (changed & 147) != 146)) {
                    composer.T(-1153352403);
                    // Variants 1 and 3 pass the 象币 unit and variant 2 the voucher unit. Apart from
                    // the composer.T key, the three branches are otherwise the same.
                    WalletUi.ListItem((LedgerEntry) this.value.get(index), "象币", composer, 48);
                    composer.p(false);
                } else {
                    composer.O();
                }
                return L2.m_2.a;
            }
            case 2: {
                w.d_2 itemScope = (w.d_2) obj;
                int index = ((Number) obj2).intValue();
                M.o_2 composer = (M.o_2) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.g(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                if (composer.L(changed & 1, (changed & 147) != 146)) {
                    composer.T(1987191522);
                    WalletUi.ListItem((LedgerEntry) this.value.get(index), "张兑换券", composer, 48);
                    composer.p(false);
                } else {
                    composer.O();
                }
                return L2.m_2.a;
            }
            case 3: {
                w.d_2 itemScope = (w.d_2) obj;
                int index = ((Number) obj2).intValue();
                M.o_2 composer = (M.o_2) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.g(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                if (composer.L(changed & 1, (changed & 147) != 146)) {
                    composer.T(1216496613);
                    WalletUi.ListItem((LedgerEntry) this.value.get(index), "象币", composer, 48);
                    composer.p(false);
                } else {
                    composer.O();
                }
                return L2.m_2.a;
            }
            case 4: {
                w.d_2 itemScope = (w.d_2) obj;
                int index = ((Number) obj2).intValue();
                M.o_2 composer = (M.o_2) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.g(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                if (composer.L(changed & 1, (changed & 147) != 146)) {
                    JSONObject jSONObject = (JSONObject) this.value.get(index);
                    composer.T(-1842203832);
                    StringBuilder sb = new StringBuilder();
                    sb.append(jSONObject.optString("phone"));
                    sb.append("\n");
                    sb.append(WalletUi.economyTime(jSONObject.optString("createdAt")));
                    sb.append(" · ");
                    // Example: rewardCoins 30 gives "+30 象币", while 0, a negative value or a
                    // missing key gives the no-reward text, because optLong falls back to 0.
                    sb.append(jSONObject.optLong("rewardCoins") > 0 ? "+" + jSONObject.optLong("rewardCoins") + " 象币" : "未获奖励");
                    Texts.b(sb.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    composer.p(false);
                } else {
                    composer.O();
                }
                return L2.m_2.a;
            }
            case 5: {
                w.d_2 itemScope = (w.d_2) obj;
                int index = ((Number) obj2).intValue();
                M.o_2 composer = (M.o_2) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.g(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                if (composer.L(changed & 1, (changed & 147) != 146)) {
                    JSONObject jSONObject = (JSONObject) this.value.get(index);
                    composer.T(-1602771364);
                    // Column: a row with phone and reward, then time, status and a divider
                    Y.p_2 padding = androidx.compose.foundation.layout.a_2.k(Y.m_2.b, 20, 0.0F, 2);
                    // The column's policy, locals and modifier are computed before its node is
                    // emitted. The same nodeFactory, setter constants and hasApplier result are
                    // reused for the inner row.
                    u.w_2 columnPolicy = u.u_2.a(u.l_2.g(7), Y.c_2.u, composer, 6);
                    int columnHash = composer.P;
                    M.l0_2 columnLocals = composer.m();
                    Y.p_2 columnModifier = Y.a_2.d(composer, padding);
                    x0.j_2.k.getClass();
                    x0.z_2 nodeFactory = x0.i_2.b;
                    // Both the column and the row need composer.a to be an M.c_2. Otherwise
                    // M.b_2.q() runs and throw null is reached, so nothing is drawn.
                    boolean hasApplier = composer.a instanceof M.c_2;
                    if (!hasApplier) {
                        M.b_2.q();
                        throw null;
                    }
                    composer.X();
                    // If composer.O is true, nodeFactory goes to composer.l; if not, composer.h0()
                    // runs. In both cases the M.b_2.w calls then apply the policy, the locals and
                    // the modifier in that order.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    x0.h_2 setMeasurePolicy = x0.i_2.e;
                    M.b_2.w(composer, setMeasurePolicy, columnPolicy);
                    x0.h_2 setLocals = x0.i_2.d;
                    M.b_2.w(composer, setLocals, columnLocals);
                    x0.h_2 setCompositeKeyHash = x0.i_2.f;
                    // The key hash is written only when composer.O is true or composer.I() fails
                    // the Z2.j_2.a check against columnHash, so an unchanged hash is not written
                    // again.
                    if (composer.O || !Z2.j_2.a(composer.I(), columnHash)) {
                        HashUtils.updateKeyHash(columnHash, composer, columnHash, setCompositeKeyHash);
                    }
                    x0.h_2 setModifier = x0.i_2.c;
                    M.b_2.w(composer, setModifier, columnModifier);
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    u.V_2 rowPolicy = u.U_2.a(u.l_2.e, Y.c_2.r, composer, 6);
                    int rowHash = composer.P;
                    M.l0_2 rowLocals = composer.m();
                    Y.p_2 rowModifier = Y.a_2.d(composer, fillWidth);
                    if (!hasApplier) {
                        M.b_2.q();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    M.b_2.w(composer, setMeasurePolicy, rowPolicy);
                    M.b_2.w(composer, setLocals, rowLocals);
                    if (composer.O || !Z2.j_2.a(composer.I(), rowHash)) {
                        HashUtils.updateKeyHash(rowHash, composer, rowHash, setCompositeKeyHash);
                    }
                    M.b_2.w(composer, setModifier, rowModifier);
                    String phone = jSONObject.optString("phone");
                    // The phone is drawn at size 17 through MenuScreens.TitleText, followed on the
                    // same row by the reward text in MenuScreens.accentColor.
                    MenuScreens.TitleText(phone, null, 17, composer, 384, 2);
                    Texts.b(jSONObject.optLong("rewardCoins") > 0L ? "+" + jSONObject.optLong("rewardCoins") + " 象币" : "未获奖励",
                            null, MenuScreens.accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            384, 0, 131066);
                    // This p(true) closes the row. The later p(true) closes the column, and the
                    // final p(false) closes the group opened by composer.T.
                    composer.p(true);
                    String createdAt = jSONObject.optString("createdAt");
                    String time = WalletUi.economyTime(createdAt);
                    long secondaryColor = MenuScreens.secondaryTextColor;
                    M.R0 typography = TypographyLocals.a;
                    // The time and the status lines both use MenuScreens.secondaryTextColor and
                    // the l style of the TypographySet read from TypographyLocals.a.
                    Texts.b(time, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((TypographySet) composer.k(typography)).l, composer, 384, 0, 65530);
                    long rewardCoins = jSONObject.optLong("rewardCoins");
                    String reason = jSONObject.optString("eligibilityReason");
                    // Example: rewardCoins 5 shows the arrived text whatever the reason. With 0,
                    // the reasons device_already_registered and missing_device each pick their own
                    // message, and any other reason, including a missing key, gives the generic
                    // ineligible text.
                    Texts.b(rewardCoins > 0L ? "奖励已到账"
                            : reason.equals("device_already_registered")
                            ? "该设备已注册过账号，未获新用户奖励"
                            : reason.equals("missing_device")
                            ? "未取得有效设备信息，未获新用户奖励"
                            : "不符合新用户奖励条件", null, secondaryColor, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographySet) composer.k(typography)).l, composer, 384, 0,
                            65530);
                    // A divider in MenuScreens.dividerColor ends each entry and is drawn inside
                    // the column after the status line.
                    Components.d(null, 0.0F, MenuScreens.dividerColor, composer, 384, 3);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.O();
                }
                return L2.m_2.a;
            }
            case 6: {
                w.d_2 itemScope = (w.d_2) obj;
                int index = ((Number) obj2).intValue();
                M.o_2 composer = (M.o_2) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.g(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                if (composer.L(changed & 1, (changed & 147) != 146)) {
                    Announcement entry = (Announcement) this.value.get(index);
                    composer.T(1590234202);
                    // Variant 6 and the default both draw a card with corner radius 18 in
                    // Palette.cardColor around a CardContent, kind 3 for an Announcement and kind
                    // 4 for a FeedbackRecord. They differ in the sixth argument to Surfaces.a, 1
                    // against 0.0F, and in the trailing int flags.
                    Surfaces.a(null, RoundedShapes.a(18), Palette.cardColor, 0L, 0.0F, 1, null, U.j_2.d(472731331, new CardContent(3, entry), composer),
                            composer, 12779520, 89);
                    composer.p(false);
                } else {
                    composer.O();
                }
                return L2.m_2.a;
            }
            default: {
                w.d_2 itemScope = (w.d_2) obj;
                int index = ((Number) obj2).intValue();
                M.o_2 composer = (M.o_2) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.g(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                if (composer.L(changed & 1, (changed & 147) != 146)) {
                    FeedbackRecord record = (FeedbackRecord) this.value.get(index);
                    composer.T(1039877705);
                    Surfaces.a(null, RoundedShapes.a(18), Palette.cardColor, 0L, 0.0F, 0.0F, null,
                            U.j_2.d(915663835, new CardContent(4, record), composer), composer, 12582912, 121);
                    composer.p(false);
                } else {
                    composer.O();
                }
                return L2.m_2.a;
            }
        }
    }
}
