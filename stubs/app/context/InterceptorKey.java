// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key under a readable name.
package app.context;

public final class InterceptorKey {
    public static final InterceptorKey INSTANCE = new InterceptorKey();

    private InterceptorKey() {
    }
}
