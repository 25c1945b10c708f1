// Stand-in for kotlin.coroutines.ContinuationInterceptor under a readable name: the element under InterceptorKey.
package app.context;

public interface TaskInterceptor extends TaskContextElement {
}
