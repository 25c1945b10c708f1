// Stand-in for OkHttp's TaskQueue (obfuscated v3.c_2): the runner it belongs to.
package v3;

public class c_2 {
    public d_2 a;
}
