/*
 * Builds the wallet pages from static composable functions that take the composer and a changed
 * mask after their own arguments. WalletTabs keeps the page's states in slots made by state(),
 * starts three launched effects that fill them (the economy fetch, the ledger load and the wallet
 * load), and hands the same states to WalletListContent, which draws the list. The card functions
 * wrap their content in card(); the row, header and placeholder functions lay out Texts directly.
 * Each composable ends by giving composer.r()'s result, when it is not null, a callback that
 * repeats the call with the same arguments. copyToClipboard and economyTime are plain helpers that
 * take no composer.
 */
package app.wallet;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Collections;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;
import app.ui.AccountApi;
import app.ui.ActionDispatcher;
import app.ui.ActionRowLambda;
import app.ui.BalanceCard;
import app.ui.BooleanContent;
import app.ui.CoinBalanceLambda;
import app.ui.CouponRewardContent;
import app.ui.DetailFetchJobKt;
import app.ui.EconomyPanelContent2;
import app.ui.HistoryLoadJobKt;
import app.ui.LedgerEntry;
import app.ui.MenuScreens;
import app.ui.WalletListContent;
import app.ui.WalletLoadJobKt;
import graphics.Colors;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import material.RadioComponents;
import material.Surfaces;
import material.Texts;
import shapes.RoundedShapes;
import text.FontFamilies;

/**
 * The wallet's composables and helpers: the wallet page (wallet, ledger, check-in and invite lists), its balance
 * cards, ledger rows, check-in day cells, section parts, and the clipboard and time helpers they use.
 */
public final class WalletUi {
    /** Card background of the wallet pages. */
    private static final long cardColor = Colors.d(4294967295L);

    /** The filter and date selection of the lists that have none. */
    private static final Y2.c_2 NO_SELECTION = value -> L2.m_2.a;

    /**
     * No instances are made; every member is static.
     */
    private WalletUi() {
    }

    /**
     * The wallet page for a list type ("wallet", "history", "checkin" or "invite"): loads the economy (again when the
     * reload counter moves), the first ledger pages of the history filter and date, and refreshes both every 15 s
     * while the page is started; the list itself is WalletListContent.
     */
    public static void WalletTabs(String type, String filter, AccountApi api, Y2.a_2 onBack, Y2.c_2 onEconomy,
            Y2.a_2 onRecharge, Y2.a_2 onHistory, String token, Y2.c_2 onDate, String date, Y2.c_2 onFilter,
            M.o_2 composer, int changed, int defaults) {
        composer.V(-1706402357);
        // context only goes on to WalletListContent. owner goes to walletLoadJob and is also the
        // last extra argument of that effect.
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        LifecycleOwner owner = (LifecycleOwner) composer.k(AndroidCompositionLocals_androidKt.lifecycleOwner);
        // The coroutine scope is made by M.b_2.l only when composer.I() returns the M.k_2.a
        // marker, and is stored with e0. It is then passed to WalletListContent.
        Object scopeSlot = composer.I();
        if (scopeSlot == M.k_2.a) {
            scopeSlot = M.b_2.l(composer);
            composer.e0(scopeSlot);
        }
        CoroutineScope scope = (CoroutineScope) scopeSlot;
        composer.T(-1224400529);
        // state() passes no key to the composer, so which slot each variable receives depends only
        // on the order of these calls.
        M.Y_2 economy = state(composer, null);
        // economyLoading goes to the economy fetch, the wallet load and the list. ledgerLoading
        // goes to the ledger load, the wallet load and the list. voucherLoading goes only to the
        // wallet load and the list.
        M.Y_2 economyLoading = state(composer, Boolean.FALSE);
        M.Y_2 message = state(composer, null);
        M.Y_2 ledgerLoading = state(composer, Boolean.FALSE);
        // Both ledgers start as empty lists with null cursors. The ledger and wallet loads fill
        // them, and the list reads them.
        M.Y_2 coins = state(composer, Collections.emptyList());
        M.Y_2 coinCursor = state(composer, null);
        M.Y_2 vouchers = state(composer, Collections.emptyList());
        M.Y_2 voucherCursor = state(composer, null);
        M.Y_2 voucherLoading = state(composer, Boolean.FALSE);
        Object counterSlot = composer.I();
        if (counterSlot == M.k_2.a) {
            // The reload counter starts at 0 and is made only once, in the same way as the scope.
            // The list receives it, and its g() value is an extra argument of the economy fetch.
            counterSlot = new M.e0_2(0);
            composer.e0(counterSlot);
        }
        M.e0_2 reload = (M.e0_2) counterSlot;
        composer.p(false);
        // The same onEconomy callback is handed to both the economy fetch and the wallet load as
        // onResult.
        Function1 onResult = (Function1) onEconomy;
        // Economy fetch: writes economy, economyLoading and message. Its extra arguments are token
        // and reload.g().
        M.b_2.launchedEffect(composer, (s, c) -> DetailFetchJobKt.detailFetchJob(api, economyLoading, message, economy,
                onResult, token, (Continuation) c), token, reload.g());
        // Ledger load for the chosen type, filter and date: writes message, ledgerLoading, both
        // lists and both cursors. Its extra arguments are type, filter, token and date.
        M.b_2.launchedEffect(composer, (s, c) -> HistoryLoadJobKt.historyLoadJob(type, filter, api, token, date, message,
                ledgerLoading, coins, coinCursor, vouchers, voucherCursor, (Continuation) c), type, filter, token, date);
        // Wallet load: takes the lifecycle owner besides the states of both jobs above. Its extra
        // arguments are the ledger's plus owner.
        M.b_2.launchedEffect(composer, (s, c) -> WalletLoadJobKt.walletLoadJob(type, filter, owner, api, token, onResult,
                date, economyLoading, ledgerLoading, voucherLoading, economy, coins, coinCursor, vouchers, voucherCursor,
                (Continuation) c), type, filter, token, date, owner);
        // The list receives every state and callback of the page, including onDate and onFilter,
        // which WalletRoute sets to NO_SELECTION.
        WalletListContent list = new WalletListContent(message, type, filter, scope, api, token, date, reload,
                ledgerLoading, coins, coinCursor, vouchers, voucherCursor, economyLoading, economy, onRecharge, onHistory,
                context, onEconomy, onDate, onFilter, voucherLoading);
        // The page is a column holding the top bar and then the list.
        x0.i_2.layout(composer, u.u_2.a(u.l_2.c, Y.c_2.u, composer, 0), androidx.compose.foundation.layout.c_2.b);
        MenuScreens.TopBar(title(type), onBack, composer, 0);
        // The list gets weight 1.0 with fill set, so it takes the height the top bar leaves. Its
        // content is the WalletListContent built above.
        H2.i_2.k(new LayoutWeightElement(f2.b_2.j(1.0F, Float.MAX_VALUE), true).g(androidx.compose.foundation.layout.c_2.a),
                null, androidx.compose.foundation.layout.a_2.c(0, 16, 0, 24), false, u.l_2.g(12), null, null, true, null,
                list, composer, 0);
        composer.p(true);
        M.r0_2 scope2 = composer.r();
        if (scope2 != null) {
            // ActionRowLambda receives every argument of this call, including changed and
            // defaults.
            scope2.d = new ActionRowLambda(type, filter, api, onBack, onEconomy, onRecharge, onHistory, token, onDate, date,
                    onFilter, changed, defaults);
        }
    }

    /** The wallet page: balances, recharge and ledger entries, recent transactions. */
    public static void WalletRoute(String token, String accountId, AccountApi api, Y2.a_2 onBack, Y2.c_2 onEconomy,
            Y2.a_2 onRecharge, Y2.a_2 onHistory, M.o_2 composer, int changed) {
        composer.V(-1553436930);
        // The wallet page is WalletTabs with type "wallet", filter "all" and an empty date.
        // NO_SELECTION stands in for both the date and the filter callback, and changed and
        // defaults are 0.
        WalletTabs("wallet", "all", api, onBack, onEconomy, onRecharge, onHistory, token, NO_SELECTION, "", NO_SELECTION,
                composer, 0, 0);
        M.r0_2 scope = composer.r();
        if (scope != null) {
            // accountId is not used by WalletTabs; it only travels in this SettingsSection
            // callback.
            scope.d = new app.ui.SettingsSection(token, accountId, api, onBack, onEconomy, onRecharge, onHistory, changed);
        }
    }

    /** The page title of a list type. */
    private static String title(String type) {
        // A switch on a String calls hashCode, so type must not be null. Any unlisted type,
        // "wallet" included, falls to the default title.
        switch (type) {
            case "history":
                return "收支明细";
            case "checkin":
                return "每日签到";
            case "invite":
                return "邀请好友";
            default:
                return "我的钱包";
        }
    }

    /** A padded white card whose column gets content with the column scope. */
    public static void ScreenContainer(U.d_2 content, M.o_2 composer, int changed) {
        composer.V(-1290315017);
        // content is called with u.x_2.INSTANCE as its receiver and 6 as changed, between the
        // layout call on inner and p(true).
        card(null, U.j_2.d(-1290315018, (Y2.e_2) (c, f) -> {
            M.o_2 inner = (M.o_2) c;
            x0.i_2.layout(inner, u.u_2.a(u.l_2.g(8), Y.c_2.u, inner, 6), androidx.compose.foundation.layout.a_2.i(Y.m_2.b, 16));
            content.i(u.x_2.INSTANCE, inner, 6);
            inner.p(true);
            return L2.m_2.a;
        }, composer), composer);
        M.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (Y2.e_2) (c, f) -> {
                // The callback ignores its second argument and passes changed | 1 through M.b_2.y,
                // as every callback in this class does.
                ScreenContainer(content, (M.o_2) c, M.b_2.y(changed | 1));
                return L2.m_2.a;
            };
        }
    }

    /** One ledger row (reason, time, balance and signed amount in unit) in a card. */
    public static void ListItem(LedgerEntry entry, String unit, M.o_2 composer, int changed) {
        composer.V(1484030371);
        // The row's parts come from EconomyPanelContent2 with kind 2, placed inside
        // ScreenContainer's padded column.
        ScreenContainer(U.j_2.d(1484030372, new EconomyPanelContent2(2, entry, unit), composer), composer, 6);
        M.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (Y2.e_2) (c, f) -> {
                ListItem(entry, unit, (M.o_2) c, M.b_2.y(changed | 1));
                return L2.m_2.a;
            };
        }
    }

    /** The coin balance card of the wallet: coin icon, "象币余额" and the amount. */
    public static void BalanceDisplay(long coins, M.o_2 composer, int changed) {
        composer.V(-567361170);
        card(null, U.j_2.d(-567361171, (Y2.e_2) (c, f) -> {
            M.o_2 inner = (M.o_2) c;
            // A row with the icon at 42, and beside it a column with 12 of padding on the left.
            x0.i_2.layout(inner, u.U_2.a(u.l_2.a, Y.c_2.s, inner, 48), androidx.compose.foundation.layout.a_2.i(Y.m_2.b, 16));
            MenuScreens.IconImage(2130968578, 48, inner, androidx.compose.foundation.layout.c_2.g(Y.m_2.b, 42));
            x0.i_2.layout(inner, u.u_2.a(u.l_2.c, Y.c_2.u, inner, 0),
                    androidx.compose.foundation.layout.a_2.m(Y.m_2.b, 12, 0.0F, 0.0F, 0.0F, 14));
            Texts.b("象币余额", null, MenuScreens.hintColor, H2.a_2.K(13), null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, inner, 3462, 0, 131058);
            // The amount is the long with " 象币" appended. For example, 1200 gives "1200 象币".
            Texts.b(coins + " 象币", null, MenuScreens.primaryTextColor, H2.a_2.K(28), null, null, FontFamilies.c, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, inner, 3456, 0, 130994);
            // There is one p(true) for each of the two layout calls opened above, the inner column
            // first and then the row.
            inner.p(true);
            inner.p(true);
            return L2.m_2.a;
        }, composer), composer);
        M.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (Y2.e_2) (c, f) -> {
                BalanceDisplay(coins, (M.o_2) c, M.b_2.y(changed | 1));
                return L2.m_2.a;
            };
        }
    }

    /** The voucher card of the wallet: the voucher art with "兑换券" and the count. */
    public static void BalanceAmount(long vouchers, M.o_2 composer, int changed) {
        composer.V(1009521822);
        // BalanceCard here is the imported app.ui.BalanceCard class built from the voucher count,
        // not the BalanceCard method of this class, which takes a String.
        card(null, U.j_2.d(1009521823, new BalanceCard(vouchers), composer), composer);
        M.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (Y2.e_2) (c, f) -> {
                BalanceAmount(vouchers, (M.o_2) c, M.b_2.y(changed | 1));
                return L2.m_2.a;
            };
        }
    }

    /** The ledger page's header card: "账户明细" and the coin balance. */
    public static void BalanceCard(String coins, M.o_2 composer, int changed) {
        composer.V(-94283529);
        card(null, U.j_2.d(-94283530, (Y2.e_2) (c, f) -> {
            M.o_2 inner = (M.o_2) c;
            x0.i_2.layout(inner, u.u_2.a(u.l_2.g(4), Y.c_2.u, inner, 6), androidx.compose.foundation.layout.a_2.i(Y.m_2.b, 16));
            MenuScreens.Caption("账户明细", null, 19, inner, 390, 2);
            // coins is a String already, so any formatting of the balance is done by the caller.
            Texts.b("当前余额 " + coins + " 象币", null, MenuScreens.secondaryColor, H2.a_2.K(15), null, null,
                    FontFamilies.c, 0L, null, null, 0L, 0, false, 0, 0, null, null, inner, 3456, 0, 130994);
            inner.p(true);
            return L2.m_2.a;
        }, composer), composer);
        M.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (Y2.e_2) (c, f) -> {
                BalanceCard(coins, (M.o_2) c, M.b_2.y(changed | 1));
                return L2.m_2.a;
            };
        }
    }

    /** The check-in header: the day of the seven-day cycle and what day 7 brings. */
    public static void CheckinStreakCard(int cycleDay, M.o_2 composer, int changed) {
        composer.V(707254437);
        card(null, U.j_2.d(707254438, (Y2.e_2) (c, f) -> {
            M.o_2 inner = (M.o_2) c;
            x0.i_2.layout(inner, u.u_2.a(u.l_2.g(4), Y.c_2.u, inner, 6), androidx.compose.foundation.layout.a_2.i(Y.m_2.b, 16));
            MenuScreens.Caption("每日签到", null, 19, inner, 390, 2);
            // cycleDay is shown as given, with no range check. For example, 3 gives "本轮第 3 天".
            Texts.b("本轮第 " + cycleDay + " 天", null, MenuScreens.secondaryColor, H2.a_2.K(15), null, null,
                    FontFamilies.c, 0L, null, null, 0L, 0, false, 0, 0, null, null, inner, 3456, 0, 130994);
            Texts.b("连续签到 7 天，第 7 天领取 1 张兑换券", null, MenuScreens.hintColor, H2.a_2.K(12), null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, inner, 3462, 0, 131058);
            inner.p(true);
            return L2.m_2.a;
        }, composer), composer);
        M.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (Y2.e_2) (c, f) -> {
                CheckinStreakCard(cycleDay, (M.o_2) c, M.b_2.y(changed | 1));
                return L2.m_2.a;
            };
        }
    }

    /**
     * One of the day 1-6 cells: today's cell is highlighted; a day is claimed when it lies before today's day, or is
     * today's and today is checked in.
     */
    public static void dayCell(int day, int currentDay, boolean checkedIn, Y.p_2 modifier, M.o_2 composer,
            int changed) {
        composer.V(-1941562730);
        boolean today = day == currentDay;
        // && binds before ||, so a day counts as claimed when day < currentDay or (today and
        // checkedIn). With currentDay 4 and checkedIn false, days 1 to 3 are claimed, day 4 is
        // highlighted but not claimed, and days 5 and 6 are neither. With checkedIn true, day 4 is
        // claimed as well.
        boolean claimed = day < currentDay || today && checkedIn;
        // Cells use Surfaces.a directly with a 10 corner radius and the caller's modifier, so they
        // skip card()'s page margins.
        Surfaces.a(modifier, RoundedShapes.a(10), cardColor, 0L, 0.0F, 0.0F, null,
                U.j_2.d(-1941562731, new CoinBalanceLambda(day, today, claimed), composer), composer, 12582912, 120);
        M.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (Y2.e_2) (c, f) -> {
                dayCell(day, currentDay, checkedIn, modifier, (M.o_2) c, M.b_2.y(changed | 1));
                return L2.m_2.a;
            };
        }
    }

    /** The day 7 cell: one voucher, claimed or not. */
    public static void bonusCell(int changed, M.o_2 composer, boolean claimed) {
        composer.V(-255733148);
        card(null, U.j_2.d(-255733149, new CouponRewardContent(claimed), composer), composer);
        M.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (Y2.e_2) (c, f) -> {
                // The callback keeps bonusCell's unusual argument order: changed first, then the
                // composer, then claimed.
                bonusCell(M.b_2.y(changed | 1), (M.o_2) c, claimed);
                return L2.m_2.a;
            };
        }
    }

    /** A section row: the title, and the value at the end. */
    public static void InfoRow(String title, String value, M.o_2 composer, int changed) {
        composer.V(2103645961);
        x0.i_2.layout(composer, u.U_2.a(u.l_2.a, Y.c_2.s, composer, 48),
                androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 20, 0.0F, 2));
        MenuScreens.Caption(title, new LayoutWeightElement(f2.b_2.j(1.0F, Float.MAX_VALUE), true), 17, composer, 384, 0);
        Texts.b(value, null, MenuScreens.hintColor, H2.a_2.K(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 3072, 0, 131058);
        composer.p(true);
        M.r0_2 scope = composer.r();
        if (scope != null) {
            // InfoRow and LabelValueRow share ActionDispatcher and differ only in its second
            // argument, 1 here and 0 there.
            scope.d = new ActionDispatcher(changed, 1, title, value);
        }
    }

    /** A label and its value on one line. */
    public static void LabelValueRow(String label, String value, M.o_2 composer, int changed) {
        composer.V(-1823410224);
        x0.i_2.layout(composer, u.U_2.a(u.l_2.a, Y.c_2.s, composer, 48), androidx.compose.foundation.layout.c_2.a);
        Texts.b(label, new LayoutWeightElement(f2.b_2.j(1.0F, Float.MAX_VALUE), true), MenuScreens.hintColor,
                H2.a_2.K(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        Texts.b(value, null, MenuScreens.primaryTextColor, H2.a_2.K(13), null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, composer, 3072, 0, 131058);
        composer.p(true);
        M.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionDispatcher(changed, 0, label, value);
        }
    }

    /** A section title with an optional subtitle under it. */
    public static void sectionHeader(String title, String subtitle, M.o_2 composer, int changed) {
        composer.V(-474407946);
        x0.i_2.layout(composer, u.u_2.a(u.l_2.g(4), Y.c_2.u, composer, 6),
                androidx.compose.foundation.layout.a_2.k(Y.m_2.b, 20, 0.0F, 2));
        MenuScreens.Caption(title, null, 18, composer, 384, 2);
        composer.T(-474407947);
        // The subtitle Text is emitted only when h3.f_2.c0(subtitle) is false. The T(-474407947)
        // and p(false) calls surround this conditional part.
        if (!h3.f_2.c0(subtitle)) {
            Texts.b(subtitle, null, MenuScreens.hintColor, H2.a_2.K(12), null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 3072, 0, 131058);
        }
        composer.p(false);
        composer.p(true);
        M.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (Y2.e_2) (c, f) -> {
                sectionHeader(title, subtitle, (M.o_2) c, M.b_2.y(changed | 1));
                return L2.m_2.a;
            };
        }
    }

    /** The placeholder of an empty list: a title and a line of explanation, centred. */
    public static void emptyState(String title, String body, M.o_2 composer, int changed) {
        composer.V(1652180229);
        x0.i_2.layout(composer, u.u_2.a(u.l_2.g(6), Y.c_2.v, composer, 54),
                androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 20, 24, 0));
        Texts.b(title, null, MenuScreens.primaryTextColor, H2.a_2.K(15), null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, composer, 3072, 0, 131058);
        // The body is the only text here given T0.k_2(3), with its own mask 130546.
        Texts.b(body, null, MenuScreens.hintColor, H2.a_2.K(12), null, null, null, 0L, null, new T0.k_2(3), 0L, 0,
                false, 0, 0, null, null, composer, 3072, 0, 130546);
        composer.p(true);
        M.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (Y2.e_2) (c, f) -> {
                emptyState(title, body, (M.o_2) c, M.b_2.y(changed | 1));
                return L2.m_2.a;
            };
        }
    }

    /** The head of the invite list: what an invitation brings. */
    public static void overviewSection(int changed, M.o_2 composer) {
        composer.V(-1155090604);
        // The invite head is fixed text and always passes a subtitle. changed is not passed on;
        // the constant 54 is used instead.
        sectionHeader("邀请好友", "有效邀请 · 双方各得 500 象币", composer, 54);
        M.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (Y2.e_2) (c, f) -> {
                overviewSection(M.b_2.y(changed | 1), (M.o_2) c);
                return L2.m_2.a;
            };
        }
    }

    /** A selection mark, on or off. */
    public static void SelectableChip(int changed, M.o_2 composer, boolean selected) {
        composer.V(-889765210);
        RadioComponents.a(selected, null, true, null, null, composer, 0);
        M.r0_2 scope = composer.r();
        if (scope != null) {
            // As in the rows, the callback is a separate class; it receives changed and selected.
            scope.d = new BooleanContent(changed, selected);
        }
    }

    /** Puts text on the clipboard under label and says so. */
    public static void copyToClipboard(Context context, String label, String text) {
        // Context.CLIPBOARD_SERVICE returns the ClipboardManager, and the clip carries label as
        // its description.
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText(label, text));
        // The toast is label + "已复制". For example, label "邀请码" shows "邀请码已复制".
        Toast.makeText(context, label + "已复制", Toast.LENGTH_SHORT).show();
    }

    /** A server time (an ISO instant) in local time as "yyyy-MM-dd HH:mm"; any other text is shown as it is. */
    public static String economyTime(String time) {
        try {
            // Instant.parse accepts only an ISO-8601 instant with its zone designator. The result
            // is formatted in the device's zone at the time of the call.
            return DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm").withZone(ZoneId.systemDefault())
                    .format(Instant.parse(time));
        } catch (RuntimeException e) {
            // A parse failure (DateTimeParseException) and a null time (NullPointerException) are
            // both RuntimeExceptions, so unparsable text comes back unchanged and null comes back
            // as null.
            return time;
        }
    }

    /** Sets a Boolean state, the loading flag of a wallet job. */
    public static void setSwitchFlag(M.Y_2 state, boolean value) {
        // value is boxed to a Boolean before it is stored.
        state.setValue(value);
    }

    /** A remembered state starting at value. */
    private static M.Y_2 state(M.o_2 composer, Object value) {
        Object slot = composer.I();
        if (slot == M.k_2.a) {
            // The state is created with M.b_2.s(value) only when the slot holds the M.k_2.a
            // marker. When an object is already there, that object is returned, and value is not
            // applied to it.
            slot = M.b_2.s(value);
            composer.e0(slot);
        }
        return (M.Y_2) slot;
    }

    /** The white, rounded card of the wallet lists, padded to the page's margins. */
    private static void card(Y.p_2 modifier, U.d_2 content, M.o_2 composer) {
        // Margins are 20 of horizontal padding followed by c_2.a. Every caller in this class
        // passes a null modifier, so only the margins are used.
        Y.p_2 margins = androidx.compose.foundation.layout.a_2.k(Y.m_2.b, 20, 0.0F, 2)
                .g(androidx.compose.foundation.layout.c_2.a);
        // A caller's modifier would be chained after the margins. The corner radius is 16, while
        // day cells use 10.
        Surfaces.a(modifier == null ? margins : margins.g(modifier), RoundedShapes.a(16), cardColor, 0L, 0.0F, 0.0F,
                null, content, composer, 12582912, 120);
    }

}
