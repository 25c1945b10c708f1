// Stand-in for Compose's AndroidComposeView (obfuscated y0.u_2): the members the hover-resend runnable uses; shape only.
package y0;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

public class u_2 extends View {
    /** The last motion event seen. */
    public MotionEvent z0;
    /** The time of the last motion event. */
    public long A0;

    public u_2(Context context) {
        super(context);
    }

    /** Sends a copy of the event with another action. */
    public void M(MotionEvent event, int action, long eventTime, boolean forceHover) {
    }
}
