/*
 * Checks a stored account session against the server, then either refreshes it or signs out. The
 * token captured at the start is compared with the live state after the request, so a session
 * replaced in the meantime is never overwritten or cleared. Only 401 or 403 responses clear the
 * cookie, stored preferences and account and queue the login screen. Other failures keep the
 * session.
 */
package app.ui

import android.webkit.CookieManager
import config.AppConfig
import app.state.MutableState
import java.util.concurrent.CancellationException

suspend fun loginSessionCheck(
    accountState: MutableState<AccountSession?>,
    sessionRepository: AccountApi,
    sessionStore: SessionStore,
    pendingScreenState: MutableState<ScreenRoute?>,
    pendingPageState: MutableState<PackNavigation?>,
    pendingErrorState: MutableState<String?>
) {
    val current = accountState.value ?: return
    val savedToken = current.token
    // With no session the function returns early. A present session must hold a non-empty token,
    // and check fails before the try block otherwise.
    check(savedToken.isNotEmpty())
    try {
        val account = sessionRepository.fetchMe(savedToken)
        if (accountState.value?.token == savedToken) {
            val session = AccountSession.withAccount(current, account)
            sessionStore.saveSession(session)
            accountState.value = session
        }
    } catch (error: CancellationException) {
        throw error
    } catch (error: ErrorCodeException) {
        val responseCode = error.code
        if (responseCode != 401 && responseCode != 403) return
        // Only sign out if the session was not replaced while the request was running
        if (accountState.value?.token != savedToken) return
        CookieManager.getInstance().run {
            // Writing an empty value with Max-Age=0 expires the session cookie, and flush persists
            // the change.
            setCookie(AppConfig.baseUrl(), "wx_app_session=; Max-Age=0; Path=/; Secure; HttpOnly; SameSite=Strict")
            flush()
        }
        sessionStore.preferences.edit().clear().apply()
        accountState.value = null
        pendingScreenState.value = ScreenRoute.Login
        pendingPageState.value = PackNavigation(3, null)
        pendingErrorState.value = null
    } catch (error: Exception) {
        // Other failures keep the current session
        return
    }
}
