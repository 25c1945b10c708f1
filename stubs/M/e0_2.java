// Stand-in for Compose's SnapshotMutableIntStateImpl (obfuscated M.e0_2), with the member names the
// app calls it by: an int state whose value lives in its IntStateRecord; reads are reported, and a
// write of a different value recomposes the compositions that read it.
package M;

public class e0_2 implements W.u_2 {
    private app.state.IntStateRecord record;

    public e0_2(int value) {
        record = new app.state.IntStateRecord(value, W.n_2.k().g());
    }

    public int g() {
        W.n_2.read(this);
        return record.value;
    }

    public void h(int value) {
        if (record.value != value) {
            record.value = value;
            W.n_2.written(record, this);
        }
    }

    public int getIntValue() {
        return g();
    }

    public void setIntValue(int value) {
        h(value);
    }

    public int getValue() {
        return g();
    }

    public void setValue(int value) {
        h(value);
    }

    public int intValue() {
        return g();
    }

    public int remainingSeconds() {
        return g();
    }

    @Override
    public W.w_2 b() {
        return record;
    }

    @Override
    public void c(W.w_2 value) {
        record = (app.state.IntStateRecord) value;
    }
}
