package app.ui;

/** Hands a file the page exports to the bridge's export handler, on the UI thread. */
public final class ExportFileRunnable implements Runnable {
    public final JsBridge bridge;
    public final String name;
    public final String mime;
    public final String base64;

    public ExportFileRunnable(JsBridge bridge, String name, String mime, String base64) {
        this.bridge = bridge;
        this.name = name;
        this.mime = mime;
        this.base64 = base64;
    }

    @Override
    public final void run() {
        this.bridge.exportFile.i(this.name, this.mime, this.base64);
    }
}
