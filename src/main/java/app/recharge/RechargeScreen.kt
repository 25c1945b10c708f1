@file:JvmName("RechargeScreenKt")
@file:JvmMultifileClass

package app.recharge

import app.ui.AccountData
import app.ui.CheckinState
import app.ui.EconomyData
import app.ui.InvitationData
import app.ui.LedgerEntry
import java.time.OffsetDateTime
import org.json.JSONArray
import org.json.JSONObject

/** The account record of a response or of the stored session. */
fun JSONObject.parseRecord(): AccountData =
    AccountData(getString("id"), getString("phone"), optString("name"), optString("inviteCode"), optLong("coins"), optString("avatar"), optBoolean("welcomeGift"))

/** The whole economy: balances, owned packs, first ledger pages, check-in, invitation and round estimates. */
fun JSONObject.toEconomy(): EconomyData {
    val owned = optJSONArray("owned")?.let { array -> List(array.length()) { array.getString(it) } }.orEmpty().toSet()
    val checkin = optJSONObject("checkin") ?: JSONObject()
    val invitation = optJSONObject("invitation") ?: JSONObject()
    val estimates = LinkedHashMap<String, Long>()
    optJSONObject("roundEstimates")?.let { map -> map.keys().forEach { estimates[it] = map.getLong(it) } }
    return EconomyData(
        getLong("coins"),
        optLong("vouchers"),
        owned,
        optJSONArray("ledger").toLedgerEntries(),
        optJSONArray("voucherLedger").toLedgerEntries(),
        CheckinState(checkin.optBoolean("checkedIn"), checkin.optInt("cycleDay", 1), checkin.optJSONArray("history").objects()),
        InvitationData(invitation.optString("inviteCode"), invitation.optString("inviteLink"), invitation.optInt("invitedCount"), invitation.optLong("rewardCoins"), invitation.optJSONArray("details").objects(), invitation.optInt("rewardedCount")),
        estimates,
    )
}

/** Ledger rows; a missing array is an empty list. */
fun JSONArray?.toLedgerEntries(): List<LedgerEntry> = objects().map {
    LedgerEntry(it.getString("id"), it.getLong("delta"), it.getLong("balance"), it.optString("reason"), it.optString("createdAt"), if (it.isNull("gameId")) null else it.optString("gameId"))
}

/** The date part of a ledger or history query: empty for all dates, else one day as yyyy-MM-dd. */
fun requireDate(date: String): String {
    if (date.isBlank()) return ""
    require(Regex("\\d{4}-\\d{2}-\\d{2}").matches(date)) { "日期格式错误" }
    return "&date=$date"
}

private fun JSONArray?.objects(): List<JSONObject> = if (this == null) emptyList() else List(length()) { getJSONObject(it) }

/** True once the order expiry, an ISO-8601 time such as 2024-05-01T12:00:00Z, lies before now (ms); a blank or unreadable expiry never expires. */
fun isExpired(expiresAt: String, now: Long): Boolean =
    runCatching { OffsetDateTime.parse(expiresAt).toInstant().toEpochMilli() < now }.getOrDefault(false)

/**
 * Pages 1..pages of a paged list read through fetchPage, joined:
 * "items" holds the items of every page read, in order; "total" and "hasMore" come from the last
 * page. Reading stops early after a page without more.
 */
suspend fun fetchAllPages(pages: Int, fetchPage: suspend (Int) -> JSONObject): JSONObject {
    val items = JSONArray()
    var last = JSONObject()
    for (page in 1..pages) {
        last = fetchPage(page)
        last.optJSONArray("items")?.let { array -> for (i in 0 until array.length()) items.put(array.get(i)) }
        if (!last.optBoolean("hasMore")) break
    }
    return JSONObject().put("items", items).put("total", last.optInt("total", items.length())).put("hasMore", last.optBoolean("hasMore"))
}
