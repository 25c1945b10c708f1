/*
 * Shared, stateless composable contents that draw fixed text, an icon, or a small layout when the
 * composer invokes them with its changed flags. invoke picks a branch by variant alone, so any two
 * instances with the same variant draw the same thing. Every branch first tests whether it may
 * skip. Text branches pass just a literal string to Texts.text, and icon branches load a painter
 * by id and hand it to Icons.icon. Variants 5 and 12 open a layout node themselves, write its
 * policy, locals, key hash and modifier, emit their children, and then close it with
 * composer.end(true).
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import app.account.ui.AccountScreenUtils;
import checks.Requirements;
import app.compose.CompositionHelpers;
import kotlin.Unit;
import functions.BinaryComposable;
import design.Painters;
import graphics.Painter;
import material.Icons;
import material.Texts;
import material.TypographyLocals;
import ranges.Ranges;
import app.state.Applier;
import app.state.Composer;
import app.state.ComposerGroup;
import app.state.ComposerUtils;
import app.state.LocalKey;
import material.TypographySet;
import app.util.Equality;
import text.TextStyleSpec;

/**
 * Small composable contents (texts, icons and headers) used by the wallet, account and save screens;
 * the variant selects which one is drawn.
 */
public final class WalletScreens implements BinaryComposable {
   /**
    * Variants 0 to 24 are covered by these constants. Values 0 to 23 have their own case in
    * invoke, and 24 reaches the default branch.
    */
   public static final WalletScreens PRIVACY_NOTICE = new WalletScreens(0);
   public static final WalletScreens SEND_SMS_LABEL = new WalletScreens(1);
   public static final WalletScreens PRIVACY_TITLE = new WalletScreens(2);
   /**
    * Draws the same painter id as MEDIUM_ICON. The only difference is the size passed to c_2.g: 19
    * here against 21 there.
    */
   public static final WalletScreens SMALL_ICON = new WalletScreens(3);
   /**
    * Shares its painter id with BACK_TO_DISCOVER_ICON and PLAIN_BACK_ICON. The three differ only
    * in content description and tint.
    */
   public static final WalletScreens BACK_ICON = new WalletScreens(4);
   public static final WalletScreens WALLET_TOP_BAR = new WalletScreens(5);
   public static final WalletScreens SETTINGS_ICON = new WalletScreens(6);
   public static final WalletScreens NEW_USER_GIFT = new WalletScreens(7);
   public static final WalletScreens ACCOUNT_CONTENT = new WalletScreens(8);
   public static final WalletScreens THEMED_HEADER = new WalletScreens(9);
   public static final WalletScreens WELCOME_TITLE = new WalletScreens(10);
   public static final WalletScreens BACK_TO_DISCOVER_ICON = new WalletScreens(11);
   public static final WalletScreens RECHARGE_NOTES = new WalletScreens(12);
   public static final WalletScreens SEARCH_PACKS_HINT = new WalletScreens(13);
   public static final WalletScreens MEDIUM_ICON = new WalletScreens(14);
   /**
    * Draws exactly the same text with the same arguments as SEND_SMS_LABEL. It is a separate
    * instance, so the two are not equal under ==.
    */
   public static final WalletScreens SEND_SMS_TEXT = new WalletScreens(15);
   public static final WalletScreens READING_SETTINGS_TITLE = new WalletScreens(16);
   public static final WalletScreens RECHARGE_AMOUNT_HINT = new WalletScreens(17);
   public static final WalletScreens CURRENCY_SYMBOL = new WalletScreens(18);
   public static final WalletScreens SAVE_NAME_LABEL = new WalletScreens(19);
   public static final WalletScreens DELETE_SAVE_TITLE = new WalletScreens(20);
   public static final WalletScreens PLAIN_BACK_ICON = new WalletScreens(21);
   public static final WalletScreens LENGTH_HINT = new WalletScreens(22);
   public static final WalletScreens INSUFFICIENT_BALANCE_MESSAGE = new WalletScreens(23);
   public static final WalletScreens INSUFFICIENT_BALANCE_TITLE = new WalletScreens(24);
   // The composable holders (ComposableHolder, IntroLambdas, IntroSingletons, TabLambdaCache,
   // DetailComposableCache) read these instances under the names below.
   public static final WalletScreens iconContentA = SMALL_ICON;
   public static final WalletScreens iconContentD = MEDIUM_ICON;
   public static final WalletScreens searchContent = SEARCH_PACKS_HINT;
   public static final WalletScreens rechargeNoticeContent = RECHARGE_NOTES;
   public static final WalletScreens discoverBackContent = BACK_TO_DISCOVER_ICON;
   public static final WalletScreens insufficientBalanceContent = INSUFFICIENT_BALANCE_TITLE;
   public static final WalletScreens insufficientRoundContent = INSUFFICIENT_BALANCE_MESSAGE;
   /**
    * These aliases hold the very objects above, not copies. For example, detailLambda1 ==
    * ACCOUNT_CONTENT is true, so changing a constant's variant also changes what the alias draws.
    */
   public static final WalletScreens detailLambda1 = ACCOUNT_CONTENT;
   public static final WalletScreens detailLambda2 = THEMED_HEADER;
   public static final WalletScreens detailLambda4 = WELCOME_TITLE;
   public static final WalletScreens detailLambda5 = NEW_USER_GIFT;
   /**
    * Any value outside 0 to 23 falls to the default branch, so a new variant needs its own case
    * placed before default.
    */
   public final int variant;

   /**
    * The constructor is public, so callers may build more instances. Such instances behave exactly
    * like the constant with the same variant.
    */
   public WalletScreens(int variant) {
      this.variant = variant;
   }

   @Override
   public Object invoke(Object composerObject, Object changedObject) {
      // Starting value that the icon sizes, the column padding and the gap in case 12 are all
      // chained from, through c_2.g, a_2.i and c_2.b.
      Y.m_2 empty = Y.m_2.b;
      Unit unit = Unit.INSTANCE;
      // Every branch begins with the same skip test on the caller's flags. When bits 0 to 1 equal
      // 2 and composer.getSkipping() is true, the group is ended early. For example, changed = 6
      // gives 6 & 3 = 2 and may skip, while changed = 7 gives 3 and always draws.
      switch(this.variant) {
         case 0: {
            Composer composer = (Composer)composerObject;
            int changed = ((Number)changedObject).intValue();
            // Nothing changed and skipping is allowed: keep the previous content.
            if ((changed & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
               return unit;
            }

            // Only the text is supplied; every other argument is null or zero. In the final mask
            // 131070, bits 1 through 16 are all set. Case 12 clears exactly the bits at the
            // positions where it supplies a style or color.
            Texts.text(
               "手机号用于注册、登录和短信验证。密码与验证码不保存在本地。手机号和加密密码保存在平台服务器，短信由阿里云号码认证服务发送。登录凭证加密保存在当前设备。游戏本地存档仍保留在当前设备。",
               null,
               0L,
               0L,
               null,
               null,
               null,
               0L,
               null,
               null,
               0L,
               0,
               false,
               0,
               0,
               null,
               null,
               composer,
               6,
               0,
               131070
            );
            return unit;
         }
         case 1: {
            Composer composer = (Composer)composerObject;
            int changed = ((Number)changedObject).intValue();
            if ((changed & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
               return unit;
            }

            // Identical in text and arguments to variant 15, so editing one of them does not
            // change the other.
            Texts.text(
               "验证后发送短信",
               null,
               0L,
               0L,
               null,
               null,
               null,
               0L,
               null,
               null,
               0L,
               0,
               false,
               0,
               0,
               null,
               null,
               composer,
               6,
               0,
               131070
            );
            return unit;
         }
         case 2: {
            Composer composer = (Composer)composerObject;
            int changed = ((Number)changedObject).intValue();
            if ((changed & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
               return unit;
            }

            Texts.text(
               "账号与隐私说明",
               null,
               0L,
               0L,
               null,
               null,
               null,
               0L,
               null,
               null,
               0L,
               0,
               false,
               0,
               0,
               null,
               null,
               composer,
               6,
               0,
               131070
            );
            return unit;
         }
         case 3: {
            Composer composer = (Composer)composerObject;
            int changed = ((Number)changedObject).intValue();
            if ((changed & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
               return unit;
            }

            // Passes no content description and no tint, only a size from c_2.g with 19. Variant
            // 14 makes the same call with 21.
            Icons.icon(
               Painters.loadPainter(2130968599, composer, 0),
               null,
               c_2.g(empty, 19),
               0L,
               composer,
               432,
               8
            );
            return unit;
         }
         case 4: {
            Composer composer = (Composer)composerObject;
            int changed = ((Number)changedObject).intValue();
            if ((changed & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
               return unit;
            }

            // Carries the description 返回 and the MenuScreens.iconColor tint. Variant 21 uses the
            // same painter and description with 0L as the tint, and variant 11 uses a different
            // description.
            Icons.icon(
               Painters.loadPainter(2130968582, composer, 0),
               "返回",
               null,
               MenuScreens.iconColor,
               composer,
               3120,
               4
            );
            return unit;
         }
         case 5: {
            Composer composer = (Composer)composerObject;
            int changed = ((Number)changedObject).intValue();
            if ((changed & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
               return unit;
            }

            // The row's modifier is built from c_2.c applied to c_2.a with 72 and NaN, then a_2.j
            // with 16 and 16. It is materialized against the composer before the node exists.
            Y.p_2 rowModifier = a_2.j(
               c_2.c(c_2.a, 72, Float.NaN),
               16,
               16
            );
            Y.g_2 alignment = Y.c_2.s;
            // The policy, key hash, locals and materialized modifier are all captured before
            // startReusableNode, because they are written into the node right after it is opened.
            v0.L_2 policy = u.U_2.a(u.l_2.a, alignment, composer, 48);
            int keyHash = composer.compoundKeyHash;
            ComposerGroup locals = composer.currentLocals();
            Y.p_2 materialized = Y.a_2.d(composer, rowModifier);
            x0.z_2 creator = x0.i_2.b;
            // The node is created through the composer's applier, so an applier that is not an
            // Applier cannot host it. invalidApplier is called, and if it returns, throw null
            // raises a NullPointerException that ends the branch.
            if (!(composer.applier instanceof Applier)) {
               ComposerUtils.invalidApplier();
               throw null;
            }

            // Emit the row node and apply its policy, locals, key hash and modifier.
            composer.startReusableNode();
            // While inserting, meaning on first composition, a new node is made by creator. On
            // later passes the node already in place is reused.
            if (composer.inserting) {
               composer.createNode(creator);
            } else {
               composer.useNode();
            }

            ComposerUtils.update(composer, x0.i_2.e, policy);
            ComposerUtils.update(composer, x0.i_2.d, locals);
            x0.h_2 keyHashSetter = x0.i_2.f;
            // The key hash is written only while inserting or when it differs from the remembered
            // value. An unchanged hash therefore triggers no update.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
               CompositionHelpers.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }

            ComposerUtils.update(composer, x0.i_2.c, materialized);
            // First child of the row: the wallet icon at size 26, tinted with
            // MenuScreens.walletIconColor.
            Icons.icon(
               Painters.loadPainter(2130968602, composer, 0),
               null,
               c_2.g(empty, 26),
               MenuScreens.walletIconColor,
               composer,
               3504,
               0
            );
            // The weight is the constant 1.0, so this condition is false and fail is not reached.
            // The same 1.0 is used in the LayoutWeightElement below.
            if (!(1.0F > 0.0)) {
               Requirements.fail("invalid weight; must be greater than zero");
            }

            // The caption gets a LayoutWeightElement whose weight of 1.0 is clamped by
            // Ranges.atMost to at most Float.MAX_VALUE and stays 1.0. It then gets a_2.m with 14
            // and is drawn at size 18, between the wallet icon and the trailing accent icon.
            MenuScreens.Caption(
               "我的钱包",
               a_2.m(
                  new LayoutWeightElement(Ranges.atMost(1.0F, Float.MAX_VALUE), true),
                  14,
                  0.0F,
                  0.0F,
                  0.0F,
                  14
               ),
               18,
               composer,
               390,
               0
            );
            // Last child of the row, at size 20 and tinted with MenuScreens.accentColor. It must
            // stay before composer.end to remain inside the bar.
            Icons.icon(
               Painters.loadPainter(2130968589, composer, 0),
               null,
               c_2.g(empty, 20),
               MenuScreens.accentColor,
               composer,
               3504,
               0
            );
            // Closes the node opened by startReusableNode. Every call between the two becomes a
            // child of this row, so moving a call past this line takes it out of the bar.
            composer.end(true);
            return unit;
         }
         case 6: {
            Composer composer = (Composer)composerObject;
            int changed = ((Number)changedObject).intValue();
            if ((changed & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
               return unit;
            }

            // Same call shape as the top-bar icons, with the painter and tint held in locals
            // first. It draws at size 22 with the description 设置.
            Painter painter = Painters.loadPainter(2130968600, composer, 0);
            long tint = MenuScreens.iconColor;
            Icons.icon(painter, "设置", c_2.g(empty, 22), tint, composer, 3504, 0);
            return unit;
         }
         case 7: {
            Composer composer = (Composer)composerObject;
            int changed = ((Number)changedObject).intValue();
            if ((changed & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
               return unit;
            }

            Texts.text(
               "300 象币 + 1 张兑换券\n新用户礼包已自动到账，开启你的人生故事。",
               null,
               0L,
               0L,
               null,
               null,
               null,
               0L,
               null,
               null,
               0L,
               0,
               false,
               0,
               0,
               null,
               null,
               composer,
               6,
               0,
               131070
            );
            return unit;
         }
         case 8: {
            Composer composer = (Composer)composerObject;
            int changed = ((Number)changedObject).intValue();
            if ((changed & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
               return unit;
            }

            // Hands the whole account screen to AccountScreenUtils with 0 as its flags. The
            // caller's changed value is not forwarded.
            AccountScreenUtils.AccountScreen(0, composer);
            return unit;
         }
         case 9: {
            Composer composer = (Composer)composerObject;
            int changed = ((Number)changedObject).intValue();
            if ((changed & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
               return unit;
            }

            // Runs ComposableSingletons.lambda8 inside AppTheme.Content, so that content is drawn
            // under the app theme.
            AppTheme.Content(ComposableSingletons.lambda8, composer, 6);
            return unit;
         }
         case 10: {
            Composer composer = (Composer)composerObject;
            int changed = ((Number)changedObject).intValue();
            if ((changed & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
               return unit;
            }

            Texts.text(
               "欢迎来到万象引擎",
               null,
               0L,
               0L,
               null,
               null,
               null,
               0L,
               null,
               null,
               0L,
               0,
               false,
               0,
               0,
               null,
               null,
               composer,
               6,
               0,
               131070
            );
            return unit;
         }
         case 11: {
            Composer composer = (Composer)composerObject;
            int changed = ((Number)changedObject).intValue();
            if ((changed & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
               return unit;
            }

            // No modifier is passed and the tint is 0L. Only the description differs from variant
            // 21, which uses the same painter and the same trailing numbers.
            Icons.icon(
               Painters.loadPainter(2130968582, composer, 0),
               "返回发现",
               null,
               0L,
               composer,
               48,
               12
            );
            return unit;
         }
         case 12: {
            Composer composer = (Composer)composerObject;
            int changed = ((Number)changedObject).intValue();
            if ((changed & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
               return unit;
            }

            // The column gets a_2.i with 18 from the shared starting value. Its policy comes from
            // u.u_2.a with u.l_2.c and Y.c_2.u, unlike the row in case 5, which uses u.U_2.a with
            // Y.c_2.s.
            Y.p_2 columnModifier = a_2.i(empty, 18);
            v0.L_2 policy = u.u_2.a(u.l_2.c, Y.c_2.u, composer, 0);
            int keyHash = composer.compoundKeyHash;
            ComposerGroup locals = composer.currentLocals();
            Y.p_2 materialized = Y.a_2.d(composer, columnModifier);
            x0.z_2 creator = x0.i_2.b;
            if (!(composer.applier instanceof Applier)) {
               ComposerUtils.invalidApplier();
               throw null;
            }

            // Emit the column node and apply its policy, locals, key hash and modifier.
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(creator);
            } else {
               composer.useNode();
            }

            ComposerUtils.update(composer, x0.i_2.e, policy);
            ComposerUtils.update(composer, x0.i_2.d, locals);
            x0.h_2 keyHashSetter = x0.i_2.f;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
               CompositionHelpers.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }

            ComposerUtils.update(composer, x0.i_2.c, materialized);
            // Both texts read this one typography key. consume is called once for each style, so
            // the heading uses headingStyle and the body uses bodyStyle from the same
            // TypographySet.
            LocalKey typographyKey = TypographyLocals.typography;
            // The mask 65534 is 131070 with bit 16 cleared. Counting arguments from 0, the style
            // supplied here is argument 16, while the plain text calls pass null there and keep
            // the bit set.
            Texts.text(
               "充值说明",
               null,
               0L,
               0L,
               null,
               null,
               null,
               0L,
               null,
               null,
               0L,
               0,
               false,
               0,
               0,
               null,
               ((TypographySet)composer.consume(typographyKey)).headingStyle,
               composer,
               6,
               0,
               65534
            );
            // Emits u.e_2.a with c_2.b(empty, 8) between the heading and the body text, as a child
            // of this column.
            u.e_2.a(composer, c_2.b(empty, 8));
            TextStyleSpec bodyStyle = ((TypographySet)composer.consume(typographyKey)).bodyStyle;
            // The mask 65530 clears bit 2 as well as bit 16, which matches AppTheme.textColor at
            // argument 2 and bodyStyle at argument 16.
            Texts.text(
               "象币用于平台内支持付费的游戏内容。余额来自平台账户，支付接口开通后支持充值。",
               null,
               AppTheme.textColor,
               0L,
               null,
               null,
               null,
               0L,
               null,
               null,
               0L,
               0,
               false,
               0,
               0,
               null,
               bodyStyle,
               composer,
               6,
               0,
               65530
            );
            // Closes the column. Both texts and the gap between them are its children only because
            // they come before this call.
            composer.end(true);
            return unit;
         }
         case 13: {
            Composer composer = (Composer)composerObject;
            int changed = ((Number)changedObject).intValue();
            if ((changed & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
               return unit;
            }

            Texts.text(
               "搜索内容包",
               null,
               0L,
               0L,
               null,
               null,
               null,
               0L,
               null,
               null,
               0L,
               0,
               false,
               0,
               0,
               null,
               null,
               composer,
               6,
               0,
               131070
            );
            return unit;
         }
         case 14: {
            Composer composer = (Composer)composerObject;
            int changed = ((Number)changedObject).intValue();
            if ((changed & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
               return unit;
            }

            Icons.icon(
               Painters.loadPainter(2130968599, composer, 0),
               null,
               c_2.g(empty, 21),
               0L,
               composer,
               432,
               8
            );
            return unit;
         }
         case 15: {
            Composer composer = (Composer)composerObject;
            int changed = ((Number)changedObject).intValue();
            if ((changed & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
               return unit;
            }

            Texts.text(
               "验证后发送短信",
               null,
               0L,
               0L,
               null,
               null,
               null,
               0L,
               null,
               null,
               0L,
               0,
               false,
               0,
               0,
               null,
               null,
               composer,
               6,
               0,
               131070
            );
            return unit;
         }
         case 16: {
            Composer composer = (Composer)composerObject;
            int changed = ((Number)changedObject).intValue();
            if ((changed & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
               return unit;
            }

            Texts.text(
               "阅读设置",
               null,
               0L,
               0L,
               null,
               null,
               null,
               0L,
               null,
               null,
               0L,
               0,
               false,
               0,
               0,
               null,
               null,
               composer,
               6,
               0,
               131070
            );
            return unit;
         }
         case 17: {
            Composer composer = (Composer)composerObject;
            int changed = ((Number)changedObject).intValue();
            if ((changed & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
               return unit;
            }

            Texts.text(
               "输入充值金额",
               null,
               0L,
               0L,
               null,
               null,
               null,
               0L,
               null,
               null,
               0L,
               0,
               false,
               0,
               0,
               null,
               null,
               composer,
               6,
               0,
               131070
            );
            return unit;
         }
         case 18: {
            Composer composer = (Composer)composerObject;
            int changed = ((Number)changedObject).intValue();
            if ((changed & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
               return unit;
            }

            // A single currency symbol with no modifier or style, so its size and color come from
            // the defaults inside Texts.text.
            Texts.text(
               "¥",
               null,
               0L,
               0L,
               null,
               null,
               null,
               0L,
               null,
               null,
               0L,
               0,
               false,
               0,
               0,
               null,
               null,
               composer,
               6,
               0,
               131070
            );
            return unit;
         }
         case 19: {
            Composer composer = (Composer)composerObject;
            int changed = ((Number)changedObject).intValue();
            if ((changed & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
               return unit;
            }

            Texts.text(
               "存档名称",
               null,
               0L,
               0L,
               null,
               null,
               null,
               0L,
               null,
               null,
               0L,
               0,
               false,
               0,
               0,
               null,
               null,
               composer,
               6,
               0,
               131070
            );
            return unit;
         }
         case 20: {
            Composer composer = (Composer)composerObject;
            int changed = ((Number)changedObject).intValue();
            if ((changed & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
               return unit;
            }

            Texts.text(
               "删除存档？",
               null,
               0L,
               0L,
               null,
               null,
               null,
               0L,
               null,
               null,
               0L,
               0,
               false,
               0,
               0,
               null,
               null,
               composer,
               6,
               0,
               131070
            );
            return unit;
         }
         case 21: {
            Composer composer = (Composer)composerObject;
            int changed = ((Number)changedObject).intValue();
            if ((changed & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
               return unit;
            }

            Icons.icon(
               Painters.loadPainter(2130968582, composer, 0),
               "返回",
               null,
               0L,
               composer,
               48,
               12
            );
            return unit;
         }
         case 22: {
            Composer composer = (Composer)composerObject;
            int changed = ((Number)changedObject).intValue();
            if ((changed & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
               return unit;
            }

            // Only displays the length rule. No text length is checked in this class, so any check
            // on 5 and 1000 characters has to live with the input it describes.
            Texts.text(
               "至少5个字，最多1000个字",
               null,
               0L,
               0L,
               null,
               null,
               null,
               0L,
               null,
               null,
               0L,
               0,
               false,
               0,
               0,
               null,
               null,
               composer,
               6,
               0,
               131070
            );
            return unit;
         }
         case 23: {
            Composer composer = (Composer)composerObject;
            int changed = ((Number)changedObject).intValue();
            if ((changed & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
               return unit;
            }

            // Displays a fixed message. No balance or budget is read here; the branch only decides
            // what text appears.
            Texts.text(
               "当前可用余额不足以支付下一回合，请充值后重试。AI 回合按实际用量结算，开始前会校验所需预算。",
               null,
               0L,
               0L,
               null,
               null,
               null,
               0L,
               null,
               null,
               0L,
               0,
               false,
               0,
               0,
               null,
               null,
               composer,
               6,
               0,
               131070
            );
            return unit;
         }
         // Reached by variant 24 and by any value without a case, including negatives. It shows
         // the short insufficient-balance title.
         default: {
            Composer composer = (Composer)composerObject;
            int changed = ((Number)changedObject).intValue();
            if ((changed & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
               return unit;
            }

            Texts.text(
               "象币余额不足",
               null,
               0L,
               0L,
               null,
               null,
               null,
               0L,
               null,
               null,
               0L,
               0,
               false,
               0,
               0,
               null,
               null,
               composer,
               6,
               0,
               131070
            );
            return unit;
         }
      }
   }
}
