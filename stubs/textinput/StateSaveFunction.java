// Stand-in for a Compose saveable lambda group: kind 7 saves a MutableState by saving its value with the inner saver.
package textinput;

public final class StateSaveFunction implements Y2.e_2 {
    private final int kind;
    private final saveable.StateSaver saver;

    public StateSaveFunction(int kind, saveable.StateSaver saver) {
        this.kind = kind;
        this.saver = saver;
    }

    @Override
    public Object j(Object scope, Object state) {
        return ((saveable.SaverImpl) saver).save.invoke(scope, ((M.Q0_2<?>) state).getValue());
    }
}
