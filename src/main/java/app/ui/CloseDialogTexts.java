package app.ui;

/** A fixed button label, built once and shared. */
public abstract class CloseDialogTexts {
    public static final U.d_2 dismissText = new U.d_2(new LabelContent(3, "取消"), false, 1651734109);
}
