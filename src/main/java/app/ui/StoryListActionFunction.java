package app.ui;

/** Opens the saves page of the introduced pack (index 1); without a signed-in account nothing opens. */
public final class StoryListActionFunction implements functions.Callback0 {
    public final PackInfo pack;
    public final M.Y_2 sessionState;
    public final M.Y_2 selectedPackIdState;
    public final int index;

    public StoryListActionFunction(PackInfo pack, M.Y_2 sessionState, M.Y_2 selectedPackIdState, int index) {
        this.pack = pack;
        this.sessionState = sessionState;
        this.selectedPackIdState = selectedPackIdState;
        this.index = index;
    }

    @Override
    public final Object a() {
        if (this.sessionState.getValue() != null) {
            this.selectedPackIdState.setValue(this.pack.id);
        }
        return L2.m_2.a;
    }
}
