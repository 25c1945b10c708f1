/*
 * Calls the app's API clients against an AppServer started with sample data on a free loopback
 * port. Before each test System.out is redirected into a buffer, because the captcha and SMS codes
 * are read from the printed lines. logged() takes the last code printed for a prefix, which lets
 * register complete the captcha and SMS steps. refused() runs a call and expects an
 * ErrorCodeException with a given status. After each test the server stops, the original stdout is
 * restored and app.baseUrl is cleared.
 */
package app.ui

import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import com.sun.net.httpserver.HttpServer
import server.AppServer
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import java.net.InetSocketAddress
import java.nio.file.Paths

/** The app's own request code against the server stand-in on loopback. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class BackendTest {
    private val server = AppServer()
    private val log = ByteArrayOutputStream()
    /**
     * The real stdout, kept so stop() can restore it.
     */
    private val out = System.out

    @Before
    fun start() {
        // Autoflush is on, so each printed line is already in the buffer when logged() reads it.
        System.setOut(PrintStream(log, true))
        // Port 0 lets the system pick a free port, and the chosen port is returned.
        val port = server.start(0, Paths.get("stubs/server/sample-data.json"))
        // Points the clients under test at this server through app.baseUrl.
        System.setProperty("app.baseUrl", "http://127.0.0.1:$port")
    }

    @After
    fun stop() {
        server.stop()
        System.setOut(out)
        System.clearProperty("app.baseUrl")
    }

    private fun logged(prefix: String): String =
        Regex("$prefix .*code=(\\d+)").findAll(log.toString()).last().groupValues[1]

    private suspend fun register(api: AccountApi, phone: String, password: String): AccountSession {
        val captcha = api.fetchCaptcha()
        assertTrue(captcha.captchaImage.isNotEmpty())
        // The captcha answer comes from the printed log, not from the image.
        api.sendSms(phone, captcha, logged("\\[captcha\\]"))
        return api.register(RegistrationInput(phone, logged("\\[sms\\]"), password, null, null))
    }

    /**
     * Only ErrorCodeException is caught. A call that succeeds reaches fail(), whose AssertionError
     * passes through, and any other exception propagates.
     */
    private fun refused(status: Int, block: suspend () -> Unit) {
        try {
            runBlocking { block() }
            fail("not refused")
        } catch (e: ErrorCodeException) {
            assertEquals(status, e.code)
        }
    }

    @Test
    fun registeredAccountLogsInWithItsPassword() = runBlocking {
        val api = AccountApi()
        val session = register(api, "13800000001", "secret123")
        val login = api.login("13800000001", "secret123")
        assertEquals(session.account.id, login.account.id)
        assertEquals("13800000001", api.fetchMe(login.token).phone)
    }

    @Test
    fun wrongSmsCodeOrPasswordIsRefused() {
        val api = AccountApi()
        refused(400) {
            val captcha = api.fetchCaptcha()
            api.sendSms("13800000002", captcha, logged("\\[captcha\\]"))
            // Picks whichever of the two codes differs from the real one, so the submitted code is
            // always wrong.
            val wrong = if (logged("\\[sms\\]") == "000000") "111111" else "000000"
            api.register(RegistrationInput("13800000002", wrong, "secret123", null, null))
        }
        runBlocking { register(api, "13800000003", "secret123") }
        refused(401) { api.login("13800000003", "wrong-password") }
    }

    @Test
    fun statusWithoutBodyKeepsItsCode() {
        val bare = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        // A length of -1 sends the 401 with no body, checking that the status code still reaches
        // the exception.
        bare.createContext("/") { it.sendResponseHeaders(401, -1); it.close() }
        bare.start()
        // Overrides the value set in start(), so this request goes to the bare server. stop()
        // clears the property afterwards.
        System.setProperty("app.baseUrl", "http://127.0.0.1:${bare.address.port}")
        try {
            refused(401) { AccountApi().fetchMe("token") }
        } finally {
            bare.stop(0)
        }
    }

    @Test
    fun checkInAddsTheDaysCoinsOnce() = runBlocking {
        val api = AccountApi()
        val token = register(api, "13800000004", "secret123").token
        assertEquals(0L, api.fetchEconomy(token).coins)
        val economy = api.checkIn(token)
        // A new account starts at 0, and the day's check-in adds 50.
        assertEquals(50L, economy.coins)
        assertTrue(economy.checkin.checkedIn)
        // A second check-in on the same day gets 409 and leaves the balance at 50.
        refused(409) { api.checkIn(token) }
        assertEquals(50L, api.fetchEconomy(token).coins)
    }

    @Test
    fun catalogPlatformAndReleaseLoad() = runBlocking {
        val backend = AnnouncementApi()
        val packs = backend.loadPacks()
        // take(1) checks only that lighthouse is the first pack.
        assertEquals(listOf("lighthouse"), packs.map { it.id }.take(1))
        assertFalse(backend.loadNotice().announcements.isEmpty())
        val release = UpdateInfoFetcher().fetch()
        // The fetched release must have a version code above 77.
        assertTrue(release.versionCode > 77)
    }
}
