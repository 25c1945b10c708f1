// Stand-in for Compose's autoSaver under a readable name the app reads it by: the value saved as is.
package saveable;

public final class SaverDefaults {
    public static final StateSaver auto = new SaverImpl((scope, value) -> value, value -> value);

    private SaverDefaults() {
    }
}
