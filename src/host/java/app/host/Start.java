package app.host;

import java.nio.file.Paths;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * The start command: runs the app in its host, Robolectric. Each argument is a step taken on the
 * screen after launch: {@code tap:TEXT}, {@code type:LABEL=VALUE}, {@code dismiss}, {@code back}, {@code restart},
 * {@code pick:FILE} or {@code pick:}. With the one argument {@code -}, the steps are read from standard input.
 */
public final class Start {

    public static void main(String[] args) throws Exception {
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        // The app's backend: the server stand-in on a free loopback port, unless app.baseUrl
        // already points the app at one.
        if (System.getProperty("app.baseUrl") == null) {
            int port = new server.AppServer().start(0, Paths.get(System.getProperty("app.data", "stubs/server/sample-data.json")));
            System.setProperty("app.baseUrl", "http://127.0.0.1:" + port);
        }
        // Robolectric loads the run in its own class loader: the steps go to it as a property.
        System.setProperty("app.steps", String.join("\n", args));
        Result result = new JUnitCore().run(HostRun.class);
        for (Failure failure : result.getFailures()) {
            // A step that cannot be taken (nothing to tap, no such field) says why in one line.
            boolean stepRefused = failure.getException() instanceof IllegalArgumentException;
            System.err.println(stepRefused ? failure.getMessage() : failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
