package home;

import android.content.SharedPreferences;

import app.ui.ThrottledFetchCoroutineKt;
import functions.Callback2;
import kotlin.coroutines.Continuation;

/**
 * Effect body of the update check: runs ThrottledFetchCoroutine with the notice preferences, the
 * time of the last check and the latest version state. The completion slot stays unused; the
 * effect's coroutine hands its own continuation to invoke.
 */
public final class UpdateCheckEffect implements Callback2 {
    public final SharedPreferences preferences;
    public final M.f0_2 lastCheck;
    public final M.e0_2 latestVersion;

    public UpdateCheckEffect(SharedPreferences preferences, M.f0_2 lastCheck, M.e0_2 latestVersion, Continuation completion) {
        this.preferences = preferences;
        this.lastCheck = lastCheck;
        this.latestVersion = latestVersion;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ThrottledFetchCoroutineKt.ThrottledFetchCoroutine(this.preferences, this.lastCheck, this.latestVersion, (Continuation) continuation);
    }
}
