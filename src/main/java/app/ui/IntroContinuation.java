/*
 * Resumption state for AccountApi.unlock: p stores the incoming result, sets the top bit of label,
 * and calls unlock again with null arguments and this object.
 */
package app.ui;

public final class IntroContinuation extends R2.c_2 {
    public Object result;
    public int label;
    public final AccountApi repository;

    public IntroContinuation(AccountApi accountApi, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.repository = accountApi;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.unlock(null, null, null, this);
    }
}
