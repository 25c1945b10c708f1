package app.account.ui;

/** App composables that callers name through app.account.ui.PaymentComposables. */
public final class PaymentComposables {
    private PaymentComposables() {
    }

    /** A settings row: its title over its subtitle, the whole row calling onClick. */
    public static void SettingRow(String title, String subtitle, Y2.a_2 onClick, M.o_2 composer, int changed) {
        app.payment.PaymentComposables.PaymentRow(title, subtitle, onClick, composer, changed);
    }
}
