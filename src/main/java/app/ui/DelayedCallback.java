/*
 * Runnable that calls the stored action's a() when run; the index is stored, but every value,
 * including ones outside 0 to 8, takes the same branch.
 */
package app.ui;

public final class DelayedCallback implements Runnable {
    public final int index;
    public final Y2.a_2 action;

    public DelayedCallback(Y2.a_2 action, int index) {
        this.index = index;
        this.action = action;
    }

    @Override
    public final void run() {
        // Every index runs the same action.
        switch (index) {
            case 0: case 1: case 2: case 3: case 4: case 5: case 6: case 7: case 8: default: {
                this.action.a();
                break;
            }
        }
    }
}
