package app.ui;

import app.core.Unit;
import app.coroutines.CoroutineDelay;
import app.coroutines.CoroutineScope;
import app.function.ActionCallback;
import app.function.ActionFunction;
import app.state.MutableState;

/**
 * One click callback that serves three actions, chosen by type. Type 0 launches UpdateChecker,
 * type 1 launches UpdateCheckJob, and any other type launches ProgressUpdater.
 */
public final class ScreenAction implements ActionCallback {
    public final int type;
    public final CoroutineScope scope;
    public final MutableState firstState;
    public final Object target;
    public final MutableState secondState;
    public final MutableState thirdState;

    /**
     * This constructor always sets type 1, so target must be an ActionFunction.
     */
    public ScreenAction(CoroutineScope scope, MutableState firstState, ActionFunction target, MutableState secondState, MutableState thirdState) {
        this.type = 1;
        this.scope = scope;
        this.firstState = firstState;
        this.target = target;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    /**
     * target must be an ActionFunction for types 0 and 1 and an ApiRepository for any other type.
     * A mismatch only shows up in run, as a ClassCastException.
     */
    public ScreenAction(CoroutineScope scope, Object target, MutableState firstState, MutableState secondState, MutableState thirdState, int type) {
        this.type = type;
        this.scope = scope;
        this.target = target;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object run() {
        switch (this.type) {
            case 0: {
                MutableState second = this.secondState;
                MutableState third = this.thirdState;
                ActionFunction callback = (ActionFunction) this.target;
                MutableState first = this.firstState;
                UpdateChecker checker = new UpdateChecker(callback, first, second, third, null);
                CoroutineDelay.launch(this.scope, null, null, checker, 3);
                return Unit.INSTANCE;
            }

            case 1: {
                MutableState first = this.firstState;
                // firstState must hold a non-null Boolean, or unboxing throws. While it is true,
                // the click launches nothing.
                if (!((Boolean) first.getValue()).booleanValue()) {
                    MutableState second = this.secondState;
                    MutableState third = this.thirdState;
                    ActionFunction callback = (ActionFunction) this.target;
                    UpdateCheckJob job = new UpdateCheckJob(callback, first, second, third, null);
                    CoroutineDelay.launch(this.scope, null, null, job, 3);
                }
                return Unit.INSTANCE;
            }

            // Every type other than 0 and 1 lands here, including negative values.
            default: {
                MutableState second = this.secondState;
                MutableState third = this.thirdState;
                ApiRepository repository = (ApiRepository) this.target;
                MutableState first = this.firstState;
                ProgressUpdater updater = new ProgressUpdater(repository, first, second, third, null);
                CoroutineDelay.launch(this.scope, null, null, updater, 3);
                return Unit.INSTANCE;
            }
        }
    }
}
