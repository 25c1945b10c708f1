package app.ui;

/** A fixed button label, built once and shared. */
public abstract class ClearButtonSingletons {
    public static final U.d_2 label = new U.d_2(new LabelContent(3, "清除"), false, 1476531842);
}
