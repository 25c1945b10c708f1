package app.host;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * The start command: runs the app in its host, Robolectric. Each argument is a step taken on the
 * screen after launch: {@code tap:TEXT}, {@code type:LABEL=VALUE}, {@code dismiss} or {@code back}.
 */
public final class Start {

    public static void main(String[] args) {
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        // Robolectric loads the run in its own class loader: the steps go to it as a property.
        System.setProperty("app.steps", String.join("\n", args));
        Result result = new JUnitCore().run(HostRun.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
