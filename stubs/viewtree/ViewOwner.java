// Stand-in for an owner kept in a View's tag (a ViewTree owner of AndroidX): type only.
package viewtree;

public interface ViewOwner {
}
