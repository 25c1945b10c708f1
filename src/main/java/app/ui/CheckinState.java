package app.ui;

import java.util.List;

/**
 * Daily check-in state of the economy: whether today is claimed, the day of the seven-day cycle,
 * and the check-in history as JSON objects.
 */
public final class CheckinState {
    public final boolean checkedIn;
    public final int cycleDay;
    public final List history;

    public CheckinState(boolean checkedIn, int cycleDay, List history) {
        this.checkedIn = checkedIn;
        this.cycleDay = cycleDay;
        this.history = history;
    }
}
