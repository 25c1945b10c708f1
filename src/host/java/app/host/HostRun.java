package app.host;

import android.os.Looper;

import app.MainActivity;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import x0.G_2;

/**
 * Launches MainActivity, prints what its screen shows (the composition's node tree: texts in order,
 * fields with their values, buttons, dialogs), then takes the steps given to Start.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public final class HostRun {

    @Test
    public void run() throws InterruptedException {
        // The device keystore that the session store seals with.
        keystore.AndroidKeyStoreProvider.install();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
        print("launch", controller.get());
        for (String step : System.getProperty("app.steps", "").split("\n")) {
            if (step.isEmpty()) {
                continue;
            }
            MainActivity activity = controller.get();
            step(activity, step);
            print(step, activity);
        }
    }

    /** Takes one step on the screen, then lets the app settle. */
    static void step(MainActivity activity, String step) throws InterruptedException {
        if (step.equals("back")) {
            activity.onBackPressed();
        } else if (step.equals("dismiss")) {
            G_2 dialog = last(root(activity), "Dialog");
            if (dialog == null || dialog.onDismiss == null) {
                throw new IllegalArgumentException("no dialog to dismiss");
            }
            ((Function0<?>) dialog.onDismiss).invoke();
        } else if (step.startsWith("tap:")) {
            tap(root(activity), step.substring(4));
        } else if (step.startsWith("type:") && step.contains("=")) {
            String label = step.substring(5, step.indexOf('='));
            G_2 field = field(root(activity), label);
            if (field == null || field.onValueChange == null) {
                throw new IllegalArgumentException("no field labelled " + label);
            }
            ((Function1<Object, ?>) field.onValueChange).invoke(step.substring(step.indexOf('=') + 1));
        } else {
            throw new IllegalArgumentException("unknown step: " + step);
        }
        settle();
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
    }

    /** What the screen shows, one item a line, as the start command prints it. */
    static String screen(MainActivity activity) {
        StringBuilder out = new StringBuilder();
        printChildren(root(activity), "", out);
        return out.length() == 0 ? "(nothing shown)\n" : out.toString();
    }

    private static void print(G_2 node, String indent, StringBuilder out) {
        String state = (node.enabled ? "" : " (disabled)") + (Boolean.TRUE.equals(node.selected) ? " (selected)" : "");
        if (node.kind.equals("TextField")) {
            out.append(indent).append("[field ").append(label(node)).append(": \"")
                    .append(node.isPassword && node.value != null ? node.value.replaceAll(".", "•") : node.value)
                    .append("\"]").append(state).append('\n');
        } else if (node.onClick != null) {
            out.append(indent).append("[button ").append(String.join(" | ", texts(node, new ArrayList<>(), true)))
                    .append(']').append(state).append('\n');
        } else if (node.kind.equals("Dialog")) {
            out.append(indent).append("[dialog]\n");
            printChildren(node, indent + "  ", out);
            out.append(indent).append("[/dialog]\n");
        } else {
            if (node.text != null) {
                out.append(indent).append(node.text).append(state).append('\n');
            } else if (node.kind.equals("Progress")) {
                out.append(indent).append("[loading]\n");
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

    /** The texts in and under node, with content descriptions when withDescriptions. */
    private static List<String> texts(G_2 node, List<String> into, boolean withDescriptions) {
        if (node.text != null) {
            into.add(node.text);
        } else if (withDescriptions && node.contentDescription != null) {
            into.add(node.contentDescription);
        }
        for (G_2 child : node.children) {
            texts(child, into, withDescriptions);
        }
        return into;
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
