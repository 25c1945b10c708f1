// Stand-in for the Alipay SDK's dynamic config switch read by its device lookups: off in this build.
package platform;

public final class AppConfig {
    private static final AppConfig INSTANCE = new AppConfig();

    public final boolean enabled = false;

    private AppConfig() {
    }

    public static AppConfig instance() {
        return INSTANCE;
    }
}
