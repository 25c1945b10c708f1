// Stand-in for AndroidX Activity Compose's ManagedActivityResultLauncher (obfuscated c.h_2): launch, also named v.
package c;

public final class h_2 extends app.launch.FileChooserLauncher {
    private final a_2 holder;

    public h_2(a_2 holder) {
        this.holder = holder;
    }

    /** Launches the registered contract with an input. */
    @Override
    public void launch(Object input) {
        holder.launch(input);
    }

    /** The same as launch. */
    public void v(Object input) {
        launch(input);
    }
}
