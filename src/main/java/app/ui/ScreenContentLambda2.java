/*
 * Draws one of two action buttons, chosen by variant: variant 0 for the account code form and
 * variant 1 for the reading slot form. Each keeps a GameTask click handler across passes and hands
 * it to ButtonComponents.h with UiContentLambda content. The constructors store their arguments in
 * shared Object fields whose meaning depends on variant, and j casts them back.
 */
package app.ui;

import material.ButtonComponents;
import material.ButtonPalette;
import material.ButtonStyles;
import material.ColorSet;
import material.ColorSets;
import android.content.Context;

import app.auth.ui.AuthScreenUtils;
import app.layout.TextFieldLayout;

public final class ScreenContentLambda2 implements Y2.e_2 {
    public final int variant;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final M.Y_2 stateOne;
    public final Object owner;
    public final Object label;
    public final Object preferences;
    public final Object navigator;
    public final Object settings;
    public final M.Y_2 stateTwo;
    public final M.Y_2 textState;
    public final M.Y_2 flagState;

    /**
     * Variant 0 stores the AccountApi in owner, the AccountCaptcha in navigator, the countdown
     * state in settings, and labelState and preferencesState in label and preferences.
     */
    public ScreenContentLambda2(AccountCaptcha accountCaptchaModel, AccountApi accountApi, M.Y_2 stateOne, M.Y_2 stateTwo, M.Y_2 textState, M.Y_2 flagState, M.Y_2 labelState, M.Y_2 preferencesState, M.e0_2 countdownState, kotlinx.coroutines.CoroutineScope coroutineScope) {
        this.variant = 0;
        this.scope = coroutineScope;
        this.owner = accountApi;
        this.stateOne = stateOne;
        this.navigator = accountCaptchaModel;
        this.stateTwo = stateTwo;
        this.textState = textState;
        this.flagState = flagState;
        this.settings = countdownState;
        this.label = labelState;
        this.preferences = preferencesState;
    }

    /**
     * Variant 1 stores the SlotStore in owner, labelText in label, the PackInfo in preferences,
     * the Context in navigator and the ReadingSlot in settings.
     */
    public ScreenContentLambda2(ReadingSlot readingSlot, PackInfo packInfo, SlotStore slotStore, M.Y_2 stateOne, M.Y_2 stateTwo, M.Y_2 textState, M.Y_2 flagState, Context context, kotlinx.coroutines.CoroutineScope coroutineScope, String labelText) {
        this.variant = 1;
        this.scope = coroutineScope;
        this.stateOne = stateOne;
        this.owner = slotStore;
        this.label = labelText;
        this.preferences = packInfo;
        this.navigator = context;
        this.settings = readingSlot;
        this.stateTwo = stateTwo;
        this.textState = textState;
        this.flagState = flagState;
    }

    @Override // Y2.e_2
    public Object j(Object obj, Object obj2) {
        kotlin.Unit unit = L2.m_2.a;
        M.T_2 emptySlot = M.k_2.a;
        M.Y_2 flagState = this.flagState;
        M.Y_2 stateOne = this.stateOne;
        kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
        boolean enabled = true;
        M.Y_2 stateTwo = this.stateTwo;
        Object settings = this.settings;
        Object label = this.label;
        Object preferences = this.preferences;
        Object navigator = this.navigator;
        M.Y_2 textState = this.textState;
        Object owner = this.owner;
        switch (this.variant) {
            case 0: {
                M.o_2 composer = (M.o_2) obj;
                // When the low two bits of obj2 equal 2 and composer.x() is true, the button is
                // not built and composer.O() runs instead.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    // The button is enabled only while no code is being sent and the text is
                    // exactly 4 characters long; "123" or "12345" disables it.
                    if (AuthScreenUtils.isSendingCode(stateTwo) || ((String) textState.getValue()).length() != 4) {
                        enabled = false;
                    }
                    composer.T(-1224400529);
                    boolean scopeChanged = composer.i(coroutineScope) | composer.i((AccountApi) owner);
                    // The non-short-circuit | makes every g and i call run on each pass. Only
                    // scope, AccountApi, stateOne and AccountCaptcha are compared, so the other
                    // states keep the instances the task was built with.
                    boolean changed = composer.g(stateOne) | scopeChanged | composer.g((AccountCaptcha) navigator);
                    Object task = composer.I();
                    // Remember the click task until one of its inputs changes.
                    if (changed || task == emptySlot) {
                        task = new GameTask((AccountCaptcha) navigator, (AccountApi) owner, stateTwo, stateOne, textState, flagState, (M.Y_2) label, (M.Y_2) preferences, (M.e0_2) settings, coroutineScope);
                        composer.e0(task);
                    }
                    Y2.a_2 onClick = (Y2.a_2) task;
                    composer.p(false);
                    ButtonComponents.h(onClick, null, enabled, null, null, null, null, null, null, U.j_2.d(-1914373934, new UiContentLambda(0, stateTwo), composer), composer, 805306368, 506);
                    return unit;
                }
                composer.O();
                return unit;
            }
            default: {
                M.o_2 composer = (M.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    // Variant 1 is enabled whenever stateTwo is not busy; unlike variant 0, it
                    // does not check the text length.
                    boolean buttonEnabled = !TextFieldLayout.isBusy(stateTwo);
                    u.P_2 contentPadding = ButtonStyles.a;
                    // The button colours come from ButtonStyles.d applied to the w colour of the
                    // ColorSet read through ColorSets.a.
                    ButtonPalette buttonColors = ButtonStyles.d(((ColorSet) composer.k(ColorSets.a)).w, composer);
                    composer.T(-1224400529);
                    boolean scopeChanged = composer.i(coroutineScope);
                    // Any change among these seven inputs rebuilds the task; stateTwo, textState
                    // and flagState are not compared.
                    boolean changed = composer.g(stateOne) | scopeChanged | composer.i((SlotStore) owner) | composer.g((String) label) | composer.i((PackInfo) preferences) | composer.i((Context) navigator) | composer.g((ReadingSlot) settings);
                    Object task = composer.I();
                    if (changed || task == emptySlot) {
                        task = new GameTask((ReadingSlot) settings, (PackInfo) preferences, (SlotStore) owner, stateTwo, textState, stateOne, flagState, (Context) navigator, coroutineScope, (String) label);
                        composer.e0(task);
                    }
                    Y2.a_2 onClick = (Y2.a_2) task;
                    composer.p(false);
                    ButtonComponents.h(onClick, null, buttonEnabled, null, buttonColors, null, null, null, null, U.j_2.d(1810325171, new UiContentLambda(10, stateTwo), composer), composer, 805306368, 490);
                    return unit;
                }
                composer.O();
                return unit;
            }
        }
    }
}
