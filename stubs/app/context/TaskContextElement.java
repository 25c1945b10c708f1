// Stand-in for kotlin.coroutines.CoroutineContext.Element under a readable name: a context of one element.
package app.context;

public interface TaskContextElement extends TaskContext {
    Object getKey();

    @Override
    default Object get(Object key) {
        return getKey() == key ? this : null;
    }

    @Override
    default TaskContext minusKey(Object key) {
        return getKey() == key ? EmptyTaskContext.INSTANCE : this;
    }
}
