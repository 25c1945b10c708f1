package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Scrolls the featured carousel to a page, launched from a tap on the page's dot. completion is
 * the slot of the compiled form and stays unused.
 */
class ScrollTask(
    private val pager: y.d_2,
    private val page: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        pager.g(page)
    }
}
