/*
 * Fills a lazy list scope with keyed items in a fixed order: header, search and categories first.
 * Then come optional error, loading, carousel, continued and catalog-header items, then one item
 * per visible entry, then an optional empty item. Each optional item depends on the captured error
 * text, the loading flag, the category list, the query and selected-category states, and the
 * visible list. Every content lambda is wrapped in U.d_2 with its own fixed int.
 */
package app.ui;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class LazyListBuilder implements functions.Callback1 {
    public final String errorMessage;
    public final boolean loading;
    public final List categories;
    public final PackInfo continuedItem;
    public final List visibleItems;
    public final M.Y_2 searchQuery;
    public final M.Y_2 selectedCategory;
    public final Y2.a_2 onRetry;
    public final String userKey;
    public final boolean signedIn;
    public final w.u_2 carouselState;
    public final Y2.c_2 onItemClick;
    public final Y2.c_2 onContinue;
    public final M.Y_2 filterExpanded;
    public final Set favorites;
    public final Map progressMap;

    public LazyListBuilder(String errorMessage, boolean loading, List categories, PackInfo continuedItem, List visibleItems, M.Y_2 searchQuery, M.Y_2 selectedCategory, Y2.a_2 onRetry, String userKey, boolean signedIn, w.u_2 carouselState, Y2.c_2 onItemClick, Y2.c_2 onContinue, M.Y_2 filterExpanded, Set favorites, Map progressMap) {
        this.errorMessage = errorMessage;
        this.loading = loading;
        this.categories = categories;
        this.continuedItem = continuedItem;
        this.visibleItems = visibleItems;
        this.searchQuery = searchQuery;
        this.selectedCategory = selectedCategory;
        this.onRetry = onRetry;
        this.userKey = userKey;
        this.signedIn = signedIn;
        this.carouselState = carouselState;
        this.onItemClick = onItemClick;
        this.onContinue = onContinue;
        this.filterExpanded = filterExpanded;
        this.favorites = favorites;
        this.progressMap = progressMap;
    }

    @Override
    public final Object k(Object scopeArg) {
        w.i_2 lazyListScope = (w.i_2) scopeArg;
        Z2.j_2.e("$this$LazyColumn", lazyListScope);
        w.i_2.l(lazyListScope, "header", ComposableHolder.engineHeaderWrapper, 2);
        M.Y_2 query = this.searchQuery;
        UiContentLambda searchContent = new UiContentLambda(1, query);
        w.i_2.l(lazyListScope, "search", new U.d_2(searchContent, true, -1450558544), 2);
        List list = this.categories;
        M.Y_2 category = this.selectedCategory;
        EconomyPanelContent2 categoriesContent = new EconomyPanelContent2(0, list, category);
        w.i_2.l(lazyListScope, "categories", new U.d_2(categoriesContent, true, -1327654607), 2);
        String error = this.errorMessage;
        // An error item appears whenever errorMessage is non-null, even alongside the loading or
        // catalog items.
        if (error != null) {
            ListItemContent2 errorContent = new ListItemContent2(error, this.onRetry, 0);
            w.i_2.l(lazyListScope, "error", new U.d_2(errorContent, true, -1890350124), 2);
        }
        boolean isLoading = this.loading;
        // The loading item depends on the category list, not on visibleItems. Loading with no
        // categories adds it; loading with categories present does not.
        if (isLoading && list.isEmpty()) {
            w.i_2.l(lazyListScope, "loading", ComposableHolder.loadingIndicatorWrapper, 2);
        }
        boolean queryBlank = h3.f_2.c0((String) query.getValue());
        String key = this.userKey;
        boolean isSignedIn = this.signedIn;
        Y2.c_2 itemClick = this.onItemClick;
        // The carousel needs the h3.f_2.c0 check to be true on the query, the selected category to
        // equal the fixed literal, and the category list to be non-empty.
        if (queryBlank && Z2.j_2.a((String) category.getValue(), "全部") && !list.isEmpty()) {
            PackListContent2 carouselContent = new PackListContent2(list, key, isSignedIn, this.carouselState, itemClick);
            w.i_2.l(lazyListScope, "carousel", new U.d_2(carouselContent, true, 1374949452), 2);
        }
        PackInfo continued = this.continuedItem;
        // Unlike the carousel, this re-reads the query state instead of reusing queryBlank, and it
        // ignores whether categories are empty.
        if (continued != null && h3.f_2.c0((String) query.getValue()) && Z2.j_2.a((String) category.getValue(), "全部")) {
            PackItemLambda continuedContent = new PackItemLambda(this.onContinue, continued, key, isSignedIn);
            w.i_2.l(lazyListScope, "continued", new U.d_2(continuedContent, true, 1497853389), 2);
        }
        if (!list.isEmpty()) {
            EconomyPanelContent2 catalogHeader = new EconomyPanelContent2(category, this.filterExpanded);
            w.i_2.l(lazyListScope, "catalog-header", new U.d_2(catalogHeader, true, 1620757326), 2);
        }
        lambdas.ListKeyLambda keySelector = new lambdas.ListKeyLambda(2);
        List items = this.visibleItems;
        int size = items.size();
        // Keys come from keySelector applied by index over items, and content types come from
        // G.L_2 over the same list.
        IndexedMapLambda itemKey = new IndexedMapLambda(keySelector, items, 1);
        G.L_2 contentType = new G.L_2(2, items);
        ItemListRenderer itemRenderer = new ItemListRenderer(0, itemClick, key, items, this.progressMap, this.favorites, isSignedIn);
        lazyListScope.m(size, itemKey, contentType, new U.d_2(itemRenderer, true, -632812321));
        // The empty item uses visibleItems and is hidden while loading. With loading false and no
        // visible items it is added, even when categories exist.
        if (!isLoading && items.isEmpty()) {
            RewardPanelContent emptyContent = new RewardPanelContent(0, list);
            w.i_2.l(lazyListScope, "empty", new U.d_2(emptyContent, true, 1743661263), 2);
        }
        return L2.m_2.a;
    }
}
