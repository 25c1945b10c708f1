/*
 * Loads the pack catalog and then the platform notice in two phases, one after the other. Each
 * phase has its own busy flag and error state. The catalog phase caches the list, rebuilds list
 * navigation from it and clears the selected pack if that pack is gone. Cancellation is rethrown
 * in both phases. Other exceptions become messages, and the notice phase still runs after a failed
 * catalog phase.
 */
package app.ui

import app.state.MutableState
import java.util.concurrent.CancellationException

suspend fun announcementLoader(
    announcementApi: AnnouncementApi,
    loadingState: MutableState<Boolean>,
    errorMessageState: MutableState<String?>,
    packsState: MutableState<List<PackInfo>>,
    announcementCache: PackCatalogStore,
    listUiState: MutableState<PackNavigation>,
    selectedPackState: MutableState<String?>,
    refreshingState: MutableState<Boolean>,
    noticeErrorState: MutableState<String?>,
    noticeState: MutableState<PlatformInfo?>
) {
    loadingState.value = true
    errorMessageState.value = null
    try {
        packsState.value = announcementApi.loadPacks()
        // Cache write failures are ignored, so a storage error does not turn a successful download
        // into a failure.
        runCatching { announcementCache.save(packsState.value) }
        listUiState.value = listUiState.value.resolve(packsState.value)
        // The selection is cleared only when no loaded pack still has the selected id.
        selectedPackState.value?.takeIf { packId -> packsState.value.none { it.id == packId } }?.let { selectedPackState.value = null }
    } catch (error: CancellationException) {
        throw error
    } catch (error: Exception) {
        errorMessageState.value = "连接内容后台失败"
    } finally {
        loadingState.value = false
    }

    refreshingState.value = true
    noticeErrorState.value = null
    try {
        noticeState.value = announcementApi.loadNotice()
    } catch (error: CancellationException) {
        throw error
    } catch (error: Exception) {
        noticeErrorState.value = "公告与服务信息加载失败"
    } finally {
        refreshingState.value = false
    }
}
