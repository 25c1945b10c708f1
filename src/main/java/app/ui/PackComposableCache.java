/*
 * Builds eight ComposableBlock objects once, in a static initializer. Six wrap InviteScreenLambda
 * bodies and two wrap AccountScreenItems bodies, each with a fixed integer key and the flag false.
 * A second set of public static fields then points at the same eight objects under other names, so
 * each pair of names refers to one shared instance.
 */
package app.ui;

import compose.ComposableBlock;

// Composable lambdas created once and shared by all callers.
public abstract class PackComposableCache {
    public static final ComposableBlock lambda1;
    public static final ComposableBlock lambda2;
    public static final ComposableBlock lambda3;
    public static final ComposableBlock lambda4;
    public static final ComposableBlock lambda5;
    public static final ComposableBlock lambda6;
    public static final ComposableBlock lambda7;
    public static final ComposableBlock lambda8;

    static {
        InviteScreenLambda body1 = InviteScreenLambda.packLambda1;
        lambda1 = new ComposableBlock(body1, false, -1840537845);
        InviteScreenLambda body2 = InviteScreenLambda.packLambda2;
        lambda2 = new ComposableBlock(body2, false, -1225100077);
        InviteScreenLambda body3 = InviteScreenLambda.packLambda3;
        lambda3 = new ComposableBlock(body3, false, -888990750);
        // body4 and body5 are the only two bodies taken from AccountScreenItems; the other six
        // come from InviteScreenLambda.
        AccountScreenItems body4 = AccountScreenItems.packLambda4;
        lambda4 = new ComposableBlock(body4, false, 2001894467);
        AccountScreenItems body5 = AccountScreenItems.packLambda5;
        lambda5 = new ComposableBlock(body5, false, 1593870852);
        InviteScreenLambda body6 = InviteScreenLambda.packLambda6;
        lambda6 = new ComposableBlock(body6, false, -1824740735);
        InviteScreenLambda body7 = InviteScreenLambda.packLambda7;
        lambda7 = new ComposableBlock(body7, false, -82803080);
        InviteScreenLambda body8 = InviteScreenLambda.packLambda8;
        lambda8 = new ComposableBlock(body8, false, 1185847237);
    }

    /** The invite page's entries under the names its callers use: banner, code and link button labels, rules, steps,
     * empty records note, truncation note and FAQ. */
    public static final ComposableBlock pageLambda = lambda1;
    /**
     * These aliases get their values only because they sit below the static block. Java runs
     * static initializers in textual order, so an alias moved above the block would copy null.
     */
    public static final ComposableBlock codeButtonContent = lambda2;
    public static final ComposableBlock wideButtonContent = lambda3;
    /**
     * pagePriceLambda and pageLoadingLambda point at lambda4 and lambda5, the two blocks built on
     * AccountScreenItems bodies.
     */
    public static final ComposableBlock pagePriceLambda = lambda4;
    public static final ComposableBlock pageLoadingLambda = lambda5;
    public static final ComposableBlock pageFooterLambda = lambda6;
    public static final ComposableBlock pageTruncatedLambda = lambda7;
    /**
     * pageEndLambda and lambda8 are the same object, so a check of either against the other by
     * reference is true.
     */
    public static final ComposableBlock pageEndLambda = lambda8;
}
