// Stand-in for the Alipay SDK's statistic record (analytics, not rebuilt): collects events and errors as text.
package app.recharge;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

public final class StatisticRecord {
    private final List<String> entries = new ArrayList<>();

    public synchronized void event(String type, String value) {
        entries.add(type + "," + value);
    }

    public synchronized void error(String type, String action, String value) {
        entries.add(type + "," + action + "," + value);
    }

    /** The collected entries for an action, one per line. */
    public synchronized String format(String action) {
        return action + "\n" + String.join("\n", entries);
    }

    public static String stackTraceOf(Throwable error) {
        if (error == null) {
            return "";
        }
        StringWriter writer = new StringWriter();
        error.printStackTrace(new PrintWriter(writer));
        return writer.toString();
    }
}
