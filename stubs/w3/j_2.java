// Stand-in for an OkHttp object (obfuscated w3.j_2) whose d() is called on an error: shape only.
package w3;

public class j_2 {
    public void d() {
    }
}
