package app.pages

/** Loaded pages kept in memory, oldest first; trimTo drops the oldest beyond the limit. */
class PageStore {
    val pages: MutableList<Any?> = mutableListOf()

    fun trimTo(limit: Int) {
        while (pages.size > limit) pages.removeAt(0)
    }
}
