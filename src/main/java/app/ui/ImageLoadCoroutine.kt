/*
 * Loads an avatar from a URI on the IO dispatcher and writes either the result or an error message
 * into Compose state, keeping the loading flag set for the duration. ImageLoadCoroutine wraps this
 * as a block that takes a CoroutineScope.
 */
package app.ui

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.recharge.AccountComposables
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation

private suspend fun loadImage(loading: MutableState<Boolean>, context: Context, uri: Uri, avatarImage: MutableState<String?>, error: MutableState<String?>) {
    AccountComposables.setFlagValue(loading, true)
    try {
        // A result that is not a String throws ClassCastException, which is reported through the
        // generic catch below.
        avatarImage.value = withContext(Dispatchers.IO) { CoverImageLoader(context, uri, null).p(Unit) as String }
        error.value = null
    } catch (exception: CancellationException) {
        throw exception
    } catch (exception: Exception) {
        error.value = exception.message ?: "图片读取失败"
    } finally {
        AccountComposables.setFlagValue(loading, false)
    }
}

/** The avatar load as a launchable block; completion is the slot of the compiled form and stays unused. */
class ImageLoadCoroutine(
    private val loading: MutableState<Boolean>,
    private val context: Context,
    private val uri: Uri,
    private val avatarImage: MutableState<String?>,
    private val error: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadImage(loading, context, uri, avatarImage, error)
}
