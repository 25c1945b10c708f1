/*
 * Renders one page of a horizontal pager as a clickable card. It looks up the PackInfo at the page
 * index, draws its cover through PackCover, lays a three-stop gradient over it, places a chip row
 * at the top start, and places a column at the bottom with the title, the tagline and a footer row
 * ending in a page counter. The click action is a DispatchAction over onPageClick and the pack. It
 * is re-created when composer.g or composer.i flags either of them; otherwise the object from
 * composer.I() is reused. label and selected are only passed on to PackCover.
 */
package app.ui;

import text.FontWeights;
import graphics.Colors;
import material.Icons;
import material.Texts;
import shapes.RoundedShapes;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class PagerPageContent implements Y2.g_2 {
    /**
     * Indexed by the page argument of h, so it must hold at least page + 1 entries; otherwise get
     * throws IndexOutOfBoundsException.
     */
    public final List pages;
    public final Y2.c_2 onPageClick;
    public final String label;
    public final boolean selected;

    public PagerPageContent(List pages, Y2.c_2 onPageClick, String label, boolean selected) {
        this.pages = pages;
        this.onPageClick = onPageClick;
        this.label = label;
        this.selected = selected;
    }

    @Override
    public final Object h(Object first, Comparable second, Object third, Object fourth) {
        y.w_2 pagerScope = (y.w_2) first;
        int page = ((Number) second).intValue();
        M.o_2 composer = (M.o_2) third;
        ((Number) fourth).intValue();
        Z2.j_2.e("$this$HorizontalPager", pagerScope);
        List pages = this.pages;
        PackInfo pack = (PackInfo) pages.get(page);
        Y.p_2 cardModifier = androidx.compose.foundation.a_2.b(g3.j_2.d(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a,
                202), RoundedShapes.a(22)), MenuScreens.primaryTextColor, Colors.a);
        composer.T(-1633490746);
        Y2.c_2 onPageClick = this.onPageClick;
        // The non-short-circuit | makes composer.i(pack) run even when composer.g(onPageClick)
        // already returned true.
        boolean changed = composer.g(onPageClick) | composer.i(pack);
        Object remembered = composer.I();
        if (changed || remembered == M.k_2.a) {
            remembered = new DispatchAction(onPageClick, pack, 2);
            composer.e0(remembered);
        }
        Y2.a_2 onClick = (Y2.a_2) remembered;
        composer.p(false);
        Y.p_2 clickableModifier = androidx.compose.foundation.a_2.e(cardModifier, false, null, onClick, 7);
        Y.h_2 topStart = Y.c_2.a;
        v0.L_2 boxPolicy = u.q_2.d(topStart, false);
        int boxKey = composer.P;
        M.l0_2 boxLocals = composer.m();
        Y.p_2 boxModifier = Y.a_2.d(composer, clickableModifier);
        x0.j_2.k.getClass();
        x0.z_2 boxFactory = x0.i_2.b;
        // Read once from composer.a and reused as the gate for this box and the three child
        // layouts below, so all four node emissions fail the same way when the check is false.
        boolean validApplier = composer.a instanceof M.c_2;
        if (!validApplier) {
            M.b_2.q();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.l(boxFactory);
        } else {
            composer.h0();
        }
        M.b_2.w(composer, x0.i_2.e, boxPolicy);
        M.b_2.w(composer, x0.i_2.d, boxLocals);
        x0.h_2 boxSetKey = x0.i_2.f;
        if (composer.O || !Z2.j_2.a(composer.I(), boxKey)) {
            C2.a_2.t(boxKey, composer, boxKey, boxSetKey);
        }
        M.b_2.w(composer, x0.i_2.c, boxModifier);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        Z2.j_2.e("pack", pack);
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
        boolean selected = this.selected;
        // The cover is emitted first inside the box, and the gradient layer and text layers follow
        // it as later siblings.
        PackCoverKt.PackCover(pack, label, selected, fillMaxSize, composer, 3072);
        // Vertical shade over the cover so the text stays readable
        L2.g_2[] stops = new L2.g_2[3];
        Float topStop = 0.0F;
        long topColor = Colors.c(352321536);
        f0.q_2 topShade = new f0.q_2(topColor);
        stops[0] = new L2.g_2(topStop, topShade);
        Float middleStop = 0.3F;
        long middleColor = f0.q_2.f;
        f0.q_2 middleShade = new f0.q_2(middleColor);
        stops[1] = new L2.g_2(middleStop, middleShade);
        Float bottomStop = 1.0F;
        long bottomColor = Colors.d(3994030620L);
        f0.q_2 bottomShade = new f0.q_2(bottomColor);
        stops[2] = new L2.g_2(bottomStop, bottomShade);
        // Colors and positions are split out of this copy, so the later loops read only stopsCopy.
        L2.g_2[] stopsCopy = Arrays.copyOf(stops, 3);
        // Packs two floats into one long, x in the high 32 bits and y in the low 32 bits. Both are
        // 0.0 here, so startOffset is 0.
        long startOffset = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
        // The same packing with y set to positive infinity: the low word becomes 0x7F800000,
        // giving 0x000000007F800000. Start and end share x = 0, so the gradient line is vertical.
        long endOffset = (long) Float.floatToRawIntBits(0.0F) << 32
                | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;
        int colorCount = stopsCopy.length;
        ArrayList colors = new ArrayList<>(colorCount);
        for (int index = 0; index < colorCount; index++) {
            // Each pair holds its color in b, which is the second constructor argument. The long
            // in the color's a field is copied into a new f0.q_2.
            long colorValue = ((f0.q_2) stopsCopy[index].b).a;
            colors.add(new f0.q_2(colorValue));
        }
        int stopCount = stopsCopy.length;
        ArrayList positions = new ArrayList<>(stopCount);
        for (int index = 0; index < stopCount; index++) {
            // Positions come out in the same order as the colors, 0.0, 0.3 and 1.0, so index i in
            // both lists describes the same stop.
            positions.add(Float.valueOf(((Number) stopsCopy[index].a).floatValue()));
        }
        // The shade is emitted after PackCover in the same box and sized by fillMaxSize.
        u.q_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, new f0.y_2(colors, positions, startOffset, endOffset, 0)),
                composer, 6);
        Y.m_2 modifier = Y.m_2.b;
        // The chip row is aligned through boxScope with the same topStart alignment that the box
        // itself was given.
        Y.p_2 chipRowModifier = androidx.compose.foundation.layout.a_2.i(boxScope.a(topStart), 16);
        u.V_2 chipRowPolicy = u.U_2.a(u.l_2.g(6), Y.c_2.r, composer, 6);
        int chipRowKey = composer.P;
        M.l0_2 chipRowLocals = composer.m();
        Y.p_2 chipRowMaterialized = Y.a_2.d(composer, chipRowModifier);
        x0.j_2.k.getClass();
        x0.z_2 nodeFactory = x0.i_2.b;
        if (!validApplier) {
            M.b_2.q();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.h0();
        }
        x0.h_2 setPolicy = x0.i_2.e;
        M.b_2.w(composer, setPolicy, chipRowPolicy);
        x0.h_2 setLocals = x0.i_2.d;
        M.b_2.w(composer, setLocals, chipRowLocals);
        x0.h_2 setKey = x0.i_2.f;
        if (composer.O || !Z2.j_2.a(composer.I(), chipRowKey)) {
            C2.a_2.t(chipRowKey, composer, chipRowKey, setKey);
        }
        x0.h_2 setModifier = x0.i_2.c;
        M.b_2.w(composer, setModifier, chipRowMaterialized);
        long textColor = f0.q_2.c;
        long chipFontSize = H2.a_2.K(10);
        FontWeights chipWeight = FontWeights.d;
        long chipColor = Colors.c(1426063360);
        float chipRadius = 7;
        // The fixed chip and the category tag below share the same background color, corner radius
        // 7 and padding 9 by 5. The tag builds its own modifier instead of reusing chipBackground.
        Y.p_2 chipBackground = androidx.compose.foundation.a_2.b(modifier, chipColor, RoundedShapes.a(chipRadius));
        float chipHorizontalPadding = 9;
        float chipVerticalPadding = 5;
        Texts.b("本期精选", androidx.compose.foundation.layout.a_2.j(chipBackground, chipHorizontalPadding,
                chipVerticalPadding), textColor, chipFontSize, null, chipWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 200070, 0, 131024);
        long tagFontSize = H2.a_2.K(10);
        Y.p_2 tagModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(modifier,
                Colors.c(1426063360), RoundedShapes.a(chipRadius)), chipHorizontalPadding, chipVerticalPadding);
        // pack.category is shown with the same text color and size 10 as the fixed chip, but with
        // no font weight.
        Texts.b(pack.category, tagModifier, textColor, tagFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 3456, 0, 131056);
        // Closes the chip row, so the column built next is a sibling inside the box rather than a
        // child of the row.
        composer.p(true);
        // Aligned through boxScope with Y.c_2.o instead of topStart, which places the column apart
        // from the chip row.
        Y.p_2 columnModifier = androidx.compose.foundation.layout.a_2.i(boxScope.a(Y.c_2.o).g(androidx.compose.foundation.layout.c_2.a),
                18);
        u.w_2 columnPolicy = u.u_2.a(u.l_2.c, Y.c_2.u, composer, 0);
        int columnKey = composer.P;
        M.l0_2 columnLocals = composer.m();
        Y.p_2 columnMaterialized = Y.a_2.d(composer, columnModifier);
        if (!validApplier) {
            M.b_2.q();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.h0();
        }
        M.b_2.w(composer, setPolicy, columnPolicy);
        M.b_2.w(composer, setLocals, columnLocals);
        if (composer.O || !Z2.j_2.a(composer.I(), columnKey)) {
            C2.a_2.t(columnKey, composer, columnKey, setKey);
        }
        M.b_2.w(composer, setModifier, columnMaterialized);
        long titleFontSize = H2.a_2.K(23);
        long titleLineHeight = H2.a_2.K(29);
        FontWeights titleWeight = FontWeights.n;
        // The title uses size 23 with line height 29. The tagline below uses 12 and 18, with its
        // color derived from the title color by f0.q_2.b with 0.8.
        Texts.b(pack.title, null, textColor, titleFontSize, null, titleWeight, null, 0L, null, null, titleLineHeight, 2,
                false, 2, 0, null, null, composer, 200064, 3126, 119762);
        // The value 7 of chipRadius is reused as a size here, and 14 of iconSize further down, for
        // the elements separating title, tagline and footer.
        u.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, chipRadius));
        long descriptionColor = f0.q_2.b(0.8F, textColor);
        long descriptionFontSize = H2.a_2.K(12);
        long descriptionLineHeight = H2.a_2.K(18);
        Texts.b(pack.tagline, null, descriptionColor, descriptionFontSize, null, null, null, 0L, null, null,
                descriptionLineHeight, 2, false, 1, 0, null, null, composer, 3456, 3126, 119794);
        float iconSize = 14;
        u.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, iconSize));
        Y.g_2 centerVertically = Y.c_2.s;
        u.V_2 footerPolicy = u.U_2.a(u.l_2.a, centerVertically, composer, 48);
        int footerKey = composer.P;
        M.l0_2 footerLocals = composer.m();
        Y.p_2 footerMaterialized = Y.a_2.d(composer, modifier);
        if (!validApplier) {
            M.b_2.q();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.h0();
        }
        M.b_2.w(composer, setPolicy, footerPolicy);
        M.b_2.w(composer, setLocals, footerLocals);
        if (composer.O || !Z2.j_2.a(composer.I(), footerKey)) {
            C2.a_2.t(footerKey, composer, footerKey, setKey);
        }
        M.b_2.w(composer, setModifier, footerMaterialized);
        Texts.b("探索这个世界", null, textColor, H2.a_2.K(12), null, FontWeights.m, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
        // The icon's modifier reuses 5 from chipVerticalPadding and 14 from iconSize, and the icon
        // is tinted with the same textColor as the text beside it.
        Icons.a(H2.a_2.Q(2130968589, composer, 0), null,
                androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.m(modifier, chipVerticalPadding,
                0.0F, 0.0F, 0.0F, 14), iconSize), textColor, composer, 3504, 0);
        if (!(1.0F > 0.0)) {
            v.a_2.a("invalid weight; must be greater than zero");
        }
        // A weight element with weight 1.0 and fill true sits between the icon and the counter,
        // taking the row's remaining width so the counter ends up last in the row.
        u.e_2.a(composer, new LayoutWeightElement(f2.b_2.j(1.0F, Float.MAX_VALUE), true));
        // The page index is zero-based, so page 0 of a five-entry list passes 1 and 5 to C2.a_2.k.
        String pageCounter = C2.a_2.k(page + 1, pages.size(), "0", " / 0");
        long counterFontSize = H2.a_2.K(11);
        Texts.b(pageCounter, null, f0.q_2.b(0.65F, textColor), counterFontSize, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 3456, 0, 131058);
        // Each composer.X() in h has a matching composer.p(true). One earlier call closed the chip
        // row, and these three close the footer row, the column and the box, innermost first.
        composer.p(true);
        composer.p(true);
        composer.p(true);
        return L2.m_2.a;
    }
}
