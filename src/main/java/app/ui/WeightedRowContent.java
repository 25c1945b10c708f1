/*
 * Composes one of two list items, chosen by kind. Kind 0 builds a column with 7 spacing containing
 * two full-width rows with 8 spacing, and each row emits three WalletUi.dayCell calls with equal
 * layout weight. Every day cell gets the same index and the same state.checkin.checkedIn flag, so
 * all cells share one done value. Any other kind emits a single WalletUi.bonusCell, flagged only
 * when index is 7 and the state is checked in. Both branches call composer.O() instead when the
 * changed bits allow skipping.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.util.HashUtils;
import app.wallet.WalletUi;

import java.util.Iterator;

public final class WeightedRowContent implements Y2.f_2 {
   /**
    * 0 selects the six-cell grid; every other value selects the bonus cell.
    */
   public final int kind;
   public final int index;
   public final EconomyData state;

   public WeightedRowContent(int index, EconomyData state, int kind) {
      this.kind = kind;
      this.index = index;
      this.state = state;
   }

   @Override
   public final Object i(Object scope, Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            w.d_2 itemScope = (w.d_2) scope;
            M.o_2 composer = (M.o_2) composerArg;
            int dirty = ((Number) changedArg).intValue();
            Z2.j_2.e("$this$item", itemScope);
            // Inverse of the skip test: composes unless the masked changed bits equal 16 and
            // composer.x() is true.
            if ((dirty & 0x11) != 16 || !composer.x()) {
               // Column holding two rows of day cells (1-3 and 4-6)
               u.i_2 columnSpacing = u.l_2.g(7);
               Y.m_2 modifier = Y.m_2.b;
               u.w_2 columnPolicy = u.u_2.a(columnSpacing, Y.c_2.u, composer, 6);
               int columnHash = composer.P;
               M.l0_2 columnLocals = composer.m();
               Y.p_2 columnModifier = Y.a_2.d(composer, modifier);
               x0.j_2.k.getClass();
               x0.z_2 nodeFactory = x0.i_2.b;
               // Computed once and reused for the applier checks of the column and of both rows.
               boolean validApplier = composer.a instanceof M.c_2;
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
               x0.h_2 setMeasurePolicy = x0.i_2.e;
               M.b_2.w(composer, setMeasurePolicy, columnPolicy);
               x0.h_2 setLocals = x0.i_2.d;
               M.b_2.w(composer, setLocals, columnLocals);
               x0.h_2 setCompositeKeyHash = x0.i_2.f;
               if (composer.O || !Z2.j_2.a(composer.I(), columnHash)) {
                  HashUtils.updateNodeKey(columnHash, composer, columnHash, setCompositeKeyHash);
               }
               x0.h_2 setModifier = x0.i_2.c;
               M.b_2.w(composer, setModifier, columnModifier);
               FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
               float rowSpacing = 8;
               u.i_2 firstRowSpacing = u.l_2.g(rowSpacing);
               Y.g_2 rowAlignment = Y.c_2.r;
               u.V_2 firstRowPolicy = u.U_2.a(firstRowSpacing, rowAlignment, composer, 6);
               // Each of the three nodes reads composer.P and its locals immediately before its
               // own X() call.
               int firstRowHash = composer.P;
               M.l0_2 firstRowLocals = composer.m();
               Y.p_2 firstRowModifier = Y.a_2.d(composer, fillWidth);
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
               M.b_2.w(composer, setMeasurePolicy, firstRowPolicy);
               M.b_2.w(composer, setLocals, firstRowLocals);
               if (composer.O || !Z2.j_2.a(composer.I(), firstRowHash)) {
                  HashUtils.updateNodeKey(firstRowHash, composer, firstRowHash, setCompositeKeyHash);
               }
               M.b_2.w(composer, setModifier, firstRowModifier);
               composer.T(1630466631);
               // Values drawn from this iterator become each cell's day argument, and the loop
               // ends when its c flag reads false.
               Iterator iterator = new e3.d_2(1, 3, 1).iterator();
               int rowIndex;
               EconomyData rowState;
               // index and state are copied into rowIndex and rowState before the hasNext test, so
               // they are set even if the iterator yields nothing; the second row reads them after
               // the loop.
               while (true) {
                  boolean hasNext = ((e3.c_2) iterator).c;
                  rowIndex = this.index;
                  rowState = state;
                  if (!hasNext) {
                     break;
                  }
                  int day = ((e3.c_2) iterator).a();
                  // done comes from the shared state, not from day, so a checked-in state marks
                  // all six cells.
                  boolean done = rowState.checkin.checkedIn;
                  if (!(1.0F > 0.0)) {
                     v.a_2.a("invalid weight; must be greater than zero");
                  }
                  // Each cell gets weight 1 with fill true, so three cells split the row width
                  // equally, a third each.
                  WalletUi.dayCell(day, rowIndex, done, new LayoutWeightElement(f2.b_2.j(1.0F, Float.MAX_VALUE), true), composer, 0);
               }
               // Closes the loop's group, then p(true) ends the first row node.
               composer.p(false);
               composer.p(true);
               // The second row repeats the first row's steps with its own hash, locals and group
               // key.
               FillElement secondFillWidth = androidx.compose.foundation.layout.c_2.a;
               u.V_2 secondRowPolicy = u.U_2.a(u.l_2.g(rowSpacing), rowAlignment, composer, 6);
               int secondRowHash = composer.P;
               M.l0_2 secondRowLocals = composer.m();
               Y.p_2 secondRowModifier = Y.a_2.d(composer, secondFillWidth);
               x0.j_2.k.getClass();
               x0.z_2 secondNodeFactory = x0.i_2.b;
               if (!validApplier) {
                  M.b_2.q();
                  throw null;
               }
               composer.X();
               if (composer.O) {
                  composer.l(secondNodeFactory);
               } else {
                  composer.h0();
               }
               M.b_2.w(composer, x0.i_2.e, secondRowPolicy);
               M.b_2.w(composer, x0.i_2.d, secondRowLocals);
               x0.h_2 secondSetCompositeKeyHash = x0.i_2.f;
               if (composer.O || !Z2.j_2.a(composer.I(), secondRowHash)) {
                  HashUtils.updateNodeKey(secondRowHash, composer, secondRowHash, secondSetCompositeKeyHash);
               }
               M.b_2.w(composer, x0.i_2.c, secondRowModifier);
               composer.T(-56563792);
               Iterator secondIterator = new e3.d_2(4, 6, 1).iterator();
               while (((e3.c_2) secondIterator).c) {
                  int day = ((e3.c_2) secondIterator).a();
                  boolean done = rowState.checkin.checkedIn;
                  if (!(1.0F > 0.0)) {
                     v.a_2.a("invalid weight; must be greater than zero");
                  }
                  WalletUi.dayCell(day, rowIndex, done, new LayoutWeightElement(f2.b_2.j(1.0F, Float.MAX_VALUE), true), composer, 0);
               }
               // Closes the second loop group, the second row, then the column, the reverse of the
               // order they were opened in.
               composer.p(false);
               composer.p(true);
               composer.p(true);
            } else {
               composer.O();
            }
            return L2.m_2.a;
         }
         default: {
            w.d_2 itemScope = (w.d_2) scope;
            M.o_2 composer = (M.o_2) composerArg;
            int dirty = ((Number) changedArg).intValue();
            Z2.j_2.e("$this$item", itemScope);
            if ((dirty & 0x11) == 16 && composer.x()) {
               composer.O();
            } else {
               // The highlight is true only for index 7 with a checked-in state; index 6 gives
               // false even when checked in.
               WalletUi.bonusCell(0, composer, this.index == 7 && state.checkin.checkedIn);
            }
            return L2.m_2.a;
         }
      }
   }
}
