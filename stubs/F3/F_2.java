// Stand-in for Okio's Sink (obfuscated F3.F_2): shape only.
package F3;

public interface F_2 {
}
