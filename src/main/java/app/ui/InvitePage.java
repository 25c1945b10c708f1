/*
 * Packs three callbacks into one class, with kind fixed by the constructor: the String-first
 * constructor sets 0, the PlatformInfo-first sets 1 and the CoroutineScope-first sets 2. Kinds 0
 * and 1 receive a w.i_2 list scope and pass it a fixed sequence of blocks. Kind 0 builds the
 * invitation page, and kind 1 places an ExportStatusContent between two AboutContent blocks. Any
 * other kind takes an e.a_2 result. It first reads and clears a pending name held in state, then
 * either passes an ExportBookJob to j3.w_2.s or deletes that name's file from the
 * PendingExportStore.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.List;

public final class InvitePage implements functions.Callback1 {
   // Selects which of the merged callback bodies runs.
   public final int kind;
   /**
    * source, handler, extra and holder are typed Object because each kind stores a different type
    * in them. Every branch casts them back to the types its own constructor stored.
    */
   public final Object source;
   public final Object handler;
   public final Object extra;
   public final M.Y_2 state;
   public final M.Y_2 statusState;
   public final Object holder;
   public final Context context;

   public InvitePage(PlatformInfo source, kotlinx.coroutines.CoroutineScope handler, Y2.c_2 extra, M.Y_2 state, M.Y_2 statusState, M.Y_2 holder, Context context) {
      this.kind = 1;
      this.source = source;
      this.handler = handler;
      this.extra = extra;
      this.state = state;
      this.statusState = statusState;
      this.holder = holder;
      this.context = context;
   }

   public InvitePage(kotlinx.coroutines.CoroutineScope handler, PendingExportStore holder, M.Y_2 state, String source, PackInfo extra, Context context, M.Y_2 statusState) {
      this.kind = 2;
      this.handler = handler;
      this.holder = holder;
      this.state = state;
      this.source = source;
      this.extra = extra;
      this.context = context;
      this.statusState = statusState;
   }

   public InvitePage(String source, Y2.a_2 handler, M.Y_2 state, Context context, M.Y_2 statusState, M.Y_2 holder, M.e0_2 extra) {
      this.kind = 0;
      this.source = source;
      this.handler = handler;
      this.state = state;
      this.context = context;
      this.statusState = statusState;
      this.holder = holder;
      this.extra = extra;
   }

   @Override
   public final Object k(Object argument) {
      switch (this.kind) {
         case 0: {
            // Kind 0 passes blocks to w.i_2.l in this order: pageLambda, the InviteCodePanel, the
            // reward summary when data exists, pagePriceLambda and pageLoadingLambda. The
            // source-dependent section comes next, and pageEndLambda always comes last.
            w.i_2 list = (w.i_2) argument;
            Z2.j_2.e("$this$LazyColumn", list);
            w.i_2.l(list, null, PackComposableCache.pageLambda, 3);
            M.Y_2 holder = (M.Y_2) this.holder;
            M.e0_2 extra = (M.e0_2) this.extra;
            String source = (String) this.source;
            Y2.a_2 handler = (Y2.a_2) this.handler;
            M.Y_2 invitationState = this.state;
            Context context = this.context;
            M.Y_2 statusState = this.statusState;
            // The panel receives all seven captured values, including the same invitationState
            // that the checks below read.
            InviteCodePanel panel = new InviteCodePanel(source, handler, invitationState, context, statusState, holder, extra);
            w.i_2.l(list, null, new U.d_2(panel, true, -1885049214), 3);
            // The summary block is added only if the state holds data when this callback runs. A
            // null value leaves it out.
            InvitationData invitation = (InvitationData) invitationState.getValue();
            if (invitation != null) {
               RewardPanelContent summary = new RewardPanelContent(2, invitation);
               w.i_2.l(list, null, new U.d_2(summary, true, -1202224451), 3);
            }

            w.i_2.l(list, null, PackComposableCache.pagePriceLambda, 3);
            w.i_2.l(list, null, PackComposableCache.pageLoadingLambda, 3);
            // The header, the detail rows and the truncation block are added only when source is
            // non-null. Otherwise the sequence goes straight from pageLoadingLambda to
            // pageEndLambda.
            if (source != null) {
               UiContentLambda header = new UiContentLambda(4, invitationState);
               w.i_2.l(list, null, new U.d_2(header, true, -514259034), 3);
               // Each check reads invitationState.getValue() again. pageFooterLambda is added only
               // when data exists and its detail list is empty.
               if ((InvitationData) invitationState.getValue() != null) {
                  InvitationData current = (InvitationData) invitationState.getValue();
                  Z2.j_2.b(current);
                  if (current.details.isEmpty()) {
                     w.i_2.l(list, null, PackComposableCache.pageFooterLambda, 3);
                  }
               }

               InvitationData latest = (InvitationData) invitationState.getValue();
               List details;
               // A missing summary or a null detail list falls back to M2.v_2.a, so list.m always
               // gets a non-null list to size and key.
               if (latest == null || (details = latest.details) == null) {
                  details = M2.v_2.a;
               }

               int size = details.size();
               G.L_2 keys = new G.L_2(8, details);
               RewardRowContent items = new RewardRowContent(5, details);
               // The same details list supplies the count, the G.L_2 keys and the
               // RewardRowContent(5, ...) rows, which keeps the row count in step with the rows.
               list.m(size, null, keys, new U.d_2(items, true, -632812321));
               InvitationData countSource = (InvitationData) invitationState.getValue();
               int shownCount = 0;
               // Missing data counts as 0 on both sides. With no summary the test is 0 > 0 and
               // nothing is added, while an invitedCount of 12 with 10 details adds
               // pageTruncatedLambda.
               int invitedCount = countSource != null ? countSource.invitedCount : 0;
               InvitationData listSource = (InvitationData) invitationState.getValue();
               if (listSource != null) {
                  List shownDetails = listSource.details;
                  if (shownDetails != null) {
                     shownCount = shownDetails.size();
                  }
               }

               // More people were invited than the detail list contains.
               if (invitedCount > shownCount) {
                  w.i_2.l(list, null, PackComposableCache.pageTruncatedLambda, 3);
               }
            }

            w.i_2.l(list, null, PackComposableCache.pageEndLambda, 3);
            return L2.m_2.a;
         }
         case 1: {
            w.i_2 list = (w.i_2) argument;
            Z2.j_2.e("$this$LazyColumn", list);
            PlatformInfo platform = (PlatformInfo) this.source;
            AboutContent header = new AboutContent(platform, 0);
            w.i_2.l(list, null, new U.d_2(header, true, -174675142), 3);
            M.Y_2 holder = (M.Y_2) this.holder;
            Context context = this.context;
            // In kind 1 the handler field holds the kotlinx.coroutines.CoroutineScope given to the first constructor. Here it
            // is passed on to ExportStatusContent.
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.handler;
            Y2.c_2 extra = (Y2.c_2) this.extra;
            M.Y_2 state = this.state;
            M.Y_2 statusState = this.statusState;
            ExportStatusContent status = new ExportStatusContent(coroutineScope, extra, state, statusState, holder, context);
            w.i_2.l(list, null, new U.d_2(status, true, -1363354383), 3);
            AboutContent footer = new AboutContent(platform, 1);
            w.i_2.l(list, null, new U.d_2(footer, true, -1240450446), 3);
            return L2.m_2.a;
         }
         default: {
            // result.a is read as the result code, and result.b as an Intent that may be null and
            // whose getData() supplies the target Uri.
            e.a_2 result = (e.a_2) argument;
            Z2.j_2.e("result", result);
            M.Y_2 pendingState = this.state;
            // The pending name is read and the state cleared before anything else, so at most one
            // result acts on each name even if this callback runs again.
            String pending = (String) pendingState.getValue();
            pendingState.setValue(null);
            Intent resultIntent = result.b;
            Uri data;
            if (resultIntent != null) {
               data = resultIntent.getData();
            } else {
               data = null;
            }

            int resultCode = result.a;
            PendingExportStore store = (PendingExportStore) this.holder;
            // -1 is Android's Activity.RESULT_OK. Only a success that also carries a Uri and a
            // pending name builds the ExportBookJob, which captures store, pending, source, pack,
            // context, data and statusState. That job goes to j3.w_2.s together with the scope
            // stored in handler.
            if (resultCode == -1 && data != null && pending != null) {
               Context context = this.context;
               M.Y_2 statusState = this.statusState;
               String source = (String) this.source;
               PackInfo pack = (PackInfo) this.extra;
               Y2.e_2 job = (s, c) -> new ExportBookJob(store, pending, source, pack, context, data, statusState).invoke((kotlin.coroutines.Continuation) c);
               j3.w_2.s((kotlinx.coroutines.CoroutineScope) this.handler, null, null, job, 3);
            } else if (pending != null) {
               store.fileFor(pending).delete();
            }

            return L2.m_2.a;
         }
      }
   }
}
