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
}
