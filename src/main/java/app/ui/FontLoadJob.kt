/*
 * Loads a typeface for the current reading preferences off the main thread and publishes it
 * through the given state.
 */
package app.ui

import android.content.Context
import android.graphics.Typeface
import app.ui.FontLoader.loadFontRequest
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class FontLoadJob(
    private val context: Context,
    private val fontRequestState: MutableState<ReadingPreferences>,
) {
    suspend operator fun invoke(result: MutableState<Typeface?>) {
        // Cleared first so readers see null while loading instead of the previous typeface.
        result.value = null
        result.value = withContext(Dispatchers.IO) {
            loadFontRequest(context, fontRequestState)
        }
    }
}
