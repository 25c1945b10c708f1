/*
 * Composes one row of a lazy list: given the item scope and an index, it takes the ReadingSlot at
 * that index from items and draws it through Surfaces.a with a RoundedShapes.a(12) shape and a
 * spec built from MenuScreens.dangerColor. The row's inner content is an ItemCardContent built
 * from that slot plus all the shared state and callbacks held here, so every row sees the same
 * page state, selection, loading and error holders. Change flags are checked first, and drawing is
 * skipped when they show nothing to redraw.
 */
package app.ui;

import material.Surfaces;
import shapes.RoundedShapes;
import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import app.recharge.AppUtils;

// Lazy-list item content: draws one entry of the list inside a bordered surface.
public final class ItemRenderer extends Z2.k_2 implements Y2.g_2 {
    public final List items;
    public final SlotStore pageState;
    public final String title;
    public final PackInfo handler;
    public final M.Y_2 selected;
    public final Y2.c_2 onPick;
    public final M.Y_2 isLoading;
    public final M.Y_2 isError;
    public final M.Y_2 errorMessage;
    public final M.Y_2 isEnabled;
    public final M.Y_2 colorSet;
    public final M.Y_2 hint;

    public ItemRenderer(List items, SlotStore pageState, String title, PackInfo handler, M.Y_2 selected, Y2.c_2 onPick, M.Y_2 isLoading, M.Y_2 isError, M.Y_2 errorMessage, M.Y_2 isEnabled, M.Y_2 colorSet, M.Y_2 hint) {
        super(4);
        this.items = items;
        this.pageState = pageState;
        this.title = title;
        this.handler = handler;
        this.selected = selected;
        this.onPick = onPick;
        this.isLoading = isLoading;
        this.isError = isError;
        this.errorMessage = errorMessage;
        this.isEnabled = isEnabled;
        this.colorSet = colorSet;
        this.hint = hint;
    }

    @Override
    public final Object h(Object $this$$receiver, Comparable p1, Object composer, Object $changed) {
        w.d_2 listItemScope = (w.d_2) $this$$receiver;
        int index = ((Number) p1).intValue();
        M.o_2 composer2 = (M.o_2) composer;
        int $changed2 = ((Number) $changed).intValue();
        int $dirty = $changed2;
        // When the mask-6 bits of $changed are zero, the result of composer2.g(listItemScope)
        // decides the bits: 4 if true, 2 if false.
        if ((($changed2 & 6) == 0)) {
            $dirty = $changed2 | (composer2.g(listItemScope) ? 4 : 2);
        }
        // The index gets the same treatment in the mask-48 bits: 32 when composer2.e(index) is
        // true, 16 otherwise.
        if ((($changed2 & 48) == 0)) {
            $dirty |= composer2.e(index) ? 32 : 16;
        }
        // Mask 147 is 128+16+2+1 and 146 is 128+16+2. For example, $changed 146 adds no bits and
        // gives 146, so the second argument is false; flags of 18 (2|16) give 18, not 146, so it
        // is true. When L returns false, O() is called instead of drawing.
        if (composer2.L(($dirty & 1), (($dirty & 147) != 146))) {
            // Throws IndexOutOfBoundsException for an index outside items, and ClassCastException
            // if the element is not a ReadingSlot.
            ReadingSlot reward = (ReadingSlot) items.get(index);
            // This T call and the p(false) after Surfaces.a bracket the surface; keep them as a
            // matched pair when editing.
            composer2.T(944295574);
            FillElement rowModifier = androidx.compose.foundation.layout.c_2.a;
            Surfaces.a(
                rowModifier,
                RoundedShapes.a(12),
                f0.q_2.b(0.55f, f0.q_2.c),
                0L,
                0.0f,
                0.0f,
                AppUtils.createFontScaleSpec(1, MenuScreens.dangerColor),
                U.j_2.d(
                    318233247,
                    new ItemCardContent(
                        reward,
                        pageState,
                        title,
                        handler,
                        selected,
                        onPick,
                        isLoading,
                        isError,
                        errorMessage,
                        isEnabled,
                        colorSet,
                        hint
                    ),
                    composer2
                ),
                composer2,
                14156166,
                56
            );
            composer2.p(false);
        } else {
            composer2.O();
        }
        return L2.m_2.a;
    }
}
