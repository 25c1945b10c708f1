// Stand-in for the Alipay SDK's statistic stash (analytics upload, not rebuilt): keeps nothing.
package app.recharge;

import android.content.Context;

public final class StatisticStash {
    private StatisticStash() {
    }

    public static void stash(Context context, String record, String label) {
    }
}
