package app.ui;

import app.core.Unit;
import app.coroutines.CoroutineScope;
import app.function.ActionCallback;
import app.function.TernaryFunction;
import app.lang.Intrinsics;
import app.lazy.ListItemScope;
import app.material.ActionButton;
import app.material.ButtonColors;
import app.material.ButtonDefaults;
import app.material.LocalContentColor;
import app.state.Composer;
import app.state.ComposerEmptyHolder;
import app.state.CountdownState;
import app.state.MutableState;

/**
 * List item that shows the titleState text above a text button. The button's click handler is kept
 * across recompositions.
 */
public final class ProductItem implements TernaryFunction {
    public final String firstText;
    public final String secondText;
    public final CoroutineScope scope;
    public final ApiRepository repository;
    public final String thirdText;
    public final String fourthText;
    public final MutableState titleState;
    public final CountdownState countdownState;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final MutableState fourthState;
    public final MutableState fifthState;

    public ProductItem(ApiRepository repository, MutableState titleState, MutableState firstState, MutableState secondState, MutableState thirdState, MutableState fourthState, MutableState fifthState, CountdownState countdownState, CoroutineScope scope, String firstText, String secondText, String thirdText, String fourthText) {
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
        ListItemScope listItemScope = (ListItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter("$this$item", listItemScope);
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String str = (String) this.titleState.getValue();
            // titleState must be non-null whenever this item composes, or checkNotNull throws.
            Intrinsics.checkNotNull(str);
            ButtonDefaults.text(str, null, ((ButtonColors) composer.consume(LocalContentColor.LOCAL)).bodyStyle, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            composer.startReplaceGroup(-1224400529);
            // The handler is rebuilt only when one of the four strings, the scope or the
            // repository changes. The states and the countdown are not checked, so swapping in a
            // new instance of those keeps the old handler. The single | runs every changed call so
            // each input is recorded; || would skip calls and shift the stored slots.
            boolean changed = composer.changed(this.firstText) | composer.changed(this.secondText) | composer.changedInstance(this.scope) | composer.changed(this.repository) | composer.changed(this.thirdText) | composer.changed(this.fourthText);
            Object remembered = composer.rememberedValue();
            // EMPTY marks that nothing was stored yet, which is true on the first composition of
            // this slot.
            if (changed || remembered == ComposerEmptyHolder.EMPTY) {
                MutableState third = this.thirdState;
                MutableState fourth = this.fourthState;
                String first = this.firstText;
                String second = this.secondText;
                CoroutineScope coroutineScope = this.scope;
                CountdownState countdown = this.countdownState;
                ApiRepository apiRepository = this.repository;
                String thirdValue = this.thirdText;
                String fourthValue = this.fourthText;
                MutableState firstValueState = this.firstState;
                MutableState secondValueState = this.secondState;
                MutableState fifth = this.fifthState;
                MutableState title = this.titleState;
                remembered = new ScreenActionContent(apiRepository, firstValueState, secondValueState, third, fourth, fifth, title, countdown, coroutineScope, first, second, thirdValue, fourthValue);
                composer.updateRememberedValue(remembered);
            }
            ActionCallback onClick = (ActionCallback) remembered;
            // Closes the replace group opened above. Every start must be paired with an end on
            // every path.
            composer.end(false);
            ActionButton.textButton(onClick, null, false, null, null, null, null, null, null, ProductButtonSingletons.buttonContent, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
