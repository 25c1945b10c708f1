package app.ui;

/** The reading display modes (the "mode" of the reading preferences), cycled by a toggle. */
public enum ViewMode {
    Original,
    Day,
    Night;

    /** The mode after this one; the last one wraps to the first. */
    public final ViewMode next() {
        ViewMode[] modes = values();
        return modes[(ordinal() + 1) % modes.length];
    }
}
