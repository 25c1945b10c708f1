/*
 * Shows a pack's reading-settings dialog only while the reader state holds settings being edited.
 * The dialog body is a SectionComposable over the store, the pack and that settings state, which
 * sends saved settings to onSaved and closes through onDismiss. A restore-defaults button acts on
 * the same settings state. A SettingsSectionsContent draws the sections in the theme's
 * surfaceVariant and onSurface colours. Both the body and the sections share the reader's message
 * state.
 */
package app.reading;

import app.ui.DelegatingComposable;
import app.ui.PackInfo;
import app.ui.PanelSingletons;
import app.ui.ReaderState;
import app.ui.SectionComposable;
import app.ui.SettingsSectionsContent;
import app.ui.StateSetter;
import functions.ActionCallback;
import functions.ActionFunction;
import material.ButtonComponents;
import material.ColorSet;
import material.ColorSets;
import material.Dialogs;

/** The reading settings page of a pack: font, size and mode, saved for the pack. */
public final class ReadingScreens {
    private ReadingScreens() {
    }

    /**
     * Shows the settings dialog while state holds settings; onDismiss closes it, onSaved gets the
     * saved settings.
     */
    public static void show(PackInfo pack, ReaderState state, Y2.a_2 onDismiss, Y2.c_2 onSaved, M.o_2 composer, int changed) {
        composer.V(-1467183190);
        // Nothing is drawn while settingsState holds null, so setting it back to null anywhere
        // removes the dialog on the next pass.
        if (state.settingsState.getValue() != null) {
            ColorSet colors = (ColorSet) composer.k(ColorSets.a);
            // One local reference is used, so the section body, the restore button and the
            // sections content all read and write the same settings state.
            M.Y_2 settingsState = state.settingsState;
            // onDismiss is passed straight to the dialog and also wrapped for the section body, so
            // closing from either place runs the same callback.
            Dialogs.a(onDismiss,
                    U.j_2.d(-1467183191, new SectionComposable(state.store, pack, settingsState, new ActionFunction() {
                        @Override
                        public Object invoke(Object saved) {
                            return onSaved.k(saved);
                        }
                    }, new ActionCallback() {
                        @Override
                        public Object a() {
                            return onDismiss.a();
                        }
                    }, state.messageState), composer),
                    null, U.j_2.d(-1467183192, (Y2.e_2) (c, ch) -> {
                        // The restore button is always enabled (true) and works only through
                        // StateSetter(11, settingsState), so it changes the edited settings and
                        // never saves them.
                        ButtonComponents.h(new StateSetter(11, settingsState), null, true, null, null, null, null, null,
                                null, PanelSingletons.restoreDefaultLambda, (M.o_2) c, 805306368, 510);
                        return L2.m_2.a;
                    }, composer),
                    null, PanelSingletons.readSettingsLambda,
                    U.j_2.d(-1467183193, new SettingsSectionsContent(pack, colors.surfaceVariant,
                            (runtime.ValueState) settingsState, colors.onSurface, null,
                            (runtime.ValueState) state.messageState), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16276);
        }
        M.r0_2 restart = composer.r();
        if (restart != null) {
            restart.d = new DelegatingComposable(pack, state, onDismiss, onSaved, changed, 1);
        }
    }
}
