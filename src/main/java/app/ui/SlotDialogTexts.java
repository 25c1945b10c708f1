package app.ui;

/** The fixed texts of the save-name dialog, built once and shared. */
public abstract class SlotDialogTexts {
    public static final U.d_2 nameLabel = new U.d_2(WalletScreens.SAVE_NAME_LABEL, false, 1137506452);
    public static final U.d_2 dismissText = new U.d_2(new LabelContent(3, "取消"), false, -316437786);
    public static final U.d_2 confirmText = new U.d_2(new LabelContent(3, "确定"), false, 2089177823);
}
