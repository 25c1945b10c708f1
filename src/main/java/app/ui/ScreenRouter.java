/*
 * Draws one part of a SubPage button. Variant 0 renders $button.icon as an icon through
 * painterResource, and any other variant renders $button.title as text. Both branches skip the
 * whole group when the low two bits of the changed flags equal 2 and the composer is skipping.
 */
package app.ui;

import app.state.Composer;

import kotlin.Unit;

import design.Painters;

import functions.BinaryComposable;

import material.Icons;
import material.Texts;

public final class ScreenRouter implements BinaryComposable {
    public final int $variant;
    public final SubPage $button;

    /**
     * Takes the SubPage first and the variant second, the reverse of the field order.
     */
    public ScreenRouter(SubPage subPage, int variant) {
        this.$variant = variant;
        this.$button = subPage;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.$variant) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Icons.icon(Painters.painterResource(this.$button.icon, composer, 0), null, null, 0L,
                                composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Only the title is passed; every other text parameter is given as null,
                        // 0, 0L or false.
                        Texts.text(this.$button.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
