/*
 * When run, writes text into the state holder, choosing what to write by mode. Mode 0 stores the
 * string itself. Mode 1 and every other value rebuild the held ReadingPreferences through
 * ReadingPreferences.copy, with text placed in one property.
 */
package app.ui;

public final class StateSetterAction implements functions.Callback0 {
    public final int mode;
    public final String text;
    public final M.Y_2 state;

    public StateSetterAction(String text, M.Y_2 state, int mode) {
        this.mode = mode;
        this.text = text;
        this.state = state;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit;
        M.Y_2 s = this.state;
        // Every mode other than 0 casts the current value to ReadingPreferences, so a state
        // holding anything else throws ClassCastException.
        switch (mode) {
            case 0:
                s.setValue(text);
                unit = L2.m_2.a;
                break;
            case 1:
                // Mask 6 keeps the second and third properties, replacing the first.
                s.setValue(ReadingPreferences.copy((ReadingPreferences) s.getValue(), text, 0, null, 6));
                unit = L2.m_2.a;
                break;
            default:
                // Mask 3 keeps the first and second properties, replacing the third.
                s.setValue(ReadingPreferences.copy((ReadingPreferences) s.getValue(), null, 0, text, 3));
                unit = L2.m_2.a;
                break;
        }
        return unit;
    }
}
