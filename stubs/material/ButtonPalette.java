// Stand-in for material3 ButtonColors (also named J.n_2): a plain value.
package material;

/**
 * Unlike material3 ButtonColors, there is no equals, so two palettes with equal colours compare
 * unequal.
 */
public final class ButtonPalette {
    public final long containerColor, contentColor, disabledContainerColor, disabledContentColor;

    public ButtonPalette(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }
}
