package app.host;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.Toast;

import app.MainActivity;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowBitmapFactory;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import x0.G_2;

/**
 * Launches MainActivity, prints what its screen shows (the composition's node tree: texts in order,
 * fields with their values, buttons, dialogs), then takes the steps given to Start (or typed on standard input
 * when the steps are "-"), printing the screen and what the app handed to the system after each.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public final class HostRun {

    /** The running activity's controller; restart replaces it. */
    private static ActivityController<MainActivity> controller;
    /** The activity-result request the app is waiting for (the last one started), or null. */
    private static IntentForResult pending;
    private static int toastsSeen;
    private static ClipData clipSeen;

    @Test
    public void run() throws IOException, InterruptedException {
        MainActivity activity = launch();
        print("launch", activity);
        caughtUp = System.currentTimeMillis();
        String steps = System.getProperty("app.steps", "");
        // Steps typed while the app runs come one a line, and one that can't be taken says why and the run goes on;
        // steps given as arguments stop the run at the first that can't be taken.
        boolean typed = steps.equals("-");
        BufferedReader in = new BufferedReader(typed ? new InputStreamReader(System.in, StandardCharsets.UTF_8)
                : new StringReader(steps));
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            String step = typed ? line.trim() : line;
            if (step.isEmpty()) {
                continue;
            }
            try {
                catchUp();
                activity = step(activity, step);
            } catch (IllegalArgumentException refused) {
                if (!typed) {
                    throw refused;
                }
                System.out.println("!! " + step + ": " + refused.getMessage());
                continue;
            }
            print(step, activity);
        }
    }

    /** When the main looper's clock last caught up with real time. */
    private static long caughtUp;

    /**
     * In the start command the main looper's clock follows real time, as on a device: before a step, the time that
     * passed since the last one passes on it too, and the delayed work that falls due (a snackbar's end, a timeout)
     * runs. Tests keep Robolectric's still clock.
     */
    private static void catchUp() {
        long now = System.currentTimeMillis();
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(now - caughtUp));
        caughtUp = now;
    }

    /** Launches MainActivity (the device keystore installed first), lets it settle and forgets what was handed before. */
    static MainActivity launch() throws InterruptedException {
        // The device keystore that the session store seals with.
        keystore.AndroidKeyStoreProvider.install();
        // As on a device, bytes that are no image decode to nothing (Robolectric's own default makes a blank bitmap).
        ShadowBitmapFactory.setAllowInvalidImageData(false);
        // The device's Android id, which every device has and Robolectric's lacks; a test may set another.
        android.content.ContentResolver settings = RuntimeEnvironment.getApplication().getContentResolver();
        if (Settings.Secure.getString(settings, Settings.Secure.ANDROID_ID) == null) {
            Settings.Secure.putString(settings, Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718");
        }
        WebPage.reset();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
        handed();
        pending = null;
        return controller.get();
    }

    /** Takes one step on the screen, lets the app settle and returns the activity that then shows. */
    static MainActivity step(MainActivity activity, String step) throws InterruptedException {
        Dialog nativeDialog = nativeDialog();
        G_2 dialog = nativeDialog == null ? last(root(activity), "Dialog") : null;
        if (step.equals("restart")) {
            // The activity finishes and MainActivity starts again in the same process: what the app stored stays.
            activity.finish();
            controller.pause().stop().destroy();
            return launch();
        } else if (step.startsWith("pick:")) {
            answer(activity, step.substring(5));
        } else if (step.equals("back") || step.equals("dismiss")) {
            if (nativeDialog != null) {
                nativeDialog.cancel();
            } else if (dialog != null && dialog.onDismiss != null) {
                ((Function0<?>) dialog.onDismiss).invoke();
            } else if (step.equals("back")) {
                activity.onBackPressed();
            } else {
                throw new IllegalArgumentException("no dialog to dismiss");
            }
        } else if (step.startsWith("tap:")) {
            if (nativeDialog != null) {
                tapNative(nativeDialog, step.substring(4));
            } else {
                tap(dialog != null ? dialog : root(activity), step.substring(4));
            }
        } else if (step.startsWith("type:") && step.contains("=")) {
            String label = step.substring(5, step.indexOf('='));
            String value = step.substring(step.indexOf('=') + 1);
            if (nativeDialog instanceof DatePickerDialog) {
                String[] day = value.split("-");
                ((DatePickerDialog) nativeDialog).updateDate(Integer.parseInt(day[0]), Integer.parseInt(day[1]) - 1,
                        Integer.parseInt(day[2]));
                return activity;
            }
            G_2 field = nativeDialog != null ? null : field(dialog != null ? dialog : root(activity), label);
            if (field == null || field.onValueChange == null) {
                throw new IllegalArgumentException("no field labelled " + label);
            }
            ((Function1<Object, ?>) field.onValueChange).invoke(value);
        } else if (step.startsWith("wait:")) {
            // Time passes on the main looper: delayed work and timeouts that fall due run.
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(Long.parseLong(step.substring(5))));
        } else if (!WebPage.step(root(activity), step)) {
            throw new IllegalArgumentException("unknown step: " + step);
        }
        settle();
        return controller.get();
    }

    /** Answers the activity-result request the app waits for with a file's URI, or cancels it when file is empty. */
    private static void answer(MainActivity activity, String file) {
        if (pending == null) {
            throw new IllegalArgumentException("no request waits for a result");
        }
        IntentForResult request = pending;
        pending = null;
        Intent data = file.isEmpty() ? null : new Intent().setData(Uri.fromFile(new File(file).getAbsoluteFile()));
        Shadows.shadowOf(activity).callOnActivityResult(request.requestCode,
                data == null ? Activity.RESULT_CANCELED : Activity.RESULT_OK, data);
    }

    /**
     * What the app handed to the system since the last call, one line each: toasts, started activities
     * (action, type, data URI, text extra) and new clipboard text. A started activity that waits for a result
     * becomes the request that pick: answers.
     */
    static List<String> handed() {
        List<String> lines = new ArrayList<>();
        List<Toast> toasts = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
        for (Toast toast : toasts.subList(Math.min(toastsSeen, toasts.size()), toasts.size())) {
            lines.add("toast: " + ReflectionHelpers.getField(Shadow.extract(toast), "text"));
        }
        toastsSeen = toasts.size();
        ShadowActivity shadow = Shadows.shadowOf(controller.get());
        for (IntentForResult started = shadow.getNextStartedActivityForResult(); started != null;
                started = shadow.getNextStartedActivityForResult()) {
            shadow.getNextStartedActivity();
            lines.add("activity: " + describe(started.intent) + (started.requestCode >= 0 ? " (waits for a result)" : ""));
            pending = started.requestCode >= 0 ? started : pending;
        }
        ClipData clip = RuntimeEnvironment.getApplication().getSystemService(ClipboardManager.class).getPrimaryClip();
        if (clip != null && clip != clipSeen && clip.getItemCount() > 0) {
            lines.add("clipboard: " + clip.getItemAt(0).getText());
        }
        clipSeen = clip;
        lines.addAll(WebPage.drain());
        return lines;
    }

    /** An intent as action, type, data URI, title and text extras; a chooser as "chooser" and the intent it offers. */
    private static String describe(Intent intent) {
        Intent offered = intent.getParcelableExtra(Intent.EXTRA_INTENT);
        if (Intent.ACTION_CHOOSER.equals(intent.getAction()) && offered != null) {
            return "chooser \"" + intent.getStringExtra(Intent.EXTRA_TITLE) + "\" " + describe(offered);
        }
        StringBuilder out = new StringBuilder("action=" + intent.getAction());
        if (intent.getType() != null) {
            out.append(" type=").append(intent.getType());
        }
        if (intent.getData() != null) {
            out.append(" data=").append(intent.getData());
        }
        if (intent.getStringExtra(Intent.EXTRA_TITLE) != null) {
            out.append(" title=").append(intent.getStringExtra(Intent.EXTRA_TITLE));
        }
        if (intent.getCharSequenceExtra(Intent.EXTRA_TEXT) != null) {
            out.append(" text=").append(intent.getCharSequenceExtra(Intent.EXTRA_TEXT));
        }
        return out.toString();
    }

    /** The platform dialog (an AlertDialog, a date picker) showing on top, or null. */
    private static Dialog nativeDialog() {
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        for (int i = shown.size() - 1; i >= 0; i--) {
            if (shown.get(i).isShowing()) {
                return shown.get(i);
            }
        }
        return null;
    }

    /** Taps the platform dialog's button that shows this text. */
    private static void tapNative(Dialog dialog, String text) {
        for (Button button : buttons(dialog)) {
            if (text.contentEquals(button.getText())) {
                button.performClick();
                return;
            }
        }
        throw new IllegalArgumentException("nothing to tap at " + text + " in the dialog");
    }

    /** The buttons a platform dialog shows (an AlertDialog's positive, negative and neutral ones). */
    private static List<Button> buttons(Dialog dialog) {
        List<Button> shown = new ArrayList<>();
        if (dialog instanceof AlertDialog) {
            for (int which : new int[] {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE,
                    DialogInterface.BUTTON_NEUTRAL}) {
                Button button = ((AlertDialog) dialog).getButton(which);
                if (button != null && button.getVisibility() == View.VISIBLE) {
                    shown.add(button);
                }
            }
        }
        return shown;
    }

    /** A showing platform dialog as the start command prints it: title, message or date, and buttons. */
    private static void print(Dialog dialog, StringBuilder out) {
        out.append("[dialog]\n");
        CharSequence title = Shadows.shadowOf(dialog).getTitle();
        if (title != null && title.length() > 0) {
            out.append("  ").append(title).append('\n');
        }
        if (dialog instanceof DatePickerDialog) {
            DatePicker picker = ((DatePickerDialog) dialog).getDatePicker();
            out.append(String.format("  [date %04d-%02d-%02d]%n", picker.getYear(), picker.getMonth() + 1, picker.getDayOfMonth()));
        } else if (dialog instanceof AlertDialog && Shadows.shadowOf((AlertDialog) dialog).getMessage() != null) {
            out.append("  ").append(Shadows.shadowOf((AlertDialog) dialog).getMessage()).append('\n');
        }
        for (Button button : buttons(dialog)) {
            out.append("  [button ").append(button.getText()).append("]\n");
        }
        out.append("[/dialog]\n");
    }

    /** Runs the main looper until it stays idle for a while (background work posts back to it), at most 5 s. */
    static void settle() throws InterruptedException {
        ShadowLooper looper = Shadows.shadowOf(Looper.getMainLooper());
        long deadline = System.currentTimeMillis() + 5000;
        int quiet = 0;
        while (quiet < 6 && System.currentTimeMillis() < deadline) {
            if (looper.isIdle()) {
                quiet++;
            } else {
                looper.idle();
                quiet = 0;
            }
            Thread.sleep(50);
        }
    }

    private static G_2 root(MainActivity activity) {
        return activity.composition.root;
    }

    private static void print(String step, MainActivity activity) {
        System.out.println("== screen after " + step + (activity.isFinishing() ? " (activity finished)" : ""));
        System.out.print(screen(activity));
        for (String line : handed()) {
            System.out.println("-> " + line);
        }
        System.out.flush();
    }

    /** What the screen shows, one item a line, as the start command prints it. */
    static String screen(MainActivity activity) {
        StringBuilder out = new StringBuilder();
        printChildren(root(activity), "", out);
        Dialog dialog = nativeDialog();
        if (dialog != null) {
            print(dialog, out);
        }
        return out.length() == 0 ? "(nothing shown)\n" : out.toString();
    }

    private static void print(G_2 node, String indent, StringBuilder out) {
        String state = (node.enabled ? "" : " (disabled)") + (Boolean.TRUE.equals(node.selected) ? " (selected)" : "")
                + (node.border != null ? String.format(" (border #%08X)", node.border) : "");
        if (node.kind.equals("TextField")) {
            out.append(indent).append("[field ").append(label(node)).append(": \"")
                    .append(node.isPassword && node.value != null ? node.value.replaceAll(".", "•") : node.value)
                    .append("\"]").append(state).append('\n');
        } else if (node.onClick != null) {
            out.append(indent).append("[button ").append(String.join(" | ", texts(node, new ArrayList<>(), true)))
                    .append(']').append(state).append('\n');
        } else if (node.view instanceof WebView) {
            out.append(indent).append(WebPage.describe((WebView) node.view)).append('\n');
        } else if (node.kind.equals("Dialog")) {
            out.append(indent).append("[dialog]\n");
            printChildren(node, indent + "  ", out);
            out.append(indent).append("[/dialog]\n");
        } else {
            if (node.text != null) {
                out.append(indent).append(node.text).append(state).append('\n');
            } else if (node.kind.equals("Progress")) {
                out.append(indent).append("[loading]\n");
            } else if (node.bitmap != null) {
                out.append(indent).append('[').append(image(node)).append("]\n");
            } else if (node.selected != null) {
                out.append(indent).append(node.selected ? "(o)" : "( )").append('\n');
            }
            printChildren(node, indent, out);
        }
    }

    /** The children in order, except that a bottom bar comes last, where it shows. */
    private static void printChildren(G_2 node, String indent, StringBuilder out) {
        for (G_2 child : node.children) {
            if (!"bottomBar".equals(child.slot)) {
                print(child, indent, out);
            }
        }
        for (G_2 child : node.children) {
            if ("bottomBar".equals(child.slot)) {
                print(child, indent, out);
            }
        }
    }

    /**
     * The texts in and under node, with content descriptions when withDescriptions, a drawn bitmap's size and the
     * state of a radio button that is no button itself.
     */
    private static List<String> texts(G_2 node, List<String> into, boolean withDescriptions) {
        if (node.bitmap != null) {
            into.add(image(node));
        }
        if (node.text != null) {
            into.add(node.text);
        } else if (withDescriptions && node.contentDescription != null) {
            into.add(node.contentDescription);
        } else if (node.selected != null && node.onClick == null) {
            into.add(node.selected ? "(o)" : "( )");
        }
        for (G_2 child : node.children) {
            texts(child, into, withDescriptions);
        }
        return into;
    }

    private static String image(G_2 node) {
        return "image " + node.bitmap.getWidth() + "x" + node.bitmap.getHeight();
    }

    /** A field's label: the texts of its label slot, else of its placeholder slot. */
    private static String label(G_2 field) {
        for (String slot : new String[] {"label", "placeholder"}) {
            for (G_2 child : field.children) {
                if (slot.equals(child.slot)) {
                    return String.join(" ", texts(child, new ArrayList<>(), false));
                }
            }
        }
        return "";
    }

    private static G_2 field(G_2 node, String label) {
        if (node.kind.equals("TextField") && label(node).contains(label)) {
            return node;
        }
        for (G_2 child : node.children) {
            G_2 found = field(child, label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The last node of this kind in tree order, the one drawn on top. */
    private static G_2 last(G_2 node, String kind) {
        G_2 found = node.kind.equals(kind) ? node : null;
        for (G_2 child : node.children) {
            G_2 inChild = last(child, kind);
            found = inChild != null ? inChild : found;
        }
        return found;
    }

    /** Taps the nearest clickable ancestor of a node showing text: the first enabled one among all matches. */
    private static void tap(G_2 root, String text) {
        List<G_2> matches = new ArrayList<>();
        collect(root, text, matches);
        G_2 disabled = null;
        for (G_2 match : matches) {
            G_2 target = match;
            while (target != null && target.onClick == null) {
                target = target.parent;
            }
            if (target != null && target.enabled) {
                ((Function0<?>) target.onClick).invoke();
                return;
            }
            disabled = target != null ? target : disabled;
        }
        throw new IllegalArgumentException(disabled != null ? text + " is disabled" : "nothing to tap at " + text);
    }

    private static void collect(G_2 node, String text, List<G_2> into) {
        if (text.equals(node.text) || text.equals(node.contentDescription)) {
            into.add(node);
        }
        for (G_2 child : node.children) {
            collect(child, text, into);
        }
    }
}
