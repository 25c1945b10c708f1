// Stand-in for material3's SnackbarVisuals (the value given to SnackbarHostState.showSnackbar): a plain value.
package app.net;

public final class ServiceRequest {
    public final int duration;
    public final String message;
    public final String actionLabel;
    public final boolean withDismissAction;

    public ServiceRequest(int duration, String message, String actionLabel, boolean withDismissAction) {
        this.duration = duration;
        this.message = message;
        this.actionLabel = actionLabel;
        this.withDismissAction = withDismissAction;
    }
}
