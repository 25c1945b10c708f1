/*
 * Writes an export to the given uri on the IO dispatcher and shows any failure's message. It then
 * deletes the exporter's file for fileId whether or not the export succeeded.
 */
package app.ui

import android.content.Context
import android.net.Uri
import app.ui.ExportFileTask.exportToUri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ExportBookJob(
    private val exporter: PendingExportStore,
    private val fileId: String,
    private val owner: String,
    private val pack: PackInfo,
    private val context: Context,
    private val uri: Uri,
    private val messageState: MutableState<String?>,
) {
    suspend operator fun invoke() {
        // runCatching also catches cancellation thrown inside withContext, so the file deletion
        // below still runs.
        val result = runCatching {
            withContext(Dispatchers.IO) { exportToUri(exporter, fileId, owner, pack, context, uri) }
        }
        result.exceptionOrNull()?.let { messageState.value = "导出失败：${it.message}" }
        exporter.fileFor(fileId).delete()
    }
}
