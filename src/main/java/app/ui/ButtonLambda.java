/*
 * Implements the three-argument callback i for two kinds of content, chosen by kind. Kind 0 fills
 * its area with a two-color gradient background and draws the payload as text. Every other kind
 * builds an ItemRowContent from the payload and the enabled flag and passes it on through U.j_2.d
 * and A3.m_2.m. The payload is cast differently per kind, to String for 0 and to Y2.c_2 otherwise,
 * so whoever constructs this must match the payload's type to the kind.
 */
package app.ui;

import text.FontWeights;
import graphics.Colors;
import material.Texts;
import text.FontFamilies;
import androidx.compose.foundation.layout.FillElement;

import java.util.List;

public final class ButtonLambda implements Y2.f_2 {
    /**
     * Only 0 selects the text branch in i; any other value, negative ones included, falls to the
     * default item branch.
     */
    public final int kind;
    /**
     * In kind 0 this picks which pair of colors builds the background; in the default kind it is
     * forwarded unchanged into ItemRowContent.
     */
    public final boolean enabled;
    public final Object payload;

    public ButtonLambda(boolean enabled, Object payload, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.payload = payload;
    }

    @Override
    public final Object i(Object first, Object second, Object third) {
        switch (kind) {
            case 0:
                {
                    u.W_2 rowScope = (u.W_2) first;
                    M.o_2 composer = (M.o_2) second;
                    int changed = ((Number) third).intValue();
                    Z2.j_2.e("$this$Button", rowScope);
                    // Worked case: changed 0x10 gives 0x10 & 0x11 = 16, so when composer.x() is
                    // true only composer.O() runs and nothing is built. Changed 0x11 gives 17,
                    // which always takes the full path.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.O();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                        List colors;
                        // Gradient colors for the enabled state, a flat grey otherwise
                        if (this.enabled) {
                            f0.q_2[] gradient = new f0.q_2[2];
                            long startColor = Colors.d(4287984856L);
                            gradient[0] = new f0.q_2(startColor);
                            long endColor = Colors.d(4283319182L);
                            gradient[1] = new f0.q_2(endColor);
                            colors = M2.n_2.D(gradient);
                        } else {
                            // Both entries use one color value, so the list still holds two
                            // entries like the enabled case but shows no transition.
                            f0.q_2[] gradient = new f0.q_2[2];
                            long startColor = Colors.d(4292268752L);
                            gradient[0] = new f0.q_2(startColor);
                            long endColor = Colors.d(4292268752L);
                            gradient[1] = new f0.q_2(endColor);
                            colors = M2.n_2.D(gradient);
                        }
                        Y.p_2 background = androidx.compose.foundation.a_2.a(fillMaxSize, androidx.lifecycle.N_2.i(colors));
                        v0.L_2 boxPolicy = u.q_2.d(Y.c_2.m, false);
                        int compositeKey = composer.P;
                        M.l0_2 locals = composer.m();
                        Y.p_2 materialized = Y.a_2.d(composer, background);
                        x0.j_2.k.getClass();
                        x0.z_2 nodeFactory = x0.i_2.b;
                        // The node is emitted only when composer.a is an M.c_2. Otherwise
                        // M.b_2.q() runs, and the throw null ends the call with a
                        // NullPointerException if q returns.
                        if (!(composer.a instanceof M.c_2)) {
                            M.b_2.q();
                            throw null;
                        }
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        M.b_2.w(composer, x0.i_2.e, boxPolicy);
                        M.b_2.w(composer, x0.i_2.d, locals);
                        x0.h_2 setCompositeKey = x0.i_2.f;
                        // The key is written when composer.O is true, or when Z2.j_2.a does not
                        // return true for composer.I() and the compositeKey read earlier from
                        // composer.P.
                        if (composer.O || !Z2.j_2.a(composer.I(), compositeKey)) {
                            C2.a_2.t(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        M.b_2.w(composer, x0.i_2.c, materialized);
                        long textColor = f0.q_2.c;
                        FontFamilies fontFamily = FontFamilies.c;
                        long fontSize = H2.a_2.K(16);
                        long lineHeight = H2.a_2.K(22);
                        FontWeights fontWeight = FontWeights.n;
                        // The cast of payload to String throws ClassCastException if an object of
                        // another type was given with kind 0.
                        Texts.b((String) payload, null, textColor, fontSize, null, fontWeight, fontFamily, 0L, null, null,
                                lineHeight, 0, false, 0, 0, null, null, composer, 200064, 6, 129938);
                        // Pairs with the composer.X() call above; removing either one leaves the
                        // two calls unbalanced.
                        composer.p(true);
                    }
                    return L2.m_2.a;
                }
            default:
                {
                    w.d_2 itemScope = (w.d_2) first;
                    M.o_2 composer = (M.o_2) second;
                    int changed = ((Number) third).intValue();
                    Z2.j_2.e("$this$item", itemScope);
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.O();
                    } else {
                        boolean enabled = this.enabled;
                        Y2.c_2 onChange = (Y2.c_2) payload;
                        // The captured flag and payload go into ItemRowContent, which U.j_2.d
                        // wraps together with a constant integer before A3.m_2.m receives it.
                        A3.m_2.m(U.j_2.d(476537430, new ItemRowContent(onChange, enabled), composer), composer, 6);
                    }
                    return L2.m_2.a;
                }
        }
    }
}
