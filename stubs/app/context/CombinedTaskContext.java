// Stand-in for kotlin.coroutines.CombinedContext under a readable name, its arguments swapped: an element in
// front of the rest of the context.
package app.context;

public final class CombinedTaskContext implements TaskContext {
    public final TaskContextElement element;
    public final TaskContext left;

    public CombinedTaskContext(TaskContextElement element, TaskContext left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public Object get(Object key) {
        Object found = element.get(key);
        return found != null ? found : left.get(key);
    }

    @Override
    public TaskContext minusKey(Object key) {
        if (element.get(key) != null) {
            return left;
        }
        TaskContext rest = left.minusKey(key);
        if (rest == left) {
            return this;
        }
        return rest == EmptyTaskContext.INSTANCE ? element : new CombinedTaskContext(element, rest);
    }
}
