// Stand-in for Coil's AsyncImage and the image loader behind it: an Image node with its content description and url
// that draws the bitmap once it is loaded. The loader fetches the url over HTTP on the IO dispatcher, keeps what the
// server sends in a disk cache under the app's cache folder, image_cache (one file a url), and decodes it; a failed
// fetch or undecodable bytes leave the node without a bitmap. No memory cache: each composition loads it again.
package image

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import java.io.File
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.security.MessageDigest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import material.Nodes

object RemoteImage {
    /** (url, contentDescription, modifier, placeholder, contentScale, composer, changed, mask). */
    @JvmStatic
    fun show(url: String, contentDescription: String?, modifier: Any?, placeholder: Any?, contentScale: scale.ImageScales?,
            composer: M.o_2, changed: Int, mask: Int) {
        val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
        composer.T(0x494D47)
        val urlChanged = composer.g(url)
        var slot = composer.I()
        if (urlChanged || slot === M.k_2.a) {
            slot = M.b_2.s(null)
            composer.e0(slot)
        }
        composer.p(false)
        @Suppress("UNCHECKED_CAST")
        val image = slot as M.Y_2<Any?>
        val load: suspend CoroutineScope.() -> Unit = {
            image.value = withContext(Dispatchers.IO) { load(context, url) }
        }
        M.b_2.launchedEffect(composer, load as Function2<*, *, *>, url)
        val node = Nodes.fields("Image")
        node.contentDescription = contentDescription
        node.value = url
        node.bitmap = image.value as Bitmap?
        Nodes.leaf(composer, node, modifier)
    }

    /** The image at url: from the disk cache, else fetched and cached; null when it can't be had or decoded. */
    private fun load(context: Context, url: String): Bitmap? {
        val digest = MessageDigest.getInstance("SHA-256").digest(url.toByteArray())
        val file = File(File(context.cacheDir, "image_cache"), digest.joinToString("") { "%02x".format(it) })
        val bytes = if (file.isFile) file.readBytes() else fetch(url)?.also {
            file.parentFile?.mkdirs()
            file.writeBytes(it)
        }
        return bytes?.let { BitmapFactory.decodeByteArray(it, 0, it.size) }
    }

    private fun fetch(url: String): ByteArray? {
        val connection = URL(url).openConnection() as HttpURLConnection
        return try {
            if (connection.responseCode in 200..299) connection.inputStream.use { it.readBytes() } else null
        } catch (e: IOException) {
            null
        } finally {
            connection.disconnect()
        }
    }
}
