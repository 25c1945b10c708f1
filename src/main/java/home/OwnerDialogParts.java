package home;

import material.Texts;

/**
 * Title, text and confirm label of the legacy-owner dialog; the variant picks the text. The label is a button's
 * content, so it is also a Function3 of the button's row scope.
 */
public final class OwnerDialogParts implements Y2.e_2, Y2.f_2 {
    public static final U.d_2 title = new U.d_2(new OwnerDialogParts(0), false, -1104265215);
    public static final U.d_2 text = new U.d_2(new OwnerDialogParts(1), false, 1486419618);
    public static final U.d_2 confirmLabel = new U.d_2(new OwnerDialogParts(2), false, 553118203);

    public final int variant;

    public OwnerDialogParts(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        return j(composer, changed);
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        M.o_2 composer = (M.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.O();
            return L2.m_2.a;
        }
        String label;
        switch (this.variant) {
            case 0:
                label = "本机旧存档";
                break;
            case 1:
                label = "这台设备上有登录账号之前的游玩记录和存档。是否把它们归入当前账号？";
                break;
            default:
                label = "归入当前账号";
                break;
        }
        Texts.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return L2.m_2.a;
    }
}
