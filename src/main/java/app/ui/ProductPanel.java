/*
 * Draws one selectable product entry as a row holding a radio control and a weighted column,
 * reading the product's name, coin amount and price from a JSONObject. The radio's checked flag
 * comes from the constructor and its enabled flag from the state holder, while the texts are
 * formatted from the JSON each time i runs. JSON lookups can throw a checked JSONException, which
 * the try block passes through rethrow unchanged instead of wrapping it.
 */
package app.ui;

import material.RadioComponents;
import material.Texts;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Arrays;
import java.util.Locale;

import org.json.JSONObject;

public final class ProductPanel implements Y2.f_2 {
    public final boolean selected;
    public final JSONObject product;
    public final M.Y_2 state;

    public ProductPanel(boolean selected, JSONObject product, M.Y_2 state) {
        this.selected = selected;
        this.product = product;
        this.state = state;
    }

    /**
     * p1, p2 and p3 are cast to the receiver, the composer and an int; when bit 0x10 is set, bit
     * 0x01 is clear and composer.x() is true, only composer.O() runs, so 16 can skip drawing while
     * 17 or 0 always draws.
     */
    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        try {
            u.x_2 FantasyPanel = (u.x_2) p1;
            M.o_2 composer = (M.o_2) p2;
            int intValue = ((Number) p3).intValue();
            Z2.j_2.e("$this$FantasyPanel", FantasyPanel);
            if ((intValue & 0x11) == 16 && composer.x()) {
                composer.O();
            } else {
                Y.m_2 companion = Y.m_2.b;
                // Row
                u.V_2 rowPolicy = u.U_2.a(u.l_2.a, Y.c_2.r, composer, 0);
                // The hash and locals are read before composer.X(), and the same setter order
                // (measure policy, locals, hash, modifier) is repeated for the column below.
                int rowHash = composer.P;
                M.l0_2 rowLocals = composer.m();
                Y.p_2 rowModifier = Y.a_2.d(composer, companion);
                x0.j_2.k.getClass();
                x0.z_2 nodeFactory = x0.i_2.b;
                boolean hasApplier = composer.a instanceof M.c_2;
                if (!hasApplier) {
                    M.b_2.q();
                    throw null;
                }
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                x0.h_2 setMeasurePolicy = x0.i_2.e;
                M.b_2.w(composer, setMeasurePolicy, rowPolicy);
                x0.h_2 setLocals = x0.i_2.d;
                M.b_2.w(composer, setLocals, rowLocals);
                x0.h_2 setHash = x0.i_2.f;
                // The hash is written only when composer.O is true or the stored value differs
                // from rowHash, so an unchanged row skips this call.
                if (composer.O || !Z2.j_2.a(composer.I(), rowHash)) {
                    C2.a_2.t(rowHash, composer, rowHash, setHash);
                }
                x0.h_2 setModifier = x0.i_2.c;
                M.b_2.w(composer, setModifier, rowModifier);
                // The radio is enabled unless p(state) holds. The selected flag is passed through
                // unchanged.
                boolean enabled = !m2.e_2.p(this.state);
                Y.p_2 selectorModifier = androidx.compose.foundation.layout.c_2.g(companion, 48);
                RadioComponents.a(this.selected, selectorModifier, enabled, null, null, composer, 432);
                if (!(1.0F > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(f2.b_2.j(1.0F, Float.MAX_VALUE), true);
                // Column with weight 1
                u.w_2 columnPolicy = u.u_2.a(u.l_2.c, Y.c_2.u, composer, 0);
                int columnHash = composer.P;
                M.l0_2 columnLocals = composer.m();
                Y.p_2 columnModifier = Y.a_2.d(composer, layoutWeightElement);
                if (!hasApplier) {
                    M.b_2.q();
                    throw null;
                }
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                M.b_2.w(composer, setMeasurePolicy, columnPolicy);
                M.b_2.w(composer, setLocals, columnLocals);
                if (composer.O || !Z2.j_2.a(composer.I(), columnHash)) {
                    C2.a_2.t(columnHash, composer, columnHash, setHash);
                }
                M.b_2.w(composer, setModifier, columnModifier);
                Object[] formatArgs = new Object[1];
                JSONObject jSONObject = this.product;
                // getString throws JSONException when "name" is missing; the catch block rethrows
                // it as is.
                String string = jSONObject.getString("name");
                Z2.j_2.d("getString(...)", string);
                MenuScreens.Caption(string, null, 16, composer, 384, 2);
                Texts.b(jSONObject.getLong("coins") + " 象币", null, MenuScreens.hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                // Matches the column's composer.X(), so the name and coin texts are the only ones
                // emitted between them; the price text comes after this call and before the second
                // one.
                composer.p(true);
                Locale locale = Locale.CHINA;
                // priceFen is divided by 100.0, not 100, so cents survive: 1990 gives 19.9,
                // formatted as "¥19.90", and 5 gives "¥0.05". Locale.CHINA fixes the decimal point
                // as '.'.
                formatArgs[0] = jSONObject.getInt("priceFen") / 100.0;
                Texts.b(String.format(locale, "¥%.2f", Arrays.copyOf(formatArgs, 1)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                composer.p(true);
            }
            return L2.m_2.a;
        } catch (Throwable exception) {
            throw rethrow(exception);
        }
    }

    // Rethrows checked exceptions (JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
