/*
 * Zero-argument action that passes a stored PackInfo to a stored one-argument handler. Every kind
 * performs the same single call and returns UnitValue.INSTANCE.
 */
package app.ui;

import functions.ActionCallback;
import functions.ActionFunction;
import core.UnitValue;

public final class DispatchAction implements functions.Callback0 {
    public final int kind;
    public final ActionFunction handler;
    public final PackInfo argument;

    public DispatchAction(ActionFunction actionFunction, PackInfo packInfo, int i) {
        this.kind = i;
        this.handler = actionFunction;
        this.argument = packInfo;
    }

    /** The same action for a handler typed as a plain one-argument function. */
    public DispatchAction(Y2.c_2 handler, PackInfo packInfo, int i) {
        // A handler that is already an ActionFunction is used as it is. Any other handler is
        // wrapped in an anonymous ActionFunction whose k forwards to the original handler's k.
        this(handler instanceof ActionFunction ? (ActionFunction) handler : new ActionFunction() {
            @Override
            public Object k(Object p1) {
                return handler.k(p1);
            }
        }, packInfo, i);
    }

    @Override
    public final Object invoke() {
        // Kind does not change the outcome. Each branch calls handle once with argument and
        // returns the unit value.
        switch (this.kind) {
            case 0:
                this.handler.handle(this.argument);
                return UnitValue.INSTANCE;
            case 1:
                this.handler.handle(this.argument);
                return UnitValue.INSTANCE;
            case 2:
                this.handler.handle(this.argument);
                return UnitValue.INSTANCE;
            default:
                this.handler.handle(this.argument);
                return UnitValue.INSTANCE;
        }
    }
}
