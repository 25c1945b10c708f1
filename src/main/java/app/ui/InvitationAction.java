package app.ui;

import android.content.Context;

import java.util.Collections;
import java.util.LinkedHashMap;

/**
 * The invite card's actions on an invitation: kind 0 copies the code, kind 2 copies the link, and the two-argument
 * form shares the link. ShareInviteAction does each on the economy that holds the invitation.
 */
public final class InvitationAction implements functions.Callback0 {
    public final int kind;
    public final InvitationData invitation;
    public final Context context;

    public InvitationAction(InvitationData invitation, Context context, int kind) {
        this.kind = kind;
        this.invitation = invitation;
        this.context = context;
    }

    public InvitationAction(Context context, InvitationData invitation) {
        this(invitation, context, 1);
    }

    @Override
    public final Object a() {
        EconomyData economy = new EconomyData(0L, 0L, Collections.emptySet(), Collections.emptyList(),
                Collections.emptyList(), null, this.invitation, new LinkedHashMap());
        switch (this.kind) {
            case 0:
                return new ShareInviteAction(0, economy, this.context).a();
            case 2:
                return new ShareInviteAction(1, economy, this.context).a();
            default:
                return new ShareInviteAction(economy, this.context).a();
        }
    }
}
