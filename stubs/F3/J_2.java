// Stand-in for Okio's Timeout (obfuscated F3.J_2): shape only.
package F3;

public class J_2 {
}
