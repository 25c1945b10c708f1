/*
 * Restart body that calls one of two menu composables again with the arguments captured when it
 * was built. The kind field is fixed by which constructor ran. Kind 0 calls MenuScreens.MenuCard
 * and kind 1 calls MenuScreens.MenuItem. The number and flags fields are shared by both variants,
 * so their meaning differs by kind.
 */
package app.ui;

import app.state.Composer;
import app.state.ComposerUtils;
import kotlin.Function;
import kotlin.Unit;
import functions.ActionCallback;
import functions.BinaryComposable;
import functions.ComposableContent;
import lambdas.ComposableLambda;

public final class ComposableForwarder implements BinaryComposable {
    public final int kind;
    public final int number;
    public final Object target;
    public final Function content;
    public final int flags;

    /**
     * Kind 1: number is the item argument passed to MenuItem, and flags are its changed flags.
     */
    public ComposableForwarder(int number, int flags, ActionCallback content, String target) {
        this.kind = 1;
        this.number = number;
        this.target = target;
        this.content = content;
        this.flags = flags;
    }

    /**
     * Kind 0: number carries MenuCard's changed flags, and flags is passed as its default mask.
     */
    public ComposableForwarder(Y.p_2 target, ComposableLambda content, int number, int flags) {
        this.kind = 0;
        this.target = target;
        this.content = content;
        this.number = number;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        Integer changed = (Integer) changedArg;
        switch (kind) {
            case 0:
                {
                    // Acts only as a null check: a null changedArg throws NullPointerException.
                    // Its value is otherwise ignored, because the flags come from the captured
                    // fields.
                    changed.getClass();
                    // Bit 0 is set before updateChangedFlags, so a captured number of 6 is passed
                    // in as 7.
                    int updatedFlags = ComposerUtils.updateChangedFlags(this.number | 1);
                    int defaultMask = this.flags;
                    ComposableLambda lambda = (ComposableLambda) (ComposableContent) this.content;
                    MenuScreens.MenuCard((Y.p_2) this.target, (U.d_2) lambda, composer, updatedFlags, defaultMask);
                    return Unit.INSTANCE;
                }
            default:
                {
                    changed.intValue();
                    // The same step as kind 0, but on flags, because in this variant number is a
                    // real argument.
                    int updatedFlags = ComposerUtils.updateChangedFlags(this.flags | 1);
                    MenuScreens.MenuItem(this.number, (String) this.target, (ActionCallback) this.content, composer,
                            updatedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
