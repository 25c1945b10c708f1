/*
 * Loads the save slots for one archive and pack, makes sure a current slot exists, writes the
 * slots back and publishes the resulting current id into token. All of this runs only when
 * archiveId is non-null; otherwise a() just returns Unit. Any Throwable from loading, ensuring or
 * saving is caught and turned into an error message, and the pack id is written to accountName.
 */
package app.ui;

import java.util.Set;
import java.util.UUID;

public final class LoadArchiveAction implements functions.Callback0 {
    public final String archiveId;
    public final PackInfo account;
    public final M.Y_2 accountName;
    public final M.Y_2 errorMessage;
    public final boolean forceRefresh;
    public final M.Y_2 listState;
    public final SlotStore repository;
    public final M.Y_2 selectedIds;
    public final M.Y_2 token;

    public LoadArchiveAction(String str, SlotStore slotStore, PackInfo requestParams2, boolean z, M.Y_2 mutableState, M.Y_2 mutableState2, M.Y_2 mutableState3, M.Y_2 mutableState4, M.Y_2 mutableState5) {
        this.archiveId = str;
        this.repository = slotStore;
        this.account = requestParams2;
        this.forceRefresh = z;
        this.selectedIds = mutableState;
        this.token = mutableState2;
        this.listState = mutableState3;
        this.errorMessage = mutableState4;
        this.accountName = mutableState5;
    }

    @Override
    public final Object a() {
        Object objFailure;
        SlotStore slotStore = this.repository;
        PackInfo requestParams2 = this.account;
        boolean z = this.forceRefresh;
        M.Y_2 mutableState = this.selectedIds;
        M.Y_2 mutableState2 = this.token;
        M.Y_2 mutableState3 = this.listState;
        kotlin.Unit unit = L2.m_2.a;
        String archiveId = this.archiveId;
        if (archiveId != null) {
            try {
                String packId = requestParams2.id;
                // The third argument is whether the pack id is in selectedIds, which must hold a
                // Set.
                SaveSlots slotsLoadSlots = slotStore.loadSlots(archiveId, packId, ((Set) mutableState.getValue()).contains(packId));
                long jCurrentTimeMillis = System.currentTimeMillis();
                String newId = UUID.randomUUID().toString();
                Z2.j_2.d("toString(...)", newId);
                // ensureCurrent receives the current time, a fresh random UUID string and
                // forceRefresh. Its result, not the loaded slots, is what gets saved and read
                // from.
                SaveSlots slotsEnsureCurrent = slotsLoadSlots.ensureCurrent(jCurrentTimeMillis, newId, z);
                slotStore.saveSlots(archiveId, packId, slotsEnsureCurrent);
                String str = slotsEnsureCurrent.currentId;
                Z2.j_2.b(str);
                mutableState2.setValue(str);
                PackNavigation itemSelection = (PackNavigation) mutableState3.getValue();
                // Both fields of the new PackNavigation take the old introduction value, replacing
                // the previous state object.
                mutableState3.setValue(new PackNavigation(itemSelection.introduction, itemSelection.introduction));
                objFailure = unit;
            } catch (Throwable th) {
                // The failure value is decoded again through L2.j_2.a, which is how a caught
                // exception reaches the error branch below.
                objFailure = f2.b_2.u(th);
            }
            Throwable thExceptionOrNull = L2.j_2.a(objFailure);
            if (thExceptionOrNull != null) {
                String message = thExceptionOrNull.getMessage();
                // When the exception has no message, a fixed retry prompt is used instead.
                if (message == null) {
                    message = "读取存档失败，请重试";
                }
                this.errorMessage.setValue(message);
                String packId2 = requestParams2.id;
                this.accountName.setValue(packId2);
            }
        }
        return unit;
    }
}
