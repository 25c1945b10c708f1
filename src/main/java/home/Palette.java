package home;

import app.ui.MenuScreens;

/** Colours of the home scaffold. */
public abstract class Palette {
    /** The home scaffold's container colour: the app's page background. */
    public static final long background = MenuScreens.accentColor;
}
