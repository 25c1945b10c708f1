// Stand-in for AndroidX Activity Compose's ActivityResultLauncherHolder (obfuscated c.a_2): the current registration.
package c;

public final class a_2 {
    public b.j_2.Registration a;

    public void launch(Object input) {
        if (a == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        a.launch(input);
    }

    public void unregister() {
        if (a != null) {
            a.unregister();
        }
    }
}
