package app.ui;

import android.content.Context;

import org.json.JSONObject;

import app.async.CoroutineScope;
import app.async.Launcher;
import app.core.Unit;
import app.functions.ActionCallback;
import app.state.CountdownState;
import app.state.MutableState;
import app.state.StateHolder;
import app.sync.SyncGuard;

/**
 * Click action that starts a RechargePayStatusCoroutine with everything it captured. It keeps no
 * result of its own.
 */
public final class LaunchTaskAction implements ActionCallback {
   public final CoroutineScope scope;
   public final JSONObject json;
   public final SyncGuard guard;
   public final Context context;
   public final MutableState firstState;
   public final MutableState secondState;
   public final AccountApi api;
   public final String firstText;
   public final MutableState thirdState;
   public final CountdownState firstCountdown;
   public final MutableState fourthState;
   public final String secondText;
   public final CountdownState secondCountdown;
   /**
    * Declared as StateHolder, but the constructor only ever assigns a MutableState here.
    */
   public final StateHolder fifthState;

   public LaunchTaskAction(
      CoroutineScope scope,
      JSONObject json,
      SyncGuard guard,
      Context context,
      MutableState firstState,
      MutableState secondState,
      AccountApi api,
      String firstText,
      MutableState thirdState,
      CountdownState firstCountdown,
      MutableState fourthState,
      String secondText,
      CountdownState secondCountdown,
      MutableState fifthState
   ) {
      this.scope = scope;
      this.json = json;
      this.guard = guard;
      this.context = context;
      this.firstState = firstState;
      this.secondState = secondState;
      this.api = api;
      this.firstText = firstText;
      this.thirdState = thirdState;
      this.firstCountdown = firstCountdown;
      this.fourthState = fourthState;
      this.secondText = secondText;
      this.secondCountdown = secondCountdown;
      this.fifthState = fifthState;
   }

   @Override
   public Object invoke() {
      // Every call launches a new coroutine with the same captured objects. The cast holds because
      // fifthState only comes from the MutableState parameter.
      Launcher.launch(this.scope, null, null, new RechargePayStatusCoroutine(this.json, this.guard, this.context, this.firstState, this.secondState, this.api, this.firstText, this.thirdState, this.firstCountdown, this.fourthState, this.secondText, this.secondCountdown, (MutableState)this.fifthState, null), 3);
      return Unit.INSTANCE;
   }
}
