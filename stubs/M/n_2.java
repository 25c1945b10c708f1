// Stand-in for Compose's DerivedStateObserver (obfuscated M.n_2): told when a derived calculation
// starts (b) and is done (a).
package M;

public interface n_2 {
    void b();

    void a();
}
