/*
 * Captures the arguments of one AuthScreenUtils.AuthScreen call so the composer can run it again
 * as a two-argument function of a composer and an integer.
 */
package app.ui;

import app.auth.ui.AuthScreenUtils;
import functions.ActionCallback;
import functions.ActionFunction;
import functions.BinaryComposable;
import core.UnitValue;
import app.state.ComposerUtils;
import app.state.UiComposer;

public final class ScreenContent2 implements BinaryComposable {
    public final boolean enabled;
    public final Y2.a_2 header;
    public final Y2.a_2 content;
    public final AccountApi api;
    public final Y2.c_2 handler;
    public final Y2.a_2 footer;
    /**
     * flagsA is ORed with 1 and passed through ComposerUtils.updateChangedFlags on each call,
     * while flagsB is forwarded unchanged as the last argument.
     */
    public final int flagsA;
    public final int flagsB;

    public ScreenContent2(boolean z, Y2.a_2 function0, Y2.a_2 function02, AccountApi accountApi, Y2.c_2 function1, Y2.a_2 function03, int i, int i2) {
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
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).intValue();
        // The integer argument is only cast to Integer, so a non-Integer throws
        // ClassCastException. All screen arguments come from the stored fields.
        AuthScreenUtils.AuthScreen(this.enabled, this.header, this.content, this.api, this.handler, this.footer, composer, ComposerUtils.updateChangedFlags(this.flagsA | 1), this.flagsB);
        return UnitValue.INSTANCE;
    }
}
