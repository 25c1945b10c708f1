/*
 * Draws one of two about-screen list items. The choice is made by the int passed to the
 * constructor. Branch 0 builds one laid-out node holding an image, a spacer, the site name and a
 * fixed version line. Any other value passes the site name and a long description to A3.m_2.i.
 * Both branches read platformInfo.siteName.
 */
package app.ui;

import material.Texts;
import material.TypographyLocals;
import material.TypographySet;
import shapes.RoundedShapes;

public final class AboutContent implements Y2.f_2 {
    /**
     * Despite its name this is the branch selector: 0 draws the header item, and every other value
     * draws the description item.
     */
    public final int appInfo;
    public final PlatformInfo platformInfo;

    public AboutContent(PlatformInfo platformInfo, int i) {
        this.appInfo = i;
        this.platformInfo = platformInfo;
    }

    /**
     * Both branches stop early when the flags masked with 17 equal 16 and composer.x() is true.
     * For example, 16 & 17 is 16 and may return early, while 17 & 17 is 17 and always draws.
     */
    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        PlatformInfo platformInfo = this.platformInfo;
        switch (this.appInfo) {
            case 0: {
                M.o_2 composer = (M.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Z2.j_2.e("$this$item", (w.d_2) obj);
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.O();
                    return L2.m_2.a;
                }
                Y.m_2 modifier = Y.m_2.b;
                Y.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 0.0f, 18, 1);
                u.w_2 measurePolicy = u.u_2.a(u.l_2.c, Y.c_2.v, composer, 48);
                int keyHash = composer.P;
                M.l0_2 localMap = composer.m();
                Y.p_2 materialized = Y.a_2.d(composer, paddedModifier);
                x0.j_2.k.getClass();
                x0.z_2 nodeFactory = x0.i_2.b;
                if (!(composer.a instanceof M.c_2)) {
                    M.b_2.q();
                    throw null;
                }
                composer.X();
                // When composer.O is true a new node is made from nodeFactory; otherwise
                // composer.h0() is called. The writes below then set the measure policy, locals,
                // key hash and modifier, in that order.
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                M.b_2.w(composer, x0.i_2.e, measurePolicy);
                M.b_2.w(composer, x0.i_2.d, localMap);
                x0.h_2 setKeyHash = x0.i_2.f;
                // The key hash is written only while composer.O is true or when composer.I() no
                // longer matches keyHash.
                if (composer.O || !Z2.j_2.a(composer.I(), Integer.valueOf(keyHash))) {
                    C2.a_2.t(keyHash, composer, keyHash, setKeyHash);
                }
                M.b_2.w(composer, x0.i_2.c, materialized);
                A3.d_2.b(H2.a_2.Q(2130968616, composer, 0), "App 图标", g3.j_2.d(androidx.compose.foundation.layout.c_2.g(modifier, 76), RoundedShapes.a(22)), null, null, 0.0f, null, composer, 48, 120);
                u.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 14));
                Texts.b(platformInfo.siteName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographySet) composer.k(TypographyLocals.a)).e, composer, 0, 0, 65534);
                Texts.b("版本 2.9.36", null, AppTheme.mutedTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographySet) composer.k(TypographyLocals.a)).k, composer, 0, 0, 65530);
                // This call follows the image, spacer and both texts, so any new child of this
                // item goes before it.
                composer.p(true);
                return L2.m_2.a;
            }
            default: {
                M.o_2 composer = (M.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Z2.j_2.e("$this$item", (w.d_2) obj);
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.O();
                    return L2.m_2.a;
                }
                // The body text is siteName prefixed to a fixed description whose paragraphs are
                // split by blank lines.
                A3.m_2.i(platformInfo.siteName, platformInfo.siteName + "是一款以文字为载体的模拟游戏应用。在这里，你可以走进不同的世界，体验不同身份的人生：从普通职员起步，经营自己的事业；走进校园，陪伴一群学生成长；驰骋赛场，带领球队争夺冠军；或闯荡江湖、踏上仙途，开启一段充满未知的冒险。\n\n每个故事都有自己的背景、人物与玩法。有的考验经营与谋划，有的注重探索与成长，有的需要你从线索中寻找真相。你将在机会与风险之间做出判断，在人与人的交往中寻找自己的位置，让故事沿着你的选择继续展开。\n\n你可以认真经营一段人生，也可以尝试平日里未曾选择的道路。一次决定、一场相遇、一段经历，都可能带来新的转折。找到感兴趣的世界，按自己的节奏游玩，在文字中感受成败、成长与惊喜，写下属于你的故事。", composer, 0);
                return L2.m_2.a;
            }
        }
    }
}
