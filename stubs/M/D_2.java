// Stand-in for Compose's DisposableEffectImpl (obfuscated M.D_2): runs effect when it enters the
// composition and disposes the effect's result when it leaves.
package M;

public final class D_2 implements o_2.RememberObserver {
    private final Y2.c_2 effect;
    private androidx.compose.runtime.DisposableEffectResult result;

    public D_2(Y2.c_2 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = (androidx.compose.runtime.DisposableEffectResult) effect.k(app.state.DisposableEffectScope.INSTANCE);
    }

    @Override
    public void onForgotten() {
        if (result != null) {
            result.dispose();
        }
        result = null;
    }
}
