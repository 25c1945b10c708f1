/*
 * Copies source.id into textState when invoked. Kind 0 first replaces the PackNavigation in
 * valueState with the result of its advance() and then stores the id. Any other kind stores the id
 * only when valueState holds a non-null AccountSession.
 */
package app.ui;

public final class StateSyncAction implements functions.Callback0 {
    public final int kind;
    public final PackInfo source;
    public final M.Y_2 valueState;
    public final M.Y_2 textState;

    public StateSyncAction(PackInfo source, M.Y_2 valueState, M.Y_2 textState, int kind) {
        this.kind = kind;
        this.source = source;
        this.valueState = valueState;
        this.textState = textState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                // valueState must hold a PackNavigation for kind 0, otherwise the cast throws
                // ClassCastException.
                PackNavigation current = (PackNavigation) this.valueState.getValue();
                this.valueState.setValue(current.advance());
                String packId = source.id;
                this.textState.setValue(packId);
                return L2.m_2.a;
            }
            default: {
                // A null session leaves textState unchanged; both paths end by returning L2.m_2.a.
                if (((AccountSession) this.valueState.getValue()) == null) {
                    break;
                }
                String packId = source.id;
                this.textState.setValue(packId);
                break;
            }
        }
        return L2.m_2.a;
    }
}
