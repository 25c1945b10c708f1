/*
 * A no-argument callback that launches a coroutine in the stored scope each time it is invoked.
 * The coroutine runs a fresh RechargePayStatusCoroutine built from the captured JSON, mutex,
 * context, api, texts, state holders and countdowns. invoke returns Unit at once, and the work
 * continues in the launched coroutine.
 */
package app.ui;

import android.content.Context;

import org.json.JSONObject;

import kotlinx.coroutines.CoroutineScope;
import app.async.Launcher;
import kotlin.Unit;
import functions.ActionCallback;
import app.state.StateHolder;
import kotlinx.coroutines.sync.Mutex;

public final class LaunchTaskAction implements functions.Callback0 {
   public final CoroutineScope scope;
   public final JSONObject json;
   /**
    * Passed unchanged to every coroutine that invoke launches, so all runs started from this
    * callback share this one Mutex.
    */
   public final Mutex guard;
   public final Context context;
   public final M.Y_2 firstState;
   public final M.Y_2 secondState;
   public final AccountApi api;
   public final String firstText;
   public final M.Y_2 thirdState;
   public final M.e0_2 firstCountdown;
   public final M.Y_2 fourthState;
   public final String secondText;
   public final M.e0_2 secondCountdown;
   /**
    * Declared as StateHolder although the constructor takes an M.Y_2. invoke casts it back to
    * M.Y_2 when it builds the coroutine.
    */
   public final StateHolder fifthState;

   public LaunchTaskAction(
      CoroutineScope scope,
      JSONObject json,
      Mutex guard,
      Context context,
      M.Y_2 firstState,
      M.Y_2 secondState,
      AccountApi api,
      String firstText,
      M.Y_2 thirdState,
      M.e0_2 firstCountdown,
      M.Y_2 fourthState,
      String secondText,
      M.e0_2 secondCountdown,
      M.Y_2 fifthState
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
      // Every call builds a new coroutine object and starts its body with invokeSuspend on the
      // continuation that the launcher supplies. The scope parameter s of the block is not used.
      // Two quick taps therefore start two independent runs that share the captured state objects.
      Launcher.launch(this.scope, null, null, (Y2.e_2) (s, c) -> new RechargePayStatusCoroutine(this.json, this.guard, this.context, this.firstState, this.secondState, this.api, this.firstText, this.thirdState, this.firstCountdown, this.fourthState, this.secondText, this.secondCountdown, (M.Y_2)this.fifthState).invokeSuspend((kotlin.coroutines.Continuation) c), 3);
      // No result of the launched work is returned here, and nothing waits for it.
      return Unit.INSTANCE;
   }
}
