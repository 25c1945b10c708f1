package app.ui;

import kotlin.Unit;
import app.coroutines.CoroutineDelay;
import kotlinx.coroutines.CoroutineScope;
import functions.ActionCallback;
import functions.ActionFunction;

/**
 * One click callback that serves three actions, chosen by type. Type 0 launches UpdateChecker,
 * type 1 launches it only while no check runs, and any other type launches ProgressUpdater.
 */
public final class ScreenAction implements functions.Callback0 {
    public final int type;
    public final CoroutineScope scope;
    public final M.Y_2 firstState;
    public final Object target;
    public final M.Y_2 secondState;
    public final M.Y_2 thirdState;

    /**
     * This constructor always sets type 1, so target must be a one-argument callback.
     */
    public ScreenAction(CoroutineScope scope, M.Y_2 firstState, Y2.c_2 target, M.Y_2 secondState, M.Y_2 thirdState) {
        this.type = 1;
        this.scope = scope;
        this.firstState = firstState;
        this.target = target;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    /**
     * target must be a one-argument callback for types 0 and 1 and an AccountApi for any other type.
     * A mismatch only shows up in run, as a ClassCastException.
     */
    public ScreenAction(CoroutineScope scope, Object target, M.Y_2 firstState, M.Y_2 secondState, M.Y_2 thirdState, int type) {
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
                M.Y_2 second = this.secondState;
                M.Y_2 third = this.thirdState;
                Y2.c_2 callback = (Y2.c_2) this.target;
                M.Y_2 first = this.firstState;
                UpdateChecker checker = new UpdateChecker((kotlin.jvm.functions.Function1) callback, first, second, third);
                CoroutineDelay.launch(this.scope, null, null, (Y2.e_2) (s, c) -> checker.check((kotlin.coroutines.Continuation) c), 3);
                return Unit.INSTANCE;
            }

            case 1: {
                M.Y_2 first = this.firstState;
                // firstState must hold a non-null Boolean, or unboxing throws. While it is true,
                // the click launches nothing.
                if (!((Boolean) first.getValue()).booleanValue()) {
                    M.Y_2 second = this.secondState;
                    M.Y_2 third = this.thirdState;
                    Y2.c_2 callback = (Y2.c_2) this.target;
                    UpdateChecker job = new UpdateChecker((kotlin.jvm.functions.Function1) callback, first, second, third);
                    CoroutineDelay.launch(this.scope, null, null, (Y2.e_2) (s, c) -> job.check((kotlin.coroutines.Continuation) c), 3);
                }
                return Unit.INSTANCE;
            }

            // Every type other than 0 and 1 lands here, including negative values.
            default: {
                M.Y_2 second = this.secondState;
                M.Y_2 third = this.thirdState;
                AccountApi repository = (AccountApi) this.target;
                M.Y_2 first = this.firstState;
                ProgressUpdater updater = new ProgressUpdater(repository, first, second, third);
                CoroutineDelay.launch(this.scope, null, null, (Y2.e_2) (s, c) -> updater.invoke((kotlin.coroutines.Continuation) c), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
