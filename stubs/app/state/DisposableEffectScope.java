// Stand-in for Compose's DisposableEffectScope under a readable name: the receiver of a disposable effect.
package app.state;

public final class DisposableEffectScope {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();

    private DisposableEffectScope() {
    }
}
