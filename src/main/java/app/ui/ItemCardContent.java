/*
 * Each instance draws one save slot's card and wires its three buttons to the page's shared state.
 * "Continue" selects the slot in the current SaveSlots, stores the result through SlotStore, then
 * publishes it and calls onStart with the slot id. "Rename" and "delete" only set states. All
 * three buttons are disabled while busyState is true. All three click lambdas depend on one
 * changed check.
 */
package app.ui;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import material.ButtonComponents;
import material.ColorSet;
import material.ColorSets;
import material.Texts;

/**
 * The card of one save on the saves page: its name (marked while it is the current save), when it
 * was created and last saved, and its actions: continue the game in it, rename it, delete it. The
 * actions wait while another one runs.
 */
public final class ItemCardContent implements Y2.e_2 {
    public final ReadingSlot slot;
    public final SlotStore store;
    public final String accountId;
    public final PackInfo pack;
    public final M.Y_2 slotsState;
    public final Y2.c_2 onStart;
    public final M.Y_2 busyState;
    public final M.Y_2 renamingState;
    public final M.Y_2 nameState;
    public final M.Y_2 messageState;
    public final M.Y_2 creatingState;
    public final M.Y_2 deletingSlotState;

    public ItemCardContent(ReadingSlot slot, SlotStore store, String accountId, PackInfo pack, M.Y_2 slotsState,
            Y2.c_2 onStart, M.Y_2 busyState, M.Y_2 renamingState, M.Y_2 nameState, M.Y_2 messageState,
            M.Y_2 creatingState, M.Y_2 deletingSlotState) {
        this.slot = slot;
        this.store = store;
        this.accountId = accountId;
        this.pack = pack;
        this.slotsState = slotsState;
        this.onStart = onStart;
        this.busyState = busyState;
        this.renamingState = renamingState;
        this.nameState = nameState;
        this.messageState = messageState;
        this.creatingState = creatingState;
        this.deletingSlotState = deletingSlotState;
    }

    /**
     * Formats epoch milliseconds with the pattern yyyy-MM-dd HH:mm in the default time zone, using
     * a new formatter on each call.
     */
    private static String time(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(new Date(millis));
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        M.o_2 composer = (M.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.O();
            return L2.m_2.a;
        }
        ReadingSlot slot = this.slot;
        boolean idle = !(Boolean) this.busyState.getValue();
        // current compares the list's currentId with this slot's id, and it adds the （当前） marker
        // to the name.
        boolean current = Z2.j_2.a(((SaveSlots) this.slotsState.getValue()).currentId, slot.id);
        x0.i_2.open(composer, u.u_2.a(u.l_2.g(6), Y.c_2.u, composer, 0),
                androidx.compose.foundation.layout.a_2.i(Y.m_2.b, 14));
        Texts.b(current ? slot.name + "（当前）" : slot.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                1, 0, null, null, composer, 0, 0, 131070);
        // A slot whose savedAt is 0 or less shows 尚未保存 ("not yet saved") instead of a last-save
        // time. For example, savedAt 0 gives "创建于 <time> · 尚未保存".
        String times = "创建于 " + time(slot.createdAt) + (slot.savedAt > 0 ? " · 最近保存 " + time(slot.savedAt) : " · 尚未保存");
        Texts.b(times, null, ((ColorSet) composer.k(ColorSets.a)).b, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, null, composer, 0, 0, 131066);
        x0.i_2.open(composer, u.U_2.a(u.l_2.g(8), Y.c_2.s, composer, 0), Y.m_2.b);
        composer.T(-1224400529);
        // A change in any of the seven inputs rebuilds all three actions. The slots below are read
        // by position, so the I() and e0() pairs must stay in the order play, rename, delete.
        boolean changed = composer.g(slot) | composer.i(this.store) | composer.g(this.accountId) | composer.i(this.pack)
                | composer.g(this.slotsState) | composer.g(this.onStart) | composer.g(this.messageState);
        Object play = composer.I();
        if (changed || play == M.k_2.a) {
            SlotStore store = this.store;
            String accountId = this.accountId;
            String packId = this.pack.id;
            M.Y_2 slots = this.slotsState;
            M.Y_2 message = this.messageState;
            Y2.c_2 onStart = this.onStart;
            play = (Y2.a_2) () -> {
                SaveSlots updated;
                // selectSlot and saveSlots both run before any state is set. A failure therefore
                // leaves the shown list as it was and only sets the message. A fallback text is
                // used when the exception has no message.
                try {
                    updated = ((SaveSlots) slots.getValue()).selectSlot(slot.id);
                    store.saveSlots(accountId, packId, updated);
                } catch (Exception e) {
                    message.setValue(e.getMessage() != null ? e.getMessage() : "存档保存失败，请重试");
                    return L2.m_2.a;
                }
                // Only after a successful save does the code publish the new list, clear the
                // message and call onStart with the slot id.
                slots.setValue(updated);
                message.setValue(null);
                onStart.k(slot.id);
                return L2.m_2.a;
            };
            composer.e0(play);
        }
        Object rename = composer.I();
        if (changed || rename == M.k_2.a) {
            M.Y_2 renaming = this.renamingState;
            M.Y_2 name = this.nameState;
            M.Y_2 creating = this.creatingState;
            M.Y_2 message = this.messageState;
            // Rename clears the message, fills the name with the slot's current name, sets
            // creating to false and records this slot as the one being renamed.
            rename = (Y2.a_2) () -> {
                message.setValue(null);
                name.setValue(slot.name);
                creating.setValue(Boolean.FALSE);
                renaming.setValue(slot);
                return L2.m_2.a;
            };
            composer.e0(rename);
        }
        Object delete = composer.I();
        if (changed || delete == M.k_2.a) {
            M.Y_2 deleting = this.deletingSlotState;
            // Delete only records the slot in deletingSlotState. Nothing is removed here.
            delete = (Y2.a_2) () -> {
                deleting.setValue(slot);
                return L2.m_2.a;
            };
            composer.e0(delete);
        }
        composer.p(false);
        ButtonComponents.f(play, null, idle, null, null, null, null, null, null,
                U.j_2.d(-1480193305, new LabelContent(3, "继续游戏"), composer), composer, 805306368, 504);
        ButtonComponents.h(rename, null, idle, null, null, null, null, null, null,
                U.j_2.d(-1480193306, new LabelContent(3, "改名"), composer), composer, 805306368, 504);
        ButtonComponents.h(delete, null, idle, null, null, null, null, null, null,
                U.j_2.d(-1480193307, new LabelContent(3, "删除"), composer), composer, 805306368, 504);
        // The two p(true) calls close the button row and then the card's column, in the reverse
        // order of the two opens.
        composer.p(true);
        composer.p(true);
        return L2.m_2.a;
    }
}
