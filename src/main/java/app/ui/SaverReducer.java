/*
 * Two-argument function whose kind selects one small reducer. Kind 0 saves pack navigation as a
 * two-string list. Kinds 1 and 2 join element strings and merge a task-context element with any
 * interceptor placed first, and kinds 3 and 4 add an element. Kinds 7 to 9 count elements or
 * handle ContextBoundElement values. Kind 5 returns its first argument, kind 6 compares equality,
 * and the default passes its state through.
 */
package app.ui;

import app.checks.NullChecks;
import app.collections.ListUtils2;
import app.concurrent.ThreadContextState;
import app.context.CombinedTaskContext;
import app.context.EmptyTaskContext;
import app.context.InterceptorKey;
import app.context.TaskContext;
import app.context.TaskContextElement;
import app.context.TaskInterceptor;
import app.coroutines.ContextBoundElement;
import functions.BinaryComposable;
import app.saver.SaveScope;

public final class SaverReducer implements BinaryComposable {
    public final int kind;

    public SaverReducer(int i) {
        this.kind = i;
    }

    @Override
    public final Object compose(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                SaveScope scope = (SaveScope) obj;
                PackNavigation itemSelection = (PackNavigation) obj2;
                NullChecks.checkParameter("$this$Saver", scope);
                NullChecks.checkParameter("it", itemSelection);
                String str = "";
                PackInfo packInfo = itemSelection.introduction;
                String str2 = "";
                // Missing packs or null ids become empty strings, so the saved list always has two
                // entries: the introduction id followed by the game id.
                String str3 = packInfo != null ? packInfo.id : "";
                if (str3 != null) {
                    str2 = str3;
                }

                PackInfo packInfo2 = itemSelection.game;
                String str4 = packInfo2 != null ? packInfo2.id : null;

                if (str4 != null) {
                    str = str4;
                }

                return ListUtils2.listOf(new String[]{str2, str});
            case 1:
                String str5 = (String) obj;
                TaskContextElement contextElement = (TaskContextElement) obj2;
                NullChecks.checkParameter("acc", str5);
                NullChecks.checkParameter("element", contextElement);
                // Joins element strings with ", ", and the first element, seen while acc is empty,
                // gets no separator. For example, "" then A gives "A", and then B gives "A, B".
                if (str5.length() == 0) {
                    return contextElement.toString();
                }

                return str5 + ", " + contextElement;
            case 2:
                TaskContext acc = (TaskContext) obj;
                TaskContextElement element = (TaskContextElement) obj2;
                TaskContext combined = element;
                NullChecks.checkParameter("acc", acc);
                NullChecks.checkParameter("element", combined);
                // Any existing element with the same key is removed first, so the new element
                // replaces it rather than appearing twice.
                TaskContext removed = acc.minusKey(element.getKey());
                EmptyTaskContext empty = EmptyTaskContext.INSTANCE;
                // If nothing else remains after the removal, the element alone is the result.
                if (removed != empty) {
                    InterceptorKey interceptorKey = InterceptorKey.INSTANCE;
                    TaskInterceptor interceptor = (TaskInterceptor) removed.get(interceptorKey);
                    // Without an interceptor, the element is placed in front of the remaining
                    // context.
                    if (interceptor == null) {
                        combined = new CombinedTaskContext(element, removed);
                    } else {
                        // With an interceptor, it is taken out and put first, wrapping the element
                        // and whatever else remains. The interceptor therefore stays at the head
                        // of the combination.
                        TaskContext left = removed.minusKey(interceptorKey);
                        if (left == empty) {
                            combined = new CombinedTaskContext(interceptor, combined);
                        } else {
                            combined = new CombinedTaskContext(interceptor, new CombinedTaskContext(element, left));
                        }
                    }
                }

                return combined;
            case 3:
                // Kinds 3 and 4 both add the element to the context with plus.
                return ((TaskContext) obj).plus((TaskContextElement) obj2);
            case 4:
                return ((TaskContext) obj).plus((TaskContextElement) obj2);
            case 5:
                ((Boolean) obj).booleanValue();
                return (Boolean) obj;
            case 6:
                return Boolean.valueOf(NullChecks.areEqual(obj, obj2));
            case 7:
                TaskContextElement element4 = (TaskContextElement) obj2;
                // Counts elements: each call adds one to the Integer accumulator and ignores the
                // element.
                return Integer.valueOf(((Integer) obj).intValue() + 1);
            case 8:
                TaskContextElement element5 = (TaskContextElement) obj2;
                // Only ContextBoundElement entries change the accumulator. A non-Integer
                // accumulator, such as an element stored earlier, counts as 1, a count of 0 is
                // replaced by the element itself, and any other count grows by one. For example, 0
                // gives the element, 2 gives 3, and a stored element gives 2.
                if (element5 instanceof ContextBoundElement) {
                    Integer numValueOf = null;
                    if (obj instanceof Integer) {
                        numValueOf = (Integer) obj;
                    }

                    if (numValueOf != null) {
                        numValueOf = numValueOf.intValue();
                    } else {
                        numValueOf = 1;
                    }

                    if (numValueOf.intValue() == 0) {
                        obj = element5;
                    } else {
                        obj = numValueOf.intValue() + 1;
                    }
                }

                return obj;
            case 9:
                ContextBoundElement found = (ContextBoundElement) obj;
                TaskContextElement element6 = (TaskContextElement) obj2;
                // Keeps the first ContextBoundElement found. Once found is non-null, later
                // elements do not replace it.
                if (found == null) {
                    found = null;
                    if (element6 instanceof ContextBoundElement) {
                        found = (ContextBoundElement) element6;
                    }
                }

                return found;
            default:
                // Returns the thread-context state unchanged and ignores the element.
                ThreadContextState state = (ThreadContextState) obj;
                TaskContextElement element7 = (TaskContextElement) obj2;
                return state;
        }
    }
}
