/*
 * Trims the page store to the given limit when invoked.
 */
package app.ui

import app.pages.PageStore

private class PageCacheTrimJob(
    private val store: PageStore,
    private val limit: Int,
) {
    suspend operator fun invoke() {
        store.trimTo(limit)
    }
}
