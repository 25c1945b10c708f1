/*
 * One-argument callback whose behaviour depends on kind, with its three stored objects cast
 * differently in each branch. Kind 0 merges a count into two int states and persists both to
 * SharedPreferences. Kind 1 records a selected id and resets pack navigation to the introduction
 * pack. Kind 2 fills a lazy list with pack sections. Any other kind parses reading preferences
 * from a raw JSON string, saves and applies them, and returns a JSON status string. The
 * constructor that takes a WebView fixes kind to 3, which is the reading-preferences branch.
 */
package app.ui;

import android.app.Activity;
import android.content.SharedPreferences;
import android.webkit.WebView;

import org.json.JSONException;
import org.json.JSONObject;

import app.checks.NullChecks;
import functions.ActionFunction;
import app.lambdas.TrackedLambda;
import app.lang.ResultBox;
import core.UnitValue;
import app.recharge.ReadingPreferencesJson;
import results.ResultUtils;
import app.text.StringUtils;

public final class ContentHandler implements functions.Callback1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object target;

    /**
     * Sets kind to 3 so that handle takes the reading-preferences branch. first becomes the
     * settings store, second the activity, and target the state that is updated on the UI thread.
     */
    public ContentHandler(WebView webView, ReadingSettingsStore readingSettingsStore, Activity activity, M.Y_2 mutableState) {
        this.kind = 3;
        this.first = readingSettingsStore;
        this.second = activity;
        this.target = mutableState;
    }

    /**
     * General constructor. The three objects must have the types that handle casts them to for
     * kind i, or handle throws ClassCastException.
     */
    public ContentHandler(Object obj, Object obj2, Object mutableState, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.target = mutableState;
    }

    @Override
    public final Object handle(Object obj) {
        Object result;
        switch (this.kind) {
            case 0:
                Integer num = (Integer) obj;
                M.e0_2 countdownState = (M.e0_2) this.second;
                // A null input counts as 0, and both counters can only grow. For example, with
                // latest at 5, seen at 4 and input 3, latest stays max(5,3)=5 and seen becomes
                // max(4,5)=5.
                countdownState.setIntValue(Math.max(countdownState.getIntValue(), num != null ? num.intValue() : 0));
                M.e0_2 countdownState2 = (M.e0_2) this.target;
                countdownState2.setIntValue(Math.max(countdownState2.getIntValue(), countdownState.getIntValue()));
                ((SharedPreferences) this.first).edit().putInt("latest", countdownState.getIntValue()).putInt("seen", countdownState2.getIntValue()).apply();
                return UnitValue.INSTANCE;
            case 1:
                String str = (String) obj;
                NullChecks.checkParameter("id", str);
                ((M.Y_2) this.first).setValue(str);
                ((M.Y_2) this.second).setValue(null);
                M.Y_2 mutableState = (M.Y_2) this.target;
                PackInfo packInfo = ((PackNavigation) mutableState.getValue()).introduction;
                // Both navigation slots are set to the current introduction pack. Any previously
                // chosen game slot is dropped.
                mutableState.setValue(new PackNavigation(packInfo, packInfo));
                return UnitValue.INSTANCE;
            case 2:
                w.i_2 lazyListScope = (w.i_2) obj;
                NullChecks.checkParameter("$this$LazyColumn", lazyListScope);
                PackInfo packInfo2 = (PackInfo) this.first;
                String str2 = (String) this.second;
                M.Y_2 mutableState2 = (M.Y_2) this.target;
                // Sections are added in a fixed order: menu items, then two intro sections, then
                // the gameplay, instructions and rating sections. Each of the last three is added
                // only when its data is present.
                w.i_2.l(lazyListScope, null, new TrackedLambda(new MenuItemsContent(packInfo2, str2, mutableState2, 1), true, -849014511), 3);
                w.i_2.l(lazyListScope, null, new TrackedLambda(new IntroSectionContent(1, packInfo2), true, 1631871944), 3);
                w.i_2.l(lazyListScope, null, new TrackedLambda(new IntroSectionContent(3, packInfo2), true, -310237111), 3);
                if (!packInfo2.gameplay.isEmpty()) {
                    w.i_2.l(lazyListScope, null, new TrackedLambda(new IntroSectionContent(5, packInfo2), true, 1542074348), 3);
                }
                if (!packInfo2.instructions.isEmpty()) {
                    w.i_2.l(lazyListScope, null, new TrackedLambda(new IntroSectionContent(7, packInfo2), true, 1660762083), 3);
                }
                // The rating section appears if either the rating or the notice is non-blank. It
                // is omitted only when both are blank.
                if (!StringUtils.isBlank(packInfo2.contentRating) || !StringUtils.isBlank(packInfo2.contentNotice)) {
                    w.i_2.l(lazyListScope, null, new TrackedLambda(new IntroSectionContent(9, packInfo2), true, -281346972), 3);
                }

                return UnitValue.INSTANCE;
            default:
                ReadingSettingsStore readingSettingsStore = (ReadingSettingsStore) this.first;
                Activity activity = (Activity) this.second;
                M.Y_2 mutableState3 = (M.Y_2) this.target;
                String str3 = (String) obj;
                NullChecks.checkParameter("raw", str3);
                // Any Throwable from parsing, saving or building the JSON is captured as a failure
                // value instead of propagating. This way the callback returns a status string in
                // both outcomes.
                try {
                    ReadingPreferences prefs = ReadingPreferencesJson.fromJson(str3);
                    readingSettingsStore.saveSettings(prefs);
                    // The state change is posted to the main thread through runOnUiThread. The
                    // store has already been saved on the calling thread by this point.
                    activity.runOnUiThread(new ActionRunnable(0, prefs, mutableState3));
                    result = new JSONObject().put("ok", true).toString();
                } catch (Throwable th) {
                    result = ResultUtils.createFailure(th);
                }

                // On failure, result is replaced by an ok:false object. Its message is the error's
                // message, or a fixed fallback text when that message is null.
                Throwable error = ResultBox.exceptionOrNull(result);
                if (error != null) {
                    String message = error.getMessage();
                    try {
                        result = new JSONObject().put("ok", false).put("message", message == null ? "阅读设置保存失败" : message).toString();
                    } catch (JSONException e) {
                        throw rethrow(e);
                    }
                    NullChecks.checkExpression("toString(...)", result);
                }

                // Both paths leave a String in result, either the ok:true JSON or the replaced
                // ok:false JSON, so this cast holds.
                return (String) result;
        }
    }

    // Rethrows a checked exception unchanged, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
