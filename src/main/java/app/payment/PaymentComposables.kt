package app.payment

import app.ui.FeedbackPage
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException

/**
 * App composables and helpers that callers in app.ui name through app.payment.PaymentComposables.
 * Java calls them statically, Kotlin through the object.
 */
object PaymentComposables {

    /**
     * A tappable settings row: the title over the subtitle, the whole row calling onClick
     * (the update check in the about and settings pages).
     */
    @JvmStatic
    fun PaymentRow(title: String, subtitle: String, onClick: Y2.a_2, composer: M.o_2, changed: Int) {
        composer.V(1402635371)
        val row = androidx.compose.foundation.a_2.e(
            androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 18f, 14f, 0),
            true, null, onClick, 0
        )
        x0.i_2.open(composer, u.u_2.a(u.l_2.g(4f), Y.c_2.u, composer, 0), row)
        val typography = composer.k(material.TypographyLocals.a) as material.TypographySet
        material.Texts.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.h, composer, 0, 0, 65534)
        material.Texts.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.l, composer, 0, 0, 65534)
        composer.p(true)
        composer.r()?.d = Y2.e_2 { c, _ -> PaymentRow(title, subtitle, onClick, c as M.o_2, M.b_2.y(changed or 1)); kotlin.Unit }
    }

    /** A message row with a retry button at its end (the catalog's load error); the button calls onClick. */
    @JvmStatic
    fun OptionItem(label: String, onClick: Y2.a_2, composer: M.o_2, changed: Int) {
        composer.V(-1160391530)
        x0.i_2.open(composer, u.U_2.a(u.l_2.a, Y.c_2.s, composer, 48),
            androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 20f, 8f, 0))
        material.Texts.b(label, androidx.compose.foundation.layout.LayoutWeightElement(1f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
        material.ButtonComponents.h(onClick, null, false, null, null, null, null, null, null, textContent("重试", -1160391529), composer, 805306368, 510)
        composer.p(true)
        composer.r()?.d = Y2.e_2 { c, _ -> OptionItem(label, onClick, c as M.o_2, M.b_2.y(changed or 1)); kotlin.Unit }
    }

    /** A full-width button with its label, calling onClick. */
    @JvmStatic
    fun OptionButton(label: String, onClick: Y2.a_2, composer: M.o_2, changed: Int) {
        composer.V(-1513418006)
        material.ButtonComponents.f(onClick, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null, textContent(label, -1513418005), composer, 805306416, 508)
        composer.r()?.d = Y2.e_2 { c, _ -> OptionButton(label, onClick, c as M.o_2, M.b_2.y(changed or 1)); kotlin.Unit }
    }

    /** A scrolling section: the list that content builds, scrolling while enabled. */
    @JvmStatic
    fun section(enabled: Boolean, content: Y2.c_2, composer: M.o_2, changed: Int) {
        composer.V(-1046379237)
        H2.i_2.k(null, null, null, false, null, null, null, enabled, null, content, composer, 0)
        composer.r()?.d = Y2.e_2 { c, _ -> section(enabled, content, c as M.o_2, M.b_2.y(changed or 1)); kotlin.Unit }
    }

    /** The same section under the name ScreenWrapper (kind 1) calls. */
    @JvmStatic
    fun PaymentSection(enabled: Boolean, content: Y2.c_2, composer: M.o_2, changed: Int) = section(enabled, content, composer, changed)

    /**
     * A sheet shown while expanded: a choice row (radio checked, tap calls onClick), the list that
     * content builds, then confirm (onConfirm) and, when dismissible, cancel (onDismiss).
     */
    @JvmStatic
    fun actionSheet(
        checked: Boolean, enabled: Y2.a_2, dismissible: Boolean, onClick: Y2.a_2, content: Y2.c_2, onDismiss: Y2.a_2,
        onConfirm: Y2.a_2, header: Y2.c_2, expanded: Boolean, footer: Y2.c_2, composer: M.o_2, changed: Int
    ) {
        composer.V(-1046379238)
        if (expanded) {
            x0.i_2.open(composer, u.u_2.a(u.l_2.g(8f), Y.c_2.u, composer, 0), androidx.compose.foundation.layout.c_2.a)
            material.RadioComponents.a(checked, androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.a, true, null, onClick, 0), true, null, null, composer, 0)
            section(true, content, composer, 0)
            OptionButton("确定", onConfirm, composer, 0)
            if (dismissible) {
                material.ButtonComponents.h(onDismiss, null, false, null, null, null, null, null, null, textContent("取消", -1046379239), composer, 805306368, 510)
            }
            composer.p(true)
        }
        composer.r()?.d = Y2.e_2 { c, _ ->
            actionSheet(checked, enabled, dismissible, onClick, content, onDismiss, onConfirm, header, expanded, footer, c as M.o_2, M.b_2.y(changed or 1)); kotlin.Unit
        }
    }

    /** Button content: one text. */
    private fun textContent(text: String, key: Int) = U.d_2(Y2.f_2 { _, c, _ ->
        material.Texts.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c as M.o_2, 0, 0, 131070)
        kotlin.Unit
    }, true, key)

    /**
     * Loads one page of the feedback history through action (a suspend function of the page
     * cursor) while valueState holds true. gateFlag true reloads from the first page and replaces
     * the records in flagState; false loads the page after the cursor in timeState and appends it.
     * The next cursor goes to timeState; a failure leaves its message in nameState.
     */
    @JvmStatic
    suspend fun runGatedAction(
        enabled: Boolean,
        action: (Any?, Any?) -> Any?,
        valueState: M.Y_2<Any?>,
        nameState: M.Y_2<Any?>,
        timeState: M.Y_2<Any?>,
        flagState: M.Y_2<Any?>,
        gateFlag: Boolean
    ) {
        if (!enabled) return
        val cursor = if (gateFlag) null else timeState.value
        valueState.value = true
        nameState.value = null
        try {
            val page = suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> action(cursor, continuation) } as FeedbackPage
            flagState.value = if (gateFlag) page.items else (flagState.value as List<*>) + page.items
            timeState.value = page.nextBefore
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            nameState.value = e.message ?: "反馈记录加载失败，请稍后重试"
        } finally {
            valueState.value = false
        }
    }
}
