package app.ui;

import java.util.List;

import compose.ComposableBlock;
import functions.ActionCallback;
import functions.ActionFunction;
import functions.BinaryComposable;
import intrinsics.NullChecks;
import kotlin.Unit;
import app.platform.PackNavigator;
import runtime.StateValue;
import kotlinx.coroutines.CoroutineScope;
import text.StringUtils;

/**
 * Builds the LazyColumn for the pack screen. Rows are added in the order written here, and that
 * order is the order on screen.
 */
public final class PackListContent implements functions.Callback1 {
    public final PlatformInfo platform;
    public final boolean showDetails;
    public final PackNavigator navigator;
    public final ActionFunction onOpen;
    public final StateValue packState;
    public final ActionCallback onPackAction;
    public final CoroutineScope taskScope;
    public final BinaryComposable onPurchase;
    public final BinaryComposable onEconomyAction;
    public final StateValue economyState;
    public final StateValue recordsState;
    public final StateValue busyState;
    public final StateValue loadingState;
    public final StateValue errorState;

    public PackListContent(PlatformInfo platform, boolean showDetails, PackNavigator navigator, ActionFunction onOpen, StateValue packState, ActionCallback onPackAction, CoroutineScope taskScope, BinaryComposable onPurchase, BinaryComposable onEconomyAction, StateValue economyState, StateValue recordsState, StateValue busyState, StateValue loadingState, StateValue errorState) {
        this.platform = platform;
        this.showDetails = showDetails;
        this.navigator = navigator;
        this.onOpen = onOpen;
        this.packState = packState;
        this.onPackAction = onPackAction;
        this.taskScope = taskScope;
        this.onPurchase = onPurchase;
        this.onEconomyAction = onEconomyAction;
        this.economyState = economyState;
        this.recordsState = recordsState;
        this.busyState = busyState;
        this.loadingState = loadingState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object obj) {
        w.i_2 scope = (w.i_2) obj;
        NullChecks.checkNotNullParameter("$this$LazyColumn", scope);
        PlatformInfo platform = this.platform;
        // The support menu row is added only when supportContact has a non-blank value.
        boolean blank = StringUtils.isBlank(platform.supportContact);
        ActionFunction onOpen = this.onOpen;
        if (!blank) {
            PackNavigator navigator = this.navigator;
            w.i_2.l(scope, null, new ComposableBlock(new MenuItemsContent(platform, navigator, onOpen, 3), true, -432823841), 3);
        }
        StateValue packState = this.packState;
        boolean showDetails = this.showDetails;
        ActionCallback onPackAction = this.onPackAction;
        CoroutineScope taskScope = this.taskScope;
        BinaryComposable onPurchase = this.onPurchase;
        BinaryComposable onEconomyAction = this.onEconomyAction;
        StateValue economyState = this.economyState;
        StateValue recordsState = this.recordsState;
        StateValue busyState = this.busyState;
        StateValue loadingState = this.loadingState;
        StateValue errorState = this.errorState;
        // This row is always added, whether or not details are shown.
        w.i_2.l(scope, null, new ComposableBlock(new FeedbackDialogContent(packState, economyState, recordsState, busyState, loadingState, errorState, onPackAction, onOpen, onPurchase, onEconomyAction, taskScope, showDetails), true, 2093440538), 3);
        // Everything from here down to the economy row appears only when showDetails is true.
        if (showDetails) {
            w.i_2.l(scope, null, new ComposableBlock(new LazyItemContent(taskScope, showDetails, onEconomyAction, economyState, recordsState, loadingState, errorState, 0), true, -201477880), 3);
            // The error row is shown whenever an error message is present, even while loading.
            if ((String) errorState.getValue() != null) {
                w.i_2.l(scope, null, new ComposableBlock(new UiContentLambda(12, errorState), true, 1894872397), 3);
            }
            if (((Boolean) loadingState.getValue()).booleanValue()) {
                w.i_2.l(scope, null, ComposableLambdaCache.cachedLambda06, 3);
            }
            // The empty-state row needs all three: not loading, no records and no error. It
            // therefore never appears together with the loading row or the error row.
            if (!((Boolean) loadingState.getValue()).booleanValue() && ((List) recordsState.getValue()).isEmpty() && (String) errorState.getValue() == null) {
                w.i_2.l(scope, null, ComposableLambdaCache.cachedLambda07, 3);
            }
            List list = (List) recordsState.getValue();
            // One row per record. With an empty list this adds nothing.
            scope.addItems(list.size(), new IndexedMapLambda(new lambdas.ListKeyLambda(13), list, 8), new G.L_2(12, list), new ComposableBlock(new RewardRowContent(7, list), true, -632812321));
            // The economy row is added only once economy data has loaded.
            if (economyState.getValue() != null) {
                w.i_2.l(scope, null, new ComposableBlock(new LazyItemContent(taskScope, showDetails, onEconomyAction, economyState, recordsState, loadingState, errorState, 1), true, 1743285428), 3);
            }
        }
        // This cached row always closes the list, whatever showDetails is.
        w.i_2.l(scope, null, ComposableLambdaCache.cachedLambda09, 3);
        return Unit.INSTANCE;
    }
}
