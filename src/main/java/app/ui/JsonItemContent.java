/*
 * Renders one lazy-list item in a mode chosen by kind: kind 0 shows a selectable card for a JSON
 * product, and kind 1 shows an add button for save slots. The fields item, detail, payload and
 * handler hold different types depending on the constructor, so each branch casts them back to
 * what its constructor stored. Click handlers are remembered and rebuilt only when their compared
 * inputs change. Any throwable, including checked JSON errors, is rethrown unchanged through
 * sneakyThrow.
 */
package app.ui;

import material.ButtonComponents;
import androidx.compose.foundation.layout.FillElement;

import org.json.JSONObject;

import app.recharge.RechargeUtils;

public final class JsonItemContent implements Y2.f_2 {
    public final int kind;
    public final Object item;
    public final Object detail;
    public final Object payload;
    public final M.Y_2 primaryState;
    public final Object handler;
    public final M.Y_2 selectionState;
    public final M.Y_2 guardState;
    public final M.Y_2 linkedState;
    public final M.Y_2 sharedState;
    public final M.Y_2 trailingState;

    /**
     * Add-button mode stores the slot store, key, pack and handler in the shared generic fields.
     */
    public JsonItemContent(SlotStore store, String key, PackInfo pack, M.Y_2 slotsState, Y2.c_2 handler, M.Y_2 enabledState, M.Y_2 guardState, M.Y_2 linkedState, M.Y_2 sharedState, M.Y_2 trailingState) {
        this.kind = 1;
        this.item = store;
        this.detail = key;
        this.payload = pack;
        this.primaryState = slotsState;
        this.handler = handler;
        this.selectionState = enabledState;
        this.guardState = guardState;
        this.linkedState = linkedState;
        this.sharedState = sharedState;
        this.trailingState = trailingState;
    }

    /**
     * In product-card mode, detail, payload and handler are all states, and the kind 0 branch
     * casts them back to M.Y_2.
     */
    public JsonItemContent(JSONObject json, M.Y_2 busyState, M.Y_2 selectedIdState, M.Y_2 guardState, M.Y_2 linkedState, M.Y_2 sharedState, M.Y_2 trailingState, M.Y_2 detail, M.Y_2 payload, M.Y_2 handler) {
        this.kind = 0;
        this.item = json;
        this.primaryState = busyState;
        this.selectionState = selectedIdState;
        this.guardState = guardState;
        this.linkedState = linkedState;
        this.sharedState = sharedState;
        this.trailingState = trailingState;
        this.detail = detail;
        this.payload = payload;
        this.handler = handler;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        try {
            // Kind 0 renders a selectable JSON item; other kinds render the add button.
            switch (this.kind) {
                case 0: {
                    w.d_2 itemScope = (w.d_2) scope;
                    M.o_2 composer = (M.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Z2.j_2.e("$this$item", itemScope);
                    // Mask 17 with a value of 16 means no argument changed; a skippable composer
                    // then skips the card.
                    if ((changed & 17) == 16 && composer.x()) {
                        composer.O();
                    } else {
                        M.Y_2 busyState = this.primaryState;
                        boolean busy = RechargeUtils.readBooleanState(busyState);
                        M.Q0_2 selectedIdState = this.selectionState;
                        JSONObject json = (JSONObject) this.item;
                        // A card is selected only when not busy and its "id" equals the selected
                        // id; getString throws JSONException if "id" is missing.
                        boolean selected = !busy && Z2.j_2.a((String) selectedIdState.getValue(), json.getString("id"));
                        Y.m_2 modifier = Y.m_2.b;
                        M.Y_2 detailState = (M.Y_2) this.detail;
                        // The enabled flag is the negation of the detail state.
                        boolean enabled = !RechargeUtils.currentBooleanState(detailState);
                        F0.g_2 role = new F0.g_2(3);
                        composer.T(-1224400529);
                        boolean selectedChanged = composer.h(selected);
                        // The non-short-circuit | runs every comparison and records its slot; any
                        // change rebuilds the SessionRestorer.
                        boolean keysChanged = composer.g(busyState) | selectedChanged | composer.g(selectedIdState) | composer.i(json) | composer.g(guardState) | composer.g(linkedState) | composer.g(this.sharedState) | composer.g(this.trailingState);
                        Object onClick = composer.I();
                        if (keysChanged || onClick == M.k_2.a) {
                            // selected is among the compared keys because SessionRestorer captures
                            // its value when it is built.
                            onClick = new SessionRestorer(selected, (JSONObject) this.item, this.primaryState, this.selectionState, guardState, linkedState, (M.Y_2) this.payload, this.sharedState, (M.Y_2) this.handler, this.trailingState);
                            composer.e0(onClick);
                        }
                        Y2.a_2 onClickAction = (Y2.a_2) onClick;
                        composer.p(false);
                        // The selectable modifier carries selected, enabled, role and the click
                        // action; the card content is ProductPanel under key -1524886277.
                        MenuScreens.MenuCard(Y.a_2.b(modifier, new A.b_2(selected, enabled, role, onClickAction)), U.j_2.d(-1524886277, new ProductPanel(selected, json, detailState), composer), composer, 48, 0);
                    }
                    return L2.m_2.a;
                }
                default: {
                    w.d_2 itemScope = (w.d_2) scope;
                    M.o_2 composer = (M.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Z2.j_2.e("$this$item", itemScope);
                    if ((changed & 17) == 16 && composer.x()) {
                        composer.O();
                    } else {
                        // Example: with enabled true, A3.d_2.f(guardState) false and 49 slots,
                        // canAdd is true; once a 50th slot exists, the button is disabled.
                        boolean enabled = (Boolean) this.selectionState.getValue();
                        M.Q0_2 slotsState = this.primaryState;
                        // Adding is only allowed below 50 slots.
                        boolean canAdd = enabled && !A3.d_2.f(guardState) && ((SaveSlots) slotsState.getValue()).items.size() < 50;
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        composer.T(-1224400529);
                        // Both the argument check and the key check use |, so all slot comparisons
                        // run; any change rebuilds SessionLogoutAction.
                        boolean argsChanged = composer.i((SlotStore) this.item) | composer.g((String) this.detail) | composer.i((PackInfo) this.payload);
                        boolean keysChanged = composer.g(slotsState) | argsChanged | composer.g((Y2.c_2) this.handler);
                        Object onClick = composer.I();
                        if (keysChanged || onClick == M.k_2.a) {
                            // Uses the slot store, key, pack and handler, cast back from the
                            // generic fields set by the add-button constructor.
                            onClick = new SessionLogoutAction(this.primaryState, (SlotStore) this.item, (String) this.detail, (PackInfo) this.payload, (Y2.c_2) this.handler, linkedState, this.sharedState, this.trailingState);
                            composer.e0(onClick);
                        }
                        Y2.a_2 onClickAction = (Y2.a_2) onClick;
                        composer.p(false);
                        // The button fills the width and is enabled by canAdd; its label comes
                        // from ComposableSingletons.buttonContent.
                        ButtonComponents.h(onClickAction, fillWidth, canAdd, null, null, null, null, null, null, ComposableSingletons.buttonContent, composer, 805306416, 504);
                    }
                    return L2.m_2.a;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword only makes the catch block end in a
            // throw for Java's reachability rules.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as JSONException without wrapping them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast does nothing at run time, and the original throwable, checked
        // or not, leaves unchanged.
        throw (T) thrown;
    }
}
