/*
 * Resumption frame for AccountApi.fetchMe: p stores the resumed value and sets label's sign bit,
 * so 1 becomes -2147483647. It then calls fetchMe again on the saved repository with this frame
 * and a null first argument.
 */
package app.ui;

import org.json.JSONException;

public final class WalletRepoContinuation extends R2.c_2 {
    public final AccountApi repository;
    public int label;
    public Object result;

    public WalletRepoContinuation(AccountApi apiRepository, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.repository = apiRepository;
    }

    @Override
    public final Object p(Object obj) throws JSONException {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchMe(null, this);
    }
}
