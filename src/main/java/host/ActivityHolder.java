package host;

import android.app.Activity;

/** Holds the activity that a posted action works on (DispatchRunnable 1 finishes it). */
public final class ActivityHolder {
    public final Activity activity;

    public ActivityHolder(Activity activity) {
        this.activity = activity;
    }
}
