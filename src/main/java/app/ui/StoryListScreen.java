/*
 * Holds the same seventeen values as StoryListPanel and forwards them unchanged: on each
 * composition it passes AppTheme.backgroundColor and a new panel, wrapped by U.j_2.d with key
 * -2007367446, to Scaffolds.a.
 */
package app.ui;

import material.Scaffolds;

public final class StoryListScreen implements Y2.e_2 {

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

    /**
     * Parameters are in the same order as StoryListPanel's constructor, and j passes each field to
     * it in that order.
     */
    public StoryListScreen(PackInfo packInfo, String label, M.Y_2 query, String sessionKey, SlotStore slotStore,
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
    public final Object j(Object o, Object o1) {
        M.o_2 composer = (M.o_2) o;
        // Flags 2 with composer.x() true call only composer.O() and build no panel; any other low
        // two bits, such as 3, go on to Scaffolds.a.
        if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
            composer.O();
        } else {
            // Read from AppTheme on every composition and not stored in a field.
            long backgroundColor = AppTheme.backgroundColor;
            // A new panel is built on every composition from the current field values. The last
            // two ints are flags for Scaffolds.a.
            Scaffolds.a(null, null, null, null, null, 0, backgroundColor, 0L, null, U.j_2.d(-2007367446,
                    new StoryListPanel(this.packInfo, this.label, this.query, this.sessionKey, this.slotStore,
                            this.saving, this.errorMessage, this.busy, this.accountApi, this.editorPage, this.wxSigned,
                            this.packsPublic, this.sessionStore, this.enabled, this.showApiConfig, this.session,
                            this.sessionExpired), composer), composer, 805306368, 447);
        }
        // Returned whether the scaffold was composed or skipped.
        return L2.m_2.a;
    }
}
