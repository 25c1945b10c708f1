// Stand-in for Compose foundation's OffsetProvider (obfuscated G.n_2): type only.
package G;

public interface n_2 {
}
