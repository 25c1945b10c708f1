/*
 * Stores each account's reading slots for a pack as one JSON string in SharedPreferences, under
 * the key "saves_v1_" + account + "_" + pack. loadSlots parses that string into SaveSlots, or
 * returns an empty or legacy-seeded set when the key is absent. touchSlot and deleteSlots each
 * load the slots, transform them and write them back through saveSlots. saveSlots commits
 * synchronously and turns a failed commit into an IllegalStateException, so callers see a failed
 * write as an exception.
 */
package app.ui;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import intrinsics.Intrinsics;
import app.collections.CollectionSize;
import kotlin.collections.EmptySet;
import app.collections.ListUtils;
import ranges.IndexIterator;
import ranges.IndexRange;
import app.util.ResultUtils;

public final class SlotStore {
    public final SharedPreferences prefs;

    public SlotStore(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public final SaveSlots loadSlots(String account, String pack, boolean withLegacySlot) throws JSONException {
        Intrinsics.checkNotNullParameter("account", account);
        // For account "a" and pack "p" the key is "saves_v1_a_p"; saveSlots builds the same key,
        // so the two must change together.
        String key = "saves_v1_" + account + "_" + pack;
        String json = this.prefs.getString(key, null);
        if (json == null) {
            if (withLegacySlot) {
                // Nothing is stored yet, so the legacy slot is seeded from the "last_" key for
                // this account and pack, which defaults to the current time when that key is
                // absent as well.
                return new SaveSlots().addLegacySlot(this.prefs.getLong("last_" + account + "_" + pack, System.currentTimeMillis()));
            }
            return new SaveSlots();
        }
        JSONObject jsonObject = new JSONObject(json);
        JSONArray items = jsonObject.getJSONArray("items");
        IndexRange itemRange = ResultUtils.range(0, items.length());
        ArrayList arrayList = new ArrayList(CollectionSize.sizeOrDefault(itemRange));
        Iterator itemIterator = itemRange.iterator();
        while (((IndexIterator) itemIterator).hasNext) {
            JSONObject jsonObject2 = items.getJSONObject(((IndexIterator) itemIterator).nextInt());
            String string = jsonObject2.getString("id");
            Intrinsics.checkNotNullExpressionValue("getString(...)", string);
            String string2 = jsonObject2.getString("name");
            Intrinsics.checkNotNullExpressionValue("getString(...)", string2);
            // id, name and createdAt are required, and getString or getLong throws JSONException
            // when one is missing; savedAt is optional and reads as 0 when absent.
            arrayList.add(new ReadingSlot(string, string2, jsonObject2.getLong("createdAt"), jsonObject2.optLong("savedAt")));
        }

        JSONArray deletedArray = jsonObject.optJSONArray("deletedIds");

        Set deletedIds;
        if (deletedArray != null) {
            IndexRange deletedRange = ResultUtils.range(0, deletedArray.length());
            List<String> list = new ArrayList<>(CollectionSize.sizeOrDefault(deletedRange));
            Iterator deletedIterator = deletedRange.iterator();
            while (((IndexIterator) deletedIterator).hasNext) {
                list.add(deletedArray.getString(((IndexIterator) deletedIterator).nextInt()));
            }
            // Turning the list into a set merges repeated ids; a missing deletedIds array gives
            // the empty set instead.
            deletedIds = ListUtils.toSet(list);
        } else {
            deletedIds = EmptySet.INSTANCE;
        }

        String currentId = jsonObject.optString("currentId");
        boolean contains = false;
        if (!arrayList.isEmpty()) {
            Iterator<ReadingSlot> iterator = arrayList.iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    break;
                }
                if (Intrinsics.areEqual(iterator.next().id, currentId)) {
                    contains = true;
                    break;
                }
            }
        }
        // A currentId that names no loaded slot is set to null, and with an empty item list that
        // always happens, so the returned selection always matches a loaded slot or is null.
        if (!contains) {
            currentId = null;
        }
        return new SaveSlots(arrayList, currentId, deletedIds);
    }

    // Stamps the slot with the given id with the current time as its save time.
    public final void touchSlot(String account, String pack, String id) throws JSONException {
        Intrinsics.checkNotNullParameter("account", account);
        Intrinsics.checkNotNullParameter("id", id);
        // Loading without the legacy slot means that, when nothing is stored, an empty set is
        // written back; an id that matches no slot leaves the items unchanged but still rewrites
        // them.
        SaveSlots slots = loadSlots(account, pack, false);
        long currentTimeMillis = System.currentTimeMillis();
        Iterable<ReadingSlot> items = (Iterable<ReadingSlot>) slots.items;
        ArrayList arrayList = new ArrayList(CollectionSize.sizeOrDefault(items));
        for (ReadingSlot item : items) {
            arrayList.add(Intrinsics.areEqual(item.id, id) ? ReadingSlot.copy$default(item, null, currentTimeMillis, 7) : item);
        }
        // Only the items list is replaced; currentId and deletedIds carry over from the loaded
        // value.
        saveSlots(account, pack, SaveSlots.copy$default(slots, arrayList, null, 6));
    }

    /**
     * Removes every slot of the pack (with the legacy one when withLegacySlot and nothing is stored)
     * and stores the result. Its deletedIds name the slots whose page storage is left to clear.
     */
    public final SaveSlots deleteSlots(String account, String pack, boolean withLegacySlot) throws JSONException {
        SaveSlots slots = loadSlots(account, pack, withLegacySlot);
        // The for-each iterator is tied to the list loaded just above, so pointing slots at each
        // removeSlot result does not disturb the loop.
        for (ReadingSlot slot : slots.items) {
            slots = slots.removeSlot(slot.id);
        }
        saveSlots(account, pack, slots);
        return slots;
    }

    public final void saveSlots(String account, String pack, SaveSlots slotStore) {
        try {
            Intrinsics.checkNotNullParameter("account", account);
            Intrinsics.checkNotNullParameter("pack", pack);
            Intrinsics.checkNotNullParameter("slots", slotStore);
            JSONArray jsonArray = new JSONArray();

            for (ReadingSlot slot : (List<ReadingSlot>) slotStore.items) {
                JSONObject json = new JSONObject();
                json.put("id", slot.id);
                json.put("name", slot.name);
                json.put("createdAt", slot.createdAt);
                json.put("savedAt", slot.savedAt);
                jsonArray.put(json);
            }

            String key = "saves_v1_" + account + "_" + pack;

            JSONObject json = new JSONObject();
            json.put("items", jsonArray);
            // In org.json, putting a null value removes the key, so a null currentId leaves no
            // currentId entry in the stored JSON.
            json.put("currentId", slotStore.currentId);
            json.put("deletedIds", new JSONArray(ListUtils.toList(slotStore.deletedIds)));

            SharedPreferences.Editor editor = prefs.edit().putString(key, json.toString());

            // commit blocks until the write finishes and returns false on failure, which is turned
            // into an exception carrying a message the user can see.
            if (!editor.commit()) {
                throw new IllegalStateException("存档目录保存失败，请检查存储空间");
            }
        } catch (Throwable t) {
            // Any throwable, including a JSONException from put, is rethrown as it is, without
            // being wrapped.
            throw sneakyThrow(t);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes this cast unchecked, so the original throwable is thrown unchanged; the
        // RuntimeException return type lets a caller write throw sneakyThrow(t) so the compiler
        // sees the path end.
        throw (T) thrown;
    }
}
