/*
 * Acts on two untyped values when run, picking the branch by kind and casting each value to what
 * that branch needs: 0 passes first to setValue on second, 1 hands both to V1.b_2.i, 2 builds a
 * b.f_2 from second and the MainActivity in first and passes it to that activity's a.a, and any
 * other kind resumes the CancellableContinuation in first undispatched on the dispatcher in second
 * with Unit.
 */
package app.ui;

import android.util.LongSparseArray;

import app.MainActivity;

public final class ActionRunnable implements Runnable {

    public final int kind;

    public final Object first;

    public final Object second;

    public ActionRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0:
                ((M.Y_2) second).setValue((ReadingPreferences) first);
                break;
            case 1:
                V1.b_2.i((a0.c_2) first, (LongSparseArray) second);
                break;
            case 2:
                MainActivity mainActivity = (MainActivity) ((b.l_2) first);
                int staticValue = b.l_2.z;
                b.f_2 activityResultHandler = new b.f_2((b.u_2) second, mainActivity);
                mainActivity.a.a(activityResultHandler);
                break;
            default:
                ((kotlinx.coroutines.CancellableContinuation) first).resumeUndispatched((kotlinx.coroutines.CoroutineDispatcher) second, kotlin.Unit.INSTANCE);
                break;
        }
    }
}
