/*
 * Resumption frame for AccountApi.fetchPack: p stores the resumed value in result, sets the sign
 * bit of label, and calls fetchPack again on the saved repository with null arguments and this
 * frame.
 */
package app.ui;

public final class RepoContinuation extends R2.c_2 {
    public final AccountApi repository;
    public int label;
    public Object result;

    public RepoContinuation(AccountApi apiRepository, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.repository = apiRepository;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchPack(null, null, this);
    }
}
