// Stand-in for Okio's Source (obfuscated F3.H): shape only.
package F3;

public interface H {
}
