package home;

import android.content.SharedPreferences;

import java.util.LinkedHashSet;
import java.util.Set;

import org.json.JSONException;

import app.ui.PackInfo;
import app.ui.SlotStore;
import functions.Callback0;

/**
 * Callbacks of the game player. The first form records the pack as played for the account, in
 * state and in the played:account:<id> set of the preferences. The second form stamps the current
 * save slot of the pack with the time of its last save.
 */
public final class GameCallback implements Callback0 {
    public final int kind;
    public final PackInfo game;
    public final String accountId;
    public final SharedPreferences preferences;
    public final SlotStore progressStore;
    public final M.Y_2 state;

    public GameCallback(PackInfo game, SharedPreferences preferences, String accountId, M.Y_2 playedState) {
        this.kind = 0;
        this.game = game;
        this.preferences = preferences;
        this.accountId = accountId;
        this.progressStore = null;
        this.state = playedState;
    }

    public GameCallback(String accountId, SlotStore progressStore, PackInfo game, M.Y_2 gameSessionState) {
        this.kind = 1;
        this.accountId = accountId;
        this.progressStore = progressStore;
        this.game = game;
        this.preferences = null;
        this.state = gameSessionState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Set<String> played = new LinkedHashSet<>((Set<String>) this.state.getValue());
                // Nothing is written when the pack is already in the set.
                if (played.add(this.game.id)) {
                    String key = "played:account:" + (this.accountId != null ? this.accountId : "");
                    this.preferences.edit().putStringSet(key, played).apply();
                    this.state.setValue(played);
                }
                return L2.m_2.a;
            }
            default: {
                String slotId = (String) this.state.getValue();
                if (this.accountId != null && slotId != null) {
                    try {
                        this.progressStore.touchSlot(this.accountId, this.game.id, slotId);
                    } catch (JSONException e) {
                        // Unreadable stored slots keep their stamps; the save itself lives in the page.
                    }
                }
                return L2.m_2.a;
            }
        }
    }
}
