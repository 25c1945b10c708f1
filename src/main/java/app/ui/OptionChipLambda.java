/*
 * Holds one of two four-argument bodies, chosen by kind. Kind 0 draws one selectable chip for the
 * list item at the given index. In that case items must be a List of String and selectedState a
 * state holding the selected String, and a click goes through an OptionChipClick built from the
 * item and that state. Any other kind treats the four arguments as the left, top, right and bottom
 * of a rectangle. It stores them in the autofill object's f and calls
 * AutofillManager.requestAutofill for the node id taken from selectedState.
 */
package app.ui;

import text.FontWeights;
import graphics.Colors;
import material.Texts;
import shapes.RoundedShapes;
import android.view.autofill.AutofillManager;

import java.util.List;

public final class OptionChipLambda extends Z2.k_2 implements Y2.g_2 {
    public final int kind;
    public final Object items;
    public final Object selectedState;

    public OptionChipLambda(int i, Object obj, Object obj2) {
        // The 4 passed to the base class matches the four parameters of h.
        super(4);
        this.kind = i;
        this.items = obj;
        this.selectedState = obj2;
    }

    @Override
    public final Object h(Object obj, Comparable comparable, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                w.d_2 itemScope = (w.d_2) obj;
                int index = ((Number) comparable).intValue();
                M.o_2 composer = (M.o_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                int dirty;
                // When flag bits 1 and 2 are clear, the item scope is checked through composer.g
                // and 4 or 2 is merged in. Bits 4 and 5 get the same treatment for index, with 32
                // or 16.
                if ((changedFlags & 6) == 0) {
                    dirty = (composer.g(itemScope) ? 4 : 2) | changedFlags;
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 0x30) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                // composer.L gets false as its second argument only when dirty masked with 0x93
                // equals 146, that is 0x92. Any other combination passes true.
                if (composer.L(dirty & 1, (dirty & 0x93) != 146)) {
                    String str = (String) ((List) this.items).get(index);
                    composer.T(630351383);
                    M.Y_2 mutableState = (M.Y_2) this.selectedState;
                    // Selection uses string equality, so if items holds the same label twice, both
                    // chips show as selected.
                    boolean isSelected = Z2.j_2.a((String) mutableState.getValue(), str);
                    Y.p_2 chipBackground = androidx.compose.foundation.a_2.b(g3.j_2.d(androidx.compose.foundation.layout.c_2.b(Y.m_2.b,
                            42), RoundedShapes.a(12)), isSelected ? MenuScreens.secondaryColor : f0.q_2.f, Colors.a);
                    composer.T(-1633490746);
                    boolean changed = composer.g(mutableState) | composer.g(str);
                    Object remembered = composer.I();
                    // A new OptionChipClick is built only when the state or the item string
                    // reports a change, or when the read value is the M.k_2.a marker.
                    if (changed || remembered == M.k_2.a) {
                        remembered = new OptionChipClick(str, mutableState);
                        composer.e0(remembered);
                    }
                    Y2.a_2 onClick = (Y2.a_2) remembered;
                    composer.p(false);
                    Y.p_2 chipModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(chipBackground,
                            false, null, onClick, 7), 16, 0.0F, 2);
                    v0.L_2 measurePolicy = u.q_2.d(Y.c_2.m, false);
                    int keyHash = composer.P;
                    M.l0_2 localMap = composer.m();
                    Y.p_2 materialized = Y.a_2.d(composer, chipModifier);
                    x0.j_2.k.getClass();
                    x0.z_2 nodeFactory = x0.i_2.b;
                    if (!(composer.a instanceof M.c_2)) {
                        M.b_2.q();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    M.b_2.w(composer, x0.i_2.e, measurePolicy);
                    M.b_2.w(composer, x0.i_2.d, localMap);
                    x0.h_2 setKeyHash = x0.i_2.f;
                    if (composer.O || !Z2.j_2.a(composer.I(), keyHash)) {
                        C2.a_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    M.b_2.w(composer, x0.i_2.c, materialized);
                    // The "all" option is shown as "featured"
                    String label = Z2.j_2.a(str, "全部") ? "精选" : str;
                    // Selected chips also switch to the f0.q_2.c text colour and the FontWeights.m
                    // weight.
                    long textColor = isSelected ? f0.q_2.c : MenuScreens.hintColor;
                    FontWeights fontWeight = isSelected ? FontWeights.m : FontWeights.c;
                    Texts.b(label, null, textColor, H2.a_2.K(14), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 3072, 0, 131026);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.O();
                }
                return L2.m_2.a;
            }
            default: {
                int left = ((Number) obj).intValue();
                int top = ((Number) comparable).intValue();
                int right = ((Number) obj2).intValue();
                int bottom = ((Number) obj3).intValue();
                Z.c_2 autofill = (Z.c_2) this.items;
                // The rectangle is written into the object's f field before the request, and that
                // same object is then passed as the bounds.
                autofill.f.set(left, top, right, bottom);
                // selectedState must be an x0.G_2 in this kind; its b field is what
                // requestAutofill gets as the virtual id.
                int nodeId = ((x0.G_2) this.selectedState).b;
                ((AutofillManager) autofill.a.b).requestAutofill(autofill.c, nodeId, autofill.f);
                return L2.m_2.a;
            }
        }
    }
}
