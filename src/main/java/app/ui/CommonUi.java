package app.ui;

/** The invite and recharge pages' shared parts, under the names their callers use. */
public abstract class CommonUi {

    /** Colour of notes and hints. */
    public static final long mutedColor = MenuScreens.hintColor;

    /** A section title: MenuScreens.Caption. */
    public static final void sectionTitle(String text, Y.p_2 modifier, int size, M.o_2 composer, int changedFlags, int defaultFlags) {
        MenuScreens.Caption(text, modifier, size, composer, changedFlags, defaultFlags);
    }

    /** The main button of a section: MenuScreens.MenuButton. */
    public static final void primaryButton(String label, Y2.a_2 onClick, Y.p_2 modifier, boolean enabled, M.o_2 composer, int changed, int defaults) {
        MenuScreens.MenuButton(label, onClick, modifier, enabled, composer, changed, defaults);
    }

    /** A card whose padded column gets content: MenuScreens.MenuCard. */
    public static final void card(Y.p_2 modifier, U.d_2 content, M.o_2 composer, int changed, int defaults) {
        MenuScreens.MenuCard(modifier, content, composer, changed, defaults);
    }
}
