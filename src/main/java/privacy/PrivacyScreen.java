package privacy;

/** Parts of the privacy policy page. */
public final class PrivacyScreen {
    private PrivacyScreen() {
    }

    /** One section of the privacy policy: its title over its text. */
    public static void Section(String title, String text, M.o_2 composer, int changed) {
        A3.m_2.i(title, text, composer, changed);
    }
}
