/*
 * Renders fixed pieces of the policy, feedback and recharge screens as three-argument content
 * callbacks. Seventeen shared instances differ only by index, and i switches on that index to pick
 * a body: policy sections and notes, loading, divider and spacer items for item scopes, and short
 * labels for outlined and text buttons. Each branch casts its arguments, passes the scope with a
 * receiver name to Z2.j_2.e, may return early, then draws and returns the Unit value.
 */
package app.ui;

import material.Texts;
import material.TypographyLocals;
import material.TypographySet;
import text.TextStyleSpec;
import payment.PaymentComposables;
import util.HashUtils;

public final class PolicySectionContent implements Y2.f_2 {
   public static final PolicySectionContent deviceInfoItem;
   public static final PolicySectionContent rechargeItem;
   public static final PolicySectionContent loadMoreButton;
   public static final PolicySectionContent privacyUpdateItem;
   public static final PolicySectionContent copyContactButton;
   public static final PolicySectionContent spacerItem;
   public static final PolicySectionContent accountItem;
   public static final PolicySectionContent dividerItem;
   public static final PolicySectionContent gameRecordItem;
   public static final PolicySectionContent emptyFeedbackItem;
   public static final PolicySectionContent faqItem;
   public static final PolicySectionContent loadingItem;
   public static final PolicySectionContent retryButton;
   public static final PolicySectionContent noRechargeButton;
   public static final PolicySectionContent rechargeButton;
   public static final PolicySectionContent backButton;
   public static final PolicySectionContent allDatesButton;
   /**
    * Selects the branch in i; the shared instances use 0 through 16, and any other value falls to
    * the default branch.
    */
   public final int index;

   static {
      // Static initializers run in textual order, so this block must stay above tabButtonContent;
      // otherwise that alias would copy noRechargeButton while it is still null.
      deviceInfoItem = new PolicySectionContent(0);
      rechargeItem = new PolicySectionContent(1);
      loadMoreButton = new PolicySectionContent(2);
      privacyUpdateItem = new PolicySectionContent(3);
      copyContactButton = new PolicySectionContent(4);
      spacerItem = new PolicySectionContent(5);
      accountItem = new PolicySectionContent(6);
      dividerItem = new PolicySectionContent(7);
      gameRecordItem = new PolicySectionContent(8);
      emptyFeedbackItem = new PolicySectionContent(9);
      faqItem = new PolicySectionContent(10);
      loadingItem = new PolicySectionContent(11);
      retryButton = new PolicySectionContent(12);
      noRechargeButton = new PolicySectionContent(13);
      rechargeButton = new PolicySectionContent(14);
      backButton = new PolicySectionContent(15);
      allDatesButton = new PolicySectionContent(16);
   }
   /** TabLambdaCache reads the insufficient-balance dialog's dismiss button under this name. */
   public static final PolicySectionContent tabButtonContent = noRechargeButton;

   /**
    * Public, so instances with any index can be made, but an index outside 0 to 15 is handled by
    * the default branch just like allDatesButton.
    */
   public PolicySectionContent(int index) {
      this.index = index;
   }

   @Override
   public final Object i(Object scope, Object composerArg, Object changedArg) {
      kotlin.Unit unit = L2.m_2.a;
      w.d_2 itemScope;
      u.W_2 rowScope;
      M.o_2 composer;
      int changed;
      switch (this.index) {
         case 0:
            itemScope = (w.d_2)scope;
            composer = (M.o_2)composerArg;
            changed = ((Number)changedArg).intValue();
            Z2.j_2.e("$this$item", itemScope);
            // Skip test shared by every branch: with changed = 16, 16 & 17 = 16, so composer.O()
            // is called and the branch returns if composer.x() is true; with 17 or 0 the masked
            // value is 17 or 0 and the body always runs.
            if ((changed & 17) == 16 && composer.x()) {
               composer.O();
               return unit;
            }

            // The heading number is part of the text and is not derived from index: sections 1 to
            // 4 are indexes 6, 8, 1 and 0.
            PaymentComposables.policySection("4. 设备信息与账号安全", "为保障账号安全、识别异常登录和防止恶意领取奖励，我们会在注册、登录等环节处理网络 IP、设备型号、应用版本及设备识别信息。设备识别信息由系统标识转换生成，不涉及读取 IMEI、通讯录或设备序列号。", composer, 54);
            return unit;
         case 1:
            itemScope = (w.d_2)scope;
            composer = (M.o_2)composerArg;
            changed = ((Number)changedArg).intValue();
            Z2.j_2.e("$this$item", itemScope);
            if ((changed & 17) == 16 && composer.x()) {
               composer.O();
               return unit;
            }

            // The same 54 is passed to every policySection call and to divider.
            PaymentComposables.policySection("3. 充值与消费记录", "使用充值、内容解锁及象币消费功能时，我们会保存相应的订单、支付状态和象币变动记录，用于确认到账、核对余额及处理订单问题。支付由对应支付服务完成，相关信息的处理也适用该服务的隐私说明。", composer, 54);
            return unit;
         case 2:
            rowScope = (u.W_2)scope;
            composer = (M.o_2)composerArg;
            changed = ((Number)changedArg).intValue();
            Z2.j_2.e("$this$OutlinedButton", rowScope);
            if ((changed & 17) == 16 && composer.x()) {
               composer.O();
               return unit;
            }

            // Plain labels leave the third argument, where other branches pass
            // AppTheme.mutedTextColor, at 0L, and leave the style slot just before composer at
            // null.
            Texts.b("加载更多", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return unit;
         case 3:
            itemScope = (w.d_2)scope;
            composer = (M.o_2)composerArg;
            changed = ((Number)changedArg).intValue();
            Z2.j_2.e("$this$item", itemScope);
            if ((changed & 17) == 16 && composer.x()) {
               composer.O();
               return unit;
            }

            // The style is field j of the value looked up with TypographyLocals.a. The FAQ branch uses field
            // k of the same lookup.
            TextStyleSpec noteStyle = ((TypographySet)composer.k(TypographyLocals.a)).j;
            // The note is drawn in AppTheme.mutedTextColor with noteStyle, which is looked up
            // again on every call rather than kept in a field.
            Texts.b("隐私说明发生调整时，我们会更新相应内容；涉及个人信息处理的重要变化，会通过适当方式向你告知。", null, AppTheme.mutedTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 6, 0, 65530);
            return unit;
         case 4:
            rowScope = (u.W_2)scope;
            composer = (M.o_2)composerArg;
            changed = ((Number)changedArg).intValue();
            Z2.j_2.e("$this$OutlinedButton", rowScope);
            if ((changed & 17) == 16 && composer.x()) {
               composer.O();
               return unit;
            }

            Texts.b("复制联系方式", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return unit;
         case 5:
            itemScope = (w.d_2)scope;
            composer = (M.o_2)composerArg;
            changed = ((Number)changedArg).intValue();
            Z2.j_2.e("$this$item", itemScope);
            if ((changed & 17) == 16 && composer.x()) {
               composer.O();
               return unit;
            }

            // Calls the same J.N0_2.a as the loading branch, here with a modifier from
            // androidx.compose.foundation.layout.c_2.g(Y.m_2.b, 24) and its own trailing values
            // 390 and 26.
            J.N0_2.a(androidx.compose.foundation.layout.c_2.g(Y.m_2.b, 24), 0L, 2, 0L, 0, composer, 390, 26);
            return unit;
         case 6:
            itemScope = (w.d_2)scope;
            composer = (M.o_2)composerArg;
            changed = ((Number)changedArg).intValue();
            Z2.j_2.e("$this$item", itemScope);
            if ((changed & 17) == 16 && composer.x()) {
               composer.O();
               return unit;
            }

            PaymentComposables.policySection("1. 账号与个人资料", "注册和登录时，我们会处理你提供的手机号、验证码及密码，用于验证身份、建立账号和保障账号安全。你设置的昵称、头像用于个人资料展示。设备会保存登录状态，方便你再次打开应用时继续使用。", composer, 54);
            return unit;
         case 7:
            itemScope = (w.d_2)scope;
            composer = (M.o_2)composerArg;
            changed = ((Number)changedArg).intValue();
            Z2.j_2.e("$this$item", itemScope);
            if ((changed & 17) == 16 && composer.x()) {
               composer.O();
               return unit;
            }

            // divider takes the mask first and the composer second, the reverse of policySection's
            // argument order.
            PaymentComposables.divider(54, composer);
            return unit;
         case 8:
            itemScope = (w.d_2)scope;
            composer = (M.o_2)composerArg;
            changed = ((Number)changedArg).intValue();
            Z2.j_2.e("$this$item", itemScope);
            if ((changed & 17) == 16 && composer.x()) {
               composer.O();
               return unit;
            }

            // The body holds a blank line inside one string, so both paragraphs render as a single
            // section body under heading 2.
            PaymentComposables.policySection("2. 游戏记录与存档", "书架记录、游戏存档和阅读设置保存在当前设备，方便你继续之前的故事。不同账号的游戏记录分别保存。退出登录会保留已有存档；清理应用数据或卸载应用可能使本地记录和存档丢失。目前，游戏存档不会自动同步到其他设备。\n\n使用 AI 驱动的内容时，你输入的文字、相关剧情及生成所需的游戏状态会提供给相关 AI 服务，用于理解你的行动并生成后续内容。", composer, 54);
            return unit;
         case 9:
            itemScope = (w.d_2)scope;
            composer = (M.o_2)composerArg;
            changed = ((Number)changedArg).intValue();
            Z2.j_2.e("$this$item", itemScope);
            if ((changed & 17) == 16 && composer.x()) {
               composer.O();
               return unit;
            }

            // Uses the muted color but no explicit style, unlike the note and FAQ branches.
            Texts.b("暂无反馈记录", null, AppTheme.mutedTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            return unit;
         case 10:
            itemScope = (w.d_2)scope;
            composer = (M.o_2)composerArg;
            changed = ((Number)changedArg).intValue();
            Z2.j_2.e("$this$item", itemScope);
            if ((changed & 17) == 16 && composer.x()) {
               composer.O();
               return unit;
            }

            TextStyleSpec faqStyle = ((TypographySet)composer.k(TypographyLocals.a)).k;
            // The heading and the answer share one string separated by a blank line, so both are
            // drawn with faqStyle.
            Texts.b("常见问题\n\n存档按账号保存在当前设备，不会自动同步到其他设备。", null, AppTheme.mutedTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, faqStyle, composer, 6, 0, 65530);
            return unit;
         case 11:
            itemScope = (w.d_2)scope;
            composer = (M.o_2)composerArg;
            changed = ((Number)changedArg).intValue();
            Z2.j_2.e("$this$item", itemScope);
            if ((changed & 17) == 16 && composer.x()) {
               composer.O();
               return unit;
            }

            // Inlined box layout node holding a centered progress indicator
            Y.p_2 sizeModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 160);
            v0.L_2 measurePolicy = u.q_2.d(Y.c_2.m, false);
            int compositeKeyHash = composer.P;
            M.l0_2 localMap = composer.m();
            Y.p_2 modifier = Y.a_2.d(composer, sizeModifier);
            x0.z_2 nodeConstructor = x0.i_2.b;
            // If composer.a is not an M.c_2, M.b_2.q() is called and throw null then raises a
            // NullPointerException, so the branch never goes on to build the node.
            if (!(composer.a instanceof M.c_2)) {
               M.b_2.q();
               throw null;
            }

            // composer.X() opens the node and composer.p(true) below closes it, so the progress
            // call must stay between them to end up inside the box. When composer.O is true a new
            // node is made with nodeConstructor; otherwise h0() is called instead.
            composer.X();
            if (composer.O) {
               composer.l(nodeConstructor);
            } else {
               composer.h0();
            }

            // Measure policy, local map, key hash and modifier are written in this order once the
            // node exists.
            M.b_2.w(composer, x0.i_2.e, measurePolicy);
            M.b_2.w(composer, x0.i_2.d, localMap);
            x0.h_2 setCompositeKeyHash = x0.i_2.f;
            // The key hash is written only when composer.O is true or the value from composer.I()
            // differs from compositeKeyHash.
            if (composer.O || !Z2.j_2.a(composer.I(), compositeKeyHash)) {
               HashUtils.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }

            M.b_2.w(composer, x0.i_2.c, modifier);
            // Passes null as the modifier, so the indicator's size and place come from the
            // enclosing box.
            J.N0_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
            composer.p(true);
            return unit;
         case 12:
            rowScope = (u.W_2)scope;
            composer = (M.o_2)composerArg;
            changed = ((Number)changedArg).intValue();
            Z2.j_2.e("$this$TextButton", rowScope);
            if ((changed & 17) == 16 && composer.x()) {
               composer.O();
               return unit;
            }

            // Branches 12 to 15 and the default are text button labels that differ only in their
            // string.
            Texts.b("重试", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return unit;
         case 13:
            rowScope = (u.W_2)scope;
            composer = (M.o_2)composerArg;
            changed = ((Number)changedArg).intValue();
            Z2.j_2.e("$this$TextButton", rowScope);
            if ((changed & 17) == 16 && composer.x()) {
               composer.O();
               return unit;
            }

            // This same instance is also reachable as tabButtonContent.
            Texts.b("暂不充值", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return unit;
         case 14:
            rowScope = (u.W_2)scope;
            composer = (M.o_2)composerArg;
            changed = ((Number)changedArg).intValue();
            Z2.j_2.e("$this$TextButton", rowScope);
            if ((changed & 17) == 16 && composer.x()) {
               composer.O();
               return unit;
            }

            Texts.b("去充值", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return unit;
         case 15:
            rowScope = (u.W_2)scope;
            composer = (M.o_2)composerArg;
            changed = ((Number)changedArg).intValue();
            Z2.j_2.e("$this$TextButton", rowScope);
            if ((changed & 17) == 16 && composer.x()) {
               composer.O();
               return unit;
            }

            Texts.b("返回", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return unit;
         // Index 16 and any index not matched above end here.
         default:
            rowScope = (u.W_2)scope;
            composer = (M.o_2)composerArg;
            changed = ((Number)changedArg).intValue();
            Z2.j_2.e("$this$TextButton", rowScope);
            if ((changed & 17) == 16 && composer.x()) {
               composer.O();
               return unit;
            }

            Texts.b("全部日期", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return unit;
      }
   }
}
