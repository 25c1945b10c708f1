// Stand-in for Compose's Applier (obfuscated M.c_2): inserts, moves and removes the composition's
// nodes in their parents' children.
package M;

import java.util.ArrayList;

public class c_2 implements app.state.Applier, app.state.TreeApplier, runtime.NodeApplier {
    public void insert(Object parent, int index, Object child) {
        ((x0.G_2) child).parent = (x0.G_2) parent;
        ArrayList<x0.G_2> children = ((x0.G_2) parent).children;
        children.add(Math.min(index, children.size()), (x0.G_2) child);
    }

    /** Puts child, already in parent, at index. */
    public void move(Object parent, int index, Object child) {
        ArrayList<x0.G_2> children = ((x0.G_2) parent).children;
        if (index >= children.size() || children.get(index) != child) {
            children.remove(child);
            insert(parent, index, child);
        }
    }

    public void remove(Object parent, Object child) {
        ((x0.G_2) parent).children.remove(child);
        ((x0.G_2) child).parent = null;
    }
}
