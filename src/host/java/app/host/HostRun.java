package app.host;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** Launches MainActivity, prints what its screen shows, then takes the steps given to Start. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public final class HostRun {

    @Test
    public void run() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
        print("launch", controller.get());
        for (String step : System.getProperty("app.steps", "").split("\n")) {
            if (step.isEmpty()) {
                continue;
            }
            if (step.equals("back")) {
                controller.get().onBackPressed();
            } else {
                throw new IllegalArgumentException("unknown step: " + step);
            }
            settle();
            print(step, controller.get());
        }
    }

    private static void settle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    private static void print(String step, MainActivity activity) {
        System.out.println("== screen after " + step + (activity.isFinishing() ? " (activity finished)" : ""));
        StringBuilder out = new StringBuilder();
        printView(activity.getWindow().getDecorView(), out);
        System.out.print(out.length() == 0 ? "(nothing shown)\n" : out);
    }

    private static void printView(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printView(group.getChildAt(i), out);
            }
        }
    }
}
