package app.ui;

/**
 * Each lambda is wrapped once in a static final field, so every use reads the same instance. Each
 * field pairs one lambda with its own fixed integer.
 */
public abstract class ComposableSingletons {
   public static final U.d_2 lambda0 = new U.d_2(AccountScreenItems.LAMBDA_0, false, -1075974063);
   public static final U.d_2 lambda1 = new U.d_2(AccountScreenItems.LAMBDA_1, false, -1941245045);
   public static final U.d_2 lambda2 = new U.d_2(AccountScreenItems.LAMBDA_2, false, 1272869366);
   public static final U.d_2 lambda3 = new U.d_2(AccountScreenItems.LAMBDA_3, false, -636350035);
   public static final U.d_2 lambda4 = new U.d_2(AccountScreenItems.LAMBDA_4, false, -752057810);
   public static final U.d_2 lambda5 = new U.d_2(AccountScreenItems.LAMBDA_5, false, -1934132126);
   public static final U.d_2 lambda6 = new U.d_2(WalletScreens.LAMBDA_6, false, -206453748);
   public static final U.d_2 lambda7 = new U.d_2(AccountScreenItems.LAMBDA_7, false, 1089405749);
   public static final U.d_2 lambda8 = new U.d_2(WalletScreens.LAMBDA_8, false, 355838714);
}
