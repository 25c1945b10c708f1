// Stand-in for the Alipay SDK's BizContext: the statistic record of one payment call.
package biz;

import app.recharge.StatisticRecord;

public final class BizContext {
    public final StatisticRecord statisticRecord = new StatisticRecord();
}
