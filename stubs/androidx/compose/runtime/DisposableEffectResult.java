// Stand-in for Compose's DisposableEffectResult: what a disposable effect leaves to be disposed.
package androidx.compose.runtime;

public interface DisposableEffectResult {
    void dispose();
}
