package app.ui;

/** A fixed button label, built once and shared. */
public abstract class CloseButtonSingletons {
    public static final U.d_2 label = new U.d_2(new LabelContent(3, "关闭"), false, 207781637);
}
