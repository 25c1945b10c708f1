/*
 * A no-argument action that writes one fixed value into $state, chosen by $variant. The value is a
 * ScreenRoute or SubPage entry, true, false, null, a new ReadingPreferences, or the negation of
 * the current Boolean. The holder's type is not checked, so each variant must be paired with a
 * holder of the matching type.
 */
package app.ui;


import kotlin.Unit;

import functions.ActionCallback;

public final class StateSetter implements GameStateAction {
    public final int $variant;
    public final M.Y_2 $state;

    public StateSetter(int variant, M.Y_2 mutableState) {
        this.$variant = variant;
        this.$state = mutableState;
    }

    @Override
    public final Object invoke() {
        // Variant 0 sets Login, 1 sets SubPage.Invitation, 2 Announcements, 3 Feedback, 4
        // Settings, 5 About, 6 false and 7 true.
        switch (this.$variant) {
            case 0:
                this.$state.setValue(ScreenRoute.Login);
                return Unit.INSTANCE;
            case 1:
                this.$state.setValue(SubPage.Invitation);
                return Unit.INSTANCE;
            case 2:
                this.$state.setValue(ScreenRoute.Announcements);
                return Unit.INSTANCE;
            case 3:
                this.$state.setValue(ScreenRoute.Feedback);
                return Unit.INSTANCE;
            case 4:
                this.$state.setValue(ScreenRoute.Settings);
                return Unit.INSTANCE;
            case 5:
                this.$state.setValue(ScreenRoute.About);
                return Unit.INSTANCE;
            case 6:
                this.$state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                this.$state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 8:
                {
                    // Variants 8 and 9 both flip the held Boolean. It must be non-null, because
                    // the cast and negation unbox it.
                    M.Y_2 mutableState = this.$state;
                    mutableState.setValue(!(Boolean) mutableState.getValue());
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    M.Y_2 mutableState2 = this.$state;
                    mutableState2.setValue(!(Boolean) mutableState2.getValue());
                    return Unit.INSTANCE;
                }
            case 10:
                // Variants 10 and 12 clear the holder to null, while 11 replaces it with a freshly
                // constructed ReadingPreferences.
                this.$state.setValue(null);
                return Unit.INSTANCE;
            case 11:
                this.$state.setValue(new ReadingPreferences());
                return Unit.INSTANCE;
            case 12:
                this.$state.setValue(null);
                return Unit.INSTANCE;
            case 13:
                // Variants 13, 14 and 15, and any value outside 0 to 15, all set false.
                this.$state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 14:
                this.$state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 15:
                this.$state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                this.$state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
