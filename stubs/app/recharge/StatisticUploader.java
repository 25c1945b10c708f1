// Stand-in for the Alipay SDK's statistic upload (analytics, not rebuilt): sends nothing.
package app.recharge;

import android.content.Context;

public final class StatisticUploader {
    private StatisticUploader() {
    }

    public static void submit(Context context, StatisticRecord record, String action, String label) {
    }
}
