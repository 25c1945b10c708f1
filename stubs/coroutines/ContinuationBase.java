// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a readable name: the resumed
// body is called resume or invokeSuspend.
package coroutines;

import kotlin.coroutines.Continuation;

public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationBase(Continuation<Object> completion) {
        super(completion);
    }

    public Object resume(Object result) throws Exception {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object invokeSuspend(Object result) {
        try {
            return resume(result);
        } catch (Exception e) {
            return rethrow(e);
        }
    }

    /** Throws e as it is, checked or not, as Kotlin code would. */
    @SuppressWarnings("unchecked")
    public static <E extends Exception> Object rethrow(Exception e) throws E {
        throw (E) e;
    }
}
