package app.ui;

import java.util.regex.Pattern;

/** A release record from the server: version, download page URL and the SHA-256 of the package. */
public final class DownloadItem {
    private static final Pattern SHA256 = Pattern.compile("[0-9a-f]{64}");

    public final int versionCode;
    public final String versionName;
    public final String url;
    public final String sha256;

    public DownloadItem(int versionCode, String versionName, String url, String sha256) {
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.url = url;
        this.sha256 = sha256;
    }

    /** A release is taken only with a version, a download page on the app's own server and a well-formed hash. */
    public final boolean isValidRelease(String baseUrl) {
        return versionCode > 0 && !versionName.trim().isEmpty() && !baseUrl.isEmpty()
                && url.startsWith(baseUrl + "/") && SHA256.matcher(sha256).matches();
    }
}
