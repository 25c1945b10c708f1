/*
 * Captures eleven arguments for PaymentComposables.actionSheet and makes that call again each time
 * j runs, using the composer from j's first argument. The Integer second argument is cast but
 * never read, and the result is always L2.m_2.a.
 */
package app.ui;

import app.payment.PaymentComposables;

public final class ActionSheetLambda implements Y2.e_2 {
    public final boolean checked;
    public final Y2.c_2 content;
    public final boolean dismissible;
    public final Y2.a_2 enabled;
    public final Y2.a_2 onClick;
    public final Y2.a_2 onConfirm;
    public final Y2.a_2 onDismiss;
    public final Y2.c_2 header;
    public final boolean expanded;
    public final Y2.c_2 footer;
    public final int flags;

    public ActionSheetLambda(boolean checked, Y2.a_2 enabled, boolean dismissible, Y2.a_2 onClick, Y2.c_2 content, Y2.a_2 onDismiss, Y2.a_2 onConfirm, Y2.c_2 header, boolean expanded, Y2.c_2 footer, int flags) {
        this.checked = checked;
        this.enabled = enabled;
        this.dismissible = dismissible;
        this.onClick = onClick;
        this.content = content;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.header = header;
        this.expanded = expanded;
        this.footer = footer;
        this.flags = flags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        M.o_2 composer = (M.o_2) obj;
        ((Integer) obj2).getClass();
        // flags is the only stored value that is altered: its lowest bit is set before M.b_2.y, so
        // 4 becomes 5. Every other field is passed in the same order it was given to the
        // constructor.
        int updatedFlags = M.b_2.y(this.flags | 1);
        boolean expanded = this.expanded;
        Y2.c_2 footer = this.footer;
        PaymentComposables.actionSheet(this.checked, this.enabled, this.dismissible, this.onClick, this.content, this.onDismiss, this.onConfirm, this.header, expanded, footer, composer, updatedFlags);
        return L2.m_2.a;
    }
}
