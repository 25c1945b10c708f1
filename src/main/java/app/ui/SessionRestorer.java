/*
 * Holds a JSON session and eight M.Y_2 holders, all supplied at construction, and writes into them
 * when its no-argument callback a() runs. The work happens only when hasSession is false;
 * otherwise a() just returns.
 */
package app.ui;

import org.json.JSONObject;
import app.recharge.RechargeUtils;

public final class SessionRestorer implements functions.Callback0 {
   public final boolean hasSession;
   public final JSONObject session;
   public final M.Y_2 loggedInState;
   public final M.Y_2 userIdState;
   public final M.Y_2 nameState;
   public final M.Y_2 avatarState;
   public final M.Y_2 levelState;
   public final M.Y_2 vipState;
   public final M.Y_2 cacheState;
   public final M.Y_2 tokenState;

   public SessionRestorer(boolean hasSession, JSONObject session, M.Y_2 loggedInState, M.Y_2 userIdState, M.Y_2 nameState, M.Y_2 avatarState, M.Y_2 levelState, M.Y_2 vipState, M.Y_2 cacheState, M.Y_2 tokenState) {
      this.hasSession = hasSession;
      this.session = session;
      this.loggedInState = loggedInState;
      this.userIdState = userIdState;
      this.nameState = nameState;
      this.avatarState = avatarState;
      this.levelState = levelState;
      this.vipState = vipState;
      this.cacheState = cacheState;
      this.tokenState = tokenState;
   }

   @Override
   public final Object a() {
      try {
         // This runs only when hasSession is false. It marks the session logged out, copies "id"
         // from session, and resets the other states through RechargeUtils.resetOrder. With
         // hasSession true, nothing is touched.
         if (!this.hasSession) {
            // loggedInState is set before the id is read, so if getString throws a JSONException
            // for a missing "id", the state is already false while userIdState and the other
            // holders keep their old values.
            Boolean loggedIn = false;
            this.loggedInState.setValue(loggedIn);
            String userId = this.session.getString("id");
            Z2.j_2.d("getString(...)", userId);
            this.userIdState.setValue(userId);
            M.Y_2 cache = this.cacheState;
            M.Y_2 token = this.tokenState;
            // resetOrder receives name, avatar, level, vip, cache and token in that order, so any
            // reordering has to match its parameters.
            RechargeUtils.resetOrder(this.nameState, this.avatarState, this.levelState, this.vipState, cache, token);
         }

         return L2.m_2.a;
      } catch (Throwable thrown) {
         // This throw is never reached because rethrow always throws; it only lets the compiler
         // see the catch block as ending.
         throw rethrow(thrown);
      }
   }

   // Rethrows the checked JSON exception unchanged without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
