/*
 * Supplies the coroutine dispatcher for main-thread work. It prefers a dispatcher backed by an
 * asynchronous Handler on the main looper, and falls back to Dispatchers.Main when building that
 * handler throws.
 */
package app.async

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.android.HandlerDispatcher
import kotlinx.coroutines.android.asCoroutineDispatcher

object MainThread {
    const val ZERO: Int = 0

    // Dispatcher bound to an asynchronous main-looper handler; null when it cannot be created.
    private val mainDispatcher: HandlerDispatcher? = runCatching {
        createMainHandler(Looper.getMainLooper()).asCoroutineDispatcher()
    }.getOrNull()

    // The app's main-thread work runs here.
    val main: CoroutineDispatcher get() = mainDispatcher ?: Dispatchers.Main

    @Volatile
    private var choreographer: Choreographer? = null

    /**
     * On P and later, the createAsync factory is looked up by reflection. Earlier releases try the
     * three-argument constructor with the async flag set to true. Only a missing constructor falls
     * back to a plain Handler; other reflection errors propagate to the caller.
     */
    fun createMainHandler(looper: Looper): Handler {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val factoryMethod = Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java)
            return factoryMethod.invoke(null, looper) as Handler
        }

        try {
            val constructor = Handler::class.java.getDeclaredConstructor(
                Looper::class.java,
                Handler.Callback::class.java,
                Boolean::class.javaPrimitiveType,
            )
            return constructor.newInstance(looper, null, true)
        } catch (ignored: NoSuchMethodException) {
            return Handler(looper)
        }
    }
}
