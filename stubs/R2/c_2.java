// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name: the
// resumed body is called p.
package R2;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(Continuation<Object> completion) {
        super(completion);
    }

    public abstract Object p(Object result) throws Exception;

    @Override
    protected Object invokeSuspend(Object result) {
        try {
            return p(result);
        } catch (Exception e) {
            return coroutines.ContinuationBase.rethrow(e);
        }
    }
}
