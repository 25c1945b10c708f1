/*
 * Adapts three call shapes to one two-argument entry point: kind selects which screen function
 * receives the stored arguments, the composer and the flags. Kind 0 calls AppConfig.show, kind 1
 * calls ReadingScreens.show, and any other kind calls RechargeScreenKt.showRechargeRecords; each
 * branch returns L2.m_2.a.
 */
package app.ui;

import app.account.AppConfig;
import app.reading.ReadingScreens;
import app.recharge.RechargeScreenKt;

public final class DelegatingComposable implements Y2.e_2 {
   public final int kind;
   public final Object arg1;
   public final Object arg2;
   public final Object arg3;
   public final Y2.c_2 arg4;
   public final int flags;

   public DelegatingComposable(Object arg1, Object arg2, Object arg3, Y2.c_2 arg4, int flags, int kind) {
      this.kind = kind;
      this.arg1 = arg1;
      this.arg2 = arg2;
      this.arg3 = arg3;
      this.arg4 = arg4;
      this.flags = flags;
   }

   @Override
   public final Object j(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            M.o_2 composer = (M.o_2) composerArg;
            ((Integer) changedArg).intValue();
            // Bit 0 is forced on before M.b_2.y sees the flags, so stored flags 4 become 5 and
            // stored flags 5 stay 5.
            int updatedFlags = M.b_2.y(flags | 1);
            AppConfig.show((String) arg1, (AccountApi) arg2, (Y2.a_2) this.arg3, arg4, composer, updatedFlags);
            return L2.m_2.a;
         }
         case 1: {
            M.o_2 composer = (M.o_2) composerArg;
            ((Integer) changedArg).intValue();
            int updatedFlags = M.b_2.y(flags | 1);
            ReadingScreens.show((PackInfo) arg1, (ReaderState) arg2, (Y2.a_2) this.arg3, arg4, composer, updatedFlags);
            return L2.m_2.a;
         }
         default: {
            M.o_2 composer = (M.o_2) composerArg;
            ((Integer) changedArg).getClass();
            int updatedFlags = M.b_2.y(flags | 1);
            String third = (String) this.arg3;
            Y2.c_2 callback = arg4;
            RechargeScreenKt.showRechargeRecords((String) arg1, (AccountApi) arg2, third, callback, composer, updatedFlags);
            return L2.m_2.a;
         }
      }
   }
}
