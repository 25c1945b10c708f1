/*
 * Each instance draws one invite-list item, chosen by kind, from the invitation inside the economy
 * data. The link and share buttons run ShareInviteAction objects kept by remember. remember stores
 * the action in the composer and builds a new one only when the context or the economy changes.
 * The link row and the share button each open a layout, and composer.p(true) closes it at the end
 * of their case.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import material.ButtonComponents;
import material.Surfaces;
import material.Texts;
import shapes.RoundedShapes;

/**
 * The invite list's code parts: kind 0 the code card with its copy button, kind 1 the invite link with a copy button,
 * kind 2 the share button.
 */
public final class InviteItemContent implements Y2.f_2 {
    public final int kind;
    public final EconomyData economy;
    public final Context context;

    public InviteItemContent(int kind, EconomyData economy, Context context) {
        this.kind = kind;
        this.economy = economy;
        this.context = context;
    }

    /**
     * The two-argument form gives kind 1, the link row.
     */
    public InviteItemContent(EconomyData economy, Context context) {
        this(1, economy, context);
    }

    @Override
    public final Object i(Object receiver, Object composerArg, Object changedArg) {
        w.d_2 itemScope = (w.d_2) receiver;
        M.o_2 composer = (M.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Z2.j_2.e("$this$item", itemScope);
        if ((changed & 17) == 16 && composer.x()) {
            composer.O();
            return L2.m_2.a;
        }
        // The same margin modifier, built with 20, serves all three kinds.
        Y.p_2 margins = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 20, 0.0F, 2);
        String link = this.economy.invitation.inviteLink;
        switch (this.kind) {
            case 0:
                Surfaces.a(margins, RoundedShapes.a(16), graphics.Colors.d(4294967295L), 0L, 0.0F, 0.0F, null, U.j_2.d(-1029455770, new ActionContentLambda(0, this.context, this.economy), composer), composer, 12582912, 120);
                break;
            case 1: {
                x0.i_2.layout(composer, u.U_2.a(u.l_2.a, Y.c_2.s, composer, 48), margins);
                // A weight of 1 gives the link text the width that the copy button leaves in the
                // row.
                Texts.b(link, new LayoutWeightElement(f2.b_2.j(1.0F, Float.MAX_VALUE), true), MenuScreens.hintColor, H2.a_2.K(12), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3072, 0, 122866);
                Y2.a_2 copyLink = (Y2.a_2) remember(composer, 1);
                // The copy button here, and the share button below, are enabled only when
                // h3.f_2.c0(link) is false.
                ButtonComponents.h(copyLink, null, !h3.f_2.c0(link), null, null, null, null, null, null, RewardLambdas.checkinHeaderLambda, composer, 805306368, 510);
                composer.p(true);
                break;
            }
            default: {
                x0.i_2.layout(composer, u.q_2.d(Y.c_2.a, false), margins);
                Y2.a_2 share = (Y2.a_2) remember(composer, 2);
                MenuScreens.MenuButton("分享邀请给好友", share, null, !h3.f_2.c0(link), composer, 6, 0);
                composer.p(true);
                break;
            }
        }
        return L2.m_2.a;
    }

    /** The copy-link (1) or share (2) action, kept while the economy and context stay. */
    private Object remember(M.o_2 composer, int action) {
        // A new action is built when nothing is stored yet, or when the context or the economy has
        // changed since the last composition. Otherwise the stored action is returned. Action 1 is
        // ShareInviteAction of kind 1, and any other value uses the two-argument constructor.
        composer.T(-1633490746);
        boolean changed = composer.i(this.context) | composer.i(this.economy);
        Object remembered = composer.I();
        if (changed || remembered == M.k_2.a) {
            remembered = action == 1 ? new ShareInviteAction(1, this.economy, this.context) : new ShareInviteAction(this.economy, this.context);
            composer.e0(remembered);
        }
        composer.p(false);
        return remembered;
    }

}
