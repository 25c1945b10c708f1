package app.ui;

/** Colours of the secondary pages, taken from the app's palette. */
public abstract class AppColors {
    /** Page background: the cream of the menu screens. */
    public static final long background = MenuScreens.accentColor;
    /** Accent of buttons and highlights. */
    public static final long accent = MenuScreens.secondaryColor;
    /** Secondary, muted text. */
    public static final long secondaryText = MenuScreens.hintColor;
    /** Cards and dialogs. */
    public static final long surface = AppTheme.whiteColor;
}
