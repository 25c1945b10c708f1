package app.ui;

/** The label of ProductItem's retry button: the shared "重试" content of the wallet lists. */
public abstract class ProductButtonSingletons {
    public static final U.d_2 buttonContent = RewardLambdas.inviteTitleLambda;
}
