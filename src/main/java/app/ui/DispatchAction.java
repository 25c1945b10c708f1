package app.ui;

import functions.ActionCallback;
import functions.ActionFunction;
import core.UnitValue;

/**
 * Every kind calls the handler with the same argument. The kind only tells instances apart and
 * never changes what runs.
 */
public final class DispatchAction implements ActionCallback {
    public final int kind;
    public final ActionFunction handler;
    public final PackInfo argument;

    public DispatchAction(ActionFunction actionFunction, PackInfo packInfo, int i) {
        this.kind = i;
        this.handler = actionFunction;
        this.argument = packInfo;
    }

    @Override
    public final Object invoke() {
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
