/*
 * Runs one invite action when a is called: kind 0 copies the invite code and kind 1 the invite
 * link to the clipboard through WalletUi.copyToClipboard, each with its own fixed label, and any
 * other kind shares the invite link as plain text. The two-argument constructor always sets kind
 * 2, which takes the share branch.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import app.wallet.WalletUi;

public final class ShareInviteAction implements functions.Callback0 {
    public final int kind;
    public final EconomyData inviteInfo;
    public final Context context;

    public ShareInviteAction(int kind, EconomyData economyData, Context context) {
        this.kind = kind;
        this.inviteInfo = economyData;
        this.context = context;
    }

    public ShareInviteAction(EconomyData economyData, Context context) {
        this.kind = 2;
        this.context = context;
        this.inviteInfo = economyData;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    String inviteCode = this.inviteInfo.invitation.inviteCode;
                    WalletUi.copyToClipboard(this.context, "\u9080\u8bf7\u7801", inviteCode);
                    return L2.m_2.a;
                }
            case 1:
                {
                    String referralProof = this.inviteInfo.invitation.inviteLink;
                    WalletUi.copyToClipboard(this.context, "\u9080\u8bf7\u94fe\u63a5", referralProof);
                    return L2.m_2.a;
                }
            default:
                {
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("text/plain");
                    // The link is appended after a fixed message, and the chooser lets the user
                    // pick the receiving app; startActivity runs on the stored context.
                    intent.putExtra("android.intent.extra.TEXT", "\u52a0\u5165\u4e07\u8c61\u5f15\u64ce\uff0c\u53cc\u65b9\u5404\u5f97500\u8c61\u5e01：" + this.inviteInfo.invitation.inviteLink);
                    Intent intentCreateChooser = Intent.createChooser(intent, "分享邀请");
                    this.context.startActivity(intentCreateChooser);
                    return L2.m_2.a;
                }
        }
    }
}
