// Stand-in for a library object (obfuscated E.t_2) whose static b is run by a merged Runnable: shape only.
package E;

public class t_2 {
    public static void b(t_2 target) {
    }
}
