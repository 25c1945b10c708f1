/*
 * Builds the body of a button in one of two ways, chosen by kind: the first constructor sets kind
 * 0 for the captcha and account path, and the second sets kind 1 for the pack and slot-store path.
 * Both constructors put their different inputs into the same four Object fields (context, query,
 * host, options). j therefore casts them back according to kind, and a field's runtime type
 * depends on which constructor ran. j either calls composer.O(), or it reuses or rebuilds a click
 * handler and passes it to ButtonComponents.h together with a label built from labelState.
 */
package app.ui;

import material.ButtonComponents;

public final class ActionContent implements Y2.e_2 {
    /**
     * Kind 0 means context, query, host and options hold the scope, api, captcha and countdown.
     * Any other value sends j to the default branch, which casts them as the store, the query
     * String, the PackInfo and a Y2.c_2.
     */
    public final int kind;
    public final Object context;
    public final Object query;
    public final M.Y_2 sourceState;
    public final Object host;
    public final Object options;
    public final M.Y_2 labelState;
    public final M.Y_2 titleState;
    public final M.Y_2 visibleState;
    public final M.Y_2 enabledState;

    public ActionContent(AccountCaptcha captcha, AccountApi api, M.Y_2 sourceState, M.Y_2 labelState, M.Y_2 titleState, M.Y_2 visibleState, M.Y_2 enabledState, M.e0_2 countdown, kotlinx.coroutines.CoroutineScope scope) {
        this.kind = 0;
        this.context = scope;
        this.query = api;
        this.sourceState = sourceState;
        this.host = captcha;
        this.labelState = labelState;
        this.titleState = titleState;
        this.options = countdown;
        this.visibleState = visibleState;
        this.enabledState = enabledState;
    }

    public ActionContent(PackInfo params, SlotStore store, M.Y_2 sourceState, M.Y_2 labelState, M.Y_2 titleState, M.Y_2 visibleState, M.Y_2 enabledState, Y2.c_2 options, String query) {
        this.kind = 1;
        this.sourceState = sourceState;
        this.context = store;
        this.query = query;
        this.host = params;
        this.options = options;
        this.labelState = labelState;
        this.titleState = titleState;
        this.visibleState = visibleState;
        this.enabledState = enabledState;
    }

    @Override
    public final Object j(Object o, Object o1) {
        switch (this.kind) {
            case 0: {
                M.o_2 composer = (M.o_2) o;
                // When the low two bits of the flags equal 2 and composer.x() returns true,
                // nothing is emitted and composer.O() is called instead.
                if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                    composer.O();
                } else {
                    composer.T(-1224400529);
                    // The bitwise | evaluates every operand, so all four inputs reach the composer
                    // on each run, not only those up to the first change.
                    boolean changed = composer.i((kotlinx.coroutines.CoroutineScope) this.context) | composer.g((AccountApi) this.query) | composer.g(this.sourceState) | composer.g((AccountCaptcha) this.host);
                    Object remembered = composer.I();
                    // The click handler is rebuilt only when one of its inputs changed
                    if (changed || remembered == M.k_2.a) {
                        // The handler receives every field, but the change check above compares
                        // only scope, api, sourceState and captcha. A change in labelState,
                        // titleState, visibleState, enabledState or countdown alone therefore
                        // reuses the old handler.
                        remembered = new ActionClickHandler((AccountCaptcha) this.host, (AccountApi) this.query, this.labelState, this.sourceState, this.titleState, this.visibleState, this.enabledState, (M.e0_2) this.options, (kotlinx.coroutines.CoroutineScope) this.context);
                        composer.e0(remembered);
                    }
                    Y2.a_2 onClick = (Y2.a_2) remembered;
                    composer.p(false);
                    M.Y_2 labelState = this.labelState;
                    // The third argument is true only when m2.a_2.d(labelState) is false and
                    // titleState's String has exactly four characters. For example, "1234" gives
                    // true and "123" gives false. titleState must hold a non-null String.
                    ButtonComponents.h(onClick, null, !m2.a_2.d(labelState) && ((String) this.titleState.getValue()).length() == 4, null, null, null,
                            null, null, null, U.j_2.d(-1774678134, new UiContentLambda(8, labelState), composer), composer, 805306368, 506);
                }
                return L2.m_2.a;
            }
            default: {
                M.o_2 composer = (M.o_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                    composer.O();
                } else {
                    composer.T(-1224400529);
                    // Here labelState, titleState, visibleState and enabledState are likewise left
                    // out of the change check.
                    boolean changed = composer.g(this.sourceState) | composer.i((SlotStore) this.context) | composer.g((String) this.query) | composer.i((PackInfo) this.host)
                            | composer.g((Y2.c_2) this.options);
                    Object remembered = composer.I();
                    if (changed || remembered == M.k_2.a) {
                        remembered = new VoucherSubmitAction((PackInfo) this.host, (SlotStore) this.context, this.labelState, this.sourceState, this.titleState, this.visibleState, this.enabledState, (Y2.c_2) this.options, (String) this.query);
                        composer.e0(remembered);
                    }
                    Y2.a_2 onClick = (Y2.a_2) remembered;
                    composer.p(false);
                    M.Y_2 labelState = this.labelState;
                    // Unlike kind 0, the third argument is fixed to false.
                    ButtonComponents.h(onClick, null, false, null, null, null, null, null, null,
                            U.j_2.d(1790563364, new UiContentLambda(9, labelState), composer), composer, 805306368, 510);
                }
                return L2.m_2.a;
            }
        }
    }
}
