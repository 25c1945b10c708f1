package app.ui;

/** A fixed button label, built once and shared. */
public abstract class RenameDialogTexts {
    public static final U.d_2 confirmText = new U.d_2(new LabelContent(3, "取消"), false, -1893126530);
}
