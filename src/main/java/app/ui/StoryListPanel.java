/*
 * Lays out LoadingUtils.StoryListContent inside a box padded by the given padding values, building
 * the callbacks it needs: back and edit actions from StateCallback, a load action from
 * LoadArchiveAction, an open action from StoryListActionFunction and a session-result callback
 * from home.ProfileCallback. Each callback is stored with composer.e0 and reused from composer.I()
 * until an input it is checked against changes. All inputs come from the fields, which
 * StoryListScreen fills anew on each of its compositions.
 */
package app.ui;

import app.games.LoadingUtils;

public final class StoryListPanel implements Y2.f_2 {

    public final PackInfo packInfo;

    public final String label;

    public final M.Y_2 query;

    public final String sessionKey;

    public final SlotStore slotStore;

    public final M.Y_2 saving;

    public final M.Y_2 errorMessage;

    public final M.Y_2 busy;

    public final AccountApi accountApi;

    public final M.Y_2 editorPage;

    public final M.Y_2 wxSigned;

    public final M.Y_2 packsPublic;

    public final SessionStore sessionStore;

    public final boolean enabled;

    public final M.Y_2 showApiConfig;

    public final M.Y_2 session;

    public final M.Y_2 sessionExpired;

    public StoryListPanel(PackInfo packInfo, String label, M.Y_2 query, String sessionKey, SlotStore slotStore,
            M.Y_2 saving, M.Y_2 errorMessage, M.Y_2 busy, AccountApi accountApi, M.Y_2 editorPage, M.Y_2 wxSigned,
            M.Y_2 packsPublic, SessionStore sessionStore, boolean enabled, M.Y_2 showApiConfig, M.Y_2 session,
            M.Y_2 sessionExpired) {
        this.packInfo = packInfo;
        this.label = label;
        this.query = query;
        this.sessionKey = sessionKey;
        this.slotStore = slotStore;
        this.saving = saving;
        this.errorMessage = errorMessage;
        this.busy = busy;
        this.accountApi = accountApi;
        this.editorPage = editorPage;
        this.wxSigned = wxSigned;
        this.packsPublic = packsPublic;
        this.sessionStore = sessionStore;
        this.enabled = enabled;
        this.showApiConfig = showApiConfig;
        this.session = session;
        this.sessionExpired = sessionExpired;
    }

    @Override
    public final Object i(Object o, Object o1, Object o2) {
        u.O_2 paddingValues = (u.O_2) o;
        M.o_2 composer = (M.o_2) o1;
        int changedFlags = ((Number) o2).intValue();
        Z2.j_2.e("padding", paddingValues);
        // If bits 2 and 4 of the flags are both clear, 4 is added when composer.g(paddingValues)
        // is true and 2 otherwise; then bits 1, 2 and 16 must equal 18. Flags 16 with g false
        // become 18, and only composer.O() runs when composer.x() is true; flags 16 with g true
        // become 20, which masks to 16, so the body is built.
        if ((((changedFlags & 6) == 0 ? changedFlags | (composer.g(paddingValues) ? 4 : 2) : changedFlags) & 19) == 18
                && composer.x()) {
            composer.O();
        } else {
            Y.p_2 boxModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b,
                    paddingValues);
            v0.L_2 boxPolicy = u.q_2.d(Y.c_2.a, false);
            int compositeKeyHash = composer.P;
            M.l0_2 localMap = composer.m();
            Y.p_2 materialized = Y.a_2.d(composer, boxModifier);
            x0.j_2.k.getClass();
            x0.z_2 nodeFactory = x0.i_2.b;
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
            M.b_2.w(composer, x0.i_2.d, localMap);
            x0.h_2 setCompositeKeyHash = x0.i_2.f;
            if (composer.O || !Z2.j_2.a(composer.I(), compositeKeyHash)) {
                C2.a_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            M.b_2.w(composer, x0.i_2.c, materialized);
            // Pattern used for every callback below: read the stored slot with composer.I(), and
            // only when an input check returned true or the slot still holds M.k_2.a, build a new
            // object and store it with composer.e0.
            composer.T(5004770);
            M.Y_2 query = this.query;
            boolean queryChanged = composer.g(query);
            Object backAction = composer.I();
            M.T_2 empty = M.k_2.a;
            if (queryChanged || backAction == empty) {
                backAction = new StateCallback(9, query);
                composer.e0(backAction);
            }
            Y2.a_2 onBack = (Y2.a_2) backAction;
            composer.p(false);
            composer.T(-1224400529);
            String sessionKey = this.sessionKey;
            boolean keyChanged = composer.g(sessionKey);
            SlotStore slotStore = this.slotStore;
            boolean storeChanged = keyChanged | composer.i(slotStore);
            PackInfo packInfo = this.packInfo;
            boolean packChanged = storeChanged | composer.i(packInfo);
            M.Y_2 saving = this.saving;
            boolean savingChanged = packChanged | composer.g(saving);
            M.Y_2 errorMessage = this.errorMessage;
            boolean errorChanged = savingChanged | composer.g(errorMessage) | composer.g(query);
            M.Y_2 busy = this.busy;
            boolean loadChanged = errorChanged | composer.g(busy);
            Object loadAction = composer.I();
            // Rebuilt when any of sessionKey, slotStore, packInfo, saving, errorMessage, query or
            // busy reports a change; query is checked here a second time, after its check for the
            // back action.
            if (loadChanged || loadAction == empty) {
                loadAction = new LoadArchiveAction(sessionKey, slotStore, packInfo, enabled, saving, errorMessage, query,
                        showApiConfig, busy);
                composer.e0(loadAction);
            }
            Y2.a_2 onLoad = (Y2.a_2) loadAction;
            // This check combines C2.a_2.y on busy with a packInfo check.
            boolean openChanged = C2.a_2.y(composer, false, -1746271574, busy) | composer.i(packInfo);
            Object openAction = composer.I();
            M.Y_2 session = this.session;
            if (openChanged || openAction == empty) {
                openAction = new StoryListActionFunction(packInfo, session, busy, 1);
                composer.e0(openAction);
            }
            Y2.a_2 onOpen = (Y2.a_2) openAction;
            composer.p(false);
            // userId is null when the session holds no AccountSession and otherwise that account's
            // id; it is read on every composition and not cached.
            AccountSession accountSession = (AccountSession) session.getValue();
            String userId = accountSession != null ? accountSession.account.id : null;
            composer.T(5004770);
            M.Y_2 editorPage = this.editorPage;
            boolean editorChanged = composer.g(editorPage);
            Object editAction = composer.I();
            if (editorChanged || editAction == empty) {
                editAction = new StateCallback(10, editorPage);
                composer.e0(editAction);
            }
            Y2.a_2 onEdit = (Y2.a_2) editAction;
            composer.p(false);
            composer.T(-1224400529);
            // sessionKey is checked again for the session callback, because each rebuild decision
            // uses only the checks made for it.
            boolean keyChangedAgain = composer.g(sessionKey);
            M.Y_2 wxSigned = this.wxSigned;
            boolean signedChanged = keyChangedAgain | composer.g(wxSigned);
            M.Y_2 packsPublic = this.packsPublic;
            boolean publicChanged = signedChanged | composer.g(packsPublic);
            SessionStore sessionStore = this.sessionStore;
            boolean sessionChanged = publicChanged | composer.i(sessionStore);
            Object sessionAction = composer.I();
            if (sessionChanged || sessionAction == empty) {
                sessionAction = new home.ProfileCallback(sessionKey, session, sessionExpired, wxSigned, packsPublic,
                        sessionStore, 1);
                composer.e0(sessionAction);
            }
            // Cast to Y2.c_2, unlike the other four callbacks, which are Y2.a_2.
            Y2.c_2 onSessionResult = (Y2.c_2) sessionAction;
            composer.p(false);
            AccountApi accountApi = this.accountApi;
            // The label comes straight from the field, accountApi is not cached, and the flags
            // 1572920 are fixed.
            LoadingUtils.StoryListContent(packInfo, this.label, onBack, onLoad, onOpen, userId, accountApi, onEdit,
                    onSessionResult, composer, 1572920);
            // Closes the box node opened at the top of this branch.
            composer.p(true);
        }
        return L2.m_2.a;
    }
}
