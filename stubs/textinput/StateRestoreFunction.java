// Stand-in for a Compose saveable lambda group: kind 12 restores a MutableState holding the inner saver's value.
package textinput;

public final class StateRestoreFunction implements Y2.c_2 {
    private final int kind;
    private final saveable.StateSaver saver;

    public StateRestoreFunction(int kind, saveable.StateSaver saver) {
        this.kind = kind;
        this.saver = saver;
    }

    @Override
    public Object k(Object saved) {
        return M.b_2.s(((saveable.SaverImpl) saver).restore.invoke(saved));
    }
}
