package common;

/** App composables that callers name through common.AppConfig (unrelated to config.AppConfig). */
public final class AppConfig {
    private AppConfig() {
    }

    /** A titled text section. */
    public static void section(String title, String text, M.o_2 composer, int changed) {
        A3.m_2.i(title, text, composer, changed);
    }
}
