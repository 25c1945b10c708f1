/*
 * Renders one text label as button or list-item content, and kind picks where its colour comes
 * from. invoke casts its three arguments to a receiver scope, a Composer and an Int flag mask. It
 * ends the group early when the mask and the composer allow skipping, and otherwise calls
 * Texts.render with the stored label. Kinds 0 to 2 pass a theme colour in the fourth argument,
 * kinds 3 and 4 pass the palette's content colour in the third, and kind 5 passes no colour. Any
 * other kind puts a prefix before the label and uses a fallback when the label is null.
 */
package app.ui;

import intrinsics.Intrinsics;
import kotlin.Unit;
import functions.ComposableContent;
import material.ColorSet;
import material.ColorSets;
import material.Texts;
import app.state.Composer;
import app.wallet.ThemeColors;

public final class ButtonLabelContent2 implements ComposableContent {
    /**
     * Selects the branch in invoke; any value outside 0 to 5 reaches the default branch, which
     * adds the prefix.
     */
    public final int kind;
    /**
     * Text drawn by every branch; only the default branch checks it for null, and it replaces null
     * with a fallback string.
     */
    public final String label;

    /**
     * Uses kind 5, so the fixed label is drawn by the TextButton branch with no explicit colour.
     */
    public ButtonLabelContent2() {
        this.kind = 5;
        this.label = "重试";
    }

    public ButtonLabelContent2(int kind, String label) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object invoke(Object modifier, Object ignore, Object arg1) {
        switch (this.kind) {
            case 0: {
                u.W_2 scope0 = (u.W_2) modifier;
                Composer composer = (Composer) ignore;
                int mask0 = ((Number) arg1).intValue();
                Intrinsics.checkNotNullParameter("$this$OutlinedButton", scope0);
                // Only bits 0 and 4 of the mask matter here: (mask & 17) == 16 means bit 0 is
                // clear and bit 4 is set. For example 16 or 18 qualify while 17 or 0 do not, and
                // only then, with the composer also skipping, is the group ended without drawing.
                if ((mask0 & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The theme colour goes in the fourth argument. The trailing 131062 is 131070 with
                // the bit worth 8 (bit 3) cleared, which lines up with that fourth argument, and
                // 3072 sets bits 10 and 11 beside it.
                long color0 = ThemeColors.themeColor(12);

                Texts.render(this.label, null, 0L, color0, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                return Unit.INSTANCE;
            }
            case 1: {
                u.W_2 scope1 = (u.W_2) modifier;
                Composer composer = (Composer) ignore;
                int mask1 = ((Number) arg1).intValue();
                Intrinsics.checkNotNullParameter("$this$OutlinedButton", scope1);
                if ((mask1 & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Renders exactly as kind 0 does, with the same theme colour index 12.
                long color1 = ThemeColors.themeColor(12);

                Texts.render(this.label, null, 0L, color1, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                return Unit.INSTANCE;
            }
            case 2: {
                u.W_2 scope2 = (u.W_2) modifier;
                Composer composer = (Composer) ignore;
                int mask2 = ((Number) arg1).intValue();
                Intrinsics.checkNotNullParameter("$this$OutlinedButton", scope2);
                if ((mask2 & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Differs from kinds 0 and 1 only in asking ThemeColors for index 13.
                long color2 = ThemeColors.themeColor(13);

                Texts.render(this.label, null, 0L, color2, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                return Unit.INSTANCE;
            }
            case 3: {
                w.d_2 item0 = (w.d_2) modifier;
                Composer composer = (Composer) ignore;
                int mask3 = ((Number) arg1).intValue();
                Intrinsics.checkNotNullParameter("$this$item", item0);
                if ((mask3 & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The colour is read from the palette currently provided to the composition, so it
                // follows whatever ColorSet is supplied above this content. It goes in the third
                // argument, and 131066 is 131070 with the bit worth 4 (bit 2) cleared to match.
                long color3 = ((ColorSet) composer.consume(ColorSets.localPalette)).contentColor;
                Texts.render(this.label, null, color3, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                return Unit.INSTANCE;
            }
            case 4: {
                w.d_2 item1 = (w.d_2) modifier;
                Composer composer = (Composer) ignore;
                int mask4 = ((Number) arg1).intValue();
                Intrinsics.checkNotNullParameter("$this$item", item1);
                if ((mask4 & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                long color4 = ((ColorSet) composer.consume(ColorSets.localPalette)).contentColor;
                Texts.render(this.label, null, color4, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                return Unit.INSTANCE;
            }
            case 5: {
                u.W_2 scope3 = (u.W_2) modifier;
                Composer composer = (Composer) ignore;
                int mask5 = ((Number) arg1).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", scope3);
                if ((mask5 & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                // No colour is passed: both colour slots stay 0L, and 131070 (2^17 - 2) leaves
                // bits 1 to 16 set, with only bit 0, for the label, cleared.
                Texts.render(this.label, null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            default: {
                u.W_2 scope4 = (u.W_2) modifier;
                Composer composer = (Composer) ignore;
                int mask6 = ((Number) arg1).intValue();
                Intrinsics.checkNotNullParameter("$this$OutlinedButton", scope4);
                if ((mask6 & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                String prefix = "日期：";
                String value = this.label;
                // A null label yields the prefix followed by the fallback text, while a label "A"
                // yields the prefix followed by "A".
                String displayText = prefix + (value == null ? "全部日期" : value);

                Texts.render(displayText, null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
        }
    }
}
