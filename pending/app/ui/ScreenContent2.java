package app.ui;

import app.auth.ui.AuthScreenUtils;
import functions.ActionCallback;
import functions.ActionFunction;
import functions.BinaryComposable;
import core.UnitValue;
import app.state.ComposerUtils;
import app.state.UiComposer;

/**
 * Calls AuthScreen again with the stored arguments, so the screen can be drawn again on its own.
 */
public final class ScreenContent2 implements BinaryComposable {
    public final boolean enabled;
    public final ActionCallback header;
    public final ActionCallback content;
    public final AccountApi api;
    public final ActionFunction handler;
    public final ActionCallback footer;
    public final int flagsA;
    public final int flagsB;

    public ScreenContent2(boolean z, ActionCallback function0, ActionCallback function02, AccountApi accountApi, ActionFunction function1, ActionCallback function03, int i, int i2) {
        this.enabled = z;
        this.header = function0;
        this.content = function02;
        this.api = accountApi;
        this.handler = function1;
        this.footer = function03;
        this.flagsA = i;
        this.flagsB = i2;
    }

    @Override
    public final Object compose(Object obj, Object obj2) {
        // The incoming int is only cast and never used.
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).intValue();
        // The low bit is set on the stored flags before they are passed on.
        AuthScreenUtils.AuthScreen(this.enabled, this.header, this.content, this.api, this.handler, this.footer, composer, ComposerUtils.updateChangedFlags(this.flagsA | 1), this.flagsB);
        return UnitValue.INSTANCE;
    }
}
