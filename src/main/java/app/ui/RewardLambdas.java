/*
 * Creates fifteen shared U.d_2 wrappers once in the static initializer, each around an
 * InviteScreenLambda constant with false and a fixed int. Which screen piece a field holds is
 * fixed only by its initializer line, not by its name, so check the assignment before reusing one.
 * WalletListContent picks these fields for its wallet, invite, checkin and history content.
 */
package app.ui;

public abstract class RewardLambdas {
    public static final U.d_2 walletTitleLambda;
    public static final U.d_2 walletEmptyLambda;
    public static final U.d_2 walletListLambda;
    public static final U.d_2 walletFooterLambda;
    public static final U.d_2 inviteTitleLambda;
    public static final U.d_2 inviteHintLambda;
    public static final U.d_2 checkinTitleLambda;
    public static final U.d_2 checkinHeaderLambda;
    public static final U.d_2 checkinEmptyLambda;
    public static final U.d_2 checkinFooterLambda;
    public static final U.d_2 historyTitleLambda;
    public static final U.d_2 historyEmptyLambda;
    public static final U.d_2 historyHeaderLambda;
    public static final U.d_2 historyFooterLambda;
    public static final U.d_2 historyListLambda;

    static {
        InviteScreenLambda inviteScreenLambda = InviteScreenLambda.retryTextButton;
        inviteTitleLambda = new U.d_2(inviteScreenLambda, false, -843410478);
        InviteScreenLambda inviteScreenLambda2 = InviteScreenLambda.spinnerItem;
        // WalletListContent adds walletTitleLambda for every type whenever showBanner is true.
        walletTitleLambda = new U.d_2(inviteScreenLambda2, false, -95448104);
        InviteScreenLambda inviteScreenLambda3 = InviteScreenLambda.recentTransactionsHeader;
        // In WalletListContent's wallet branch, walletEmptyLambda always follows the two action
        // rows. walletListLambda appears only when the ledger is empty, and walletFooterLambda
        // ends the branch.
        walletEmptyLambda = new U.d_2(inviteScreenLambda3, false, 2055752821);
        InviteScreenLambda inviteScreenLambda4 = InviteScreenLambda.emptyRecordsHint;
        walletListLambda = new U.d_2(inviteScreenLambda4, false, -783081548);
        InviteScreenLambda inviteScreenLambda5 = InviteScreenLambda.loadingMoreItem;
        walletFooterLambda = new U.d_2(inviteScreenLambda5, false, -430940716);
        InviteScreenLambda inviteScreenLambda6 = InviteScreenLambda.emptyListItem;
        // inviteHintLambda opens the invite branch. checkinEmptyLambda is also used there, when
        // the invitation has no details.
        inviteHintLambda = new U.d_2(inviteScreenLambda6, false, 1599169382);
        InviteScreenLambda inviteScreenLambda7 = InviteScreenLambda.copyButton;
        checkinTitleLambda = new U.d_2(inviteScreenLambda7, false, -1583416792);
        InviteScreenLambda inviteScreenLambda8 = InviteScreenLambda.copyLinkButton;
        checkinHeaderLambda = new U.d_2(inviteScreenLambda8, false, -42112104);
        InviteScreenLambda inviteScreenLambda9 = InviteScreenLambda.emptyInviteNote;
        checkinEmptyLambda = new U.d_2(inviteScreenLambda9, false, 1872874987);
        InviteScreenLambda inviteScreenLambda10 = InviteScreenLambda.checkinResetHint;
        // checkinFooterLambda follows the sign-in reward entry in the checkin branch.
        checkinFooterLambda = new U.d_2(inviteScreenLambda10, false, -1588069907);
        InviteScreenLambda inviteScreenLambda11 = InviteScreenLambda.spinnerRow;
        // In the history branch, historyTitleLambda is added while loading, and historyEmptyLambda
        // only when not loading with no items. historyFooterLambda comes after the paged items,
        // and historyListLambda is added when no transaction passes the filter.
        historyTitleLambda = new U.d_2(inviteScreenLambda11, false, 623928265);
        InviteScreenLambda inviteScreenLambda12 = InviteScreenLambda.emptyRecordsNote;
        historyEmptyLambda = new U.d_2(inviteScreenLambda12, false, -790714446);
        InviteScreenLambda inviteScreenLambda13 = InviteScreenLambda.loadMoreButton;
        historyHeaderLambda = new U.d_2(inviteScreenLambda13, false, 911516020);
        InviteScreenLambda inviteScreenLambda14 = InviteScreenLambda.exchangeCouponDetail;
        historyFooterLambda = new U.d_2(inviteScreenLambda14, false, 123489860);
        InviteScreenLambda inviteScreenLambda15 = InviteScreenLambda.emptyCouponNote;
        historyListLambda = new U.d_2(inviteScreenLambda15, false, 1441330416);
    }
}
