package app.ui;

/**
 * The resend countdown of the code dialogs, run as an effect keyed on the count: each run waits a
 * second and lowers the count by one, until it is 0.
 */
public final class CounterDecayJob implements Y2.e_2 {
    public final M.e0_2 countdown;

    public CounterDecayJob(M.e0_2 countdown, kotlin.coroutines.Continuation<?> completion) {
        this.countdown = countdown;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return CountdownCoroutineKt.CountdownCoroutine(this.countdown, (kotlin.coroutines.Continuation) completion);
    }
}
