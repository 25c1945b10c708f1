// Stand-in for kotlin.coroutines.CoroutineContext under a readable name: a set of elements by key.
package app.context;

public interface TaskContext {
    Object get(Object key);

    TaskContext minusKey(Object key);

    default TaskContext plus(TaskContext context) {
        return context == EmptyTaskContext.INSTANCE ? this : new CombinedTaskContext((TaskContextElement) context, minusKey(((TaskContextElement) context).getKey()));
    }
}
