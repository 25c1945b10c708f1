/*
 * Holds every argument of one MenuScreens.MenuScreen call and replays that call each time j is
 * invoked, so the panel is drawn again with the same inputs.
 */
package app.ui;

public final class ReadingSettingsContent2 implements Y2.e_2 {
    public final int variant;
    public final AccountData scope;
    public final boolean flag;
    public final long seedValue;
    public final Y2.a_2 stateOne;
    public final Y2.a_2 stateTwo;
    public final Y2.a_2 stateThree;
    public final Y2.a_2 stateFour;
    public final Y2.a_2 stateFive;
    public final Y2.a_2 stateSix;
    public final Y2.a_2 stateSeven;
    public final Y2.a_2 stateEight;
    public final Y2.a_2 stateNine;
    public final Y2.c_2 stateTen;
    public final Y2.a_2 stateEleven;
    public final int bitsA;
    public final int bitsB;

    /**
     * actionA to actionK are stored in order into stateOne to stateEleven. flag is passed after
     * the eleven actions but before bitsA and bitsB, which matches the order MenuScreen receives
     * them.
     */
    public ReadingSettingsContent2(int variant, AccountData scope, long seedValue, Y2.a_2 actionA, Y2.a_2 actionB, Y2.a_2 actionC, Y2.a_2 actionD, Y2.a_2 actionE, Y2.a_2 actionF, Y2.a_2 actionG, Y2.a_2 actionH, Y2.a_2 actionI, Y2.c_2 actionJ, Y2.a_2 actionK, boolean flag, int bitsA, int bitsB) {
        this.variant = variant;
        this.scope = scope;
        this.seedValue = seedValue;
        this.stateOne = actionA;
        this.stateTwo = actionB;
        this.stateThree = actionC;
        this.stateFour = actionD;
        this.stateFive = actionE;
        this.stateSix = actionF;
        this.stateSeven = actionG;
        this.stateEight = actionH;
        this.stateNine = actionI;
        this.stateTen = actionJ;
        this.stateEleven = actionK;
        this.flag = flag;
        this.bitsA = bitsA;
        this.bitsB = bitsB;
    }

    // Recomposes the panel with the same arguments.
    @Override // Y2.e_2
    public Object j(Object obj, Object obj2) {
        // obj must be an M.o_2 and is passed straight on; obj2 must be an Integer, and its value
        // is not used.
        M.o_2 composer = (M.o_2) obj;
        ((Integer) obj2).getClass();
        // bitsA goes through M.b_2.y with bit 0 forced on and bitsB goes through unchanged; for
        // example, a bitsA of 6 is passed as 7.
        int changedA = M.b_2.y(this.bitsA | 1);
        int changedB = M.b_2.y(this.bitsB);
        MenuScreens.MenuScreen(this.variant, this.scope, this.seedValue, this.stateOne, this.stateTwo, this.stateThree, this.stateFour, this.stateFive, this.stateSix, this.stateSeven, this.stateEight, this.stateNine, this.stateTen, this.stateEleven, this.flag, composer, changedA, changedB);
        return L2.m_2.a;
    }
}
