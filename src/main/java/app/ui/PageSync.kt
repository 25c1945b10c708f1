package app.ui

import androidx.compose.runtime.MutableState
import app.pages.PageStore

/** One order entry of a records page. */
class OrderEntry(val id: String)

/** What a sync leaves: the number of entries the store holds. */
class RechargeState(val count: Int)

/** While enabled, puts items into the store's pages and their count into state. */
fun syncEntries(enabled: Boolean, items: List<OrderEntry>, store: PageStore, state: MutableState<RechargeState>) {
    if (!enabled) return
    store.pages.clear()
    store.pages.addAll(items)
    state.value = RechargeState(store.pages.size)
}
