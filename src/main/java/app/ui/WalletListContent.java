/*
 * Adds one economy screen's content to the LazyColumn receiver, choosing the screen by the type
 * string: invite, wallet, checkin or history. k reads several M.Y_2 states at call time, so what
 * it adds follows their current values. A WalletItemContent entry is added while sourceState holds
 * a value and a banner while showBanner is true. Type-specific content is added only once
 * dataState holds an EconomyData. Any other type adds nothing beyond those first two optional
 * entries.
 */
package app.ui;

import android.content.Context;


import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

public final class WalletListContent implements functions.Callback1 {
    public final String type;
    /**
     * In the history branch this is tested with Z2.j_2.a against recharge, all, income and
     * expense. It is also passed to WalletItemContent, TransactionFilterItem and
     * PaymentChoiceItem.
     */
    public final String filter;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final AccountApi repository;
    public final String accountId;
    public final String origin;
    /**
     * Only passed on to WalletItemContent.
     */
    public final M.e0_2 listState;
    public final M.Y_2 loadingState;
    /**
     * A list read in the history branch for the paged records and for the empty check.
     */
    public final M.Y_2 itemsState;
    public final M.Y_2 errorState;
    /**
     * A list of LedgerEntry that the history branch narrows by filter before showing it.
     */
    public final M.Y_2 transactionsState;
    public final M.Y_2 detailState;
    /**
     * Read here to decide on the banner, and also handed to the checkin SignInRewardItem.
     */
    public final M.Y_2 showBanner;
    public final M.Y_2 dataState;
    /**
     * Wallet-branch callbacks: leftAction is wrapped by ItemCompositions with 0 and rightAction
     * with 1.
     */
    public final Y2.a_2 leftAction;
    public final Y2.a_2 rightAction;
    public final Context context;
    /**
     * Passed to the checkin SignInRewardItem and to RechargeRowItem.
     */
    public final Y2.c_2 leadingContent;
    /**
     * trailingContent goes to TransactionFilterItem with origin and code 0, and extraContent goes
     * with filter and code 1.
     */
    public final Y2.c_2 trailingContent;
    public final Y2.c_2 extraContent;
    public final M.Y_2 detailItemState;
    /**
     * A non-null value adds the WalletItemContent entry. The state is also given to both
     * SignInRewardItem overloads and to PaymentChoiceItem.
     */
    public final M.Y_2 sourceState;

    public WalletListContent(M.Y_2 sourceState, String type, String filter, kotlinx.coroutines.CoroutineScope coroutineScope, AccountApi repository, String accountId, String origin, M.e0_2 listState, M.Y_2 loadingState, M.Y_2 itemsState, M.Y_2 errorState, M.Y_2 transactionsState, M.Y_2 detailState, M.Y_2 showBanner, M.Y_2 dataState, Y2.a_2 leftAction, Y2.a_2 rightAction, Context context, Y2.c_2 leadingContent, Y2.c_2 trailingContent, Y2.c_2 extraContent, M.Y_2 detailItemState) {
        this.sourceState = sourceState;
        this.type = type;
        this.filter = filter;
        this.coroutineScope = coroutineScope;
        this.repository = repository;
        this.accountId = accountId;
        this.origin = origin;
        this.listState = listState;
        this.loadingState = loadingState;
        this.itemsState = itemsState;
        this.errorState = errorState;
        this.transactionsState = transactionsState;
        this.detailState = detailState;
        this.showBanner = showBanner;
        this.dataState = dataState;
        this.leftAction = leftAction;
        this.rightAction = rightAction;
        this.context = context;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.extraContent = extraContent;
        this.detailItemState = detailItemState;
    }

    /**
     * Receives the receiver as its only argument and adds content in a fixed order: source entry,
     * banner, then the type branch. It always returns L2.m_2.a.
     */
    @Override
    public final Object k(Object obj) {
        w.i_2 LazyColumn = (w.i_2) obj;
        Z2.j_2.e("$this$LazyColumn", LazyColumn);
        // The state is read on each call, so this entry appears or disappears with its value.
        if (((String) this.sourceState.getValue()) != null) {
            WalletItemContent content = new WalletItemContent(this.repository, this.sourceState, this.loadingState, this.itemsState, this.errorState, this.transactionsState, this.detailState, this.listState, this.coroutineScope, this.type, this.filter, this.accountId, this.origin);
            w.i_2.l(LazyColumn, null, new U.d_2(content, true, 118396399), 3);
        }
        M.Y_2 mutableState = this.showBanner;
        if (((Boolean) mutableState.getValue()).booleanValue()) {
            w.i_2.l(LazyColumn, null, RewardLambdas.walletTitleLambda, 3);
        }
        // Without EconomyData nothing type-specific is added, even for a known type.
        EconomyData economyData = (EconomyData) this.dataState.getValue();
        if (economyData != null) {
            int typeHash = this.type.hashCode();
            String str = this.type;
            // Each case checks the hash and then confirms it with equals, so a different string
            // that shares a hash still reaches break and adds nothing.
            switch (typeHash) {
                case -1183699191:
                    if (str.equals("invite")) {
                        w.i_2.l(LazyColumn, null, RewardLambdas.inviteHintLambda, 3);
                        Context context = this.context;
                        // Three InviteItemContent entries follow. The first and third are built
                        // with 0 and 2, and the middle one uses the two-argument constructor.
                        InviteItemContent content2 = new InviteItemContent(0, economyData, context);
                        w.i_2.l(LazyColumn, null, new U.d_2(content2, true, -769446513), 3);
                        InviteItemContent content3 = new InviteItemContent(economyData, context);
                        w.i_2.l(LazyColumn, null, new U.d_2(content3, true, 1814848302), 3);
                        InviteItemContent content4 = new InviteItemContent(2, economyData, context);
                        w.i_2.l(LazyColumn, null, new U.d_2(content4, true, 104175821), 3);
                        EconomyPanelContent content5 = new EconomyPanelContent(economyData, 1);
                        w.i_2.l(LazyColumn, null, new U.d_2(content5, true, -1606496660), 3);
                        EconomyPanelContent content6 = new EconomyPanelContent(economyData, 2);
                        w.i_2.l(LazyColumn, null, new U.d_2(content6, true, 977798155), 3);
                        InvitationData invitationData = economyData.invitation;
                        // The note is added as well as the records list, which is then added with
                        // size 0.
                        if (invitationData.details.isEmpty()) {
                            w.i_2.l(LazyColumn, null, RewardLambdas.checkinEmptyLambda, 3);
                        }
                        List records = invitationData.details;
                        int size = records.size();
                        G.L_2 listUtils = new G.L_2(7, records);
                        RewardRowContent rewardRowContent = new RewardRowContent(4, records);
                        LazyColumn.m(size, null, listUtils, new U.d_2(rewardRowContent, true, -632812321));
                    }
                    break;
                case -795192327:
                    if (str.equals("wallet")) {
                        EconomyPanelContent content7 = new EconomyPanelContent(economyData, 5);
                        w.i_2.l(LazyColumn, null, new U.d_2(content7, true, -850405393), 3);
                        EconomyPanelContent content8 = new EconomyPanelContent(economyData, 6);
                        w.i_2.l(LazyColumn, null, new U.d_2(content8, true, 925898840), 3);
                        Y2.a_2 actionCallback = this.leftAction;
                        ItemCompositions content9 = new ItemCompositions(actionCallback, 0);
                        w.i_2.l(LazyColumn, null, new U.d_2(content9, true, -1560794697), 3);
                        Y2.a_2 actionCallback2 = this.rightAction;
                        ItemCompositions content10 = new ItemCompositions(actionCallback2, 1);
                        w.i_2.l(LazyColumn, null, new U.d_2(content10, true, 247479062), 3);
                        w.i_2.l(LazyColumn, null, RewardLambdas.walletEmptyLambda, 3);
                        List recentRecords = economyData.ledger;
                        // An empty ledger adds walletListLambda, and the list below is still added
                        // with size 0.
                        if (recentRecords.isEmpty()) {
                            w.i_2.l(LazyColumn, null, RewardLambdas.walletListLambda, 3);
                        }
                        // What is shown is M2.m_2.X(3, ledger) rather than the ledger itself, and
                        // the size of that result sets the count.
                        List latestRecords = M2.m_2.X(3, recentRecords);
                        lambdas.ListKeyLambda keySelector = new lambdas.ListKeyLambda(4);
                        int size = latestRecords.size();
                        // IndexedMapLambda pairs ListKeyLambda(4) with the same latestRecords list
                        // that the rows read. Each branch uses its own ListKeyLambda int (4, 5, 6)
                        // and RewardRowContent int (0 to 4), while the U.d_2 key stays the same.
                        IndexedMapLambda indexedMapLambda = new IndexedMapLambda(keySelector, latestRecords, 4);
                        G.L_2 listUtils2 = new G.L_2(6, latestRecords);
                        RewardRowContent rewardRowContent2 = new RewardRowContent(3, latestRecords);
                        LazyColumn.m(size, indexedMapLambda, listUtils2, new U.d_2(rewardRowContent2, true, -632812321));
                        w.i_2.l(LazyColumn, null, RewardLambdas.walletFooterLambda, 3);
                    }
                    break;
                case 742314029:
                    if (str.equals("checkin")) {
                        CheckinState checkinState = economyData.checkin;
                        boolean checkedIn = checkinState.checkedIn;
                        int cycleDay = checkinState.cycleDay;
                        List history = checkinState.history;
                        // cycleDay is replaced from history only when checkedIn is true. Otherwise
                        // the stored checkinState.cycleDay is used.
                        if (checkedIn) {
                            // Take the cycle day of the entry with the greatest "day" value.
                            Iterator it = history.iterator();
                            Object latest;
                            if (!it.hasNext()) {
                                latest = null;
                            } else {
                                latest = it.next();
                                if (it.hasNext()) {
                                    String latestDay = ((JSONObject) latest).optString("day");
                                    do {
                                        Object next = it.next();
                                        String day = ((JSONObject) next).optString("day");
                                        // day values compare as strings, so "9" beats "10". Equal
                                        // days keep the earlier entry, because only a strictly
                                        // greater day replaces it.
                                        if (latestDay.compareTo(day) < 0) {
                                            latest = next;
                                            latestDay = day;
                                        }
                                    } while (it.hasNext());
                                }
                            }
                            JSONObject jSONObject = (JSONObject) latest;
                            // Empty history leaves latest null and keeps checkinState.cycleDay. A
                            // newest entry without a cycleDay key yields 0 from optInt.
                            if (jSONObject != null) {
                                cycleDay = jSONObject.optInt("cycleDay");
                            }
                        }
                        // The chosen cycleDay feeds ListItemContent and both WeightedRowContent
                        // entries (0 and 1), so all three receive the same day.
                        ListItemContent content11 = new ListItemContent(cycleDay);
                        w.i_2.l(LazyColumn, null, new U.d_2(content11, true, 1617596135), 3);
                        WeightedRowContent content12 = new WeightedRowContent(cycleDay, economyData, 0);
                        w.i_2.l(LazyColumn, null, new U.d_2(content12, true, -751019760), 3);
                        WeightedRowContent content13 = new WeightedRowContent(cycleDay, economyData, 1);
                        w.i_2.l(LazyColumn, null, new U.d_2(content13, true, 1833275055), 3);
                        // This SignInRewardItem overload gets the EconomyData plus the scope,
                        // repository, accountId, leadingContent and the showBanner, sourceState
                        // and dataState states. The history branch uses a different overload.
                        SignInRewardItem content14 = new SignInRewardItem(economyData, this.coroutineScope, this.repository, this.accountId, this.leadingContent, this.showBanner, this.sourceState, this.dataState);
                        w.i_2.l(LazyColumn, null, new U.d_2(content14, true, 122602574), 3);
                        w.i_2.l(LazyColumn, null, RewardLambdas.checkinFooterLambda, 3);
                        EconomyPanelContent content15 = new EconomyPanelContent(economyData, 3);
                        w.i_2.l(LazyColumn, null, new U.d_2(content15, true, 996224908), 3);
                        Z2.j_2.e("<this>", history);
                        List reversedHistory;
                        // Lists of size 0 or 1 skip Collections.reverse, since their order cannot
                        // change. Longer ones go through M2.m_2.b0 and that result is reversed in
                        // place, so [d1, d2, d3] becomes [d3, d2, d1].
                        if (history.size() <= 1) {
                            reversedHistory = M2.m_2.Z(history);
                        } else {
                            reversedHistory = M2.m_2.b0(history);
                            Collections.reverse(reversedHistory);
                        }
                        int size = reversedHistory.size();
                        G.L_2 listUtils3 = new G.L_2(3, reversedHistory);
                        RewardRowContent rewardRowContent3 = new RewardRowContent(0, reversedHistory);
                        LazyColumn.m(size, null, listUtils3, new U.d_2(rewardRowContent3, true, -632812321));
                    }
                    break;
                case 926934164:
                    if (str.equals("history")) {
                        EconomyPanelContent content16 = new EconomyPanelContent(economyData, 4);
                        w.i_2.l(LazyColumn, null, new U.d_2(content16, true, 1636022888), 3);
                        TransactionFilterItem content17 = new TransactionFilterItem(this.origin, this.trailingContent, 0);
                        w.i_2.l(LazyColumn, null, new U.d_2(content17, true, -732593007), 3);
                        TransactionFilterItem content18 = new TransactionFilterItem(this.filter, this.extraContent, 1);
                        w.i_2.l(LazyColumn, null, new U.d_2(content18, true, 1851701808), 3);
                        // When this holds, one RechargeRowItem takes the place of the whole paged
                        // section: the loading, empty, items, error, transactions and detail
                        // entries are all skipped.
                        if (Z2.j_2.a(this.filter, "recharge")) {
                            RechargeRowItem content19 = new RechargeRowItem(this.accountId, this.repository, this.origin, this.leadingContent, this.dataState);
                            w.i_2.l(LazyColumn, null, new U.d_2(content19, true, 1909728493), 3);
                        } else {
                            if (((Boolean) this.loadingState.getValue()).booleanValue()) {
                                w.i_2.l(LazyColumn, null, RewardLambdas.historyTitleLambda, 3);
                            }
                            // The loading and empty entries exclude each other, because the empty
                            // entry needs loadingState false and an empty itemsState list.
                            if (!((Boolean) this.loadingState.getValue()).booleanValue() && ((List) this.itemsState.getValue()).isEmpty()) {
                                w.i_2.l(LazyColumn, null, RewardLambdas.historyEmptyLambda, 3);
                            }
                            List items = (List) this.itemsState.getValue();
                            lambdas.ListKeyLambda keySelector2 = new lambdas.ListKeyLambda(5);
                            int size = items.size();
                            IndexedMapLambda indexedMapLambda2 = new IndexedMapLambda(keySelector2, items, 2);
                            G.L_2 listUtils4 = new G.L_2(4, items);
                            RewardRowContent rewardRowContent4 = new RewardRowContent(1, items);
                            LazyColumn.m(size, indexedMapLambda2, listUtils4, new U.d_2(rewardRowContent4, true, -632812321));
                            // A non-null errorState adds a PaymentChoiceItem after the items,
                            // given the same loading, error, items and source states.
                            if (((String) this.errorState.getValue()) != null) {
                                PaymentChoiceItem content20 = new PaymentChoiceItem(this.repository, this.loadingState, this.errorState, this.itemsState, this.sourceState, this.coroutineScope, this.accountId, this.filter, this.origin);
                                w.i_2.l(LazyColumn, null, new U.d_2(content20, true, -1822175663), 3);
                            }
                            w.i_2.l(LazyColumn, null, RewardLambdas.historyFooterLambda, 3);
                            Iterable transactions = (List) this.transactionsState.getValue();
                            String filter = this.filter;
                            ArrayList filtered = new ArrayList<>();
                            for (Object entry : transactions) {
                                LedgerEntry ledgerEntry = (LedgerEntry) entry;
                                // Each filter has its own test through Z2.j_2.a: all passes every
                                // entry, income passes only delta > 0, and expense passes only
                                // delta < 0. Because && binds tighter than ||, an entry with delta
                                // 0 can pass only through the all test, and delta -5 under income
                                // is dropped.
                                if (Z2.j_2.a(filter, "all") || Z2.j_2.a(filter, "income") && ledgerEntry.delta > 0L
                                        || Z2.j_2.a(filter, "expense") && ledgerEntry.delta < 0L) {
                                    filtered.add(entry);
                                }
                            }
                            // When no entry passes, the note is added and the list below gets size
                            // 0.
                            if (filtered.isEmpty()) {
                                w.i_2.l(LazyColumn, null, RewardLambdas.historyListLambda, 3);
                            }
                            lambdas.ListKeyLambda keySelector3 = new lambdas.ListKeyLambda(6);
                            int filteredSize = filtered.size();
                            IndexedMapLambda indexedMapLambda3 = new IndexedMapLambda(keySelector3, filtered, 3);
                            G.L_2 listUtils5 = new G.L_2(5, filtered);
                            RewardRowContent rewardRowContent5 = new RewardRowContent(2, filtered);
                            LazyColumn.m(filteredSize, indexedMapLambda3, listUtils5, new U.d_2(rewardRowContent5, true, -632812321));
                            // A non-null detailState adds the detail SignInRewardItem last, wired
                            // to detailItemState and transactionsState.
                            if (((String) this.detailState.getValue()) != null) {
                                SignInRewardItem content21 = new SignInRewardItem(this.repository, this.detailItemState, this.detailState, this.transactionsState, this.sourceState, this.coroutineScope, this.accountId, this.origin);
                                w.i_2.l(LazyColumn, null, new U.d_2(content21, true, 409869199), 3);
                            }
                        }
                    }
                    break;
                default:
                    break;
            }
        }
        return L2.m_2.a;
    }
}
