package detail;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.recharge.ReadingPreferencesJson;
import app.ui.ActionContent;
import app.ui.ActionContentLambda;
import app.ui.GameListContent;
import app.ui.LabelContent;
import app.ui.NavHostContent;
import app.ui.NavigationAction;
import app.ui.PackInfo;
import app.ui.PanelSingletons;
import app.ui.PolicySectionContent;
import app.ui.ReadingPreferences;
import app.ui.ReadingSettingsStore;
import app.ui.ReadingSlot;
import app.ui.SaveSlots;
import app.ui.ScreenContentLambda2;
import app.ui.SectionComposable;
import app.ui.SectionContent;
import app.ui.SectionLambda2;
import app.ui.SettingsSectionsContent;
import app.ui.SlotStore;
import app.ui.StatePairAction;
import app.ui.StateSetter;
import app.ui.WalletScreens;
import functions.ActionCallback;
import functions.ActionFunction;
import material.ButtonComponents;
import material.ColorSet;
import material.ColorSets;
import material.Dialogs;
import material.Texts;
import navigation.BackHandlers;

/**
 * A pack's saves page: the pack's saves with their actions (continue, rename, delete), a new run,
 * the restore of the save kept from before save slots, and the pack's reading settings. The saves
 * are read once the page opens; reading them failing shows a message and offers no action.
 */
public final class GameDetailScreen {
    private GameDetailScreen() {
    }

    /**
     * @param played whether the account played the pack before, so a save from before save slots may exist
     * @param slotMigration whether this install had saves from before save slots
     * @param onStart starts the game in the save slot it is given
     */
    public static void show(PackInfo pack, String accountId, SlotStore store, boolean played, boolean slotMigration,
            ActionCallback onBack, ActionFunction onStart, M.o_2 composer, int changed) {
        composer.V(1519406226);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        M.T_2 empty = M.k_2.a;
        composer.T(1849434622);
        Object slot0 = composer.I();
        if (slot0 == empty) {
            slot0 = new Object[] {
                M.b_2.s(new SaveSlots()), // 0 saves
                M.b_2.s(Boolean.FALSE), // 1 saves read
                M.b_2.s(Boolean.FALSE), // 2 name dialog: naming a new save
                M.b_2.s(""), // 3 name dialog: the name
                M.b_2.s(null), // 4 name dialog: the save being renamed
                M.b_2.s(null), // 5 message
                M.b_2.s(null), // 6 delete dialog: the save to delete
                M.b_2.s(null), // 7 delete dialog: message
                M.b_2.s(Boolean.FALSE), // 8 delete dialog: deleting
                M.b_2.s(null), // 9 reading settings being edited (null: closed)
                M.b_2.s(null), // 10 reading settings: message
            };
            composer.e0(slot0);
        }
        composer.p(false);
        Object[] states = (Object[]) slot0;
        M.Y_2 slotsState = (M.Y_2) states[0];
        M.Y_2 readyState = (M.Y_2) states[1];
        M.Y_2 creatingState = (M.Y_2) states[2];
        M.Y_2 nameState = (M.Y_2) states[3];
        M.Y_2 renamingState = (M.Y_2) states[4];
        M.Y_2 messageState = (M.Y_2) states[5];
        M.Y_2 deleteSlotState = (M.Y_2) states[6];
        M.Y_2 deleteMessageState = (M.Y_2) states[7];
        M.Y_2 deletingState = (M.Y_2) states[8];
        M.Y_2 settingsState = (M.Y_2) states[9];
        M.Y_2 settingsMessageState = (M.Y_2) states[10];
        // The saves' actions wait while a deletion runs.
        M.Y_2 busyState = deletingState;
        // The scope of the page's jobs, cancelled when the screen leaves the composition.
        composer.T(-954367824);
        Object scopeSlot = composer.I();
        if (scopeSlot == empty) {
            scopeSlot = M.b_2.l(composer);
            composer.e0(scopeSlot);
        }
        composer.p(false);
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeSlot;

        // The saves are read when the page opens, and again for another account or pack.
        M.b_2.launchedEffect(composer, (Y2.e_2) (s, c) -> {
            try {
                slotsState.setValue(store.loadSlots(accountId, pack.id, played));
                readyState.setValue(Boolean.TRUE);
                messageState.setValue(null);
            } catch (Exception e) {
                readyState.setValue(Boolean.FALSE);
                messageState.setValue(e.getMessage() != null ? e.getMessage() : "读取存档失败，请重试");
            }
            return L2.m_2.a;
        }, accountId, pack.id);
        BackHandlers.handle(true, onBack, composer, 0, 0);

        SaveSlots slots = (SaveSlots) slotsState.getValue();
        boolean hasLegacy = false;
        for (ReadingSlot slot : slots.items) {
            hasLegacy |= "legacy".equals(slot.id);
        }
        // The old save can be restored once, into a slot of its own, and a place is kept for it.
        boolean legacyEnabled = slotMigration && played && !slots.deletedIds.contains("legacy");
        boolean reserveLegacy = legacyEnabled && !hasLegacy;

        x0.i_2.open(composer, u.u_2.a(u.l_2.c, Y.c_2.u, composer, 0), androidx.compose.foundation.layout.c_2.b);
        x0.i_2.open(composer, u.U_2.a(u.l_2.g(8), Y.c_2.s, composer, 0), androidx.compose.foundation.layout.a_2.i(Y.m_2.b, 8));
        composer.T(-1224400529);
        boolean settingsChanged = composer.g(pack.id) | composer.g(accountId);
        Object openSettings = composer.I();
        if (settingsChanged || openSettings == empty) {
            openSettings = (Y2.a_2) () -> {
                ReadingSettingsStore settings = new ReadingSettingsStore(context, accountId, pack.id, "");
                settingsMessageState.setValue(null);
                try {
                    settingsState.setValue(ReadingPreferencesJson.fromJson(
                            settings.prefs.getString("reading_preferences_v1_" + pack.id, null)));
                } catch (IllegalArgumentException e) {
                    settingsState.setValue(new ReadingPreferences());
                }
                return L2.m_2.a;
            };
            composer.e0(openSettings);
        }
        composer.p(false);
        ButtonComponents.h(onBack, null, true, null, null, null, null, null, null,
                U.j_2.d(-1583325101, PolicySectionContent.backButton, composer), composer, 805306368, 508);
        ButtonComponents.h(openSettings, null, true, null, null, null, null, null, null,
                label(-1583325102, "阅读设置", composer), composer, 805306368, 508);
        composer.p(true);

        composer.T(-1224400529);
        boolean listChanged = composer.h(legacyEnabled) | composer.h(reserveLegacy) | composer.i(pack)
                | composer.i(store) | composer.g(accountId) | composer.g(onStart);
        Object list = composer.I();
        if (listChanged || list == empty) {
            list = new GameListContent(legacyEnabled, pack, (runtime.ValueState) slotsState,
                    (runtime.ValueState) messageState, reserveLegacy, (runtime.ValueState) readyState,
                    (runtime.ValueState) busyState, (runtime.ValueState) creatingState,
                    (runtime.ValueState) nameState, store, accountId, (functions.Callback1) wrap(onStart),
                    (runtime.ValueState) renamingState, (runtime.ValueState) deleteSlotState);
            composer.e0(list);
        }
        composer.p(false);
        H2.i_2.k(androidx.compose.foundation.layout.c_2.b, null, androidx.compose.foundation.layout.a_2.a(12F, 2),
                false, u.l_2.g(10), null, null, true, null, (Y2.c_2) list, composer, 0);
        composer.p(true);

        // The save-name dialog: a new save or another name for one.
        composer.T(-1633490746);
        if ((Boolean) creatingState.getValue() || renamingState.getValue() != null) {
            StatePairAction close = new StatePairAction(creatingState, renamingState, 10);
            Dialogs.a(close,
                    U.j_2.d(-1220896790, new ActionContent(pack, store, slotsState, creatingState, nameState,
                            renamingState, messageState, onStart, accountId), composer),
                    null, U.j_2.d(-1220896791, new SectionLambda2(creatingState, renamingState, 1), composer), null,
                    U.j_2.d(-1220896792, new SectionContent(4, creatingState), composer),
                    U.j_2.d(-1220896793, new SectionLambda2(nameState, messageState, 2), composer), null, 0L, 0L, 0L,
                    0L, 0.0F, null, composer, 0, 0, 16276);
        }
        composer.p(false);

        // The delete dialog; it stays while the deletion runs.
        composer.T(-1633490747);
        ReadingSlot deleting = (ReadingSlot) deleteSlotState.getValue();
        if (deleting != null) {
            Dialogs.a(new NavigationAction(deletingState, deleteSlotState, 9),
                    U.j_2.d(-1220896794, new ScreenContentLambda2(deleting, pack, store, slotsState, deletingState,
                            deleteMessageState, deleteSlotState, context, scope, accountId), composer),
                    null, U.j_2.d(-1220896795, new SectionLambda2(deleteSlotState, deleteMessageState, 4), composer),
                    null, U.j_2.d(-1220896796, WalletScreens.DELETE_SAVE_TITLE, composer),
                    U.j_2.d(-1220896797, new ActionContentLambda(1, deleting, deleteMessageState), composer), null, 0L,
                    0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16276);
        }
        composer.p(false);

        // The pack's reading settings: font, size and mode, saved for the pack.
        composer.T(-1633490748);
        if (settingsState.getValue() != null) {
            ColorSet colors = (ColorSet) composer.k(ColorSets.a);
            Y2.a_2 closeSettings = () -> {
                settingsState.setValue(null);
                return L2.m_2.a;
            };
            ReadingSettingsStore settings = new ReadingSettingsStore(context, accountId, pack.id, "");
            Dialogs.a(closeSettings,
                    U.j_2.d(-1220896798, new SectionComposable(settings, pack, settingsState, new ActionFunction() {
                        @Override
                        public Object invoke(Object saved) {
                            return L2.m_2.a;
                        }
                    }, new StateSetter(12, settingsState), settingsMessageState), composer),
                    null, U.j_2.d(-1220896799, (Y2.e_2) (c, ch) -> {
                        ButtonComponents.h(new StateSetter(11, settingsState), null, true, null, null, null, null, null,
                                null, PanelSingletons.restoreDefaultLambda, (M.o_2) c, 805306368, 510);
                        return L2.m_2.a;
                    }, composer),
                    null, PanelSingletons.readSettingsLambda,
                    U.j_2.d(-1220896800, new SettingsSectionsContent(pack, colors.surfaceVariant,
                            (runtime.ValueState) settingsState, colors.onSurface, null,
                            (runtime.ValueState) settingsMessageState), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16276);
        }
        composer.p(false);

        M.r0_2 restart = composer.r();
        if (restart != null) {
            restart.d = new NavHostContent(pack, accountId, store, played, slotMigration, onBack, onStart, changed);
        }
    }

    /** The start callback in the list's type. */
    private static functions.Callback1 wrap(ActionFunction onStart) {
        if (onStart instanceof functions.Callback1) {
            return (functions.Callback1) onStart;
        }
        return new functions.Callback1() {
            @Override
            public Object invoke(Object slotId) {
                return onStart.invoke(slotId);
            }
        };
    }

    private static U.d_2 label(int key, String text, M.o_2 composer) {
        return U.j_2.d(key, new LabelContent(3, text), composer);
    }
}
