package app.network

/** Supplies the extra request headers that every account API call sends. */
fun interface HeaderProvider {
    fun headers(): Map<String, String>
}
