/*
 * Builds a no-argument callback whose action depends on which constructor created it. Each
 * constructor stores its inputs in the shared generic fields, and run() casts them back to the
 * types that variant expects. Variant 0 starts a coroutine that fetches account state into the
 * four passed states. Variant 1 writes the current reading preferences synchronously, then calls
 * the saved and done callbacks on success or puts the error text into messageState on failure.
 * Variant 2 marks a reward as received, stores a fresh random id, shows a toast and drops two
 * preference keys.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

import java.util.LinkedHashMap;
import java.util.UUID;

import functions.ActionCallback;
import functions.ActionFunction;
import results.ResultUtils;
import coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Result.Failure;
import core.ResultKt;
import kotlin.Unit;
import intrinsics.Intrinsics;

// Variant 0 refreshes state, variant 1 saves reading preferences, variant 2 confirms a coin reward.
public final class CoinRewardAction implements functions.Callback0 {

    /**
     * Set only by the constructors to 0, 1 or 2; any value other than 0 or 1 falls through to the
     * default branch in run().
     */
    public final int variant;

    /**
     * Holds a CoroutineScope, a ReadingSettingsStore or a Context, depending on the variant; run()
     * casts without checking, so it must match the variant.
     */
    public final Object host;

    public final Object resource;

    public final M.Y_2 valueState;

    public final Object primary;

    public final Object secondary;

    public final M.Y_2 messageState;

    public CoinRewardAction(CoroutineScope coroutineScope, AccountApi accountApi, M.Y_2 valueState, M.Y_2 messageState, M.Y_2 primary, M.Y_2 secondary) {
        this.variant = 0;
        this.host = coroutineScope;
        this.resource = accountApi;
        this.valueState = valueState;
        this.messageState = messageState;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object run() {
        switch (this.variant) {
            case 0:
                // run() returns as soon as the coroutine is launched and does not wait for the
                // fetch to finish.
                BuildersKt.launch((CoroutineScope) this.host, null, null, (Y2.e_2) (s, c) -> FetchStateCoroutineKt.FetchStateCoroutine((AccountApi) this.resource, this.valueState, this.messageState, (M.Y_2) this.primary, (M.Y_2) this.secondary, (kotlin.coroutines.Continuation) c), 3);
                break;
            case 1:
                ReadingSettingsStore readingStore = (ReadingSettingsStore) this.host;
                PackInfo packInfo = (PackInfo) this.resource;
                Object result;
                // Any throwable from building or writing the preferences becomes a failure result,
                // so it is reported through messageState instead of escaping run().
                try {
                    String packId = packInfo.id;
                    ReadingPreferences preferences = (ReadingPreferences) this.valueState.getValue();
                    Intrinsics.checkNotNullParameter("value", preferences);
                    SharedPreferences.Editor editor = readingStore.prefs.edit();
                    LinkedHashMap registry = ReadingPreferenceCache.entries;
                    // commit() writes synchronously and returns false on failure, which is turned
                    // into an exception carrying a user-facing message. The key is per pack: pack
                    // id "abc" is stored under "reading_preferences_v1_abc".
                    if (!editor.putString("reading_preferences_v1_".concat(packId), preferences.toJson()).commit()) {
                        throw new IllegalStateException("阅读设置保存失败，请检查设备空间");
                    }
                    result = Unit.INSTANCE;
                } catch (Throwable th) {
                    result = ResultUtils.createFailure(th);
                }
                // The callbacks run only after a successful write: onSaved first, with the value
                // re-read from valueState, then onDone.
                if (!(result instanceof Failure)) {
                    ((ActionFunction) this.primary).invoke((ReadingPreferences) this.valueState.getValue());
                    ((ActionCallback) this.secondary).run();
                }
                Throwable thExceptionOrNull = ResultKt.exceptionOrNull(result);
                if (thExceptionOrNull != null) {
                    // On failure the exception's message is shown, and it can be null if the
                    // throwable has none.
                    this.messageState.setValue(thExceptionOrNull.getMessage());
                }
                break;
            default:
                this.valueState.setValue(Boolean.TRUE);
                // A new random UUID is generated on each call, so repeated confirmations store
                // different values.
                String string = UUID.randomUUID().toString();
                Intrinsics.checkNotNullExpressionValue("toString(...)", string);
                this.messageState.setValue(string);
                Toast.makeText((Context) this.host, "象币已到账", 0).show();
                ((SharedPreferences) this.resource).edit().remove((String) this.primary).remove((String) this.secondary).apply();
                break;
        }
        return Unit.INSTANCE;
    }

    public CoinRewardAction(Context context, SharedPreferences sharedPreferences, String primary, String secondary, M.Y_2 valueState, M.Y_2 messageState) {
        this.variant = 2;
        this.host = context;
        this.resource = sharedPreferences;
        this.primary = primary;
        this.secondary = secondary;
        this.valueState = valueState;
        this.messageState = messageState;
    }

    public CoinRewardAction(ReadingSettingsStore readingStore, PackInfo packInfo, M.Y_2 valueState, ActionFunction onSaved, ActionCallback onDone, M.Y_2 messageState) {
        this.variant = 1;
        this.host = readingStore;
        this.resource = packInfo;
        this.valueState = valueState;
        this.primary = onSaved;
        this.secondary = onDone;
        this.messageState = messageState;
    }
}
