/*
 * Zero-argument action that reads and writes two shared mutable states, state and target, choosing
 * the change by kind. Some kinds clear target only when a guard read from state is false. Kinds 3
 * to 6 route through AccountScreenUtils.openPage with different screens. One kind advances pack
 * navigation, and one reloads a WebView held in target.
 */
package app.ui;

import android.webkit.WebView;

import app.account.ui.AccountScreenUtils;
import app.auth.ui.AuthScreenUtils;
import functions.ActionCallback;
import core.UnitValue;
import app.recharge.AccountComposables;
import app.screens.TextFieldLayout;

public final class NavigationAction implements functions.Callback0 {
    public final int kind;
    public final M.Y_2 state;
    public final M.Y_2 target;

    public NavigationAction(M.Y_2 mutableState, M.Y_2 mutableState2, int i) {
        this.kind = i;
        this.state = mutableState;
        this.target = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // target is cleared only while AuthScreenUtils.isSendingCode reports false for
                // state. Otherwise the call leaves both states as they are.
                if (!AuthScreenUtils.isSendingCode(this.state)) {
                    this.target.setValue(null);
                }

                return UnitValue.INSTANCE;
            case 1:
                M.Y_2 mutableState = this.state;
                // Route order: Privacy goes back to Settings, and any other non-null route is
                // cleared to null. Only when no route is set does the sub page in target become
                // Discover.
                if (((ScreenRoute) mutableState.getValue()) == ScreenRoute.Privacy) {
                    mutableState.setValue(ScreenRoute.Settings);
                } else if (((ScreenRoute) mutableState.getValue()) != null) {
                    mutableState.setValue(null);
                } else {
                    SubPage subPage = SubPage.Discover;
                    M.Y_2 mutableState2 = this.target;
                    mutableState2.setValue(subPage);
                }

                return UnitValue.INSTANCE;
            case 2:
                M.Y_2 mutableState3 = this.state;
                // The pack navigation value is replaced by the result of its advance(), and then
                // target is cleared.
                mutableState3.setValue(((PackNavigation) mutableState3.getValue()).advance());
                this.target.setValue(null);
                return UnitValue.INSTANCE;
            case 3:
                // Kinds 3 to 6 differ only in the ScreenRoute passed to openPage: Wallet, History,
                // Checkin and Profile.
                AccountScreenUtils.openPage(this.state, this.target, ScreenRoute.Wallet);
                return UnitValue.INSTANCE;
            case 4:
                AccountScreenUtils.openPage(this.state, this.target, ScreenRoute.History);
                return UnitValue.INSTANCE;
            case 5:
                AccountScreenUtils.openPage(this.state, this.target, ScreenRoute.Checkin);
                return UnitValue.INSTANCE;
            case 6:
                AccountScreenUtils.openPage(this.state, this.target, ScreenRoute.Profile);
                return UnitValue.INSTANCE;
            case 7:
                if (!AccountComposables.getBooleanValue(this.state)) {
                    this.target.setValue(null);
                }

                return UnitValue.INSTANCE;
            case 8:
                // Kinds 8 and 10 are identical: state becomes FALSE and target is cleared.
                this.state.setValue(Boolean.FALSE);
                this.target.setValue(null);
                return UnitValue.INSTANCE;
            case 9:
                if (!TextFieldLayout.getBooleanValue(this.state)) {
                    this.target.setValue(null);
                }

                return UnitValue.INSTANCE;
            case 10:
                this.state.setValue(Boolean.FALSE);
                this.target.setValue(null);
                return UnitValue.INSTANCE;
            case 11:
                // state is cleared first. The WebView in target is then reloaded, and a null
                // target value makes the call stop there.
                this.state.setValue(null);
                WebView webView = (WebView) this.target.getValue();
                if (webView != null) {
                    webView.reload();
                }

                return UnitValue.INSTANCE;
            case 12:
                // target is set to TRUE only when state is false. state must hold a non-null
                // Boolean, or unboxing throws.
                if (!((Boolean) this.state.getValue()).booleanValue()) {
                    this.target.setValue(Boolean.TRUE);
                }

                return UnitValue.INSTANCE;
            default:
                // The default kind sets both states at once: state to FALSE and target to TRUE.
                this.state.setValue(Boolean.FALSE);
                this.target.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
        }
    }
}
