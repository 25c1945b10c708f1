/*
 * Adds one to an integer state each time it is invoked; all five switch branches do the same
 * read-then-write, so kind does not change the effect.
 */
package app.ui;

public final class CounterIncrementer implements functions.Callback0 {
    public final int kind;
    public final M.e0_2 counter;

    public CounterIncrementer(M.e0_2 countdownState, int i) {
        this.kind = i;
        this.counter = countdownState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Reads the current value before writing, so two calls raise it by two.
                this.counter.h(this.counter.g() + 1);
                break;
            case 1:
                this.counter.h(this.counter.g() + 1);
                break;
            case 2:
                this.counter.h(this.counter.g() + 1);
                break;
            case 3:
                this.counter.h(this.counter.g() + 1);
                break;
            default:
                this.counter.h(this.counter.g() + 1);
                break;
        }
        return L2.m_2.a;
    }
}
