// Stand-in for OkHttp's Task (obfuscated v3.a_2): the queue it belongs to.
package v3;

public class a_2 {
    public c_2 c;
}
