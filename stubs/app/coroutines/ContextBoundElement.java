// Stand-in for kotlinx.coroutines.ThreadContextElement under a readable name; type only.
package app.coroutines;

public interface ContextBoundElement extends app.context.TaskContextElement {
}
