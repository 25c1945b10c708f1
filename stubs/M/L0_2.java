// Stand-in for Compose's SnapshotMutationPolicy (obfuscated M.L0_2): a(x, y) tells whether two
// values count as equivalent.
package M;

public interface L0_2<T> {
    boolean a(T first, T second);
}
