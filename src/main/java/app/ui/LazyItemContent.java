/*
 * Builds one of two list entries, chosen by id. Each entry holds a button whose click action is a
 * VoucherSyncAction made from the same captured scope, flag, content and state holders. Entry 0
 * lays out a filling row with a fixed label and a button; entry 1 emits only a button and passes
 * it the fill element. In both, the button is enabled only while $isExpanded holds false. The
 * action is cached in the composer and rebuilt only when a checked input reports a change.
 */
package app.ui;

import material.ButtonComponents;
import material.Texts;
import material.TypographyLocals;
import material.TypographySet;
import androidx.compose.foundation.layout.FillElement;

public final class LazyItemContent implements Y2.f_2 {
    public final int id;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final boolean enabled;
    public final Y2.e_2 content;
    public final M.Y_2 text;
    public final M.Y_2 $category;
    public final M.Y_2 $isExpanded;
    public final M.Y_2 $error;

    public LazyItemContent(kotlinx.coroutines.CoroutineScope scope, boolean enabled, Y2.e_2 content, M.Y_2 text, M.Y_2 category, M.Y_2 isExpanded, M.Y_2 error, int id) {
        this.id = id;
        this.scope = scope;
        this.enabled = enabled;
        this.content = content;
        this.text = text;
        this.$category = category;
        this.$isExpanded = isExpanded;
        this.$error = error;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.id) {
            case 0: {
                w.d_2 listItemScope = (w.d_2) scopeArg;
                M.o_2 composer = (M.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Z2.j_2.e("$this$item", listItemScope);
                // With changed 16, 16 & 17 equals 16, so a true composer.x() skips the entry
                // through composer.O(). With 17 or 0 the body runs.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.O();
                    return L2.m_2.a;
                }
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                Y.g_2 verticalAlignment = Y.c_2.s;
                u.V_2 rowMeasurePolicy = u.U_2.a(u.l_2.e, verticalAlignment, composer, 54);
                int compoundKeyHash = composer.P;
                M.l0_2 currentCompositionLocalMap = composer.m();
                Y.p_2 materializedModifier = Y.a_2.d(composer, fillElement);
                x0.j_2.k.getClass();
                x0.z_2 nodeFactory = x0.i_2.b;
                // If the composer's a field is not an M.c_2, M.b_2.q() runs, and throw null raises
                // a NullPointerException if q returns.
                if (!(composer.a instanceof M.c_2)) {
                    M.b_2.q();
                    throw null;
                }
                composer.X();
                // composer.O picks between l(nodeFactory) and h0(). The same flag also forces the
                // key hash write below.
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                M.b_2.w(composer, x0.i_2.e, rowMeasurePolicy);
                M.b_2.w(composer, x0.i_2.d, currentCompositionLocalMap);
                x0.h_2 setCompositeKeyHash = x0.i_2.f;
                // The hash is written only when O is set or when the value from I() differs from
                // compoundKeyHash.
                if (composer.O || !Z2.j_2.a(composer.I(), compoundKeyHash)) {
                    C2.a_2.t(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                }
                M.b_2.w(composer, x0.i_2.c, materializedModifier);
                Texts.b("反馈记录", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographySet) composer.k(TypographyLocals.a)).g, composer, 6, 0, 65534);
                M.Y_2 mutableState = this.$isExpanded;
                // The value is inverted: true in $isExpanded disables the button and false enables
                // it.
                boolean isEnabled = !((Boolean) mutableState.getValue()).booleanValue();
                composer.T(-1224400529);
                // The non-short-circuit | makes all five composer checks run on every pass.
                // $isExpanded and $error are not among them, although the action still holds them.
                boolean changedInstance = composer.i(this.scope) | composer.h(this.enabled) | composer.i(this.content) | composer.g(this.text) | composer.g(this.$category);
                M.Y_2 mutableState2 = this.$category;
                M.Y_2 mutableState3 = this.text;
                kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
                boolean enabledValue = this.enabled;
                Y2.e_2 contentValue = this.content;
                Object remembered = composer.I();
                // The action is also rebuilt when the cached slot holds the M.k_2.a marker.
                // VoucherSyncAction's last argument matches this branch's id.
                if (changedInstance || remembered == M.k_2.a) {
                    VoucherSyncAction syncAction = new VoucherSyncAction(coroutineScope, enabledValue, contentValue, mutableState, this.$error, mutableState3, mutableState2, 0);
                    composer.e0(syncAction);
                    remembered = syncAction;
                }
                composer.p(false);
                ButtonComponents.h((Y2.a_2) remembered, null, isEnabled, null, null, null, null, null, null, ComposableLambdaCache.cachedLambda17, composer, 805306368, 506);
                // Branch 0 ends with p(true) after the row's children; branch 1 emits no row and
                // has no such call.
                composer.p(true);
                return L2.m_2.a;
            }
            default: {
                w.d_2 listItemScope2 = (w.d_2) scopeArg;
                M.o_2 composer2 = (M.o_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Z2.j_2.e("$this$item", listItemScope2);
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.O();
                    return L2.m_2.a;
                }
                // Here the flag is read before the cache lookup, but it is the same inverted
                // $isExpanded as in branch 0.
                boolean isEnabled2 = !((Boolean) this.$isExpanded.getValue()).booleanValue();
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                composer2.T(-1224400529);
                boolean changedInstance2 = composer2.i(this.scope) | composer2.h(this.enabled) | composer2.i(this.content) | composer2.g(this.text) | composer2.g(this.$category);
                Object remembered2 = composer2.I();
                if (changedInstance2 || remembered2 == M.k_2.a) {
                    VoucherSyncAction syncAction = new VoucherSyncAction(
                            this.scope, 
                            this.enabled, 
                            this.content, 
                            this.$isExpanded, 
                            this.$error, 
                            this.text, 
                            this.$category, 
                            1);
                    composer2.e0(syncAction);
                    remembered2 = syncAction;
                }
                composer2.p(false);
                // Unlike branch 0, this button gets fillElement as its second argument, and its
                // trailing flags are 805306416 and 504.
                ButtonComponents.f((Y2.a_2) remembered2, fillElement, isEnabled2, null, null, null, null, null, null, ComposableLambdaCache.cachedLambda08, composer2, 805306416, 504);
                return L2.m_2.a;
            }
        }
    }
}
