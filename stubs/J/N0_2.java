// Stand-in for material3 CircularProgressIndicator: a Progress node.
package J;

import material.Nodes;

public final class N0_2 {
    private N0_2() {
    }

    /** CircularProgressIndicator$default(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, mask). */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, M.o_2 composer,
            int changed, int mask) {
        Nodes.leaf(composer, Nodes.fields("Progress"), modifier);
    }
}
