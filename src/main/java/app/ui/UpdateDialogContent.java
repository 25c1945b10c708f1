/*
 * Draws an update-check section: a column holding a box with a PaymentRow whose title and subtitle
 * come from the checking and versionText states, an optional small badge in the box, and below it
 * a download button when updateInfo holds a newer DownloadItem. Clicking the row runs a remembered
 * ScreenAction that receives the coroutine scope, onCheck and all three states, and the button
 * runs a remembered OpenDownloadPage. Each layout node is started with composer.X, given its
 * measure policy, locals, key hash and modifier in that order, and ended by a composer.p(true)
 * call after its children.
 */
package app.ui;

import graphics.Colors;
import material.ButtonComponents;
import shape.RoundedShape;
import shapes.RoundedShapes;
import android.content.Context;
import app.payment.PaymentComposables;
import app.util.HashUtils;

public final class UpdateDialogContent implements Y2.e_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Y2.c_2 onCheck;
    public final boolean showBadge;
    public final M.Y_2 checking;
    public final M.Y_2 versionText;
    public final M.Y_2 updateInfo;
    public final Context context;

    public UpdateDialogContent(kotlinx.coroutines.CoroutineScope scope, Y2.c_2 onCheck, boolean showBadge, M.Y_2 checking, M.Y_2 versionText, M.Y_2 updateInfo, Context context) {
        this.scope = scope;
        this.onCheck = onCheck;
        this.showBadge = showBadge;
        this.checking = checking;
        this.versionText = versionText;
        this.updateInfo = updateInfo;
        this.context = context;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        M.o_2 composer = (M.o_2) composerArg;
        // Only a flags value whose low two bits equal 2 can skip the whole section, and then only
        // if composer.x() returns true.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.O();
        } else {
            Y.m_2 modifier = Y.m_2.b;
            u.w_2 columnPolicy = u.u_2.a(u.l_2.c, Y.c_2.u, composer, 0);
            int columnKeyHash = composer.P;
            M.l0_2 columnLocals = composer.m();
            Y.p_2 columnModifier = Y.a_2.d(composer, modifier);
            x0.j_2.k.getClass();
            x0.z_2 createNode = x0.i_2.b;
            // The same check repeats before the inner box; if composer.a is not an M.c_2,
            // M.b_2.q() runs and the method throws instead of building nodes.
            boolean validApplier = composer.a instanceof M.c_2;
            if (!validApplier) {
                M.b_2.q();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.l(createNode);
            } else {
                composer.h0();
            }
            x0.h_2 setMeasurePolicy = x0.i_2.e;
            M.b_2.w(composer, setMeasurePolicy, columnPolicy);
            x0.h_2 setLocals = x0.i_2.d;
            M.b_2.w(composer, setLocals, columnLocals);
            x0.h_2 setKeyHash = x0.i_2.f;
            // The key hash is written when composer.O is set or when the value from composer.I()
            // differs from the current columnKeyHash.
            if (composer.O || !Z2.j_2.a(composer.I(), columnKeyHash)) {
                HashUtils.updateIfNotSame(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            x0.h_2 setModifier = x0.i_2.c;
            M.b_2.w(composer, setModifier, columnModifier);
            v0.L_2 boxPolicy = u.q_2.d(Y.c_2.a, false);
            int boxKeyHash = composer.P;
            M.l0_2 boxLocals = composer.m();
            Y.p_2 boxModifier = Y.a_2.d(composer, modifier);
            if (!validApplier) {
                M.b_2.q();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.l(createNode);
            } else {
                composer.h0();
            }
            M.b_2.w(composer, setMeasurePolicy, boxPolicy);
            M.b_2.w(composer, setLocals, boxLocals);
            if (composer.O || !Z2.j_2.a(composer.I(), boxKeyHash)) {
                HashUtils.updateIfNotSame(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            M.b_2.w(composer, setModifier, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            M.Y_2 checking = this.checking;
            String title = ((Boolean) checking.getValue()).booleanValue() ? "\u6b63\u5728\u68c0\u67e5\u66f4\u65b0\u2026"
                    : "\u68c0\u67e5\u66f4\u65b0";
            M.Y_2 versionText = this.versionText;
            String value = (String) versionText.getValue();
            // A null versionText falls back to a fixed text carrying version 2.9.36; any non-null
            // string, even an empty one, is shown as is.
            String subtitle = value == null ? "\u5f53\u524d\u7248\u672c 2.9.36" : value;
            composer.T(-1224400529);
            kotlinx.coroutines.CoroutineScope scope = this.scope;
            boolean scopeChanged = composer.i(scope);
            Y2.c_2 onCheck = this.onCheck;
            boolean changed = scopeChanged | composer.g(onCheck);
            Object remembered = composer.I();
            M.T_2 empty = M.k_2.a;
            M.Y_2 updateInfo = this.updateInfo;
            // The action is rebuilt when scope or onCheck differ from the previous composition or
            // nothing is stored yet, M.k_2.a marking the empty slot; otherwise the earlier
            // instance is reused, so a click keeps the same object across recompositions.
            if (changed || remembered == empty) {
                ScreenAction action = new ScreenAction(scope, checking, onCheck, updateInfo, versionText);
                composer.e0(action);
                remembered = action;
            }
            Y2.a_2 onClick = (Y2.a_2) remembered;
            composer.p(false);
            PaymentComposables.PaymentRow(title, subtitle, onClick, composer, 0);
            // This group is opened and closed whether or not showBadge is set, so the badge always
            // sits in the same group.
            composer.T(-1842726075);
            if (this.showBadge) {
                Y.p_2 aligned = boxScope.a(Y.c_2.c);
                float inset = 14;
                // The badge is aligned by Y.c_2.c inside the box, offset by 14 from two sides and
                // sized 8, then filled with a fixed color under a shape built from the same corner
                // value on all four corners.
                Y.p_2 badge = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.m(aligned, 0.0F,
                        inset, inset, 0.0F, 9), 8);
                long color = Colors.d(4293216333L);
                RoundedShape defaultShape = RoundedShapes.a;
                B.c_2 corner = new B.c_2(50);
                u.q_2.a(androidx.compose.foundation.a_2.b(badge, color, new RoundedShape(corner, corner, corner, corner)), composer, 0);
            }
            composer.p(false);
            composer.p(true);
            DownloadItem info = (DownloadItem) updateInfo.getValue();
            // Update info with a version code of 77 or lower is ignored
            if (info == null || info.versionCode <= 77) {
                info = null;
            }
            composer.T(-314281871);
            // The open action is remembered per context and info, so a new DownloadItem value yields
            // a new action.
            if (info != null) {
                composer.T(-1224400529);
                Context context = this.context;
                boolean infoChanged = composer.i(context) | composer.g(info);
                Object rememberedOpen = composer.I();
                if (infoChanged || rememberedOpen == empty) {
                    rememberedOpen = new OpenDownloadPage(context, info, versionText, 1);
                    composer.e0(rememberedOpen);
                }
                Y2.a_2 onOpen = (Y2.a_2) rememberedOpen;
                composer.p(false);
                ButtonComponents.f(onOpen,
                        androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a,
                        20, 0.0F, 2), 0.0F, 0.0F, 0.0F, 16, 7), false, null, null, null, null, null, null,
                        U.j_2.d(-1617100652, new DownloadButtonContent(info, 1), composer), composer, 805306416, 508);
            }
            // These two calls close the -314281871 group and then the column opened at the start,
            // so every T and node start above has a matching end.
            composer.p(false);
            composer.p(true);
        }
        return L2.m_2.a;
    }
}
