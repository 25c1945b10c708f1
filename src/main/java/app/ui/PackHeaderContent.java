/*
 * Fills a lazy column scope with up to three conditional items and then one row per announcement.
 * A cached block is added while loading. A message item is added when a message is present.
 * Another cached block is added when nothing is loading and the platform has no announcements.
 * Items are added in that order, which is the order the column shows them.
 */
package app.ui;

import java.util.List;

import compose.ComposableBlock;
import functions.ActionCallback;
import functions.ActionFunction;
import intrinsics.NullChecks;
import kotlin.Unit;

public final class PackHeaderContent implements functions.Callback1 {
    public final boolean loading;
    public final String message;
    public final PlatformInfo platform;
    public final ActionCallback onAction;

    public PackHeaderContent(boolean loading, String message, PlatformInfo platform, ActionCallback onAction) {
        this.loading = loading;
        this.message = message;
        this.platform = platform;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is the LazyColumn receiver scope. A null scope fails the parameter check on
        // the next line.
        w.i_2 scope = (w.i_2) obj;
        NullChecks.checkNotNullParameter("$this$LazyColumn", scope);
        boolean loading = this.loading;
        // The conditions are independent of each other: loading with a non-null message adds both
        // the loading block and the message item.
        if (loading) {
            w.i_2.l(scope, null, ComposableLambdaCache.cachedLambda01, 3);
        }
        String message = this.message;
        if (message != null) {
            // The message item captures the message text and onAction. Both are fixed for this
            // call, so a changed message needs a fresh PackHeaderContent.
            w.i_2.l(scope, null, new ComposableBlock(new ListItemContent2(message, this.onAction, 1), true, 2006000015), 3);
        }
        PlatformInfo platform = this.platform;
        // Example: loading false with an empty announcements list adds cachedLambda02. With
        // loading true, it is skipped even when the list is empty.
        if (!loading && platform.announcements.isEmpty()) {
            w.i_2.l(scope, null, ComposableLambdaCache.cachedLambda02, 3);
        }
        List list = platform.announcements;
        // Adds announcements.size() items in one call, using three per-index builders that all
        // capture the same list. An empty list adds nothing.
        scope.addItems(list.size(), new IndexedMapLambda(new lambdas.ListKeyLambda(12), list, 7), new G.L_2(11, list), new ComposableBlock(new RewardRowContent(6, list), true, -632812321));
        return Unit.INSTANCE;
    }
}
