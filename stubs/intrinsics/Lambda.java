// Stand-in for kotlin.jvm.internal.Lambda under a readable name.
package intrinsics;

public abstract class Lambda extends Z2.k_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
