// Stand-in for the Alipay SDK's background stash task: stashes one formatted statistic record.
package tasks;

import android.content.Context;

import app.recharge.StatisticStash;
import biz.BizContext;

/**
 * When run, stashes the biz context's record, formatted for the action, under the label; the kind
 * argument is dropped.
 */
public final class StashTask implements Runnable {
    private final Context context;
    private final BizContext bizContext;
    private final String action;
    private final String label;

    public StashTask(Context context, BizContext bizContext, String action, String label, int kind) {
        this.context = context;
        this.bizContext = bizContext;
        this.action = action;
        this.label = label;
    }

    @Override
    public void run() {
        StatisticStash.stash(context, bizContext.statisticRecord.format(action), label);
    }
}
