/*
 * Supplies thirty shared callback objects that each draw one fixed piece of account, recharge,
 * archive, invite or privacy content through a composer. Each instance carries an index, and i
 * dispatches on it: it casts the three arguments, passes the receiver to Z2.j_2.e, then either
 * calls O() on the composer or emits that index's content. The content comes from Texts.b,
 * MenuScreens, InviteScreen or PrivacyScreen calls with literal strings. Only cases 0 and 1 open
 * and close a container of their own on the composer. Every case returns L2.m_2.a.
 */
package app.ui;

import material.ColorSet;
import material.ColorSets;
import material.Texts;
import material.TypographyLocals;
import material.TypographySet;
import text.TextStyleSpec;
import invite.InviteScreen;
import privacy.PrivacyScreen;
import util.HashUtils;

/**
 * Holds no state except index, so an instance can be shared across any number of renders. The
 * static fields are the only instances built here, and the aliases below reuse them rather than
 * creating new ones.
 */
public final class AccountScreenItems implements Y2.f_2 {

    /**
     * Each constant's index equals its order in this list, from 0 for inviteRulesSection to 29 for
     * helpFeedbackSection. That index picks the case in i, so reordering these lines or reusing a
     * number changes what a field draws. Index 29 has no case of its own and is drawn by the
     * default branch.
     */
    public static final AccountScreenItems inviteRulesSection = new AccountScreenItems(0);
    public static final AccountScreenItems inviteStepsSection = new AccountScreenItems(1);
    public static final AccountScreenItems claimButton = new AccountScreenItems(2);
    public static final AccountScreenItems settingsButton = new AccountScreenItems(3);
    public static final AccountScreenItems retryButton = new AccountScreenItems(4);
    public static final AccountScreenItems useExchangeCouponButton = new AccountScreenItems(5);
    public static final AccountScreenItems archiveButton = new AccountScreenItems(6);
    public static final AccountScreenItems changeAvatarButton = new AccountScreenItems(7);
    public static final AccountScreenItems cancelEditButton = new AccountScreenItems(8);
    public static final AccountScreenItems changePasswordButton = new AccountScreenItems(9);
    public static final AccountScreenItems restoreDefaultButton = new AccountScreenItems(10);
    public static final AccountScreenItems saveSettingsButton = new AccountScreenItems(11);
    public static final AccountScreenItems loadMoreRechargeButton = new AccountScreenItems(12);
    public static final AccountScreenItems rechargeUnavailableText = new AccountScreenItems(13);
    public static final AccountScreenItems coinUsageDescription = new AccountScreenItems(14);
    public static final AccountScreenItems reloadRechargeButton = new AccountScreenItems(15);
    public static final AccountScreenItems rechargePackageSection = new AccountScreenItems(16);
    public static final AccountScreenItems restoreArchiveButton = new AccountScreenItems(17);
    public static final AccountScreenItems cancelRestoreButton = new AccountScreenItems(18);
    public static final AccountScreenItems emptyArchiveText = new AccountScreenItems(19);
    public static final AccountScreenItems renameButton = new AccountScreenItems(20);
    public static final AccountScreenItems deleteButton = new AccountScreenItems(21);
    public static final AccountScreenItems cancelDeleteButton = new AccountScreenItems(22);
    public static final AccountScreenItems continueButton = new AccountScreenItems(23);
    public static final AccountScreenItems personalInfoSection = new AccountScreenItems(24);
    public static final AccountScreenItems logoutButton = new AccountScreenItems(25);
    public static final AccountScreenItems thirdPartyServiceSection = new AccountScreenItems(26);
    public static final AccountScreenItems refreshButton = new AccountScreenItems(27);
    public static final AccountScreenItems privacyPolicyText = new AccountScreenItems(28);
    public static final AccountScreenItems helpFeedbackSection = new AccountScreenItems(29);

    /** The invite page reads the rules and steps sections under these names (PackComposableCache). */
    public static final AccountScreenItems packLambda4 = inviteRulesSection;
    /**
     * The alias is the same object as inviteStepsSection, so == between them is true and its index
     * is 1. It renders exactly what case 1 renders.
     */
    public static final AccountScreenItems packLambda5 = inviteStepsSection;
    /** DetailComposableCache reads the welcome dialog's continue button under this name. */
    public static final AccountScreenItems detailLambda3 = continueButton;

    // Selects which piece of content this instance renders
    public final int index;

    /**
     * Accepts any int. A value outside 0 to 28, such as 30 or -1, falls to the default branch of i
     * and draws the same content as helpFeedbackSection.
     */
    public AccountScreenItems(int index) {
        this.index = index;
    }

    /**
     * Casts p1 to M.o_2 and p2 to Number in every case, and casts p0 to w.d_2 or u.W_2 depending
     * on the case. A caller that passes another receiver type for a given index gets a
     * ClassCastException. The result is the same L2.m_2.a whichever branch runs.
     */
    @Override
    public final Object i(Object p0, Object p1, Object p2) {
        // Cases cast p0 to w.d_2 and pass the name "$this$item" (0, 1, 13, 14, 16, 19, 24, 26, 28,
        // default), or cast it to u.W_2 and pass "$this$TextButton" or "$this$OutlinedButton" (all
        // the others). The case number must match the receiver the caller really supplies.
        switch(this.index) {
            case 0:
                w.d_2 $this$item = (w.d_2) p0;
                M.o_2 $composer = (M.o_2) p1;
                int $changed = ((Number) p2).intValue();
                Z2.j_2.e("$this$item", $this$item);
                // 17 is 16 plus 1, so the masked value equals 16 only when bit 16 is set and bit 1
                // is clear. For example, $changed of 16 or 18 passes, while 17 or 0 fails. Only
                // when the mask passes and $composer.x() returns true does the case call O() and
                // draw nothing. Every case repeats this test.
                if (($changed & 17) == 16 && $composer.x()) {
                    $composer.O();
                } else {
                    // Cases 0 and 1 build the modifier and policy first, then read the key and the
                    // group. They follow the same steps and differ only in the argument to u.l_2.g
                    // (10 here, 16 in case 1) and in the children they draw. The 0.0f is paired
                    // with the final 2, which marks the second number as left at its default.
                    Y.p_2 modifier = androidx.compose.foundation.layout.a_2.k(Y.m_2.b, 20, 0.0f, 2);
                    u.w_2 policy = u.u_2.a(u.l_2.g(10), Y.c_2.u, $composer, 6);
                    // The key is read from $composer.P before any node work starts. It is compared
                    // against $composer.I() further down.
                    int keyHash = $composer.P;
                    M.l0_2 compositionGroup = $composer.m();
                    Y.p_2 finalModifier = Y.a_2.d($composer, modifier);
                    x0.z_2 emitter = x0.i_2.b;
                    // The rest of the block runs only when $composer.a is an M.c_2. Otherwise
                    // M.b_2.q() is called and the method exits by throwing.
                    if (!($composer.a instanceof M.c_2)) {
                        M.b_2.q();
                        throw null;
                    }
                    $composer.X();
                    // The flag $composer.O chooses between l(emitter) and h0(). The same flag
                    // later forces the key step, so when O is true the keys are applied whatever
                    // I() returns.
                    if ($composer.O) {
                        $composer.l(emitter);
                    } else {
                        $composer.h0();
                    }
                    // The four M.b_2.w writes store policy, compositionGroup, the keys and
                    // finalModifier in that order. All of them happen after the branch above and
                    // before any child is drawn.
                    M.b_2.w($composer, x0.i_2.e, policy);
                    M.b_2.w($composer, x0.i_2.d, compositionGroup);
                    x0.h_2 setKeys = x0.i_2.f;
                    // HashUtils.applyKeyHash is skipped only when O is false and $composer.I()
                    // equals keyHash by Z2.j_2.a. For example, if O is false and I() returns
                    // Integer 5 while keyHash is 5, the call does not happen.
                    if ($composer.O || !Z2.j_2.a($composer.I(), Integer.valueOf(keyHash))) {
                        HashUtils.applyKeyHash(keyHash, $composer, keyHash, setKeys);
                    }
                    M.b_2.w($composer, x0.i_2.c, finalModifier);
                    // The final 2 sets bit 1, marking the null second argument as left at its
                    // default. In 390 (6 + 384), 6 covers the text and 384 covers the supplied 21
                    // in third place.
                    MenuScreens.Caption("\u5956\u52b1\u89c4\u5219", null, 21, $composer, 390, 2);
                    // Draws with MenuScreens.hintColor as the color and the k style read from
                    // TypographyLocals.a on each render. The final 65530 is 131070 minus 4 for the
                    // third argument and minus 65536 for the style in seventeenth place. The 390
                    // is 6 for the text plus 384 for the color.
                    Texts.b("\u2022 \u5956\u52b1\u5bf9\u8c61\u4e3a\u7b26\u5408\u65b0\u7528\u6237\u8d44\u683c\u7684\u9996\u6b21\u6ce8\u518c\u7528\u6237\uff1b\u540c\u4e00\u8bbe\u5907\u6ce8\u518c\u8fc7\u8d26\u53f7\u540e\uff0c\u518d\u6ce8\u518c\u4e0d\u4eab\u53d7\u6b64\u5956\u52b1\u3002\n\u2022 \u9080\u8bf7\u5173\u7cfb\u5728\u6ce8\u518c\u65f6\u7ed1\u5b9a\uff0c\u5df2\u6709\u8d26\u53f7\u4e0d\u80fd\u8865\u586b\u6216\u66f4\u6362\u9080\u8bf7\u4eba\u3002\n\u2022 \u5fc5\u987b\u53d6\u5f97\u6709\u6548\u8bbe\u5907\u4fe1\u606f\uff1b\u6ce8\u518c\u8d44\u683c\u7531\u670d\u52a1\u5668\u5224\u65ad\uff0c\u91cd\u590d\u6ce8\u518c\u4e0d\u4f1a\u91cd\u590d\u53d1\u5956\u3002\n\u2022 \u6bcf\u4e2a\u7b26\u5408\u6761\u4ef6\u7684\u65b0\u7528\u6237\u4ec5\u89e6\u53d1\u4e00\u6b21\u9080\u8bf7\u5956\u52b1\uff0c\u5956\u52b1\u76f4\u63a5\u8fdb\u5165\u53cc\u65b9\u8c61\u5e01\u4f59\u989d\u3002\n\u2022 \u8c61\u5e01\u53ef\u7528\u4e8e\u6e38\u73a9\u6d88\u8d39\uff0c\u4e0d\u7b49\u540c\u73b0\u91d1\u3002", null, MenuScreens.hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographySet) $composer.k(TypographyLocals.a)).k, $composer, 390, 0, 65530);
                    // Children must be drawn between the last M.b_2.w write and this call. Content
                    // added after p(true) would fall outside the block opened by this case.
                    $composer.p(true);
                }
                return L2.m_2.a;
            case 1:
                w.d_2 $this$item2 = (w.d_2) p0;
                M.o_2 $composer2 = (M.o_2) p1;
                int $changed2 = ((Number) p2).intValue();
                Z2.j_2.e("$this$item", $this$item2);
                if (($changed2 & 17) == 16 && $composer2.x()) {
                    $composer2.O();
                } else {
                    Y.p_2 modifier2 = androidx.compose.foundation.layout.a_2.k(Y.m_2.b, 20, 0.0f, 2);
                    // Same sequence as case 0, with 16 passed to u.l_2.g instead of 10.
                    u.w_2 policy2 = u.u_2.a(u.l_2.g(16), Y.c_2.u, $composer2, 6);
                    int keyHash2 = $composer2.P;
                    M.l0_2 compositionGroup2 = $composer2.m();
                    Y.p_2 finalModifier2 = Y.a_2.d($composer2, modifier2);
                    x0.z_2 emitter2 = x0.i_2.b;
                    if (!($composer2.a instanceof M.c_2)) {
                        M.b_2.q();
                        throw null;
                    }
                    $composer2.X();
                    if ($composer2.O) {
                        $composer2.l(emitter2);
                    } else {
                        $composer2.h0();
                    }
                    M.b_2.w($composer2, x0.i_2.e, policy2);
                    M.b_2.w($composer2, x0.i_2.d, compositionGroup2);
                    x0.h_2 setKeys2 = x0.i_2.f;
                    if ($composer2.O || !Z2.j_2.a($composer2.I(), Integer.valueOf(keyHash2))) {
                        HashUtils.applyKeyHash(keyHash2, $composer2, keyHash2, setKeys2);
                    }
                    M.b_2.w($composer2, x0.i_2.c, finalModifier2);
                    MenuScreens.Caption("\u4e09\u6b65\u9080\u8bf7\uff0c\u4e00\u8d77\u5f00\u542f\u6545\u4e8b", null, 21, $composer2, 390, 2);
                    // The three Step calls are made in the order of their literal labels "01",
                    // "02", "03". Each passes 438, which is 6 + 48 + 384, one group of bits for
                    // each of the three string arguments.
                    InviteScreen.Step("01", "\u5206\u4eab\u4f60\u7684\u4e13\u5c5e\u94fe\u63a5", "\u70b9\u51fb\u5206\u4eab\u6216\u590d\u5236\u94fe\u63a5\uff0c\u53d1\u9001\u7ed9\u8fd8\u6ca1\u6709\u6ce8\u518c\u4e91\u5e06\u5e73\u53f0\u7684\u597d\u53cb\u3002", $composer2, 438);
                    InviteScreen.Step("02", "\u597d\u53cb\u4e0b\u8f7d\u5b89\u88c5\u5e76\u6ce8\u518c", "\u8bf7\u4f7f\u7528\u94fe\u63a5\u5185\u7684\u5b89\u88c5\u5305\uff1b\u82e5\u672a\u81ea\u52a8\u7ed1\u5b9a\uff0c\u5728\u6ce8\u518c\u9875\u586b\u5199\u4f60\u7684\u9080\u8bf7\u7801\uff0c\u63d0\u4ea4\u524d\u786e\u8ba4\u65e0\u8bef\u3002", $composer2, 438);
                    InviteScreen.Step("03", "\u53cc\u65b9\u5956\u52b1\u81ea\u52a8\u5230\u8d26", "\u597d\u53cb\u7b26\u5408\u65b0\u7528\u6237\u8d44\u683c\u5e76\u6210\u529f\u6ce8\u518c\u540e\uff0c\u53cc\u65b9\u5404\u5f97500\u8c61\u5e01\u3002\u65e0\u9700\u5145\u503c\u6216\u8d2d\u4e70\u5185\u5bb9\u5305\u3002", $composer2, 438);
                    $composer2.p(true);
                }
                return L2.m_2.a;
            case 2:
                u.W_2 $this$TextButton = (u.W_2) p0;
                M.o_2 $composer3 = (M.o_2) p1;
                int $changed3 = ((Number) p2).intValue();
                Z2.j_2.e("$this$TextButton", $this$TextButton);
                if (($changed3 & 17) == 16 && $composer3.x()) {
                    $composer3.O();
                } else {
                    // Across this file, the last int of each Texts.b call moves with the
                    // arguments that are supplied instead of left at their default. It is 131070
                    // when only the text is given. Supplying the third argument lowers it by 4
                    // (131066) and the fourth by 8 (131062). Change this number together with any
                    // argument that is switched between a default and a real value.
                    Texts.b("\u9886\u53d6", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, 6, 0, 131070);
                }
                return L2.m_2.a;
            // Cases 2 to 12, 15, 17, 18, 22 and 27 differ only in the string literal. Each
            // supplies the text alone, so each passes 6 and 131070 as the case 2 note describes.
            case 3:
                u.W_2 $this$OutlinedButton = (u.W_2) p0;
                M.o_2 $composer4 = (M.o_2) p1;
                int $changed4 = ((Number) p2).intValue();
                Z2.j_2.e("$this$OutlinedButton", $this$OutlinedButton);
                if (($changed4 & 17) == 16 && $composer4.x()) {
                    $composer4.O();
                } else {
                    Texts.b("\u8bbe\u7f6e", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer4, 6, 0, 131070);
                }
                return L2.m_2.a;
            case 4:
                u.W_2 $this$TextButton2 = (u.W_2) p0;
                M.o_2 $composer5 = (M.o_2) p1;
                int $changed5 = ((Number) p2).intValue();
                Z2.j_2.e("$this$TextButton", $this$TextButton2);
                if (($changed5 & 17) == 16 && $composer5.x()) {
                    $composer5.O();
                } else {
                    Texts.b("\u91cd\u8bd5", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer5, 6, 0, 131070);
                }
                return L2.m_2.a;
            case 5:
                u.W_2 $this$TextButton3 = (u.W_2) p0;
                M.o_2 $composer6 = (M.o_2) p1;
                int $changed6 = ((Number) p2).intValue();
                Z2.j_2.e("$this$TextButton", $this$TextButton3);
                if (($changed6 & 17) == 16 && $composer6.x()) {
                    $composer6.O();
                } else {
                    Texts.b("\u4f7f\u7528 1 \u5f20\u5151\u6362\u5238\u89e3\u9501", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer6, 6, 0, 131070);
                }
                return L2.m_2.a;
            case 6:
                u.W_2 $this$OutlinedButton2 = (u.W_2) p0;
                M.o_2 $composer7 = (M.o_2) p1;
                int $changed7 = ((Number) p2).intValue();
                Z2.j_2.e("$this$OutlinedButton", $this$OutlinedButton2);
                if (($changed7 & 17) == 16 && $composer7.x()) {
                    $composer7.O();
                } else {
                    Texts.b("\u5b58\u6863", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer7, 6, 0, 131070);
                }
                return L2.m_2.a;
            case 7:
                u.W_2 $this$TextButton4 = (u.W_2) p0;
                M.o_2 $composer8 = (M.o_2) p1;
                int $changed8 = ((Number) p2).intValue();
                Z2.j_2.e("$this$TextButton", $this$TextButton4);
                if (($changed8 & 17) == 16 && $composer8.x()) {
                    $composer8.O();
                } else {
                    Texts.b("\u4fee\u6539\u5934\u50cf", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer8, 6, 0, 131070);
                }
                return L2.m_2.a;
            case 8:
                u.W_2 $this$TextButton5 = (u.W_2) p0;
                M.o_2 $composer9 = (M.o_2) p1;
                int $changed9 = ((Number) p2).intValue();
                Z2.j_2.e("$this$TextButton", $this$TextButton5);
                if (($changed9 & 17) == 16 && $composer9.x()) {
                    $composer9.O();
                } else {
                    // Cases 8, 18 and 22 pass an identical string literal, so cancelEditButton,
                    // cancelRestoreButton and cancelDeleteButton draw the same label. Changing one
                    // of them leaves the other two as they are.
                    Texts.b("\u53d6\u6d88", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer9, 6, 0, 131070);
                }
                return L2.m_2.a;
            case 9:
                u.W_2 $this$OutlinedButton3 = (u.W_2) p0;
                M.o_2 $composer10 = (M.o_2) p1;
                int $changed10 = ((Number) p2).intValue();
                Z2.j_2.e("$this$OutlinedButton", $this$OutlinedButton3);
                if (($changed10 & 17) == 16 && $composer10.x()) {
                    $composer10.O();
                } else {
                    Texts.b("\u4fee\u6539\u5bc6\u7801", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer10, 6, 0, 131070);
                }
                return L2.m_2.a;
            case 10:
                u.W_2 $this$TextButton6 = (u.W_2) p0;
                M.o_2 $composer11 = (M.o_2) p1;
                int $changed11 = ((Number) p2).intValue();
                Z2.j_2.e("$this$TextButton", $this$TextButton6);
                if (($changed11 & 17) == 16 && $composer11.x()) {
                    $composer11.O();
                } else {
                    Texts.b("\u6062\u590d\u9ed8\u8ba4", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer11, 6, 0, 131070);
                }
                return L2.m_2.a;
            case 11:
                u.W_2 $this$TextButton7 = (u.W_2) p0;
                M.o_2 $composer12 = (M.o_2) p1;
                int $changed12 = ((Number) p2).intValue();
                Z2.j_2.e("$this$TextButton", $this$TextButton7);
                if (($changed12 & 17) == 16 && $composer12.x()) {
                    $composer12.O();
                } else {
                    Texts.b("\u4fdd\u5b58\u8bbe\u7f6e", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer12, 6, 0, 131070);
                }
                return L2.m_2.a;
            case 12:
                u.W_2 $this$TextButton8 = (u.W_2) p0;
                M.o_2 $composer13 = (M.o_2) p1;
                int $changed13 = ((Number) p2).intValue();
                Z2.j_2.e("$this$TextButton", $this$TextButton8);
                if (($changed13 & 17) == 16 && $composer13.x()) {
                    $composer13.O();
                } else {
                    Texts.b("\u52a0\u8f7d\u66f4\u591a\u5145\u503c\u8bb0\u5f55", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer13, 6, 0, 131070);
                }
                return L2.m_2.a;
            case 13:
                w.d_2 $this$item3 = (w.d_2) p0;
                final M.o_2 $composer14 = (M.o_2) p1;
                int $changed14 = ((Number) p2).intValue();
                Z2.j_2.e("$this$item", $this$item3);
                if (($changed14 & 17) == 16 && $composer14.x()) {
                    $composer14.O();
                } else {
                    // The 390 here is 6 for the text plus 384 for MenuScreens.hintColor in third
                    // place.
                    Texts.b("\u5145\u503c\u670d\u52a1\u6682\u672a\u5f00\u653e", null, MenuScreens.hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer14, 390, 0, 131066);
                }
                return L2.m_2.a;
            case 14:
                w.d_2 $this$item4 = (w.d_2) p0;
                final M.o_2 $composer15 = (M.o_2) p1;
                int $changed15 = ((Number) p2).intValue();
                Z2.j_2.e("$this$item", $this$item4);
                if (($changed15 & 17) == 16 && $composer15.x()) {
                    $composer15.O();
                } else {
                    // Same arguments as case 13 apart from the string, so the flags 390 and 131066
                    // stay unchanged.
                    Texts.b("\u8c61\u5e01\u7528\u4e8e\u5185\u5bb9\u5305\u89e3\u9501\u548c AI \u56de\u5408\u8ba1\u8d39\u3002\u5b9e\u9645\u652f\u4ed8\u91d1\u989d\u4ee5\u4ed8\u6b3e\u9875\u9762\u4e3a\u51c6\u3002", null, MenuScreens.hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer15, 390, 0, 131066);
                }
                return L2.m_2.a;
            case 15:
                u.W_2 $this$TextButton9 = (u.W_2) p0;
                M.o_2 $composer16 = (M.o_2) p1;
                int $changed16 = ((Number) p2).intValue();
                Z2.j_2.e("$this$TextButton", $this$TextButton9);
                if (($changed16 & 17) == 16 && $composer16.x()) {
                    $composer16.O();
                } else {
                    Texts.b("\u91cd\u65b0\u52a0\u8f7d\u5145\u503c\u65b9\u5f0f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer16, 6, 0, 131070);
                }
                return L2.m_2.a;
            case 16:
                w.d_2 $this$item5 = (w.d_2) p0;
                final M.o_2 $composer17 = (M.o_2) p1;
                int $changed17 = ((Number) p2).intValue();
                Z2.j_2.e("$this$item", $this$item5);
                if (($changed17 & 17) == 16 && $composer17.x()) {
                    $composer17.O();
                } else {
                    // Unlike the Texts.b and Caption calls, Icon takes $composer third with the
                    // modifier after it, and has no trailing flag ints. Case 16 draws its three
                    // calls directly into the caller's container, since this case opens no block
                    // of its own.
                    MenuScreens.Icon(2130968578, 48, $composer17, androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 100));
                    // The final 6 is 2 + 4, marking both the null second argument and the 0 in
                    // third place as defaults, so the 0 is not used as a value. Compare case 0,
                    // where the final 2 leaves 21 as a real argument.
                    MenuScreens.Caption("\u9009\u62e9\u5145\u503c\u5957\u9910", null, 0, $composer17, 6, 6);
                    // Uses hintColor as the third argument, so it carries the same 390 and 131066
                    // as cases 13 and 14.
                    Texts.b("1 \u5143 = 100 \u8c61\u5e01", null, MenuScreens.hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer17, 390, 0, 131066);
                }
                return L2.m_2.a;
            case 17:
                u.W_2 $this$TextButton10 = (u.W_2) p0;
                M.o_2 $composer18 = (M.o_2) p1;
                int $changed18 = ((Number) p2).intValue();
                Z2.j_2.e("$this$TextButton", $this$TextButton10);
                if (($changed18 & 17) == 16 && $composer18.x()) {
                    $composer18.O();
                } else {
                    Texts.b("\u6062\u590d\u5347\u7ea7\u524d\u7684\u5b58\u6863", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer18, 6, 0, 131070);
                }
                return L2.m_2.a;
            case 18:
                u.W_2 $this$TextButton11 = (u.W_2) p0;
                M.o_2 $composer19 = (M.o_2) p1;
                int $changed19 = ((Number) p2).intValue();
                Z2.j_2.e("$this$TextButton", $this$TextButton11);
                if (($changed19 & 17) == 16 && $composer19.x()) {
                    $composer19.O();
                } else {
                    Texts.b("\u53d6\u6d88", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer19, 6, 0, 131070);
                }
                return L2.m_2.a;
            case 19:
                w.d_2 $this$item6 = (w.d_2) p0;
                final M.o_2 $composer20 = (M.o_2) p1;
                int $changed20 = ((Number) p2).intValue();
                Z2.j_2.e("$this$item", $this$item6);
                if (($changed20 & 17) == 16 && $composer20.x()) {
                    $composer20.O();
                } else {
                    long hintColor = MenuScreens.hintColor;
                    // The color is computed through H2.a_2.K on each render, and case 19 passes 14
                    // where cases 20, 21 and 23 pass 13.
                    long color = H2.a_2.K(14);
                    // Mirrors the call in case 0, but the final 1 marks the first number as
                    // default, so 0.0f is the placeholder and 12 is the real value. Moving the 12
                    // means changing the mask with it.
                    Y.p_2 padding = androidx.compose.foundation.layout.a_2.k(Y.m_2.b, 0.0f, 12, 1);
                    // Supplies the second, third and fourth arguments, so the final int is 131070
                    // - 2 - 4 - 8 = 131056. The flag int 3510 is 6 + 48 + 384 + 3072, one group
                    // for the text and for each supplied argument.
                    Texts.b("\u6682\u65e0\u5b58\u6863\uff0c\u70b9\u51fb\u4e0a\u65b9\u65b0\u5f00\u4e00\u5c40\u3002", padding, hintColor, color, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer20, 3510, 0, 131056);
                }
                return L2.m_2.a;
            case 20:
                u.W_2 $this$TextButton12 = (u.W_2) p0;
                M.o_2 $composer21 = (M.o_2) p1;
                int $changed21 = ((Number) p2).intValue();
                Z2.j_2.e("$this$TextButton", $this$TextButton12);
                if (($changed21 & 17) == 16 && $composer21.x()) {
                    $composer21.O();
                } else {
                    long color2 = H2.a_2.K(13);
                    // Only the text and the fourth argument are given, so the final int is 131070
                    // - 8 = 131062 and the flag int is 6 + 3072 = 3078. Cases 21 and 23 repeat
                    // this with their own text.
                    Texts.b("\u91cd\u547d\u540d", null, 0L, color2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer21, 3078, 0, 131062);
                }
                return L2.m_2.a;
            case 21:
                u.W_2 $this$TextButton13 = (u.W_2) p0;
                M.o_2 $composer22 = (M.o_2) p1;
                int $changed22 = ((Number) p2).intValue();
                Z2.j_2.e("$this$TextButton", $this$TextButton13);
                if (($changed22 & 17) == 16 && $composer22.x()) {
                    $composer22.O();
                } else {
                    long color3 = H2.a_2.K(13);
                    Texts.b("\u5220\u9664", null, 0L, color3, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer22, 3078, 0, 131062);
                }
                return L2.m_2.a;
            case 22:
                u.W_2 $this$TextButton14 = (u.W_2) p0;
                M.o_2 $composer23 = (M.o_2) p1;
                int $changed23 = ((Number) p2).intValue();
                Z2.j_2.e("$this$TextButton", $this$TextButton14);
                if (($changed23 & 17) == 16 && $composer23.x()) {
                    $composer23.O();
                } else {
                    Texts.b("\u53d6\u6d88", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer23, 6, 0, 131070);
                }
                return L2.m_2.a;
            case 23:
                u.W_2 $this$TextButton15 = (u.W_2) p0;
                M.o_2 $composer24 = (M.o_2) p1;
                int $changed24 = ((Number) p2).intValue();
                Z2.j_2.e("$this$TextButton", $this$TextButton15);
                if (($changed24 & 17) == 16 && $composer24.x()) {
                    $composer24.O();
                } else {
                    long color4 = H2.a_2.K(13);
                    Texts.b("\u7ee7\u7eed", null, 0L, color4, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer24, 3078, 0, 131062);
                }
                return L2.m_2.a;
            case 24:
                w.d_2 $this$item7 = (w.d_2) p0;
                final M.o_2 $composer25 = (M.o_2) p1;
                int $changed25 = ((Number) p2).intValue();
                Z2.j_2.e("$this$item", $this$item7);
                if (($changed25 & 17) == 16 && $composer25.x()) {
                    $composer25.O();
                } else {
                    // The 54 is 6 + 48, one group for each of the two string arguments. Cases 26
                    // and default pass the same value with their own strings.
                    PrivacyScreen.Section("7. \u7ba1\u7406\u4e2a\u4eba\u4fe1\u606f", "你可以在个人资料中调整昵称和头像，在存档页面管理本地游戏记录。如果你希望查询、更正或删除与账号有关的个人信息，或对信息处理有疑问，可以通过应用内的“帮助与反馈”联系我们。为保护账号安全，处理相关申请时可能需要核实你的身份。", $composer25, 54);
                }
                return L2.m_2.a;
            case 25:
                u.W_2 $this$OutlinedButton4 = (u.W_2) p0;
                final M.o_2 $composer26 = (M.o_2) p1;
                int $changed26 = ((Number) p2).intValue();
                Z2.j_2.e("$this$OutlinedButton", $this$OutlinedButton4);
                if (($changed26 & 17) == 16 && $composer26.x()) {
                    $composer26.O();
                } else {
                    // This color is read through $composer26.k on every render rather than taken
                    // from a constant. A change in what ColorSets.a yields therefore shows up on the
                    // next render without any change here.
                    long schemeColor = ((ColorSet) $composer26.k(ColorSets.a)).w;
                    // The flag int stays 6 here although a third argument is supplied. The cases
                    // using MenuScreens.hintColor pass 390 instead. The final 131066 still marks
                    // the third argument as supplied.
                    Texts.b("退出登录", null, schemeColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer26, 6, 0, 131066);
                }
                return L2.m_2.a;
            case 26:
                w.d_2 $this$item8 = (w.d_2) p0;
                final M.o_2 $composer27 = (M.o_2) p1;
                int $changed27 = ((Number) p2).intValue();
                Z2.j_2.e("$this$item", $this$item8);
                if (($changed27 & 17) == 16 && $composer27.x()) {
                    $composer27.O();
                } else {
                    PrivacyScreen.Section("6. 第三方服务", "部分功能需要短信验证、支付或 AI 服务提供方参与。使用这些功能时，完成服务所必需的信息会由相应服务提供方处理。我们会在相关功能说明中向你介绍涉及的服务，你也可以查阅对应提供方的隐私说明。", $composer27, 54);
                }
                return L2.m_2.a;
            case 27:
                u.W_2 $this$TextButton16 = (u.W_2) p0;
                final M.o_2 $composer28 = (M.o_2) p1;
                int $changed28 = ((Number) p2).intValue();
                Z2.j_2.e("$this$TextButton", $this$TextButton16);
                if (($changed28 & 17) == 16 && $composer28.x()) {
                    $composer28.O();
                } else {
                    Texts.b("\u5237\u65b0", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer28, 6, 0, 131070);
                }
                return L2.m_2.a;
            case 28:
                w.d_2 $this$item9 = (w.d_2) p0;
                final M.o_2 $composer29 = (M.o_2) p1;
                int $changed29 = ((Number) p2).intValue();
                Z2.j_2.e("$this$item", $this$item9);
                if (($changed29 & 17) == 16 && $composer29.x()) {
                    $composer29.O();
                } else {
                    // Case 28 reads field j of the typography set, while case 0 reads field k.
                    // Both are fetched through $composer.k on each render.
                    TextStyleSpec style = ((TypographySet) $composer29.k(TypographyLocals.a)).j;
                    long errorColor = AppTheme.mutedTextColor;
                    // Supplies the third argument and the style, so the final int is 131070 - 4 -
                    // 65536 = 65530, the same as case 0. The flag int stays 6, as in case 25.
                    Texts.b("云帆乐园重视你的个人信息与隐私。我们会围绕账号登录、游戏体验、充值消费及问题反馈等功能，处理提供服务所必需的信息。本说明帮助你了解这些信息的用途，以及管理个人信息的方式。", null, errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer29, 6, 0, 65530);
                }
                return L2.m_2.a;
            // Handles index 29 and every index with no case above. Any out-of-range value
            // therefore draws this PrivacyScreen section rather than failing.
            default:
                w.d_2 $this$item10 = (w.d_2) p0;
                final M.o_2 $composer30 = (M.o_2) p1;
                int $changed30 = ((Number) p2).intValue();
                Z2.j_2.e("$this$item", $this$item10);
                if (($changed30 & 17) == 16 && $composer30.x()) {
                    $composer30.O();
                } else {
                    PrivacyScreen.Section("5. 帮助与反馈", "当你主动提交反馈时，我们会处理反馈内容及与该反馈关联的账号信息，用于了解问题、回复咨询和跟进处理。请尽量只提供解决问题所需的信息，避免在反馈中填写密码、支付验证码等敏感内容。", $composer30, 54);
                }
                return L2.m_2.a;
        }
    }
}
