package app.ui;

/**
 * Closes a saves-page dialog through its two states: kind 10 the save-name dialog (its create flag
 * and the slot being renamed), kind 13 the delete dialog (the slot to delete and its message).
 */
public final class StatePairAction implements functions.Callback0 {
    public final M.Y_2 first;
    public final M.Y_2 second;
    public final int kind;

    public StatePairAction(M.Y_2 first, M.Y_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.first.setValue(this.kind == 10 ? Boolean.FALSE : null);
        this.second.setValue(null);
        return L2.m_2.a;
    }
}
