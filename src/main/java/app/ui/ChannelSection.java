/*
 * Composes a channel purchase area: an outer layout node that may hold a voucher button, with a
 * nested row inside it holding an icon button, a weighted main button and a count button. Both
 * nodes go through the same steps in the same order: start a reusable node, create or reuse it,
 * then update the measure policy, composition locals, key hash and modifier. Click handlers are
 * kept in the composer's remembered slots and rebuilt only when one of their keyed inputs reports
 * a change. The loading and economy states decide which buttons appear and whether they are
 * enabled.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.compose.HashUtils;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import functions.ActionCallback;
import functions.ActionFunction;
import functions.BinaryFunction;
import intrinsics.Intrinsics;
import app.games.LoadingUtils;
import material.ButtonComponents;
import ranges.Ranges;
import app.runtime.ComposableLambda;
import app.runtime.ComposableLambdaKt;
import shape.RoundedShape;
import shapes.RoundedShapes;
import app.state.Applier;
import app.state.Composer;
import app.state.ComposerEmpty;
import app.state.ComposerEmptyHolder;
import app.state.ComposerGroup;
import app.state.ComposerUtils;
import app.util.Preconditions;

/**
 * Serves as the body of a composable that takes a Composer and an int of change flags; the state
 * fields are read with getValue during each composition pass.
 */
public final class ChannelSection implements BinaryFunction {
    public final String channelId;
    public final PackInfo packInfo;
    public final CoroutineScope scope;
    public final AccountApi repository;
    public final ActionFunction onMessage;
    public final M.Y_2 economyState;
    public final Context context;
    public final M.Y_2 loadingState;
    public final M.Y_2 resultState;
    public final ActionCallback onIconClick;
    public final ActionCallback onPrimaryClick;
    public final ActionCallback onSecondaryClick;
    public final M.Y_2 countState;

    public ChannelSection(String channelId, PackInfo packInfo, CoroutineScope scope, AccountApi repository, ActionFunction onMessage, M.Y_2 economyState, Context context, M.Y_2 loadingState, M.Y_2 resultState, ActionCallback onIconClick, ActionCallback onPrimaryClick, ActionCallback onSecondaryClick, M.Y_2 countState) {
        this.channelId = channelId;
        this.packInfo = packInfo;
        this.scope = scope;
        this.repository = repository;
        this.onMessage = onMessage;
        this.economyState = economyState;
        this.context = context;
        this.loadingState = loadingState;
        this.resultState = resultState;
        this.onIconClick = onIconClick;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.countState = countState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // If the low two bits of the flags equal 2 and the composer allows skipping, the whole
        // body is skipped and the earlier output stays in place.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Y.m_2 emptyModifier = Y.m_2.b;
            // Measure policy for the outer node; it is written to the node together with the
            // locals, key hash and modifier once the node exists.
            v0.L_2 columnPolicy = u.u_2.a(u.l_2.c, Y.c_2.u, composer, 0);
            int keyHash = composer.compoundKeyHash;
            ComposerGroup group = composer.getCurrentCompositionLocalMap();
            Y.p_2 modifier = Y.a_2.d(composer, emptyModifier);
            x0.j_2.k.getClass();
            x0.z_2 constructor = x0.i_2.b;
            // The result is kept and checked again for the nested row, since both nodes are
            // emitted through this composer.
            boolean validApplier = composer.applier instanceof Applier;
            if (!validApplier) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On the first composition the node is built from constructor; on later passes the
            // existing node is reused, so these steps must run in the same order every time.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            x0.h_2 setPolicy = x0.i_2.e;
            ComposerUtils.update(composer, setPolicy, columnPolicy);
            x0.h_2 setLocals = x0.i_2.d;
            ComposerUtils.update(composer, setLocals, group);
            x0.h_2 setKeyHash = x0.i_2.f;
            // The key hash is written only while inserting or when the remembered value differs,
            // so an unchanged hash causes no update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                HashUtils.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            x0.h_2 setModifier = x0.i_2.c;
            ComposerUtils.update(composer, setModifier, modifier);
            // This replace group wraps the optional voucher button and is closed by the end(false)
            // after that block, whether or not the button is emitted, so starts and ends stay
            // balanced.
            composer.startReplaceGroup(-2072155035);
            ComposerEmpty empty = ComposerEmptyHolder.EMPTY;
            String channelId = this.channelId;
            PackInfo packInfo = this.packInfo;
            CoroutineScope scope = this.scope;
            AccountApi repository = this.repository;
            ActionFunction onMessage = this.onMessage;
            M.Y_2 economyState = this.economyState;
            Context context = this.context;
            M.Y_2 loadingState = this.loadingState;
            M.Y_2 resultState = this.resultState;
            // The voucher button needs all of these: a channel, a pack without modelRequired,
            // loaded economy data that is not owned, and more than zero vouchers. Example: owned
            // false with vouchers 3 shows it, and vouchers 0 hides it.
            if (channelId != null && !packInfo.modelRequired) {
                PackEconomy value = (PackEconomy) economyState.getValue();
                if (value != null && !value.owned) {
                    PackEconomy value1 = (PackEconomy) economyState.getValue();
                    // A null economy reading counts as zero vouchers, which keeps the button
                    // hidden.
                    if ((value1 != null ? value1.vouchers : 0L) > 0L) {
                        // The button stays visible during loading but is disabled.
                        boolean enabled = !LoadingUtils.isLoading(loadingState);
                        FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                        composer.startReplaceGroup(-1224400529);
                        // The non-short-circuit | runs every changed call on each pass, so each
                        // stored comparison value is refreshed even after an earlier input has
                        // already reported a change.
                        boolean changed = composer.changed(channelId) | composer.changedInstance(scope) | composer.changed(repository) | composer.changedInstance(packInfo) | composer.changed(onMessage) | composer.changed(economyState) | composer.changedInstance(context);
                        Object remembered = composer.rememberedValue();
                        // On the first pass the slot holds the empty marker, so a
                        // VoucherSubmitAction is always built then. Later passes reuse the stored
                        // one unless a keyed input changed.
                        if (changed || remembered == empty) {
                            remembered = new VoucherSubmitAction(channelId, scope, loadingState, resultState, repository, packInfo, onMessage, context, economyState);
                            composer.updateRememberedValue(remembered);
                        }
                        Y2.a_2 onClick = (Y2.a_2) remembered;
                        // Closes the inner replace group, before the button is emitted.
                        composer.end(false);
                        ButtonComponents.textButton(onClick, fillModifier, enabled, null, null, null, null, null, null, ComposableContentSingletons.cardContent, composer, 805306416, 504);
                    }
                }
            }
            composer.end(false);
            // The row modifier starts from the same FillElement the voucher button uses.
            Y.p_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 20, 14);
            v0.L_2 rowPolicy = u.U_2.a(u.l_2.g(12), Y.c_2.s, composer, 6);
            int rowKeyHash = composer.compoundKeyHash;
            ComposerGroup group1 = composer.getCurrentCompositionLocalMap();
            Y.p_2 materializedRow = Y.a_2.d(composer, rowModifier);
            // Same applier check as for the outer node, reusing the flag computed earlier.
            if (!validApplier) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Same update order as the outer node: policy, locals, key hash, then modifier.
            ComposerUtils.update(composer, setPolicy, rowPolicy);
            ComposerUtils.update(composer, setLocals, group1);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                HashUtils.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposerUtils.update(composer, setModifier, materializedRow);
            // Keeps the icon button, which only exists when a channel is set, in its own replace
            // group.
            composer.startReplaceGroup(-2096636939);
            if (channelId != null) {
                // The icon button has zero padding on all sides and is disabled while loading.
                boolean iconEnabled = !LoadingUtils.isLoading(loadingState);
                Y.p_2 iconModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.j(82), 54);
                float zero = 0;
                u.P_2 iconPadding = new u.P_2(zero, zero, zero, zero);
                RoundedShape iconShape = RoundedShapes.rounded(16);
                ComposableLambda iconContent = ComposableContentSingletons.iconContent;
                ButtonComponents.compactButton(this.onIconClick, iconModifier, iconEnabled, iconShape, null, null, null, iconPadding, null, iconContent, composer, 817889328, 368);
            }
            composer.end(false);
            // The main button is disabled while loading, and with a channel set it also waits for
            // economy data. Example: channel set with a null economy gives false, and no channel
            // with loading finished gives true.
            boolean buttonEnabled = !LoadingUtils.isLoading(loadingState) && (channelId == null || ((PackEconomy) economyState.getValue()) != null);
            // The weight is fixed at 1, so this check passes; the value is then capped at
            // Float.MAX_VALUE.
            if (!(1.0f > 0.0d)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill set to true lets the main button take the row space the icon
            // and count buttons leave free.
            LayoutWeightElement element = new LayoutWeightElement(Ranges.coerceAtMost(1.0f, Float.MAX_VALUE), true);
            // The count button reuses this height, so the main and count buttons stay equal in
            // this size.
            float height = 54;
            Y.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.b(element, height);
            float cornerRadius = 16;
            RoundedShape buttonShape = RoundedShapes.rounded(cornerRadius);
            composer.startReplaceGroup(-1224400529);
            // The CoinsClickAction is keyed on the channel, both callbacks, the economy state and
            // the same service inputs as the voucher action.
            boolean channelChanged = composer.changed(channelId);
            ActionCallback onPrimaryClick = this.onPrimaryClick;
            boolean primaryChanged = channelChanged | composer.changed(onPrimaryClick) | composer.changed(economyState);
            ActionCallback onSecondaryClick = this.onSecondaryClick;
            boolean buttonChanged = primaryChanged | composer.changed(onSecondaryClick) | composer.changedInstance(scope) | composer.changed(repository) | composer.changedInstance(packInfo) | composer.changed(onMessage) | composer.changedInstance(context);
            Object buttonRemembered = composer.rememberedValue();
            // As with the voucher action, the first pass always builds the action because the slot
            // holds the empty marker.
            if (buttonChanged || buttonRemembered == empty) {
                buttonRemembered = new CoinsClickAction(channelId, onPrimaryClick, onSecondaryClick, economyState, scope, loadingState, resultState, repository, packInfo, onMessage, context);
                composer.updateRememberedValue(buttonRemembered);
            }
            Y2.a_2 onButtonClick = (Y2.a_2) buttonRemembered;
            composer.end(false);
            // The label content is remembered under its own key and receives the channel, loading
            // and economy states.
            ButtonComponents.primaryButton(onButtonClick, buttonModifier, buttonEnabled, buttonShape, null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(1959462477, new MenuItemsContent(channelId, loadingState, economyState, 2), composer), composer, 805306368, 496);
            Y.p_2 countModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.j(64), height);
            float none = 0;
            u.P_2 countPadding = new u.P_2(none, none, none, none);
            RoundedShape countShape = RoundedShapes.rounded(cornerRadius);
            composer.startReplaceGroup(5004770);
            M.Y_2 countState = this.countState;
            boolean countChanged = composer.changed(countState);
            Object countRemembered = composer.rememberedValue();
            if (countChanged || countRemembered == empty) {
                // The StateSetter is rebuilt only when a different countState object is passed in.
                countRemembered = new StateSetter(7, countState);
                composer.updateRememberedValue(countRemembered);
            }
            ActionCallback onCountClick = (ActionCallback) countRemembered;
            composer.end(false);
            // The count button is passed false where the other buttons get a computed enabled
            // flag.
            ButtonComponents.compactButton(onCountClick, countModifier, false, countShape, null, null, null, countPadding, null, ComposableContentSingletons.countContent, composer, 817889328, 372);
            // The first end(true) closes the row node and the second closes the outer node, which
            // makes the row a child of the outer node.
            composer.end(true);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
