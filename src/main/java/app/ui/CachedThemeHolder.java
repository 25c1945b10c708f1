/*
 * Holds one shared U.d_2, built once at class load around PolicySectionContent.allDatesButton.
 */
package app.ui;

public abstract class CachedThemeHolder {
    public static final U.d_2 cachedTheme = new U.d_2(PolicySectionContent.allDatesButton, false, 166324165);
}
