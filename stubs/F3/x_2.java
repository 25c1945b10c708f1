// Stand-in for Okio's Path (obfuscated F3.x_2): shape only.
package F3;

public class x_2 {
}
