package app.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * Content of the category row of Discover: "all" first, then each category of the catalog once,
 * in catalog order; one chip each, the selected one highlighted.
 */
public final class FilterSelectionAction implements functions.Callback1 {
    public final int kind;
    public final List packs;
    public final M.Y_2 selectedState;

    public FilterSelectionAction(int kind, List packs, M.Y_2 selectedState) {
        this.kind = kind;
        this.packs = packs;
        this.selectedState = selectedState;
    }

    @Override
    public final Object k(Object obj) {
        w.i_2 scope = (w.i_2) obj;
        Z2.j_2.e("$this$LazyRow", scope);
        ArrayList categories = new ArrayList();
        categories.add("全部");
        for (Object pack : this.packs) {
            String category = ((PackInfo) pack).category;
            if (!categories.contains(category)) {
                categories.add(category);
            }
        }
        scope.m(categories.size(), null, null, new U.d_2(new OptionChipLambda(0, categories, this.selectedState), true, -1091073711));
        return L2.m_2.a;
    }
}
