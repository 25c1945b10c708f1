package app.ui;

/** A fixed button label, built once and shared. */
public abstract class CancelButtonSingletons {
    public static final U.d_2 label = new U.d_2(new LabelContent(3, "取消"), false, -1112390231);
}
