package app.ui;

/**
 * One save slot of a pack: its id, its name, when it was created and when the game last saved into
 * it (0 before the first save). SlotStore stores the last time under "savedAt".
 */
public final class ReadingSlot {
    public final String id;
    public final String name;
    public final long createdAt;
    public final long savedAt;

    public ReadingSlot(String id, String name, long createdAt, long savedAt) {
        Z2.j_2.e("id", id);
        Z2.j_2.e("name", name);
        this.id = id;
        this.name = name;
        this.createdAt = createdAt;
        this.savedAt = savedAt;
    }

    /** Bit 2 of mask keeps the name, bit 8 keeps savedAt; the id and createdAt are always kept. */
    public static ReadingSlot copy$default(ReadingSlot slot, String name, long savedAt, int mask) {
        return new ReadingSlot(slot.id, (mask & 2) != 0 ? slot.name : name, slot.createdAt,
                (mask & 8) != 0 ? slot.savedAt : savedAt);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReadingSlot)) {
            return false;
        }
        ReadingSlot slot = (ReadingSlot) other;
        return id.equals(slot.id) && name.equals(slot.name) && createdAt == slot.createdAt && savedAt == slot.savedAt;
    }

    @Override
    public int hashCode() {
        return ((id.hashCode() * 31 + name.hashCode()) * 31 + Long.hashCode(createdAt)) * 31 + Long.hashCode(savedAt);
    }

    @Override
    public String toString() {
        return "ReadingSlot(id=" + id + ", name=" + name + ", createdAt=" + createdAt + ", savedAt=" + savedAt + ")";
    }
}
