/*
 * Composes one list item: a text showing the current title, followed by a text button whose click
 * action is a ScreenActionContent kept in the composer's remembered slot. The action captures all
 * thirteen inputs but is rebuilt only when one of the four strings, the scope or the repository
 * reports a change.
 */
package app.ui;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import functions.ActionCallback;
import functions.TernaryFunction;
import intrinsics.Intrinsics;
import material.ButtonComponents;
import material.ColorSet;
import material.ColorSets;
import material.Texts;
import app.state.Composer;
import app.state.ComposerEmptyHolder;

public final class ProductItem implements TernaryFunction {
    public final String firstText;
    public final String secondText;
    public final CoroutineScope scope;
    public final AccountApi repository;
    public final String thirdText;
    public final String fourthText;
    public final M.Y_2 titleState;
    public final M.e0_2 countdownState;
    public final M.Y_2 firstState;
    public final M.Y_2 secondState;
    public final M.Y_2 thirdState;
    public final M.Y_2 fourthState;
    public final M.Y_2 fifthState;

    public ProductItem(AccountApi repository, M.Y_2 titleState, M.Y_2 firstState, M.Y_2 secondState, M.Y_2 thirdState, M.Y_2 fourthState, M.Y_2 fifthState, M.e0_2 countdownState, CoroutineScope scope, String firstText, String secondText, String thirdText, String fourthText) {
        this.firstText = firstText;
        this.secondText = secondText;
        this.scope = scope;
        this.repository = repository;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.titleState = titleState;
        this.countdownState = countdownState;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        w.d_2 listItemScope = (w.d_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // The list item scope passed as the receiver must be non-null.
        Intrinsics.checkNotNullParameter("$this$item", listItemScope);
        // When the flags masked with 17 equal 16 and the composer allows skipping, the item keeps
        // its earlier output.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String str = (String) this.titleState.getValue();
            // A null title stops composition here instead of reaching the text call.
            Intrinsics.checkNotNull(str);
            // The style comes from the ColorSet provided through ColorSets.LOCAL at this point in
            // the composition.
            Texts.text(str, null, ((ColorSet) composer.consume(ColorSets.LOCAL)).bodyStyle, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            composer.startReplaceGroup(-1224400529);
            // The non-short-circuit | runs every changed call, so each stored comparison value is
            // updated on each pass. The states are not part of the key.
            boolean changed = composer.changed(this.firstText) | composer.changed(this.secondText) | composer.changedInstance(this.scope) | composer.changed(this.repository) | composer.changed(this.thirdText) | composer.changed(this.fourthText);
            Object remembered = composer.rememberedValue();
            // The first pass finds the empty marker and always builds the action; later passes
            // reuse it unless a keyed input changed.
            if (changed || remembered == ComposerEmptyHolder.EMPTY) {
                M.Y_2 third = this.thirdState;
                M.Y_2 fourth = this.fourthState;
                String first = this.firstText;
                String second = this.secondText;
                CoroutineScope coroutineScope = this.scope;
                M.e0_2 countdown = this.countdownState;
                AccountApi apiRepository = this.repository;
                String thirdValue = this.thirdText;
                String fourthValue = this.fourthText;
                M.Y_2 firstValueState = this.firstState;
                M.Y_2 secondValueState = this.secondState;
                M.Y_2 fifth = this.fifthState;
                M.Y_2 title = this.titleState;
                remembered = new ScreenActionContent(apiRepository, firstValueState, secondValueState, third, fourth, fifth, title, countdown, coroutineScope, first, second, thirdValue, fourthValue);
                composer.updateRememberedValue(remembered);
            }
            ActionCallback onClick = (ActionCallback) remembered;
            // Closes the replace group opened for the remembered action.
            composer.end(false);
            // The third argument is false here; ChannelSection passes its enabled flag in that
            // position.
            ButtonComponents.textButton(onClick, null, false, null, null, null, null, null, null, ProductButtonSingletons.buttonContent, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
