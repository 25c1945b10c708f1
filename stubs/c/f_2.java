// Stand-in for AndroidX Activity Compose's LocalActivityResultRegistryOwner (obfuscated c.f_2): none by default, so the
// owner is found through the context.
package c;

public final class f_2 {
    public static final M.R0<Object> a = new M.R0<>(() -> null);

    private f_2() {
    }
}
