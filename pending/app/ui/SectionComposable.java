package app.ui;

import app.state.Composer;
import app.state.EmptyValue;
import app.state.MutableState;
import app.auth.ui.AuthScreenUtils;
import core.Unit;
import coroutines.CoroutineScope;
import functions.ActionCallback;
import functions.ActionFunction;
import functions.BinaryComposable;
import material.Components;

/**
 * kind 1 builds the coin reward button for a pack, and kind 0 the account action button. For kind
 * 0, handler and callback hold MutableStates. For kind 1 they hold an ActionFunction and an
 * ActionCallback.
 */
public final class SectionComposable implements BinaryComposable {
    public final int kind;
    public final Object host;
    public final Object subject;
    public final MutableState state;
    public final Object handler;
    public final Object callback;
    public final MutableState resultState;

    public SectionComposable(GameDataSource gameDataSource, PackInfo packInfo, MutableState state,
            ActionFunction handler, ActionCallback callback, MutableState resultState) {
        this.kind = 1;
        this.host = gameDataSource;
        this.subject = packInfo;
        this.state = state;
        this.handler = handler;
        this.callback = callback;
        this.resultState = resultState;
    }

    public SectionComposable(CoroutineScope coroutineScope, AccountApi accountApi, MutableState state,
            MutableState resultState, MutableState handlerState, MutableState callbackState) {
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
                    // Skips only when the two low bits equal 2 and the composer allows skipping.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The button is enabled only while state is not in error.
                        boolean enabled = !AuthScreenUtils.isError(this.state);
                        composer.startReplaceableGroup(-1224400529);
                        // Uses | rather than ||, so every changed call runs on each pass and its
                        // remembered slot stays in line. Only the scope and api instances rebuild
                        // the action. Changes in the MutableStates do not.
                        boolean changed = composer.changedInstance((CoroutineScope) this.host)
                                | composer.changedInstance((AccountApi) this.subject);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == EmptyValue.INSTANCE) {
                            AccountApi accountApi = (AccountApi) this.subject;
                            MutableState result = this.resultState;
                            CoroutineScope coroutineScope = (CoroutineScope) this.host;
                            MutableState handlerState = (MutableState) this.handler;
                            MutableState callbackState = (MutableState) this.callback;
                            remembered = new ScreenAction(coroutineScope, accountApi, result, handlerState,
                                    callbackState, 2);
                            composer.updateRememberedValue(remembered);
                        }
                        ActionCallback onClick = (ActionCallback) remembered;
                        // The replaceable group is closed before the button is emitted, so the
                        // button is not part of the remembered group.
                        composer.endGroup(false);
                        Components.button(onClick, null, enabled, null, null, null, null, null, null,
                                AuthSingletons.buttonContent, composer, 805306368, 506);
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
                        // All inputs except resultState are compared here. A change in any of them
                        // builds a new CoinRewardAction.
                        boolean changed = composer.changedInstance((GameDataSource) this.host)
                                | composer.changedInstance((PackInfo) this.subject) | composer.changed(this.state)
                                | composer.changed((ActionFunction) this.handler)
                                | composer.changed((ActionCallback) this.callback);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == EmptyValue.INSTANCE) {
                            MutableState stateRef = this.state;
                            ActionFunction onResult = (ActionFunction) this.handler;
                            GameDataSource gameDataSource = (GameDataSource) this.host;
                            PackInfo packInfo = (PackInfo) this.subject;
                            ActionCallback onDone = (ActionCallback) this.callback;
                            MutableState result = this.resultState;
                            remembered = new CoinRewardAction(gameDataSource, packInfo, stateRef, onResult, onDone,
                                    result);
                            composer.updateRememberedValue(remembered);
                        }
                        ActionCallback onClick = (ActionCallback) remembered;
                        composer.endGroup(false);
                        Components.button(onClick, null, false, null, null, null, null, null, null,
                                PanelSingletons.firstContent, composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
