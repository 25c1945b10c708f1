/*
 * Button content for two screens, chosen by which constructor ran. Kind 0 builds a send-code
 * button for an account screen, and kind 1 builds a button tied to a pack and a settings store.
 * Each branch remembers its click action in the composition, builds it again only when a keyed
 * input changes or nothing is stored yet, and passes it to ButtonComponents.button with a fixed
 * content lambda. The host, subject, handler and callback fields hold different types per kind and
 * are cast back in invoke.
 */
package app.ui;

import app.state.Composer;
import app.state.EmptyValue;
import app.auth.ui.AuthScreenUtils;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import functions.ActionCallback;
import functions.ActionFunction;
import functions.BinaryComposable;
import material.ButtonComponents;

public final class SectionComposable implements BinaryComposable {
    public final int kind;
    public final Object host;
    public final Object subject;
    public final M.Y_2 state;
    public final Object handler;
    public final Object callback;
    public final M.Y_2 resultState;

    /**
     * Kind 1: host is the settings store, subject is the pack, handler is an ActionFunction and
     * callback is an ActionCallback.
     */
    public SectionComposable(ReadingSettingsStore gameDataSource, PackInfo packInfo, M.Y_2 state,
            ActionFunction handler, ActionCallback callback, M.Y_2 resultState) {
        this.kind = 1;
        this.host = gameDataSource;
        this.subject = packInfo;
        this.state = state;
        this.handler = handler;
        this.callback = callback;
        this.resultState = resultState;
    }

    /**
     * Kind 0: host is the coroutine scope and subject is the AccountApi; handler and callback hold
     * state holders, not functions.
     */
    public SectionComposable(CoroutineScope coroutineScope, AccountApi accountApi, M.Y_2 state,
            M.Y_2 resultState, M.Y_2 handlerState, M.Y_2 callbackState) {
        this.kind = 0;
        this.host = coroutineScope;
        this.subject = accountApi;
        this.state = state;
        this.resultState = resultState;
        this.handler = handlerState;
        this.callback = callbackState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // Skips only when bit 0 is clear, bit 1 is set and the composer is skipping.
                    // For example, changed 2 may skip, while 3 never does.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The button is enabled unless a code is being sent, as reported for state
                        // by AuthScreenUtils.isSendingCode.
                        boolean enabled = !AuthScreenUtils.isSendingCode(this.state);
                        composer.startReplaceableGroup(-1224400529);
                        // Only the scope and the api are keys. The non-short-circuit | runs both
                        // changedInstance checks on every pass, so the composer sees the same
                        // sequence of comparisons each time.
                        boolean changed = composer.changedInstance((CoroutineScope) this.host)
                                | composer.changedInstance((AccountApi) this.subject);
                        Object remembered = composer.rememberedValue();
                        // EmptyValue.INSTANCE means nothing has been remembered yet, so the first
                        // composition always builds the action.
                        if (changed || remembered == EmptyValue.INSTANCE) {
                            AccountApi accountApi = (AccountApi) this.subject;
                            M.Y_2 result = this.resultState;
                            CoroutineScope coroutineScope = (CoroutineScope) this.host;
                            M.Y_2 handlerState = (M.Y_2) this.handler;
                            M.Y_2 callbackState = (M.Y_2) this.callback;
                            // ScreenAction receives the state holder objects themselves, not
                            // values read from them.
                            remembered = new ScreenAction(coroutineScope, accountApi, result, handlerState,
                                    callbackState, 2);
                            // Stored so that later recompositions with the same scope and api
                            // reuse this instance.
                            composer.updateRememberedValue(remembered);
                        }
                        ActionCallback onClick = (ActionCallback) remembered;
                        // The replaceable group closes before the button is composed, so the
                        // button call lies outside the group that holds the remembered action.
                        composer.endGroup(false);
                        ButtonComponents.button(onClick, null, enabled, null, null, null, null, null, null,
                                ComposableCache.wrapperThree, composer, 805306368, 506);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceableGroup(-1224400529);
                        // Kind 1 keys on five inputs, so replacing the store, the pack, the state,
                        // the handler or the callback builds a new action.
                        boolean changed = composer.changedInstance((ReadingSettingsStore) this.host)
                                | composer.changedInstance((PackInfo) this.subject) | composer.changed(this.state)
                                | composer.changed((ActionFunction) this.handler)
                                | composer.changed((ActionCallback) this.callback);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == EmptyValue.INSTANCE) {
                            M.Y_2 stateRef = this.state;
                            ActionFunction onResult = (ActionFunction) this.handler;
                            ReadingSettingsStore gameDataSource = (ReadingSettingsStore) this.host;
                            PackInfo packInfo = (PackInfo) this.subject;
                            ActionCallback onDone = (ActionCallback) this.callback;
                            M.Y_2 result = this.resultState;
                            // resultState is captured but is not a key, so a new resultState alone
                            // keeps the old action.
                            remembered = new CoinRewardAction(gameDataSource, packInfo, stateRef, onResult, onDone,
                                    result);
                            composer.updateRememberedValue(remembered);
                        }
                        ActionCallback onClick = (ActionCallback) remembered;
                        composer.endGroup(false);
                        // This branch passes false as the enabled argument; the content comes from
                        // PanelSingletons.saveSettingsLambda.
                        ButtonComponents.button(onClick, null, false, null, null, null, null, null, null,
                                PanelSingletons.saveSettingsLambda, composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
