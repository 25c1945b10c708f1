/*
 * Builds five ComposableBlock objects once, in a static initializer. Each wraps a singleton body
 * from WalletScreens or AccountScreenItems and is given a fixed integer key and the flag false.
 * Callers read the public static fields rather than building a new block on every composition.
 */
package app.ui;

import compose.ComposableBlock;

// Composable lambdas created once and shared by all callers.
public abstract class DetailComposableCache {
    public static final ComposableBlock lambda1;
    public static final ComposableBlock lambda2;
    public static final ComposableBlock lambda3;
    public static final ComposableBlock lambda4;
    public static final ComposableBlock lambda5;

    static {
        // The blocks are created in field order when the class loads. lambda3 is the only one
        // whose body comes from AccountScreenItems rather than WalletScreens.
        WalletScreens walletScreens = WalletScreens.detailLambda1;
        lambda1 = new ComposableBlock(walletScreens, false, 1977186754);
        WalletScreens walletScreens2 = WalletScreens.detailLambda2;
        lambda2 = new ComposableBlock(walletScreens2, false, 867810441);
        AccountScreenItems accountScreenItems = AccountScreenItems.detailLambda3;
        lambda3 = new ComposableBlock(accountScreenItems, false, -1777129299);
        WalletScreens walletScreens3 = WalletScreens.detailLambda4;
        lambda4 = new ComposableBlock(walletScreens3, false, 943617414);
        WalletScreens walletScreens4 = WalletScreens.detailLambda5;
        lambda5 = new ComposableBlock(walletScreens4, false, 134129957);
    }
}
