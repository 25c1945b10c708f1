/*
 * Requests one twenty-entry page of recharge history, adding requireDate's suffix for the date and
 * sending the auth token.
 */
package app.ui

import app.recharge.requireDate

internal class RechargeHistoryPageCoroutine(private val repository: AccountApi, private val date: String, private val authToken: String) {

    suspend fun invokeSuspend(page: Int): Any = repository.call(
        "recharge-history?page=$page&pageSize=20" + requireDate(date),
        token = authToken
    )
}
