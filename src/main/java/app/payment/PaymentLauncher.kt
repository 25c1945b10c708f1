package app.payment

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.net.Uri
import app.ui.AlipayOrder
import app.ui.IntroMarker
import app.ui.PaymentTask
import app.ui.WebPayment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Opens a payment: an AlipayOrder goes to the Alipay SDK through PaymentTask (off the main thread,
 * it blocks until the user is back), a WebPayment's checkout page opens in a browser. Returns the
 * text to show the user, or null when there is nothing to say.
 */
suspend fun openPayment(context: Context, payment: IntroMarker): String? = when (payment) {
    is AlipayOrder -> {
        val activity = generateSequence(context) { (it as? ContextWrapper)?.baseContext }.firstOrNull { it is Activity } as Activity?
        if (activity == null) {
            "无法打开支付页面，请稍后重试"
        } else {
            withContext(Dispatchers.IO) { PaymentTask(activity, payment.orderString, null).invokeSuspend(Unit) as String? }
        }
    }
    is WebPayment -> try {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(payment.url))
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
        null
    } catch (e: ActivityNotFoundException) {
        "无法打开支付页面，请稍后重试"
    }
    else -> null
}
