package app.ui;

import kotlin.coroutines.Continuation;
import coroutines.ContinuationBase;

/**
 * Suspended state for AccountApi.resetPassword. On resume, resetPassword is re-entered with this object.
 */
public final class ResultContinuationB extends ContinuationBase {
   public final AccountApi api;
   public Object result;
   public int label;

   public ResultContinuationB(AccountApi api, Continuation completion) {
      super(completion);
      this.api = api;
   }

   @Override
   public Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label (Integer.MIN_VALUE) before resetPassword is called again with this
      // object.
      this.label |= -2147483648;
      return this.api.resetPassword(null, null, null, null, this);
   }
}
