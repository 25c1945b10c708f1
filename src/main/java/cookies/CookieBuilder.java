package cookies;

/** The session cookie the game pages are opened with. */
public final class CookieBuilder {
    private CookieBuilder() {
    }

    /** The cookie for a session token, with the attributes it is later expired with on logout. */
    public static String build(String token) {
        return "wx_app_session=" + token + "; Path=/; Secure; HttpOnly; SameSite=Strict";
    }
}
