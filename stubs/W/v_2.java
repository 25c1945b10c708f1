// Stand-in for Compose's StateObjectImpl (obfuscated W.v_2): the base of state objects.
package W;

public abstract class v_2 implements u_2 {
}
