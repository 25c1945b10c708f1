package app;

import android.os.Bundle;

/** The app's one activity: the launcher entry that shows the root content. */
public final class MainActivity extends b.l_2 {
    /** The composition of the root content; root is its node tree. */
    public M.Composition composition;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The root content, a (composer, changed) function: WalletScreens 9 draws AppTheme.Content
        // around ComposableSingletons.lambda8 (WalletScreens 8, AccountScreenUtils.AccountScreen).
        composition = M.Composition.setContent(this, app.ui.WalletScreens.THEMED_HEADER);
    }

    @Override
    protected void onDestroy() {
        composition.dispose();
        super.onDestroy();
    }
}
