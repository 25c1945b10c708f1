// Stand-in for a Compose UI node with bounds (a semantics/focus node of the library): its bounds.
package node;

public interface BoundedNode {
    geometry.Bounds bounds();
}
