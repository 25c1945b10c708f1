package privacy;

import app.ui.AccountScreenItems;
import app.ui.ComposableLambdaCache;

/** Parts of the privacy policy page. */
public final class PrivacyScreen {
    /**
     * The page's list: the introduction, the numbered sections 1 to 7 and the note on changes to
     * the policy.
     */
    public static final Y2.c_2 sections = scope -> {
        w.i_2 list = (w.i_2) scope;
        for (Object item : new Object[] {ComposableLambdaCache.cachedLambda05, ComposableLambdaCache.cachedLambda12,
                ComposableLambdaCache.cachedLambda13, ComposableLambdaCache.cachedLambda14, ComposableLambdaCache.cachedLambda15,
                ComposableLambdaCache.cachedLambda11, ComposableLambdaCache.cachedLambda10,
                new U.d_2(AccountScreenItems.personalInfoSection, false, -517097370), ComposableLambdaCache.cachedLambda19}) {
            w.i_2.l(list, null, item, 3);
        }
        return L2.m_2.a;
    };

    private PrivacyScreen() {
    }

    /** One section of the privacy policy: its title over its text. */
    public static void Section(String title, String text, M.o_2 composer, int changed) {
        A3.m_2.i(title, text, composer, changed);
    }
}
