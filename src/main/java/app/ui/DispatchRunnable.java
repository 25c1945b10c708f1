/*
 * Runs one of several deferred actions on a single target object, chosen by kind: tearing down a
 * WebView, finishing an activity, re-enabling a view, calling E.t_2.b, draining a task runner, or
 * resending a motion event. Each branch casts target to its own type, so the kind given to the
 * constructor must match the target's class, or run throws ClassCastException. Any kind other than
 * 0 to 4 takes the motion-event branch.
 */
package app.ui;

import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;

import java.util.concurrent.ThreadPoolExecutor;
import java.util.logging.Level;

import common.Shared;
import host.ActivityHolder;

public final class DispatchRunnable implements java.lang.Runnable {
    /**
     * Selects the branch in run. Values 0 to 4 are explicit, and every other value uses the
     * default branch.
     */
    public final int kind;
    public final java.lang.Object target;

    public DispatchRunnable(int kind, java.lang.Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                // Loading is stopped and the named JavaScript interface is removed before destroy,
                // because a destroyed WebView can't be used.
                WebView webView = (WebView) this.target;
                webView.stopLoading();
                webView.removeJavascriptInterface("WanxiangSaveDeletion");
                webView.destroy();
                break;
            }
            case 1: {
                ActivityHolder holder = (ActivityHolder) target;
                holder.activity.finish();
                break;
            }
            case 2: {
                View $this$postDelayed = (View) target;
                $this$postDelayed.setEnabled(true);
                break;
            }
            case 3: {
                // A failure from E.t_2.b is passed to f2.b_2.b instead of escaping run.
                try {
                    E.t_2.b((E.t_2) target);
                    break;
                } catch (Exception e) {
                    f2.b_2.b(e);
                    break;
                }
            }
            case 4: {
                // Runs ready tasks until none is left; if a task throws, this runnable is handed back to the executor.
                while (true) {
                    v3.d_2 taskRunner = (v3.d_2) this.target;
                    v3.a_2 task;
                    // The runner is locked only while the next task is taken, so the task itself
                    // runs outside the lock.
                    synchronized (taskRunner) {
                        task = taskRunner.c();
                    }
                    if (task == null) {
                        return;
                    }
                    v3.c_2 taskQueue = task.c;
                    Z2.j_2.b(taskQueue);
                    v3.d_2 runner = (v3.d_2) this.target;
                    // Timing and logging happen only when the runner's logger accepts FINE.
                    // Otherwise startNs stays -1 and is never read.
                    boolean loggable = v3.d_2.j.isLoggable(Level.FINE);
                    long startNs;
                    if (loggable) {
                        taskQueue.a.a.getClass();
                        startNs = System.nanoTime();
                        Shared.logTask(task, taskQueue, "starting");
                    } else {
                        startNs = -1L;
                    }
                    try {
                        v3.d_2.a(runner, task);
                    } catch (Throwable t) {
                        try {
                            // Before the throwable is rethrown, this same runnable is resubmitted
                            // to the runner's executor, so the remaining tasks are still drained
                            // after this run ends.
                            n.p0_2 backend = runner.a;
                            backend.getClass();
                            ((ThreadPoolExecutor) backend.b).execute(this);
                            throw t;
                        } finally {
                            // The finally block logs the duration of the failed run even though
                            // the throwable keeps propagating.
                            if (loggable) {
                                taskQueue.a.a.getClass();
                                Shared.logTask(task, taskQueue,
                                        "failed a run in ".concat(Shared.formatDuration(System.nanoTime() - startNs)));
                            }
                        }
                    }
                    // A successful run is logged as finished only when FINE was enabled at its
                    // start, which keeps startNs valid.
                    if (loggable) {
                        taskQueue.a.a.getClass();
                        Shared.logTask(task, taskQueue,
                                "finished run in ".concat(Shared.formatDuration(System.nanoTime() - startNs)));
                    }
                }
            }
            default: {
                // Resends the last motion event unless it was an up (or, for a mouse, a hover exit).
                final y0.u_2 view = (y0.u_2) this.target;
                // Any pending post of this same runnable is removed first, so an earlier post
                // doesn't run it again.
                view.removeCallbacks((java.lang.Runnable) this);
                final MotionEvent e = view.z0;
                if (e != null) {
                    // Tool type 3 is TOOL_TYPE_MOUSE. Actions 10 and 1 are ACTION_HOVER_EXIT and
                    // ACTION_UP.
                    final boolean isMouse = e.getToolType(0) == 3;
                    final int lastAction = e.getActionMasked();
                    final boolean maskedNow = isMouse ? (lastAction == 10 || lastAction == 1) : (lastAction == 1);
                    if (maskedNow) {
                        break;
                    }
                    // Hover move (7) or hover enter (9) is resent as hover move 7. Any other
                    // action, such as a down (0), is resent as ACTION_MOVE (2).
                    int action = (lastAction == 7 || lastAction == 9) ? 7 : 2;
                    y0.u_2 owner = (y0.u_2) this.target;
                    owner.M(e, action, owner.A0, false);
                }
                break;
            }
        }
    }
}
