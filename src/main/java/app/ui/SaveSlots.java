/*
 * Holds a list of reading slots, the id of the current slot and a set of deleted ids. Every
 * operation returns a new SaveSlots, or this when nothing changes, and every rejected input throws
 * IllegalArgumentException. Because removeSlot adds ids to deletedIds and nothing removes them,
 * addSlot and addLegacySlot can never bring a removed id back. ensureCurrent is the entry point
 * that guarantees a valid current slot by choosing, migrating or creating one.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.regex.Pattern;

public final class SaveSlots {
    public final List<ReadingSlot> items;
    public final String currentId;
    /**
     * Ids of removed slots; addSlot rejects them and addLegacySlot checks for "legacy" here.
     */
    public final Set<String> deletedIds;

    /**
     * The default instance has no current id.
     */
    public SaveSlots() {
        this(M2.v_2.a, null, M2.x_2.a);
    }

    public SaveSlots(List items, String currentId, Set deletedIds) {
        Z2.j_2.e("items", items);
        Z2.j_2.e("deletedIds", deletedIds);
        this.items = items;
        this.currentId = currentId;
        this.deletedIds = deletedIds;
    }

    // Bit 1 keeps the current items, bit 2 keeps the current id; deleted ids are always kept.
    public static SaveSlots copy$default(SaveSlots slots, List items, String currentId, int mask) {
        if ((mask & 1) != 0) {
            items = slots.items;
        }
        String newCurrentId = (mask & 2) != 0 ? slots.currentId : currentId;
        Set deletedIds = slots.deletedIds;
        Z2.j_2.e("items", items);
        Z2.j_2.e("deletedIds", deletedIds);
        return new SaveSlots(items, newCurrentId, deletedIds);
    }

    /**
     * Throws unless the name, after h3.f_2.m0, has 1 to 40 code points and no ISO control
     * character. A 40-emoji name is 80 chars but 40 code points, so it passes.
     */
    public static String requireValidName(String name) {
        String trimmed = h3.f_2.m0(name).toString();
        check: {
            if (trimmed.length() > 0 && trimmed.codePointCount(0, trimmed.length()) <= 40) {
                for (int i = 0; i < trimmed.length(); i++) {
                    if (Character.isISOControl(trimmed.charAt(i))) {
                        break check;
                    }
                }
                return trimmed;
            }
        }
        throw new IllegalArgumentException("名称需为1至40个字".toString());
    }

    public final SaveSlots addSlot(long createdAt, String name, String id) {
        Z2.j_2.e("name", name);
        List items = this.items;
        // The 50-slot cap is checked first, so a full list rejects even a valid new id.
        if (items.size() >= 50) {
            throw new IllegalArgumentException("每个内容包最多保存50个存档".toString());
        }
        // Ids are 1 to 64 ASCII letters, digits, '_' or '-'; a bad pattern, a duplicate and a
        // deleted id all give the same message.
        Pattern pattern = Pattern.compile("[A-Za-z0-9_-]{1,64}");
        Z2.j_2.d("compile(...)", pattern);
        if (pattern.matcher(id).matches()) {
            boolean exists = false;
            for (Object element : items) {
                if (Z2.j_2.a(((ReadingSlot) element).id, id)) {
                    exists = true;
                    break;
                }
            }
            if (!exists && !deletedIds.contains(id)) {
                // The name is validated only after the id passes, and the new slot becomes
                // current.
                return copy$default(this, M2.m_2.V(items, new ReadingSlot(id, requireValidName(name), createdAt, 0L)), id, 4);
            }
        }
        throw new IllegalArgumentException("存档标识无效".toString());
    }

    /**
     * Returns this when currentId names an existing slot; a null currentId never matches because
     * every slot id passed the pattern or is "legacy".
     */
    public final SaveSlots ensureCurrent(long createdAt, String id, boolean migrateLegacy) {
        List items = this.items;
        for (Object element : items) {
            if (Z2.j_2.a(((ReadingSlot) element).id, currentId)) {
                return this;
            }
        }
        if (!items.isEmpty()) {
            // Select the most recently touched slot.
            Iterator iterator = items.iterator();
            if (!iterator.hasNext()) {
                throw new NoSuchElementException();
            }
            ReadingSlot latest = (ReadingSlot) iterator.next();
            long latestTime = Math.max(latest.savedAt, latest.createdAt);
            while (iterator.hasNext()) {
                ReadingSlot item = (ReadingSlot) iterator.next();
                long time = Math.max(item.savedAt, item.createdAt);
                // The strict comparison keeps the earlier slot on a tie. For example A (created
                // 10, saved 0) gives 10 and B (created 5, saved 20) gives 20, so B is chosen.
                if (latestTime < time) {
                    latest = item;
                    latestTime = time;
                }
            }
            return selectSlot(latest.id);
        }
        // With no slots, a legacy migration is preferred unless "legacy" was deleted; otherwise
        // addSlot may still throw if id is invalid or deleted.
        return migrateLegacy && !deletedIds.contains("legacy") ? addLegacySlot(createdAt) : addSlot(createdAt, "存档 1", id);
    }

    public final SaveSlots removeSlot(String id) {
        List items = this.items;
        boolean exists = false;
        for (Object element : items) {
            if (Z2.j_2.a(((ReadingSlot) element).id, id)) {
                exists = true;
                break;
            }
        }
        if (!exists) {
            throw new IllegalArgumentException("存档不存在".toString());
        }
        ArrayList newItems = new ArrayList<>();
        for (Object element : items) {
            if (!Z2.j_2.a(((ReadingSlot) element).id, id)) {
                newItems.add(element);
            }
        }
        String nextCurrentId = this.currentId;
        // Removing a slot that is not current keeps currentId unchanged.
        if (Z2.j_2.a(nextCurrentId, id)) {
            // The removed slot was current: fall back to the most recently touched remaining one.
            Iterator iterator = newItems.iterator();
            ReadingSlot latest = null;
            if (iterator.hasNext()) {
                latest = (ReadingSlot) iterator.next();
                long latestTime = Math.max(latest.savedAt, latest.createdAt);
                while (iterator.hasNext()) {
                    ReadingSlot item = (ReadingSlot) iterator.next();
                    long time = Math.max(item.savedAt, item.createdAt);
                    if (latestTime < time) {
                        latest = item;
                        latestTime = time;
                    }
                }
            }
            // If the last slot was removed, currentId becomes null.
            nextCurrentId = latest != null ? latest.id : null;
        }
        Set deletedIds = this.deletedIds;
        Z2.j_2.e("<this>", deletedIds);
        // The removed id joins the deleted set, so addSlot will reject it from now on.
        LinkedHashSet newDeletedIds = new LinkedHashSet<>(M2.y_2.C(deletedIds.size() + 1));
        newDeletedIds.addAll(deletedIds);
        newDeletedIds.add(id);
        return new SaveSlots(newItems, nextCurrentId, newDeletedIds);
    }

    public final SaveSlots renameSlot(String id, String name) {
        Z2.j_2.e("name", name);
        List items = this.items;
        for (Object element : items) {
            if (Z2.j_2.a(((ReadingSlot) element).id, id)) {
                // The name is validated only once the id is found; a missing id throws "Failed
                // requirement." below.
                String newName = requireValidName(name);
                // Rebuilding keeps the slot order and replaces only the matching slot.
                ArrayList renamed = new ArrayList<>(M2.o_2.H(items));
                for (Object other : items) {
                    ReadingSlot item = (ReadingSlot) other;
                    if (Z2.j_2.a(item.id, id)) {
                        item = ReadingSlot.copy$default(item, newName, 0L, 13);
                    }
                    renamed.add(item);
                }
                // Mask 6 keeps currentId and deletedIds and swaps in the renamed list.
                return copy$default(this, renamed, null, 6);
            }
        }
        throw new IllegalArgumentException("Failed requirement.".toString());
    }

    public final SaveSlots selectSlot(String id) {
        Z2.j_2.e("id", id);
        for (Object element : items) {
            if (Z2.j_2.a(((ReadingSlot) element).id, id)) {
                // Mask 5 keeps items and deletedIds and sets only the current id.
                return copy$default(this, null, id, 5);
            }
        }
        throw new IllegalArgumentException("存档不存在".toString());
    }

    public final SaveSlots addLegacySlot(long createdAt) {
        // Returns this unchanged when slots already exist or "legacy" was deleted; otherwise the
        // single legacy slot gets createdAt in both time fields and becomes current.
        return items.isEmpty() && !deletedIds.contains("legacy")
                ? copy$default(this, java.util.Collections.singletonList(new ReadingSlot("legacy", "原有存档", createdAt, createdAt)), "legacy", 4)
                : this;
    }

    @Override
    public final int hashCode() {
        // Combines the three fields as (items·31 + currentId hash, or 0 when null)·31 + deletedIds
        // hash.
        int result = items.hashCode() * 31;
        result = (result + (currentId == null ? 0 : currentId.hashCode())) * 31;
        return deletedIds.hashCode() + result;
    }

    /**
     * Two instances are equal when items, currentId and deletedIds are equal, and null ids compare
     * equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SaveSlots)) {
            return false;
        }
        SaveSlots slots = (SaveSlots) other;
        if (!Z2.j_2.a(this.items, slots.items)) {
            return false;
        }
        if (!Z2.j_2.a(this.currentId, slots.currentId)) {
            return false;
        }
        return Z2.j_2.a(this.deletedIds, slots.deletedIds);
    }

    @Override
    public final String toString() {
        return "SaveSlots(items=" + items + ", currentId=" + currentId + ", deletedIds=" + deletedIds + ")";
    }
}
