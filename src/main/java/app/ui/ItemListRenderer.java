/*
 * Composes one row of a pack list. From an item scope and an index it looks up the PackInfo at
 * that index, decides whether its id is marked and which value to show, and passes these to a
 * PackItem composable together with the shared query, enabled flag and item action. Every row of
 * one list shares the captured list, set and map, so the index must be within the bounds of items.
 * Kind 0 renders through PaymentComposables.PackItem and any other kind through
 * ColorDefaults.PackItem, each inside its own replaceable group.
 */
package app.ui;

import java.util.List;
import java.util.Map;
import java.util.Set;

import app.state.Composer;
import kotlin.Unit;
import functions.ActionFunction;
import functions.QuadComposable;
import intrinsics.Lambda;
import app.screens.PaymentComposables;

public final class ItemListRenderer extends Lambda implements QuadComposable {
    public final int kind;
    /**
     * Indexed by the row index; each entry is cast to PackInfo.
     */
    public final List items;
    public final String query;
    public final boolean enabled;
    public final ActionFunction onItemAction;
    /**
     * Ids whose rows are shown as marked; each row tests membership by PackInfo.id.
     */
    public final Set markedIds;
    /**
     * Per-id values that replace estimatedRoundPrice when present. Entries are cast to Long, so
     * any value stored here must be a Long.
     */
    public final Map valueOverrides;

    public ItemListRenderer(int kind, ActionFunction onItemAction, String query, List items, Map valueOverrides,
            Set markedIds, boolean enabled) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.query = query;
        this.enabled = enabled;
        this.onItemAction = onItemAction;
        this.markedIds = markedIds;
        this.valueOverrides = valueOverrides;
    }

    /** The same renderer for an item action typed as a plain one-argument function. */
    public ItemListRenderer(int kind, Y2.c_2 onItemAction, String query, List items, Map valueOverrides,
            Set markedIds, boolean enabled) {
        // An action that is already an ActionFunction is used as it is. Any other action is
        // wrapped so that calls to k forward to it unchanged.
        this(kind, onItemAction instanceof ActionFunction ? (ActionFunction) onItemAction : new ActionFunction() {
            @Override
            public Object k(Object p1) {
                return onItemAction.k(p1);
            }
        }, query, items, valueOverrides, markedIds, enabled);
    }

    @Override
    public final Object invoke(Object receiver, Comparable indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    w.d_2 itemScope = (w.d_2) receiver;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    // Bits 1 and 2 (mask 6) describe the scope. When the caller left them at 0,
                    // the composer compares the scope and records 4 if it changed or 2 if it did
                    // not.
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Bits 4 and 5 (mask 0x30) do the same for the index: 32 if it changed, 16 if
                    // not.
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changed(index) ? 32 : 16;
                    }
                    // Example: with changed 0 and both scope and index unchanged, dirty is 2|16 =
                    // 18. Since 18 & 0x93 is 18, not 146, the second argument is true. It becomes
                    // false only when bits 1, 4 and 7 are set and bit 0 is clear, and bit 7 can
                    // only come from the caller's changed value.
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        PackInfo packInfo = (PackInfo) this.items.get(index);
                        // Each branch uses its own group key, and this start must be matched by
                        // the endGroup(false) after PackItem.
                        composer.startReplaceableGroup(-1792517715);
                        String packId = packInfo.id;
                        boolean marked = this.markedIds.contains(packId);
                        Long override = (Long) this.valueOverrides.get(packInfo.id);
                        // Only null falls back to estimatedRoundPrice, so a stored override of 0
                        // still replaces it.
                        long value = override != null ? override.longValue() : packInfo.estimatedRoundPrice;
                        boolean enabledFlag = this.enabled;
                        ActionFunction action = this.onItemAction;
                        PaymentComposables.PackItem(packInfo, this.query, enabledFlag, action, marked, value,
                                composer, 0);
                        composer.endGroup(false);
                    } else {
                        // No input changed, so the stored group contents are skipped instead of
                        // running PackItem again.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Uses the same dirty-mask logic as kind 0. Only the group key, the PackItem
                    // target and its last flags argument (8 instead of 0) differ.
                    w.d_2 itemScope = (w.d_2) receiver;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changed(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        PackInfo packInfo = (PackInfo) this.items.get(index);
                        composer.startReplaceableGroup(-1739713155);
                        String packId = packInfo.id;
                        boolean marked = this.markedIds.contains(packId);
                        Long override = (Long) this.valueOverrides.get(packInfo.id);
                        long value = override != null ? override.longValue() : packInfo.estimatedRoundPrice;
                        ColorDefaults.PackItem(packInfo, this.query, this.enabled, this.onItemAction, marked, value,
                                composer, 8);
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
