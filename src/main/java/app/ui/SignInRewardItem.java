/*
 * Draws one button item in two variants chosen by kind, which each constructor fixes: kind 0 shows
 * a check-in reward button, kind 1 a button that runs a SessionLogoutAction. The shared fields
 * change role by variant: source holds an EconomyData for kind 0 and a String id for kind 1, and
 * onClaim holds a Y2.c_2 callback or an M.Y_2 holder. Both variants keep their click action in the
 * composer and rebuild it only when a compared input changes.
 */
package app.ui;

import material.ButtonComponents;

public final class SignInRewardItem implements Y2.f_2 {
    /**
     * Set to 0 by the first constructor and 1 by the second; the switch sends any non-zero value
     * to the default branch.
     */
    public final int kind;
    public final Object source;
    public final kotlinx.coroutines.CoroutineScope modifier;
    public final AccountApi viewModel;
    public final String title;
    public final Object onClaim;
    public final M.Y_2 loadingState;
    public final M.Y_2 claimedState;
    public final M.Y_2 rewardState;

    public SignInRewardItem(EconomyData source, kotlinx.coroutines.CoroutineScope modifier, AccountApi viewModel, String title, Y2.c_2 onClaim, M.Y_2 loading, M.Y_2 claimed, M.Y_2 reward) {
        kind = 0;
        this.source = source;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.title = title;
        this.onClaim = onClaim;
        loadingState = loading;
        claimedState = claimed;
        rewardState = reward;
    }

    public SignInRewardItem(AccountApi viewModel,
                            M.Y_2 loadingState,
                            M.Y_2 claimedState,
                            M.Y_2 rewardState,
                            M.Y_2 selectedWeapon,
                            kotlinx.coroutines.CoroutineScope scope,
                            String label,
                            String weaponId) {
        kind = 1;
        this.modifier = scope;
        this.viewModel = viewModel;
        this.title = label;
        this.source = weaponId;
        this.loadingState = loadingState;
        this.claimedState = claimedState;
        this.rewardState = rewardState;
        this.onClaim = selectedWeapon;
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0: {
                w.d_2 item = (w.d_2) p1;
                M.o_2 composer = (M.o_2) p2;
                int intValue = ((Number) p3).intValue();
                Z2.j_2.e("$this$item", item);
                if ((intValue & 0x11) == 16 && composer.x()) {
                    composer.O();
                } else {
                    // The label follows a fixed order: the checked-in text wins over the loading
                    // text, and the reward text appears only when neither holds.
                    CheckinState checkin = ((EconomyData) source).checkin;
                    String text;
                    if (checkin.checkedIn) {
                        text = "\u4eca\u65e5\u5df2\u7b7e\u5230";
                    } else if (((Boolean) loadingState.getValue())) {
                        text = "\u9886\u53d6\u4e2d\u2026";
                    } else {
                        // Day 7 rewards one voucher; other days index the six-entry coin list {50,
                        // 60, 80, 90, 100, 120} with f2.b_2.q(cycleDay, 1, 6) - 1, so a result of
                        // 1 picks 50 and 6 picks 120.
                        boolean z = checkin.cycleDay == 7;
                        String rewardText = "\u7b7e\u5230\u9886\u53d6 " + (z ? "1 \u5f20\u5151\u6362\u5238" : M2.n_2.D(new Integer[]{50, 60, 80, 90, 100, 120}).get(f2.b_2.q(checkin.cycleDay, 1, 6) - 1) + " \u8c61\u5e01");
                        text = rewardText;
                    }
                    composer.T(-1224400529);
                    // A new VoucherStateAction is built only when one of these four inputs changed
                    // or the slot holds M.k_2.a; the three state holders are captured but not
                    // compared.
                    boolean changed1 = composer.i(modifier) | composer.g(viewModel) | composer.g(title) | composer.g((Y2.c_2) onClaim);
                    Object remembered = composer.I();
                    if (changed1 || remembered == M.k_2.a) {
                        remembered = new VoucherStateAction(modifier, loadingState, claimedState, viewModel, title, (Y2.c_2) onClaim, rewardState);
                        composer.e0(remembered);
                    }
                    Y2.a_2 obj = (Y2.a_2) remembered;
                    composer.p(false);
                    // Enabled only while not loading and not yet checked in.
                    MenuScreens.ActionButton(text, obj, null, !(Boolean) loadingState.getValue() && !checkin.checkedIn, composer, 0, 4);
                }
                return L2.m_2.a;
            }
            default: {
                w.d_2 item = (w.d_2) p1;
                M.o_2 composer = (M.o_2) p2;
                int intValue = ((Number) p3).intValue();
                Z2.j_2.e("$this$item", item);
                if ((intValue & 0x11) == 16 && composer.x()) {
                    composer.O();
                } else {
                    // Unlike kind 0, only the loading flag controls enabling; the button content
                    // is a UiContentLambda over the same loading state.
                    boolean enabled = !((Boolean) loadingState.getValue());
                    composer.T(-1224400529);
                    // Same remember rule as kind 0, with the String id from source in place of the
                    // callback.
                    boolean changed2 = composer.i(modifier) | composer.g(viewModel) | composer.g(title) | composer.g((String) source);
                    Object remembered = composer.I();
                    if (changed2 || remembered == M.k_2.a) {
                        remembered = new SessionLogoutAction(viewModel, loadingState, claimedState, rewardState, (M.Y_2) onClaim, modifier, title, (String) source);
                        composer.e0(remembered);
                    }
                    Y2.a_2 obj2 = (Y2.a_2) remembered;
                    composer.p(false);
                    ButtonComponents.h(obj2, null, enabled, null, null, null, null, null, null, U.j_2.d(-1151406414, new UiContentLambda(2, loadingState), composer), composer, 805306368, 506);
                }
                return L2.m_2.a;
            }
        }
    }
}
