/*
 * Draws the invite section as a padded column laid out with u.l_2.g(12). A section title always
 * comes first. With no account id, the column shows a login prompt and a button wired to onLogin.
 * Otherwise it shows the invitation card, a loading indicator, any error text and a refresh
 * button. The refresh button only increments reloadCounter, and this panel only reads loading,
 * errorMessage and inviteInfo. Each composer.T call is closed by a composer.p(false) in the same
 * branch, and the column ends with composer.p(true).
 */
package app.ui;

import material.ButtonComponents;
import material.ColorSet;
import material.ColorSets;
import material.Texts;
import android.content.Context;

public final class InviteCodePanel implements Y2.f_2 {

    public final String accountId;

    public final Y2.a_2 onLogin;

    public final M.Y_2 inviteInfo;

    public final Context context;

    public final M.Y_2 loading;

    public final M.Y_2 errorMessage;

    public final M.e0_2 reloadCounter;

    public InviteCodePanel(String accountId, Y2.a_2 onLogin, M.Y_2 inviteInfo, Context context, M.Y_2 loading, M.Y_2 errorMessage, M.e0_2 reloadCounter) {
        this.accountId = accountId;
        this.onLogin = onLogin;
        this.inviteInfo = inviteInfo;
        this.context = context;
        this.loading = loading;
        this.errorMessage = errorMessage;
        this.reloadCounter = reloadCounter;
    }

    @Override // Y2.f_2
    public final Object i(Object obj, Object obj2, Object obj3) {
        M.o_2 composer = (M.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // Skip check: changed & 0x11 equals 16 only when bit 0x10 is set and bit 0x01 is clear, as
        // for 16 or 48 (0x30 & 0x11 = 0x10) but not 17. Only then, and only if composer.x() is
        // true, is the whole body replaced by composer.O().
        if ((intValue & 0x11) == 16 && composer.x()) {
            composer.O();
        } else {
            Y.p_2 padded = androidx.compose.foundation.layout.a_2.k(Y.m_2.b, 20, 0.0F, 2);
            u.w_2 columnPolicy = u.u_2.a(u.l_2.g(12), Y.c_2.u, composer, 6);
            int keyHash = composer.P;
            M.l0_2 locals = composer.m();
            Y.p_2 materialized = Y.a_2.d(composer, padded);
            x0.z_2 nodeFactory = x0.i_2.b;
            // The column is built only when composer.a is an M.c_2; any other value ends in
            // M.b_2.q() and a thrown exception, so nothing below runs.
            if (!(composer.a instanceof M.c_2)) {
                M.b_2.q();
                throw null;
            }
            composer.X();
            // composer.O chooses between creating the node from nodeFactory and calling
            // composer.h0(); the same flag later forces the key hash to be written.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            M.b_2.w(composer, x0.i_2.e, columnPolicy);
            M.b_2.w(composer, x0.i_2.d, locals);
            x0.h_2 setKeyHash = x0.i_2.f;
            // The key hash is rewritten only when composer.O is set or when Z2.j_2.a(composer.I(),
            // keyHash) is false.
            if (composer.O || !Z2.j_2.a(composer.I(), keyHash)) {
                C2.a_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            M.b_2.w(composer, x0.i_2.c, materialized);
            CommonUi.sectionTitle("你的专属邀请", null, 21, composer, 390, 2);
            // A null accountId alone selects the logged-out branch; that branch reads no field
            // besides onLogin.
            if (this.accountId == null) {
                composer.T(-718407853);
                Texts.b("登录后领取专属邀请码，邀请记录和奖励跟随账号保存。", null, CommonUi.mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                CommonUi.primaryButton("登录，开启邀请", this.onLogin, null, false, composer, 6, 12);
                composer.p(false);
            } else {
                composer.T(-718281683);
                M.Q0_2 mutableState = this.inviteInfo;
                InvitationData code = (InvitationData) mutableState.getValue();
                composer.T(2055039770);
                if (code != null) {
                    // The card appears only when invitation data exists; its body is
                    // EconomyPanelContent2 kind 3, built from the context and that data.
                    CommonUi.card(null, U.j_2.d(-859116268, new EconomyPanelContent2(3, this.context, code), composer), composer, 48, 1);
                }
                composer.p(false);
                composer.T(2055067815);
                M.Y_2 mutableState2 = this.loading;
                // Spinner only while loading and nothing is shown yet.
                if ((Boolean) mutableState2.getValue() && (InvitationData) mutableState.getValue() == null) {
                    J.N0_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                }
                composer.p(false);
                String str = (String) this.errorMessage.getValue();
                composer.T(2055069707);
                // Error text uses the w color of ColorSets.a; a null message draws nothing, while
                // an empty one still draws an empty text.
                if (str != null) {
                    Texts.b(str, null, ((ColorSet) composer.k(ColorSets.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                // The refresh handler lives in a composer slot and is created only when the slot
                // holds the M.k_2.a marker, so later passes reuse the same CounterIncrementer
                // bound to reloadCounter.
                Object slot = C2.a_2.j(5004770, composer, false);
                if (slot == M.k_2.a) {
                    slot = new CounterIncrementer(this.reloadCounter, 0);
                    composer.e0(slot);
                }
                Y2.a_2 onRefresh = (Y2.a_2) slot;
                composer.p(false);
                // The refresh button is disabled while loading is true, and its content lambda
                // reads the same loading state through UiContentLambda kind 3.
                ButtonComponents.h(onRefresh, null, !(Boolean) mutableState2.getValue(), null, null, null, null, null, null, U.j_2.d(-1479077479, new UiContentLambda(3, mutableState2), composer), composer, 805306374, 506);
                composer.p(false);
            }
            composer.p(true);
        }
        return L2.m_2.a;
    }
}
