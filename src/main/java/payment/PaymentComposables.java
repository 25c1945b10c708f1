package payment;

import android.content.ClipboardManager;
import android.content.Context;

import app.platform.PackNavigator;
import app.ui.FeedbackRecord;
import app.ui.MenuScreens;
import app.ui.PackActionContent;
import app.ui.PackDetailContent;
import app.ui.PackHeaderContent;
import app.ui.PackListContent;
import app.ui.PlatformInfo;
import app.ui.PolicyDialogContent;
import functions.ActionCallback;
import functions.ActionFunction;
import functions.BinaryComposable;
import material.Texts;
import material.TypographyLocals;
import material.TypographySet;

/**
 * App composables that callers in app.ui name through payment.PaymentComposables: the
 * announcements and help pages, the privacy sections and the policy and platform dialogs.
 */
public final class PaymentComposables {
    private PaymentComposables() {
    }

    /** One section of the privacy policy: its title over its text. */
    public static void policySection(String title, String text, M.o_2 composer, int changed) {
        A3.m_2.i(title, text, composer, changed);
    }

    /** The announcements list's empty placeholder (its one caller, the list, names it divider). */
    public static void divider(int changed, M.o_2 composer) {
        composer.V(-1409117312);
        x0.i_2.open(composer, u.q_2.d(Y.c_2.m, false),
                androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 160));
        Texts.b("暂无公告", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        composer.p(true);
        M.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (Y2.e_2) (c, f) -> {
                divider(M.b_2.y(changed | 1), (M.o_2) c);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** A policy text in a dialog, closed by its button or by dismissing it. */
    public static void policyDialog(String title, String text, Y2.a_2 onDismiss, M.o_2 composer, int changed) {
        composer.V(1185237540);
        material.Dialogs.a(onDismiss, textButton("我知道了", onDismiss, -1573400414), null, null, null,
                plainText(title, -1573400445), plainText(text, -1573400476), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0, 16380);
        M.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PolicyDialogContent(title, text, onDismiss, changed, 1);
        }
    }

    /** The platform's name and support contact in a dialog; the contact can be handed to onAction (copied). */
    public static void platformDialog(PlatformInfo platform, Y2.a_2 onDismiss, Y2.c_2 onAction, M.o_2 composer, int changed) {
        composer.V(-247196233);
        Y2.a_2 onCopy = () -> {
            onAction.k(platform.supportContact);
            return onDismiss.a();
        };
        material.Dialogs.a(onDismiss, textButton("复制联系方式", onCopy, 1655238322), null, textButton("关闭", onDismiss, 1655238291), null,
                plainText(platform.siteName, 1655238260), plainText("客服联系方式：" + platform.supportContact, 1655238229), null,
                0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0, 16368);
        M.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PolicyDialogContent(platform, onDismiss, onAction, changed, 2);
        }
    }

    /**
     * The announcements page: a top bar (onDismiss goes back), then a loading row, the message row
     * with its action (onAction, retry), the empty placeholder and one card per announcement.
     */
    public static void packAction(PlatformInfo platform, boolean loading, String message, ActionCallback onAction,
            ActionCallback onDismiss, M.o_2 composer, int changed) {
        composer.V(-1532069203);
        x0.i_2.open(composer, u.u_2.a(u.l_2.c, Y.c_2.u, composer, 0), androidx.compose.foundation.layout.c_2.b);
        MenuScreens.TopBar("公告中心", onDismiss, composer, 6);
        H2.i_2.k(androidx.compose.foundation.layout.c_2.b, null, androidx.compose.foundation.layout.a_2.c(16, 8, 16, 24), false,
                u.l_2.g(12), null, null, true, null, new PackHeaderContent(loading, message, platform, onAction), composer, 0);
        composer.p(true);
        M.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PackActionContent(platform, loading, message, onAction, onDismiss, changed);
        }
    }

    /**
     * The help and feedback page: a top bar (onDismiss goes back), the support contact, the
     * feedback form (onPackAction submits the text; signed out, onRetry leads to the login) and,
     * when enabled (signed in), the feedback history loaded a page at a time through
     * onEconomyAction. Messages for the user go to onOpen.
     */
    public static void packDetail(PlatformInfo platform, ActionCallback onDismiss, BinaryComposable onPackAction,
            ActionFunction onOpen, boolean enabled, ActionCallback onRetry, BinaryComposable onEconomyAction, M.o_2 composer,
            int changed) {
        composer.V(1813904950);
        runtime.StateValue text = state(composer, "");
        runtime.StateValue cursor = state(composer, null);
        runtime.StateValue records = state(composer, kotlin.collections.CollectionsKt.<FeedbackRecord>emptyList());
        runtime.StateValue submitting = state(composer, Boolean.FALSE);
        runtime.StateValue loading = state(composer, Boolean.FALSE);
        runtime.StateValue error = state(composer, null);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        composer.T(-1224400529);
        Object remembered = composer.I();
        if (remembered == M.k_2.a) {
            remembered = new Object[] {M.b_2.l(composer),
                    new PackNavigator((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE))};
            composer.e0(remembered);
        }
        composer.p(false);
        kotlinx.coroutines.CoroutineScope taskScope = (kotlinx.coroutines.CoroutineScope) ((Object[]) remembered)[0];
        PackNavigator navigator = (PackNavigator) ((Object[]) remembered)[1];
        // The first page of the history loads when the page opens and again after signing in.
        M.b_2.e(composer, (Y2.e_2) (s, c) -> new app.ui.FlagGatedUpdate(enabled, onEconomyAction, loading, error, cursor, records)
                .execute((kotlin.coroutines.Continuation) c), Boolean.valueOf(enabled));
        x0.i_2.open(composer, u.u_2.a(u.l_2.c, Y.c_2.u, composer, 0), androidx.compose.foundation.layout.c_2.b);
        MenuScreens.TopBar("帮助与反馈", onDismiss, composer, 6);
        H2.i_2.k(androidx.compose.foundation.layout.c_2.b, null, androidx.compose.foundation.layout.a_2.c(16, 8, 16, 24), false,
                u.l_2.g(12), null, null, true, null,
                new PackListContent(platform, enabled, navigator, onOpen, text, onRetry, taskScope, onPackAction, onEconomyAction,
                        cursor, records, submitting, loading, error),
                composer, 0);
        composer.p(true);
        M.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PackDetailContent(platform, onDismiss, onPackAction, onOpen, enabled, onRetry, onEconomyAction, changed);
        }
    }

    /** A state remembered in its own group. */
    private static runtime.StateValue state(M.o_2 composer, Object initial) {
        composer.T(1849434622);
        Object value = composer.I();
        if (value == M.k_2.a) {
            value = M.b_2.s(initial);
            composer.e0(value);
        }
        composer.p(false);
        return (runtime.StateValue) value;
    }

    private static U.d_2 plainText(String text, int key) {
        return new U.d_2((Y2.e_2) (c, f) -> {
            Texts.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((TypographySet) ((M.o_2) c).k(TypographyLocals.a)).k, (M.o_2) c, 0, 0, 65534);
            return kotlin.Unit.INSTANCE;
        }, true, key);
    }

    private static U.d_2 textButton(String label, Y2.a_2 onClick, int key) {
        return new U.d_2((Y2.e_2) (c, f) -> {
            material.ButtonComponents.h(onClick, null, false, null, null, null, null, null, null,
                    new U.d_2((Y2.f_2) (row, c2, f2) -> {
                        Texts.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                (M.o_2) c2, 0, 0, 131070);
                        return kotlin.Unit.INSTANCE;
                    }, true, key + 1),
                    (M.o_2) c, 805306368, 510);
            return kotlin.Unit.INSTANCE;
        }, true, key);
    }
}
