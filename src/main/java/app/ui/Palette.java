package app.ui;

/** Colours of the ledger header and the announcement and feedback cards, under the name their callers use. */
public abstract class Palette {

    /** Background of the cards. */
    public static final long cardColor = AppTheme.whiteColor;

    /** Body and title text. */
    public static final long textColor = MenuScreens.primaryTextColor;

    /** The balance and its subtitle. */
    public static final long accentColor = MenuScreens.secondaryColor;

    /** Dividers. */
    public static final long dividerColor = MenuScreens.dangerColor;
}
