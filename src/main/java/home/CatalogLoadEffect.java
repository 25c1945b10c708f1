/*
 * Captures the catalog and announcement states with the API and the catalog store. On each invoke
 * it hands every one of them, in the constructor's order, to announcementLoader with the given
 * continuation and returns that call's result unchanged, so the suspension result goes straight
 * back to the caller.
 */
package home;

import app.ui.AnnouncementApi;
import app.ui.AnnouncementLoaderKt;
import app.ui.PackCatalogStore;
import functions.Callback2;
import kotlin.coroutines.Continuation;

/**
 * Effect body of the catalog load: runs announcementLoader, which loads the pack catalog and then
 * the platform info with its announcements.
 */
public final class CatalogLoadEffect implements Callback2 {
    public final AnnouncementApi api;
    public final M.Y_2 refreshingState;
    public final M.Y_2 refreshErrorState;
    public final M.Y_2 gamesState;
    public final PackCatalogStore catalogStore;
    public final M.Y_2 selectionState;
    public final M.Y_2 selectedGameIdState;
    public final M.Y_2 noticeLoadingState;
    public final M.Y_2 noticeErrorState;
    public final M.Y_2 platformState;

    /**
     * The states arrive in the same order in which invoke forwards them, so the two parameter
     * lists have to stay aligned.
     */
    public CatalogLoadEffect(AnnouncementApi api, M.Y_2 refreshingState, M.Y_2 refreshErrorState, M.Y_2 gamesState,
            PackCatalogStore catalogStore, M.Y_2 selectionState, M.Y_2 selectedGameIdState, M.Y_2 noticeLoadingState,
            M.Y_2 noticeErrorState, M.Y_2 platformState, Continuation completion) {
        this.api = api;
        this.refreshingState = refreshingState;
        this.refreshErrorState = refreshErrorState;
        this.gamesState = gamesState;
        this.catalogStore = catalogStore;
        this.selectionState = selectionState;
        this.selectedGameIdState = selectedGameIdState;
        this.noticeLoadingState = noticeLoadingState;
        this.noticeErrorState = noticeErrorState;
        this.platformState = platformState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The argument order must match announcementLoader's parameter list exactly. Eight of
        // these parameters share the type M.Y_2, so swapping two of them would still compile but
        // would hand the loader the wrong state.
        return AnnouncementLoaderKt.announcementLoader(this.api, this.refreshingState, this.refreshErrorState, this.gamesState,
                this.catalogStore, this.selectionState, this.selectedGameIdState, this.noticeLoadingState, this.noticeErrorState,
                this.platformState, (Continuation) continuation);
    }
}
