package config;

/**
 * Where the app's server is. The origin comes from the system property app.baseUrl (for example
 * http://127.0.0.1:8080), which a run sets to point the app at its server. It is read on each call
 * and has no default: while it is unset the origin is empty, so each request fails as a bad URL.
 */
public final class AppConfig {

    private AppConfig() {
    }

    /** The server's origin without a trailing slash; callers append /api/... and /downloads/... */
    public static String baseUrl() {
        String url = System.getProperty("app.baseUrl", "").trim();
        while (url.endsWith("/")) {
            url = url.substring(0, url.length() - 1);
        }
        return url;
    }

    /** The host of the game pages, which the game WebView keeps its navigation on. */
    public static String backendUrl() {
        return baseUrl();
    }

    /** The URL the session cookie is set on and expired on; it must reach the game host. */
    public static String cookieUrl() {
        return backendUrl();
    }

    public static String getCookieUrl() {
        return cookieUrl();
    }

    /**
     * A notice dialog with its title, its text and one button labelled button; the button or a
     * dismissal closes it for the rest of the composition.
     */
    public static void infoDialog(String title, String text, String button, M.o_2 composer, int changed) {
        composer.V(-1318741218);
        composer.T(1849434622);
        Object remembered = composer.I();
        if (remembered == M.k_2.a) {
            remembered = M.b_2.s(Boolean.TRUE);
            composer.e0(remembered);
        }
        composer.p(false);
        M.Y_2<Boolean> visible = (M.Y_2<Boolean>) remembered;
        if (visible.getValue()) {
            Y2.a_2 close = () -> {
                visible.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            material.Dialogs.a(close, new U.d_2((Y2.e_2) (c, f) -> {
                material.ButtonComponents.h(close, null, false, null, null, null, null, null, null, new U.d_2((Y2.f_2) (row, c2, f2) -> {
                    material.Texts.b(button, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (M.o_2) c2, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }, true, -1318741217), (M.o_2) c, 805306368, 510);
                return kotlin.Unit.INSTANCE;
            }, true, -1318741216), null, null, null, new U.d_2((Y2.e_2) (c, f) -> {
                material.Texts.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (M.o_2) c, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }, true, -1318741215), new U.d_2((Y2.e_2) (c, f) -> {
                material.Texts.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (M.o_2) c, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }, true, -1318741214), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0, 16380);
        }
        M.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (Y2.e_2) (c, f) -> {
                infoDialog(title, text, button, (M.o_2) c, M.b_2.y(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
