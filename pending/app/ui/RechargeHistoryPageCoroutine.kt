package app.ui

import app.util.requireDate

internal class RechargeHistoryPageCoroutine(private val repository: AccountApi, private val userId: String, private val authToken: String) {

    suspend fun invokeSuspend(page: Int): Any = repository.send(
        "recharge-history?page=$page&pageSize=20" + requireDate(userId),
        token = authToken
    )
}
