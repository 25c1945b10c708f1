/*
 * Click callback that launches a refresh coroutine in scope with the same reload flag, result
 * callback and four state holders. Kind 0 runs FlagGatedUpdate and any other kind runs
 * VoucherRefreshTask. a() returns as soon as the launch is made.
 */
package app.ui;

public final class VoucherSyncAction implements functions.Callback0 {

    public final int kind;

    public final kotlinx.coroutines.CoroutineScope scope;

    public final boolean reload;

    public final Y2.e_2 onResult;

    public final M.Y_2 loadingState;

    public final M.Y_2 dataState;

    public final M.Y_2 errorState;

    public final M.Y_2 pageState;

    public VoucherSyncAction(kotlinx.coroutines.CoroutineScope scope, boolean reload, Y2.e_2 onResult, M.Y_2 loadingState, M.Y_2 dataState, M.Y_2 errorState, M.Y_2 pageState, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.reload = reload;
        this.onResult = onResult;
        this.loadingState = loadingState;
        this.dataState = dataState;
        this.errorState = errorState;
        this.pageState = pageState;
    }

    @Override // Y2.a_2
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Each click builds a new task object inside the launched lambda, and nothing here
                // cancels an earlier launch, so repeated clicks each start their own coroutine.
                j3.w_2.s(this.scope, null, null, (Y2.e_2) (s, c) -> new FlagGatedUpdate(this.reload, this.onResult, this.loadingState, this.dataState, this.errorState, this.pageState).execute((kotlin.coroutines.Continuation) c), 3);
                return L2.m_2.a;
            default:
                j3.w_2.s(this.scope, null, null, (Y2.e_2) (s, c) -> new VoucherRefreshTask(this.reload, this.onResult, this.loadingState, this.dataState, this.errorState, this.pageState).execute((kotlin.coroutines.Continuation) c), 3);
                return L2.m_2.a;
        }
    }
}
