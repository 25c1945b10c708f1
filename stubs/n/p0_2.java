// Stand-in for OkHttp's TaskRunner backend (obfuscated n.p0_2): the executor it hands work to.
package n;

public class p0_2 {
    /** The ThreadPoolExecutor that runs the work. */
    public Object b;
}
