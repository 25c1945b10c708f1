/*
 * Three-argument lazy-list item content that renders one fixed entry chosen by kind and hands the
 * stored zero-argument function, content, to the component it draws. Kinds 0 and 1 draw labelled
 * menu buttons, kind 2 a bordered rounded card, and kinds 3 and 4 account header rows. Kind 5
 * draws a section container whose body comes from a remembered lambda, and other kinds draw a
 * filled button. Every branch first checks the item scope for null, then either renders or lets
 * the composer skip the group.
 */
package app.ui;

import app.checks.NullChecks;
import functions.ActionCallback;
import functions.ComposableContent;
import border.BorderSpec;
import app.lambdas.TrackedLambda;
import app.lambdas.TrackedLambdas;
import core.UnitValue;
import graphics.Colors;
import material.ButtonComponents;
import app.recharge.AppUtils;
import app.screens.PaymentComposables;
import material.Surfaces;
import shape.RoundedShape;
import app.state.UiComposer;
import shapes.RoundedShapes;

public final class ItemCompositions implements ComposableContent {
    public final int kind;
    /**
     * Passed unchanged to whichever component the current branch renders. It is the only
     * per-instance data besides kind.
     */
    public final Y2.a_2 content;

    public ItemCompositions(Y2.a_2 function0, int i) {
        this.kind = i;
        this.content = function0;
    }

    @Override
    public final Object render(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                w.d_2 listItemScope = (w.d_2) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = ((Number) obj3).intValue();
                NullChecks.checkParameter("$this$item", listItemScope);
                // This skip rule is shared by every branch. When changed & 17 equals 16 (bit 4
                // set, bit 0 clear) and the composer reports it is skipping, nothing is redrawn
                // and the composer jumps to the group end. For example, changed 16 can skip, while
                // 17 or 0 always redraws.
                if ((changed & 17) != 16 || !composer.isSkipping()) {
                    MenuScreens.MenuButton("充值象币", this.content, null, false, composer, 6, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 1:
                w.d_2 listItemScope2 = (w.d_2) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int changed2 = ((Number) obj3).intValue();
                NullChecks.checkParameter("$this$item", listItemScope2);
                if ((changed2 & 17) != 16 || !composer2.isSkipping()) {
                    // Same as kind 0 except for the button text.
                    MenuScreens.MenuButton("查看收支明细", this.content, null, false, composer2, 6, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 2:
                w.d_2 listItemScope3 = (w.d_2) obj;
                UiComposer composer3 = (UiComposer) obj2;
                int changed3 = ((Number) obj3).intValue();
                NullChecks.checkParameter("$this$item", listItemScope3);
                if ((changed3 & 17) != 16 || !composer3.isSkipping()) {
                    // Surfaces.card receives content, this modifier chain, a 12-radius rounded
                    // shape, and the base color at 0.55 alpha. It also receives a BorderSpec from
                    // AppUtils.createFontScaleSpec with MenuScreens.dangerColor, with
                    // CouponLambdas.quaternaryLambda as the card body.
                    Y.p_2 modifier = androidx.compose.foundation.layout.a_2.k(Y.m_2.b, 16, 0.0F, 2)
                            .then(androidx.compose.foundation.layout.c_2.a);
                    RoundedShape shape = RoundedShapes.roundedCorners(12);
                    long color = Colors.withAlpha(0.55F, Colors.BASE);
                    BorderSpec spacing = AppUtils.createFontScaleSpec(1, MenuScreens.dangerColor);
                    U.d_2 composableLambda = CouponLambdas.quaternaryLambda;
                    Surfaces.card(this.content, modifier, false, shape, color, 0L, 0.0f, spacing, null, composableLambda, composer3, 100687920, 740);
                } else {
                    composer3.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 3:
                w.d_2 listItemScope4 = (w.d_2) obj;
                UiComposer composer4 = (UiComposer) obj2;
                int changed4 = ((Number) obj3).intValue();
                NullChecks.checkParameter("$this$item", listItemScope4);
                if ((changed4 & 17) != 16 || !composer4.isSkipping()) {
                    // Kinds 3 and 4 differ only in their two texts and the boolean third argument,
                    // which is false here and true in kind 4.
                    MenuScreens.AccountHeader("邀请好友", "双方各得500象币", false, this.content, composer4, 438);
                } else {
                    composer4.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 4:
                w.d_2 listItemScope5 = (w.d_2) obj;
                UiComposer composer5 = (UiComposer) obj2;
                int changed5 = ((Number) obj3).intValue();
                NullChecks.checkParameter("$this$item", listItemScope5);
                if ((changed5 & 17) != 16 || !composer5.isSkipping()) {
                    MenuScreens.AccountHeader("每日签到", "第7天领取兑换券", true, this.content, composer5, 438);
                } else {
                    composer5.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 5:
                w.d_2 listItemScope6 = (w.d_2) obj;
                UiComposer composer6 = (UiComposer) obj2;
                int changed6 = ((Number) obj3).intValue();
                NullChecks.checkParameter("$this$item", listItemScope6);
                if ((changed6 & 17) != 16 || !composer6.isSkipping()) {
                    // The section body is obtained through TrackedLambdas.remember under a fixed
                    // key. It wraps ScreenContentLambda kind 6 around content before being handed
                    // to PaymentComposables.SectionContainer.
                    PaymentComposables.SectionContainer(TrackedLambdas.remember(1895217486, new ScreenContentLambda(6, this.content), composer6), composer6, 6);
                } else {
                    composer6.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            default:
                w.d_2 listItemScope7 = (w.d_2) obj;
                UiComposer composer7 = (UiComposer) obj2;
                int changed7 = ((Number) obj3).intValue();
                NullChecks.checkParameter("$this$item", listItemScope7);
                if ((changed7 & 17) != 16 || !composer7.isSkipping()) {
                    // The default branch uses content as the button action on a modifier built
                    // with the value 52 and 14-radius rounded corners.
                    // ComposableLambdaCache.cachedLambda18 supplies the button body.
                    ButtonComponents.filledButton(this.content, androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 52), false, RoundedShapes.roundedCorners(14), null, null, null, null, null, ComposableLambdaCache.cachedLambda18, composer7, 805306416, 500);
                } else {
                    composer7.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }
}
