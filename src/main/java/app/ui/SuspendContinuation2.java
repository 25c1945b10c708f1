/*
 * Holds a label, a result and held values, and re-enters AppConfig.invoke with itself when p gets
 * a value.
 */
package app.ui;

import app.config.AppConfig;

public final class SuspendContinuation2 extends R2.c_2 {
    public M.Y_2 first;
    public int label;
    public Object result;
    public M.Y_2 second;
    public Y2.c_2 third;
    public M.Y_2 fourth;

    public SuspendContinuation2(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object p(Object value) {
        this.result = value;
        // Sets the sign bit and keeps the low bits, so label 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return AppConfig.invoke(null, null, null, null, this, null, null);
    }
}
