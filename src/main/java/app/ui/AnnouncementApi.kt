package app.ui

import config.AppConfig

/** The public content backend: the pack catalog and the platform info with its announcements. */
class AnnouncementApi {
    val baseUrl: String = AppConfig.baseUrl()

    suspend fun loadPacks(): List<PackInfo> = CatalogFetcher(this).fetch()

    suspend fun loadNotice(): PlatformInfo = PlatformInfoFetcher(this).fetch()
}
