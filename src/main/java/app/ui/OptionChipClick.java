/*
 * When invoked, writes the captured option string into the shared selection state, replacing
 * whatever was selected before, and changes nothing else.
 */
package app.ui;

/**
 * Click of a category chip: selects its category.
 */
public final class OptionChipClick implements functions.Callback0 {
    public final String option;
    public final M.Y_2 selectedState;

    public OptionChipClick(String option, M.Y_2 selectedState) {
        this.option = option;
        this.selectedState = selectedState;
    }

    @Override
    public final Object a() {
        this.selectedState.setValue(this.option);
        return L2.m_2.a;
    }
}
