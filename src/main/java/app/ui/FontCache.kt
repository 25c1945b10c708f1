/*
 * Provides local font files, downloading and checking a gzipped copy when the stored one is
 * missing or wrong. Each lookup locks its target path and checks the size, and the SHA-256 hash
 * only once per process, before returning the file. A download streams into a temporary file,
 * hashing as it writes, and moves it into place only if both size and hash match. Any failure
 * makes the lookup return null.
 */
package app.ui

import android.content.Context
import config.AppConfig
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.security.MessageDigest
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.zip.GZIPInputStream

object FontCache {
    /**
     * Each entry holds the exact decompressed size in bytes, the file key and the lowercase hex
     * SHA-256 of the font.
     */
    val fontsByName = mapOf(
        "serif" to FontAssetKey(
            25_125_512L,
            "serif",
            "050080d9255a86808f2945bffac582b31ef32bc36411ce29563b4961670c66f9",
        ),
        "kai" to FontAssetKey(
            13_872_424L,
            "kai",
            "140c99ba4e28e817cec49bf82a0c5fcdc4fe633fb9dfda16d0ee8d59a8545f15",
        ),
    )

    /** The same fonts, for Java callers. */
    @JvmField
    val fonts = fontsByName

    // One lock per target path so the same font is not downloaded concurrently.
    val fileLocks = ConcurrentHashMap<String, Any>()
    /**
     * Paths whose hash already matched in this process, so later lookups check only existence and
     * size.
     */
    val verifiedFiles: MutableSet<String> = ConcurrentHashMap.newKeySet()

    @JvmStatic
    fun getFontFile(context: Context, name: String): File? {
        val font = fontsByName[name] ?: return null
        val directory = File(context.applicationContext.noBackupFilesDir, "reader-fonts")
        // The hash is part of the name, so a changed hash points to a new file rather than
        // overwriting the old one.
        val target = File(directory, "${font.key}-${font.hash}.ttf")
        val lock = fileLocks.getOrPut(target.absolutePath) { Any() }
        // Any exception, from the checks or from a download, becomes null.
        return runCatching {
            synchronized(lock) {
                if (
                    !target.isFile ||
                    target.length() != font.bytes ||
                    (target.absolutePath !in verifiedFiles && target.sha256() != font.hash)
                ) {
                    download(font, directory, target)
                }
                verifiedFiles += target.absolutePath
                target
            }
        }.getOrNull()
    }

    private fun download(font: FontAssetKey, directory: File, target: File) {
        check(directory.isDirectory || directory.mkdirs())
        // A random name in the same directory, so temporaries do not collide and the final move
        // stays on one file system.
        val temporary = File(directory, "${font.key}-${UUID.randomUUID()}.download")
        val connection = URL(
            AppConfig.baseUrl() + "/downloads/reader-fonts/" + font.key + "-" +
                font.hash.take(12) + ".ttf.gz",
        ).openConnection() as HttpURLConnection
        try {
            connection.connectTimeout = 10_000
            connection.readTimeout = 20_000
            // A redirect is not followed, so a 3xx status fails the check below.
            connection.instanceFollowRedirects = false
            connection.setRequestProperty("Accept-Encoding", "identity")
            check(connection.responseCode == HttpURLConnection.HTTP_OK)
            val digest = MessageDigest.getInstance("SHA-256")
            var count = 0L
            GZIPInputStream(connection.inputStream, 64 * 1024).use { input ->
                temporary.outputStream().use { output ->
                    val buffer = ByteArray(64 * 1024)
                    while (true) {
                        val read = input.read(buffer).takeIf { it >= 0 } ?: break
                        count += read
                        // Stops as soon as the output passes the expected size, for example beyond
                        // 13_872_424 bytes for kai.
                        check(count <= font.bytes)
                        output.write(buffer, 0, read)
                        digest.update(buffer, 0, read)
                    }
                }
            }
            check(count == font.bytes && digest.digest().joinToString("") { "%02x".format(it) } == font.hash)
            Files.move(
                temporary.toPath(),
                target.toPath(),
                StandardCopyOption.REPLACE_EXISTING,
                StandardCopyOption.ATOMIC_MOVE,
            )
            verifiedFiles += target.absolutePath
        } finally {
            connection.disconnect()
            // After a successful move this finds nothing, and after a failure it removes the
            // partial file.
            temporary.delete()
        }
    }

    fun File.sha256(): String {
        val digest = MessageDigest.getInstance("SHA-256")
        inputStream().use { input ->
            val buffer = ByteArray(64 * 1024)
            while (true) {
                val read = input.read(buffer).takeIf { it >= 0 } ?: break
                digest.update(buffer, 0, read)
            }
        }
        return digest.digest().joinToString("") { "%02x".format(it) }
    }
}
