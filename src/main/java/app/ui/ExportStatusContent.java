/*
 * Composes one list item: a column with 8 spacing holding an action button, an optional message
 * line and an optional download button. The first button runs a cached ScreenAction built from the
 * coroutine scope, the callback and the three states, and it is enabled only while visibleState
 * holds false. The message text appears whenever messageState holds a non-null string, drawn in
 * AppTheme.mutedTextColor. The download button appears only when resultState holds a DownloadItem
 * whose versionCode exceeds 77, and it runs a cached OpenDownloadPage.
 */
package app.ui;

import material.ButtonComponents;
import material.Texts;
import android.content.Context;

import app.util.HashUtils;

public final class ExportStatusContent implements Y2.f_2 {
   public final kotlinx.coroutines.CoroutineScope viewModel;
   public final Y2.c_2 scope;
   public final M.Y_2 visibleState;
   public final M.Y_2 resultState;
   public final M.Y_2 messageState;
   public final Context context;

   public ExportStatusContent(kotlinx.coroutines.CoroutineScope viewModel, Y2.c_2 scope, M.Y_2 visibleState, M.Y_2 resultState, M.Y_2 messageState, Context context) {
      this.viewModel = viewModel;
      this.scope = scope;
      this.visibleState = visibleState;
      this.resultState = resultState;
      this.messageState = messageState;
      this.context = context;
   }

   @Override
   public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
      w.d_2 itemScope = (w.d_2) scopeArg;
      M.o_2 composer = (M.o_2) composerArg;
      int dirty = ((Number) changedArg).intValue();
      Z2.j_2.e("$this$item", itemScope);
      // Skips emitting when the masked changed bits equal 16 and composer.x() is true: changed
      // 0x10 gives 16 and may skip, while 0x11 gives 17 and always composes.
      if ((dirty & 0x11) == 16 && composer.x()) {
         composer.O();
      } else {
         u.i_2 spacing = u.l_2.g(8);
         Y.m_2 modifier = Y.m_2.b;
         u.w_2 columnPolicy = u.u_2.a(spacing, Y.c_2.u, composer, 6);
         // The hash is read before the column node is started and is compared with the stored slot
         // below.
         int columnHash = composer.P;
         M.l0_2 columnLocals = composer.m();
         Y.p_2 columnModifier = Y.a_2.d(composer, modifier);
         x0.j_2.k.getClass();
         x0.z_2 nodeFactory = x0.i_2.b;
         if (!(composer.a instanceof M.c_2)) {
            M.b_2.q();
            throw null;
         }
         composer.X();
         // When composer.O is true a new node is created with nodeFactory; otherwise h0 is called
         // instead.
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.h0();
         }
         M.b_2.w(composer, x0.i_2.e, columnPolicy);
         M.b_2.w(composer, x0.i_2.d, columnLocals);
         x0.h_2 setCompositeKeyHash = x0.i_2.f;
         if (composer.O || !Z2.j_2.a(composer.I(), columnHash)) {
            HashUtils.updateNodeKey(columnHash, composer, columnHash, setCompositeKeyHash);
         }
         M.b_2.w(composer, x0.i_2.c, columnModifier);
         M.Y_2 visibleState = this.visibleState;
         boolean enabled = !(Boolean) visibleState.getValue();
         composer.T(-1224400529);
         kotlinx.coroutines.CoroutineScope viewModel = this.viewModel;
         boolean viewModelChanged = composer.i(viewModel);
         Y2.c_2 scope = this.scope;
         // The single | evaluates both composer checks on every pass rather than stopping at the
         // first true one.
         boolean invalid = viewModelChanged | composer.g(scope);
         Object action = composer.I();
         M.T_2 empty = M.k_2.a;
         M.Y_2 resultState = this.resultState;
         M.Y_2 messageState = this.messageState;
         // The stored action is replaced only when viewModel or scope changed or the slot is
         // empty; changes to the three states alone keep the earlier ScreenAction.
         if (invalid || action == empty) {
            composer.e0(action = new ScreenAction(viewModel, scope, visibleState, resultState, messageState, 0));
         }
         Y2.a_2 onClick = (Y2.a_2) action;
         composer.p(false);
         U.d_2 buttonContent = U.j_2.d(-107833127, new UiContentLambda(11, visibleState), composer);
         M.Q0_2 resultHolder = resultState;
         ButtonComponents.f(onClick, null, enabled, null, null, null, null, null, null, buttonContent, composer, 805306368, 506);
         String message = (String) messageState.getValue();
         composer.T(1681736708);
         if (message != null) {
            long mutedTextColor = AppTheme.mutedTextColor;
            Texts.b(message, null, mutedTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                  0, 131066);
         }
         composer.p(false);
         DownloadItem update = (DownloadItem) resultHolder.getValue();
         // Only results with a version above 77 offer the download button
         if (update == null || update.versionCode <= 77) {
            update = null;
         }
         composer.T(1681740418);
         if (update != null) {
            composer.T(-1224400529);
            Context context = this.context;
            // The open action is rebuilt when the context or the selected DownloadItem changes,
            // for example when a result with versionCode 80 replaces one with 78.
            boolean openInvalid = composer.i(context) | composer.g(update);
            Object openAction = composer.I();
            if (openInvalid || openAction == empty) {
               openAction = new OpenDownloadPage(context, update, messageState, 0);
               composer.e0(openAction);
            }
            Y2.a_2 onOpen = (Y2.a_2) openAction;
            composer.p(false);
            ButtonComponents.f(onOpen, null, false, null, null, null, null, null, null,
                  U.j_2.d(-1916988989, new DownloadButtonContent(update, 0), composer), composer, 805306368, 510);
         }
         // Closes the download group, then p(true) ends the column node started by X().
         composer.p(false);
         composer.p(true);
      }
      return L2.m_2.a;
   }
}
