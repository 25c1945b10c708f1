// Stand-in for a pager internal (obfuscated y.y_2): shape only.
package y;

public class y_2 {
}
