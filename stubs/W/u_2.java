// Stand-in for Compose's StateObject (obfuscated W.u_2): an object whose value lives in records.
package W;

public interface u_2 {
    w_2 b();

    void c(w_2 record);
}
