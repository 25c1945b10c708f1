package screens;

import java.util.List;
import java.util.Map;
import java.util.Set;

import app.ui.ColorDefaults;
import app.ui.ReadingSettingsContent;
import functions.ActionCallback;
import functions.ActionFunction;
import kotlin.coroutines.Continuation;
import material.Texts;

/** The library page with its loading and error states, and the feedback history loader. */
public final class PaymentComposables {
    private PaymentComposables() {
    }

    /**
     * The library page: title, then a loading text, the error message with a retry (onDismiss) or
     * the pack list (items, owned ids in selectedItems, covers shown when enabled, baseUrl in
     * selectedKey, per-round prices in extras; onItemSelected opens a pack).
     */
    public static void renderPage(List items, Set selectedItems, boolean loading, String title, String message, boolean enabled, ActionFunction onItemSelected, ActionCallback onDismiss, ActionFunction onOptionSelected, Set disabledItems, String selectedKey, Map extras, M.o_2 composer, int changed, int defaults) {
        composer.V(-618406153);
        Texts.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (loading) {
            Texts.b("加载中…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else if (message != null) {
            app.payment.PaymentComposables.OptionItem(message, onDismiss, composer, 0);
        } else {
            ColorDefaults.RecordList(items, selectedItems, selectedKey, enabled, onItemSelected, extras, composer, 0);
        }
        M.r0_2 restart = composer.r();
        if (restart != null) {
            restart.d = new ReadingSettingsContent(items, selectedItems, loading, title, message, enabled, onItemSelected, onDismiss, onOptionSelected, disabledItems, selectedKey, extras, changed, defaults);
        }
    }

    /** Loads a feedback-history page: the same job as app.payment.PaymentComposables.runGatedAction. */
    public static Object runLoop(boolean enabled, kotlin.jvm.functions.Function2 action, M.Y_2 valueState, M.Y_2 nameState, M.Y_2 timeState, M.Y_2 flagState, boolean gateFlag, Continuation continuation) {
        return app.payment.PaymentComposables.runGatedAction(enabled, action, valueState, nameState, timeState, flagState, gateFlag, continuation);
    }
}
