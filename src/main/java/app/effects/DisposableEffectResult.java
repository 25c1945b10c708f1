package app.effects;

import android.webkit.ValueCallback;

/**
 * What the player leaves to undo when it leaves the composition (kind 1): a file chooser the page
 * still waits on is answered with no file, so the page's file input is not left hanging.
 */
public final class DisposableEffectResult implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final M.Y_2 state;

    public DisposableEffectResult(int kind, M.Y_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public void dispose() {
        ValueCallback callback = (ValueCallback) this.state.getValue();
        if (callback != null) {
            callback.onReceiveValue(null);
        }
        this.state.setValue(null);
    }
}
