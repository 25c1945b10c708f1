// Stand-in for Compose UI's AndroidClipboardManager: the platform clipboard it wraps.
package app.platform;

import android.content.ClipboardManager;

public class PackNavigator {
    public final ClipboardManager clipboard;

    public PackNavigator(ClipboardManager clipboard) {
        this.clipboard = clipboard;
    }
}
