/*
 * Draws the sections of a pack introduction from one PackInfo, chosen by the section number. Even
 * numbers 0 to 8 draw a body. Odd numbers, and any other value through default, wrap the body one
 * below them in LoadingUtils.introductionSection with a heading. To do so they build a new
 * IntroSectionContent for that body. So item 1 shows body 0, 3 shows 2, 5 shows 4, 7 shows 6, and
 * default shows 8.
 */
package app.ui;

import material.Texts;
import material.TypographyLocals;
import material.TypographySet;
import text.TextStyleSpec;
import app.games.LoadingUtils;

public final class IntroSectionContent implements Y2.f_2 {
    /**
     * Body cases cast their receiver to u.x_2 and item cases cast it to w.d_2. A body number used
     * where an item is expected therefore fails at the cast.
     */
    public final int section;
    public final PackInfo introData;

    public IntroSectionContent(int i, PackInfo packInfo) {
        this.section = i;
        this.introData = packInfo;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.section) {
            case 0: {
                M.o_2 composer = (M.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Z2.j_2.e("$this$IntroductionSection", (u.x_2) obj);
                // Like every case, this skips drawing after composer.O() when the flags masked
                // with 17 equal 16 and composer.x() is true.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.O();
                    return L2.m_2.a;
                }
                PackInfo packInfo = this.introData;
                String themeLine = packInfo.detailCategory;
                // The heading falls back to packInfo.category whenever h3.f_2.c0 is true for
                // detailCategory; otherwise detailCategory itself is shown.
                String title = h3.f_2.c0(themeLine) ? packInfo.category : themeLine;
                M.R0 typographyLocal = TypographyLocals.a;
                TextStyleSpec titleStyle = ((TypographySet) composer.k(typographyLocal)).h;
                Texts.b(title, null, AppTheme.accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 384, 0, 65530);
                // The optional tag line sits between composer.T(1332402510) and composer.p(false),
                // so keep both calls around it when editing the condition.
                composer.T(1332402510);
                if (!packInfo.tags.isEmpty()) {
                    // The tags go to M2.m_2.R with " · " as the separator, producing the single
                    // muted line shown.
                    String tagLine = M2.m_2.R(packInfo.tags, " · ", null, null, null, 62);
                    TextStyleSpec tagStyle = ((TypographySet) composer.k(typographyLocal)).k;
                    Texts.b(tagLine, null, AppTheme.mutedTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, tagStyle, composer, 384, 0, 65530);
                }
                composer.p(false);
                // modelRequired true selects the networked narrative label and false the
                // rule-driven one; there is no third case.
                String modeLine = packInfo.modelRequired ? "AI 叙事 · 需要联网" : "规则驱动玩法";
                TextStyleSpec modeStyle = ((TypographySet) composer.k(typographyLocal)).k;
                Texts.b(modeLine, null, AppTheme.mutedTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, modeStyle, composer, 384, 0, 65530);
                return L2.m_2.a;
            }
            case 1: {
                M.o_2 composer = (M.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Z2.j_2.e("$this$item", (w.d_2) obj);
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.O();
                    return L2.m_2.a;
                }
                // The body comes from U.j_2.d, with a fixed key, over IntroSectionContent(0) for
                // the same PackInfo.
                LoadingUtils.introductionSection("题材与身份", U.j_2.d(-222076969, new IntroSectionContent(0, this.introData), composer), composer, 54);
                return L2.m_2.a;
            }
            case 2: {
                M.o_2 composer = (M.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Z2.j_2.e("$this$IntroductionSection", (u.x_2) obj);
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.O();
                    return L2.m_2.a;
                }
                PackInfo packInfo = this.introData;
                String introduction = packInfo.introduction;
                // Shows introduction, or tagline instead when h3.f_2.c0 is true for introduction.
                Texts.b(h3.f_2.c0(introduction) ? packInfo.tagline : introduction, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographySet) composer.k(TypographyLocals.a)).j, composer, 0, 0, 65534);
                return L2.m_2.a;
            }
            case 3: {
                M.o_2 composer = (M.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Z2.j_2.e("$this$item", (w.d_2) obj);
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.O();
                    return L2.m_2.a;
                }
                LoadingUtils.introductionSection("游戏介绍", U.j_2.d(2130781272, new IntroSectionContent(2, this.introData), composer), composer, 54);
                return L2.m_2.a;
            }
            case 4: {
                M.o_2 composer = (M.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Z2.j_2.e("$this$IntroductionSection", (u.x_2) obj);
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.O();
                    return L2.m_2.a;
                }
                // The gameplay text is handed whole to LoadingUtils.introParagraphs; case 6 does
                // the same with instructions.
                LoadingUtils.introParagraphs(this.introData.gameplay, composer, 0);
                return L2.m_2.a;
            }
            case 5: {
                M.o_2 composer = (M.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Z2.j_2.e("$this$item", (w.d_2) obj);
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.O();
                    return L2.m_2.a;
                }
                LoadingUtils.introductionSection("怎么玩", U.j_2.d(-1666208517, new IntroSectionContent(4, this.introData), composer), composer, 54);
                return L2.m_2.a;
            }
            case 6: {
                M.o_2 composer = (M.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Z2.j_2.e("$this$IntroductionSection", (u.x_2) obj);
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.O();
                    return L2.m_2.a;
                }
                LoadingUtils.introParagraphs(this.introData.instructions, composer, 0);
                return L2.m_2.a;
            }
            case 7: {
                M.o_2 composer = (M.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Z2.j_2.e("$this$item", (w.d_2) obj);
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.O();
                    return L2.m_2.a;
                }
                LoadingUtils.introductionSection("操作说明", U.j_2.d(-2007519950, new IntroSectionContent(6, this.introData), composer), composer, 54);
                return L2.m_2.a;
            }
            case 8: {
                M.o_2 composer = (M.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Z2.j_2.e("$this$IntroductionSection", (u.x_2) obj);
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.O();
                    return L2.m_2.a;
                }
                // Only the rating text is bracketed by composer.T(1157616678) and
                // composer.p(false); the notice check after it is outside that pair.
                composer.T(1157616678);
                PackInfo packInfo = this.introData;
                // Each line is drawn only when h3.f_2.c0 is false for its field, so both, one or
                // neither may appear. The rating uses the accent colour and the notice the muted
                // one.
                if (!h3.f_2.c0(packInfo.contentRating)) {
                    TextStyleSpec warningStyle = ((TypographySet) composer.k(TypographyLocals.a)).m;
                    Texts.b(packInfo.contentRating, null, AppTheme.accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, warningStyle, composer, 384, 0, 65530);
                }
                composer.p(false);
                if (!h3.f_2.c0(packInfo.contentNotice)) {
                    TextStyleSpec noteStyle = ((TypographySet) composer.k(TypographyLocals.a)).k;
                    Texts.b(packInfo.contentNotice, null, AppTheme.mutedTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 384, 0, 65530);
                }
                return L2.m_2.a;
            }
            // Default catches 9 and every number not listed above, including negatives, and always
            // shows the content notice section.
            default: {
                M.o_2 composer = (M.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Z2.j_2.e("$this$item", (w.d_2) obj);
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.O();
                    return L2.m_2.a;
                }
                LoadingUtils.introductionSection("内容提示", U.j_2.d(345338291, new IntroSectionContent(8, this.introData), composer), composer, 54);
                return L2.m_2.a;
            }
        }
    }
}
