package app.ui;

import graphics.Colors;

/** App composables and colours of the voucher card, under the name its callers use. */
public abstract class ComposableContent {

    /** Colour of the voucher count. */
    public static final long countColor = MenuScreens.secondaryColor;

    /** Colour of the count's unit. */
    public static final long unitColor = Colors.d(4287202195L);

    /** An image from a drawable resource: MenuScreens.IconImage. */
    public static final void ResourceIcon(int resId, int changed, M.o_2 composer, Y.p_2 modifier) {
        MenuScreens.IconImage(resId, changed, composer, modifier);
    }

    /** A title text: MenuScreens.Caption. */
    public static final void Title(String text, Y.p_2 modifier, int size, M.o_2 composer, int changed, int defaults) {
        MenuScreens.Caption(text, modifier, size, composer, changed, defaults);
    }
}
