/*
 * Fills a lazy column for one game's list screen by adding sections in a fixed order to the list
 * scope it receives. It reads shared ValueState holders for the save slots, an optional message,
 * the users flag and the selection, sort and filter state. The same holders go to every section,
 * so all of them observe one source. The order is: economy panel, the message label if any, the
 * header block, an optional legacy entry, an empty hint, and then one item per save slot.
 */
package app.ui;

import checks.Checks;
import collections.ListUtils;
import core.UnitValue;
import functions.Callback1;
import lambdas.ComposeBlock;
import runtime.ValueState;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class GameListContent implements Callback1 {
    public final boolean $isLegacyEnabled;
    public final PackInfo $game;
    public final ValueState $balanceState$delegate;
    public final ValueState $characterNameState$delegate;
    public final boolean $shouldShowRefreshHint;
    public final ValueState $usersState$delegate;
    public final ValueState $selectedCharacterState$delegate;
    public final ValueState $isSharedState$delegate;
    public final ValueState $sortByNewest$delegate;
    public final SlotStore $listState;
    public final String $title;
    public final Callback1 $onItemClick;
    public final ValueState $filterState$delegate;
    public final ValueState $refreshTrigger$delegate;

    public GameListContent(boolean isLegacyEnabled, PackInfo game, ValueState balanceState, ValueState characterNameState, boolean shouldShowRefreshHint, ValueState usersState, ValueState selectedCharacterState, ValueState isSharedState, ValueState sortByNewest, SlotStore listState, String title, Callback1 onItemClick, ValueState filterState, ValueState refreshTrigger) {
        this.$isLegacyEnabled = isLegacyEnabled;
        this.$game = game;
        this.$balanceState$delegate = balanceState;
        this.$characterNameState$delegate = characterNameState;
        this.$shouldShowRefreshHint = shouldShowRefreshHint;
        this.$usersState$delegate = usersState;
        this.$selectedCharacterState$delegate = selectedCharacterState;
        this.$isSharedState$delegate = isSharedState;
        this.$sortByNewest$delegate = sortByNewest;
        this.$listState = listState;
        this.$title = title;
        this.$onItemClick = onItemClick;
        this.$filterState$delegate = filterState;
        this.$refreshTrigger$delegate = refreshTrigger;
    }

    @Override
    public final Object invoke(Object receiver) {
        w.i_2 listScope = (w.i_2) receiver;
        // The receiver must be non-null; checkNotNullParameter rejects null before any section is
        // added.
        Checks.checkNotNullParameter("$this$LazyColumn", listScope);
        PackInfo game = this.$game;
        ValueState slotsState = this.$balanceState$delegate;
        w.i_2.l(listScope, null, new ComposeBlock(new EconomyPanelContent2(5, game, slotsState), true, 1404441273), 3);
        ValueState messageState = this.$characterNameState$delegate;
        String message = (String) messageState.getValue();
        // The message label is added only while the message state holds a non-null string; the
        // same state is still passed to the later blocks either way.
        if (message != null) {
            w.i_2.l(listScope, null, new ComposeBlock(new LabelContent(4, message), true, -1546213991), 3);
        }
        w.i_2.l(listScope, null, new ComposeBlock(new GameListLambda(this.$shouldShowRefreshHint, slotsState, this.$usersState$delegate, this.$selectedCharacterState$delegate, this.$isSharedState$delegate, this.$sortByNewest$delegate, messageState), true, 890218608), 3);
        boolean legacyEnabled = this.$isLegacyEnabled;
        SlotStore slotStore = this.$listState;
        String title = this.$title;
        Callback1 onItemClick = this.$onItemClick;
        ValueState filterState = this.$filterState$delegate;
        if (legacyEnabled) {
            // The legacy entry is only offered while no saved slot is of the legacy kind.
            boolean hasLegacySlot = false;
            List slots = ((SaveSlots) slotsState.getValue()).items;
            // For a List this reduces to a non-empty check; an empty list leaves hasLegacySlot
            // false, so the legacy entry is added.
            if (!(slots instanceof Collection) || !slots.isEmpty()) {
                Iterator iterator = slots.iterator();
                while (iterator.hasNext()) {
                    // The match is by exact id "legacy", and the first hit ends the scan.
                    if (Checks.areEqual(((ReadingSlot) iterator.next()).id, "legacy")) {
                        hasLegacySlot = true;
                        break;
                    }
                }
            }
            if (!hasLegacySlot) {
                JsonItemContent jsonItemContent = new JsonItemContent(slotStore, title, game, slotsState, onItemClick, this.$usersState$delegate, this.$selectedCharacterState$delegate, filterState, this.$sortByNewest$delegate, messageState);
                w.i_2.l(listScope, null, new ComposeBlock(jsonItemContent, true, -739284844), 3);
            }
        }
        // The empty hint needs both the users flag set to true and no saved slots; e.g. flag true
        // with 0 items shows it, but flag true with 2 items or flag false does not.
        if (((Boolean) this.$usersState$delegate.getValue()).booleanValue() && ((SaveSlots) slotsState.getValue()).items.isEmpty()) {
            w.i_2.l(listScope, null, StaticContent.emptyHint, 3);
        }
        // Items are ordered by InviteSortComparator(1); the count, key lambda, item factory and
        // renderer below all take this sorted list, so index n means the same slot in each of
        // them.
        List list = ListUtils.sortedWith(((SaveSlots) slotsState.getValue()).items, new InviteSortComparator(1));
        lambdas.ListKeyLambda keySelector = new lambdas.ListKeyLambda(11);
        int size = list.size();
        IndexedMapLambda indexedMapLambda = new IndexedMapLambda(keySelector, list, 6);
        G.L_2 listItemFactory = new G.L_2(10, list);
        ItemRenderer gameItemContent = new ItemRenderer(list, slotStore, title, game, slotsState, onItemClick, this.$selectedCharacterState$delegate, filterState, this.$sortByNewest$delegate, messageState, this.$isSharedState$delegate, this.$refreshTrigger$delegate);
        // The renderer gets the list state, title, click callback and the shared states, so each
        // slot row reads the same selection, filter and sort holders as the header block.
        listScope.addItems(size, indexedMapLambda, listItemFactory, new ComposeBlock(gameItemContent, true, -632812321));
        return UnitValue.INSTANCE;
    }
}
