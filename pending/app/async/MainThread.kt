package app.async

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import app.async.d_2

object MainThread {
    const val ZERO: Int = 0

    // Dispatcher bound to an asynchronous main-looper handler; null when it cannot be created.
    private val mainDispatcher: d_2? = runCatching {
        d_2(createMainHandler(Looper.getMainLooper()))
    }.getOrNull()

    @Volatile
    private var choreographer: Choreographer? = null

    fun createMainHandler(looper: Looper): Handler {
        // From API 28 the public createAsync factory builds a handler whose messages are not held
        // back by sync barriers.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val factoryMethod = Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java)
            return factoryMethod.invoke(null, looper) as Handler
        }

        // Older releases expose the same async flag only through this hidden three-argument
        // constructor.
        try {
            val constructor = Handler::class.java.getDeclaredConstructor(
                Looper::class.java,
                Handler.Callback::class.java,
                Boolean::class.javaPrimitiveType,
            )
            return constructor.newInstance(looper, null, true)
        } catch (ignored: NoSuchMethodException) {
            // Without that constructor, messages are delivered synchronously.
            return Handler(looper)
        }
    }
}
