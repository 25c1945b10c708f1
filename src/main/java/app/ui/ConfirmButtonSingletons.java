package app.ui;

/** A fixed button label, built once and shared. */
public abstract class ConfirmButtonSingletons {
    public static final U.d_2 label = new U.d_2(new LabelContent(3, "确定"), false, -918244512);
}
