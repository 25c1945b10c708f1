/*
 * Supplies the body of one of thirteen composable slots, chosen by index, and each slot reads the
 * single state holder it was built with. Most cases show a button label that switches between two
 * literals on a flag taken from that state. The others build a text field whose value comes from
 * the state and whose change callback is a remembered StateUpdater2, a row with a caption and a
 * detail count, a navigation bar over the SubPage entries, an empty-state message, or a nullable
 * status line. Every case runs its body unless the flags match its skip pattern and composer.x()
 * returns true, in which case it only calls composer.O().
 */
package app.ui;

import material.ColorSet;
import material.ColorSets;
import material.Texts;
import material.TypographyLocals;
import material.TypographySet;
import shape.RoundedShape;
import shapes.RoundedShapes;
import text.TextStyleSpec;
import app.saves.TextFieldLayout;
import app.recharge.AccountComposables;
import app.auth.ui.AuthScreenUtils;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

/**
 * index is fixed at construction, so each instance serves the same case on every call.
 */
public final class UiContentLambda implements Y2.f_2 {
    public final int index;
    public final M.Y_2 state;

    public UiContentLambda(int index, M.Y_2 state) {
        this.index = index;
        this.state = state;
    }

    /**
     * obj is the scope, obj2 the composer and obj3 a Number carrying the flags; the result is
     * L2.m_2.a for every index.
     */
    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        // The cached-value checks below compare composer.I() with this M.k_2.a value by reference,
        // and a match is one of the two triggers for building a new callback.
        M.T_2 empty = M.k_2.a;
        // count is shared by all cases, but only case 4 sets it, and it stays 0 when the state or
        // its details list is null.
        int count = 0;
        kotlin.Unit unit = L2.m_2.a;
        M.Y_2 s = this.state;
        switch (this.index) {
            case 0: {
                u.W_2 scope = (u.W_2) obj;
                M.o_2 composer = (M.o_2) obj2;
                int flags = ((Number) obj3).intValue();
                Z2.j_2.e("$this$TextButton", scope);
                // The body runs unless the flags masked with 17 equal exactly 16 and composer.x()
                // returns true. For example, flags 16 with x() true calls only composer.O(), while
                // flags 0 (0 & 17 = 0) or 17 (17 & 17 = 17) always run the body.
                if ((flags & 17) != 16 || !composer.x()) {
                    // AuthScreenUtils.isSendingCode(s) picks the label: the first literal while it
                    // returns true, the second otherwise.
                    Texts.b(AuthScreenUtils.isSendingCode(s) ? "发送中" : "发送验证码", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.O();
                }
                break;
            }
            case 1: {
                w.d_2 scope = (w.d_2) obj;
                M.o_2 composer = (M.o_2) obj2;
                int flags = ((Number) obj3).intValue();
                Z2.j_2.e("$this$item", scope);
                if ((flags & 17) != 16 || !composer.x()) {
                    // textStyle copies the j entry of the TypographySet read through composer.k,
                    // with H2.a_2.K(13) and H2.a_2.K(20) in two of its slots; the same object
                    // later goes to both the field and ScreenContentLambda, so they share one
                    // style.
                    TextStyleSpec textStyle = TextStyleSpec.a(((TypographySet) composer.k(TypographyLocals.a)).j, 0L, H2.a_2.K(13), null, null, 0L, H2.a_2.K(20), null, null, 16646141);
                    // Here the state must hold a String, which becomes the field's value.
                    String value = (String) s.getValue();
                    RoundedShape shape = RoundedShapes.a(14);
                    Y.p_2 modifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 20, 0.0F, 2), 56, Float.NaN);
                    J.H1_2 colors = J.x0_2.a.c(MenuScreens.primaryTextColor, MenuScreens.primaryTextColor, f0.q_2.c, f0.q_2.c, MenuScreens.secondaryColor, MenuScreens.accentColor, composer, 2147477452);
                    // A StateUpdater2 of variant 1, bound to s, is built only when composer.g(s)
                    // returns true or nothing has been cached yet; composer.e0 stores it so that
                    // later passes reuse the same instance.
                    composer.T(5004770);
                    boolean changed = composer.g(s);
                    Object rememberedValue = composer.I();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new StateUpdater2(1, s);
                        composer.e0(rememberedValue);
                    }
                    composer.p(false);
                    // Besides the cached callback, two slot lambdas are wrapped with U.j_2.d:
                    // ScreenContentLambda variant 0 with the shared textStyle, and SectionContent
                    // variant 1, which also receives s.
                    J.E0_2.a(value, (Y2.c_2) rememberedValue, modifier, false, false, textStyle, null, U.j_2.d(1968594409, new ScreenContentLambda(0, textStyle), composer), ComposableHolder.iconContentWrapper, U.j_2.d(1024599591, new SectionContent(1, s), composer), null, null, null, false, null, null, null, true, 0, 0, null, shape, colors, composer, 918552960, 12582912, 0, 1965144);
                } else {
                    composer.O();
                }
                break;
            }
            case 2: {
                u.W_2 scope = (u.W_2) obj;
                M.o_2 composer = (M.o_2) obj2;
                int flags = ((Number) obj3).intValue();
                Z2.j_2.e("$this$TextButton", scope);
                if ((flags & 17) != 16 || !composer.x()) {
                    // Here the state must hold a Boolean, and unboxing a null value throws
                    // NullPointerException; true selects the first literal.
                    Texts.b(((Boolean) s.getValue()).booleanValue() ? "加载中" : "加载更多兑换券明细", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.O();
                }
                break;
            }
            case 3: {
                u.W_2 scope = (u.W_2) obj;
                M.o_2 composer = (M.o_2) obj2;
                int flags = ((Number) obj3).intValue();
                Z2.j_2.e("$this$TextButton", scope);
                if ((flags & 17) != 16 || !composer.x()) {
                    // The same Boolean rule as case 2 applies, with its own pair of literals.
                    Texts.b(((Boolean) s.getValue()).booleanValue() ? "更新中…" : "刷新邀请与奖励", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.O();
                }
                break;
            }
            case 4: {
                w.d_2 scope = (w.d_2) obj;
                M.o_2 composer = (M.o_2) obj2;
                int flags = ((Number) obj3).intValue();
                Z2.j_2.e("$this$item", scope);
                if ((flags & 17) != 16 || !composer.x()) {
                    // The row's modifier, measure policy, local map and materialized modifier are
                    // all computed before the node is emitted, because the steps below write them
                    // into that node.
                    Y.p_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 20, 0.0F, 2);
                    Y.g_2 verticalAlignment = Y.c_2.s;
                    u.V_2 rowMeasurePolicy = u.U_2.a(u.l_2.a, verticalAlignment, composer, 48);
                    int compositeKeyHash = composer.P;
                    M.l0_2 localMap = composer.m();
                    Y.p_2 materialized = Y.a_2.d(composer, rowModifier);
                    x0.z_2 nodeFactory = x0.i_2.b;
                    // Inlined Row: emit the layout node, then set its measure policy, locals, key hash and modifier.
                    if (!(composer.a instanceof M.c_2)) {
                        M.b_2.q();
                        throw null;
                    }
                    composer.X();
                    // composer.O decides between creating the node from nodeFactory through
                    // composer.l and calling composer.h0(), and the same flag also forces the key
                    // hash below to be written.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    M.b_2.w(composer, x0.i_2.e, rowMeasurePolicy);
                    M.b_2.w(composer, x0.i_2.d, localMap);
                    x0.h_2 setCompositeKeyHash = x0.i_2.f;
                    // The key hash is written through C2.a_2.t only when composer.O is set or the
                    // cached value differs from compositeKeyHash, so an unchanged hash is not
                    // written again.
                    if (composer.O || !Z2.j_2.a(composer.I(), Integer.valueOf(compositeKeyHash))) {
                        C2.a_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    M.b_2.w(composer, x0.i_2.c, materialized);
                    if (!(1.0F > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Because of its LayoutWeightElement, the caption takes the row's remaining
                    // width, and the count text after it keeps its natural size.
                    MenuScreens.Caption("邀请与奖励明细", new LayoutWeightElement(f2.b_2.j(1.0F, Float.MAX_VALUE), true), 21, composer, 390, 0);
                    // Here the state holds an InvitationData or null. A null state or a null
                    // details list leaves count at 0, and that 0 still goes to C2.a_2.l with the
                    // two literals to form the label.
                    InvitationData rewards = (InvitationData) s.getValue();
                    if (rewards != null) {
                        List details = rewards.details;
                        if (details != null) {
                            count = details.size();
                        }
                    }
                    Texts.b(C2.a_2.l(count, "最近 ", " 条"), null, MenuScreens.hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographySet) composer.k(TypographyLocals.a)).n, composer, 384, 0, 65530);
                    composer.p(true);
                } else {
                    composer.O();
                }
                break;
            }
            case 5: {
                u.W_2 scope = (u.W_2) obj;
                M.o_2 composer = (M.o_2) obj2;
                int flags = ((Number) obj3).intValue();
                Z2.j_2.e("$this$NavigationBar", scope);
                // When the flags masked with 6 are zero, 4 is added if composer.g(scope) returns
                // true and 2 otherwise; the skip test then compares the flags masked with 19
                // against 18. For example, flags 16 with g false becomes 18, which matches, so
                // composer.x() decides, while flags 0 with g true becomes 4, and 4 & 19 = 0, so
                // the body runs.
                if ((flags & 6) == 0) {
                    flags |= !composer.g(scope) ? 2 : 4;
                }
                if ((flags & 19) != 18 || !composer.x()) {
                    // One item is emitted for each SubPage entry, in entry order. The state must
                    // hold a SubPage or null; because the comparison is by identity, at most one
                    // item is selected, and none when the state is null.
                    for (SubPage page : (Iterable<SubPage>) SubPage.entries) {
                        boolean selected = (SubPage) s.getValue() == page;
                        J.j0_2 itemColors;
                        // The colours depend on the selected page, not on the loop page. While
                        // Library is selected, every item uses the defaults from J.t0_2.i.
                        if ((SubPage) s.getValue() == SubPage.Library) {
                            composer.T(-1587532419);
                            itemColors = J.t0_2.i((ColorSet) composer.k(ColorSets.a));
                        } else {
                            composer.T(-1969059101);
                            // Outside Library, J.j0_2 gets MenuScreens.secondaryColor in its first
                            // two slots, f0.q_2.f in the third, MenuScreens.hintColor in the
                            // fourth and fifth, and f0.q_2.g in the last two.
                            long secondaryColor = MenuScreens.secondaryColor;
                            long hintColor = MenuScreens.hintColor;
                            long indicatorColor = f0.q_2.f;
                            long badgeColor = f0.q_2.g;
                            J.j0_2 defaultColors = J.t0_2.i((ColorSet) composer.k(ColorSets.a));
                            // 16L is the unspecified colour; those slots take the theme defaults.
                            long selectedIconColor;
                            if (secondaryColor != 16L) {
                                selectedIconColor = secondaryColor;
                            } else {
                                selectedIconColor = defaultColors.a;
                            }
                            long selectedTextColor;
                            // This test is written the other way round from its neighbours but
                            // gives the same result: secondaryColor unless it is 16L.
                            if (secondaryColor == 16L) {
                                selectedTextColor = defaultColors.b;
                            } else {
                                selectedTextColor = secondaryColor;
                            }
                            long selectedIndicatorColor;
                            if (indicatorColor != 16L) {
                                selectedIndicatorColor = indicatorColor;
                            } else {
                                selectedIndicatorColor = defaultColors.c;
                            }
                            long unselectedIconColor;
                            if (hintColor != 16L) {
                                unselectedIconColor = hintColor;
                            } else {
                                unselectedIconColor = defaultColors.d;
                            }
                            long unselectedTextColor;
                            if (hintColor != 16L) {
                                unselectedTextColor = hintColor;
                            } else {
                                unselectedTextColor = defaultColors.e;
                            }
                            long disabledIconColor;
                            if (badgeColor != 16L) {
                                disabledIconColor = badgeColor;
                            } else {
                                disabledIconColor = defaultColors.f;
                            }
                            long disabledTextColor;
                            if (badgeColor != 16L) {
                                disabledTextColor = badgeColor;
                            } else {
                                disabledTextColor = defaultColors.g;
                            }
                            // The seven values are passed in the same order as the fields a to g
                            // of defaultColors they fall back to.
                            itemColors = new J.j0_2(selectedIconColor, selectedTextColor, selectedIndicatorColor, unselectedIconColor, unselectedTextColor, disabledIconColor, disabledTextColor);
                        }
                        composer.p(false);
                        composer.T(-1633490746);
                        // The non-short-circuit | makes both composer.g and composer.e run on
                        // every pass. A new ActionRunner of variant 1, bound to this page and s,
                        // is cached when either call returns true or the cache is empty, so each
                        // item keeps its own callback.
                        boolean changed = composer.g(s) | composer.e(page.ordinal());
                        Object rememberedValue = composer.I();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new ActionRunner(1, page, s);
                            composer.e0(rememberedValue);
                        }
                        composer.p(false);
                        // The item gets the selected flag, the cached ActionRunner, two
                        // ScreenRouter lambdas for the page (variants 0 and 1) and itemColors, and
                        // flags & 14 passes on the scope bits computed above.
                        J.t0_2.b(scope, selected, (Y2.a_2) rememberedValue, U.j_2.d(1202197712, new ScreenRouter(page, 0), composer), null, false, U.j_2.d(1731182483, new ScreenRouter(page, 1), composer), false, itemColors, null, composer, (flags & 14) | 1575936);
                    }
                } else {
                    composer.O();
                }
                break;
            }
            case 6: {
                w.d_2 scope = (w.d_2) obj;
                M.o_2 composer = (M.o_2) obj2;
                int flags = ((Number) obj3).intValue();
                Z2.j_2.e("$this$item", scope);
                if ((flags & 17) != 16 || !composer.x()) {
                    u.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(Y.m_2.b, 4));
                    Texts.b("我的书架", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographySet) composer.k(TypographyLocals.a)).c, composer, 6, 0, 65534);
                    u.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(Y.m_2.b, 18));
                    // Here the state must hold a String, which is the field's value; the
                    // StateUpdater2 cached below is variant 12 and is bound to the same s.
                    String searchText = (String) s.getValue();
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    RoundedShape shape = RoundedShapes.a(16);
                    J.H1_2 colors = J.x0_2.a.c(0L, 0L, AppTheme.whiteColor, AppTheme.whiteColor, AppTheme.accentColor, AppTheme.dividerColor, composer, 2147477455);
                    composer.T(5004770);
                    boolean changed = composer.g(s);
                    Object rememberedValue = composer.I();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new StateUpdater2(12, s);
                        composer.e0(rememberedValue);
                    }
                    composer.p(false);
                    // The leading and trailing slots take the static IntroLambdas.searchContent
                    // and IntroLambdas.iconContent instead of lambdas built on each pass.
                    J.E0_2.a(searchText, (Y2.c_2) rememberedValue, fillMaxWidth, false, false, null, null, IntroLambdas.searchContent, IntroLambdas.iconContent, null, null, null, null, false, null, null, null, true, 0, 0, null, shape, colors, composer, 113246592, 12582912, 0, 1965688);
                } else {
                    composer.O();
                }
                break;
            }
            case 7: {
                w.d_2 scope = (w.d_2) obj;
                M.o_2 composer = (M.o_2) obj2;
                int flags = ((Number) obj3).intValue();
                Z2.j_2.e("$this$item", scope);
                if ((flags & 17) != 16 || !composer.x()) {
                    // h3.f_2.c0 is applied to the state's String once for each text; when it
                    // returns true, each text takes the first literal of its pair.
                    String title = h3.f_2.c0((String) s.getValue()) ? "书架还是空的" : "没有找到游戏";
                    String subtitle = h3.f_2.c0((String) s.getValue()) ? "选择内容包后开始游玩" : "换个关键词试试";
                    ColorDefaults.EmptyState(title, subtitle, composer, 0);
                } else {
                    composer.O();
                }
                break;
            }
            case 8: {
                u.W_2 scope = (u.W_2) obj;
                M.o_2 composer = (M.o_2) obj2;
                int flags = ((Number) obj3).intValue();
                Z2.j_2.e("$this$TextButton", scope);
                if ((flags & 17) != 16 || !composer.x()) {
                    // The same label layout as case 0, but the flag comes from
                    // AccountComposables.getBooleanValue(s).
                    Texts.b(AccountComposables.getBooleanValue(s) ? "发送中" : "发送验证码", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.O();
                }
                break;
            }
            case 9: {
                u.W_2 scope = (u.W_2) obj;
                M.o_2 composer = (M.o_2) obj2;
                int flags = ((Number) obj3).intValue();
                Z2.j_2.e("$this$TextButton", scope);
                if ((flags & 17) != 16 || !composer.x()) {
                    // TextFieldLayout.isCreating(s) returning true selects the first literal.
                    Texts.b(TextFieldLayout.isCreating(s) ? "创建并开始" : "保存名称", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.O();
                }
                break;
            }
            case 10: {
                u.W_2 scope = (u.W_2) obj;
                M.o_2 composer = (M.o_2) obj2;
                int flags = ((Number) obj3).intValue();
                Z2.j_2.e("$this$TextButton", scope);
                if ((flags & 17) != 16 || !composer.x()) {
                    // TextFieldLayout.isDeleting(s) returning true selects the first literal.
                    Texts.b(TextFieldLayout.isDeleting(s) ? "正在删除…" : "确认删除", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.O();
                }
                break;
            }
            case 11: {
                u.W_2 scope = (u.W_2) obj;
                M.o_2 composer = (M.o_2) obj2;
                int flags = ((Number) obj3).intValue();
                Z2.j_2.e("$this$OutlinedButton", scope);
                if ((flags & 17) != 16 || !composer.x()) {
                    // The scope is checked under the OutlinedButton name; the Boolean rule from
                    // case 2 applies, including NullPointerException on a null state.
                    Texts.b(((Boolean) s.getValue()).booleanValue() ? "正在检查…" : "检查更新", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.O();
                }
                break;
            }
            default: {
                w.d_2 scope = (w.d_2) obj;
                M.o_2 composer = (M.o_2) obj2;
                int flags = ((Number) obj3).intValue();
                Z2.j_2.e("$this$item", scope);
                if ((flags & 17) != 16 || !composer.x()) {
                    // Every index outside 0 to 11 lands here, so the state must hold a String or
                    // null, and null is shown as an empty string.
                    String globalStatus = (String) s.getValue();
                    if (globalStatus == null) {
                        globalStatus = "";
                    }
                    // The text colour is the w field of the ColorSet read through composer.k, so
                    // it follows the current theme.
                    Texts.b(globalStatus, null, ((ColorSet) composer.k(ColorSets.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                } else {
                    composer.O();
                }
                break;
            }
        }
        return unit;
    }
}
