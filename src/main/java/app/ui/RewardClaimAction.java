/*
 * Click callback that launches a ScrollTask in the owner scope with the list state, cast back to
 * y.d_2, and the reward kind; it returns without waiting for the scroll.
 */
package app.ui;

public final class RewardClaimAction implements functions.Callback0 {

    public final kotlinx.coroutines.CoroutineScope owner;

    public final y.F_2 listState;

    public final int rewardKind;

    public RewardClaimAction(int rewardKind, kotlinx.coroutines.CoroutineScope owner, y.d_2 listState) {
        this.owner = owner;
        this.listState = listState;
        this.rewardKind = rewardKind;
    }

    @Override // Y2.a_2
    public final Object a() {
        j3.w_2.s(this.owner, null, null, new ScrollTask((y.d_2) this.listState, this.rewardKind, null), 3);
        return L2.m_2.a;
    }
}
