package app.ui

/** One platform announcement with up to six images. */
data class Announcement(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val body: String,
    @JvmField val createdAt: String,
    @JvmField val images: List<AnnouncementImage>,
)

/** An announcement image on the app's server, with its pixel size. */
data class AnnouncementImage(@JvmField val width: Int, @JvmField val height: Int, @JvmField val url: String)
