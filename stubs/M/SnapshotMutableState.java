// Stand-in for Compose's SnapshotMutableStateImpl (what mutableStateOf makes): its value lives in
// its one record; a read is reported to the snapshot's read observer, and a write of a different
// value recomposes the compositions that read it.
package M;

import java.util.Objects;

public final class SnapshotMutableState<T> implements Y_2<T>, runtime.StateValue<T>, runtime.ValueState<T>, W.u_2 {
    private Record record;

    public SnapshotMutableState(T value) {
        record = new Record(W.n_2.k().g(), value);
    }

    @Override
    public T getValue() {
        W.n_2.read(this);
        return (T) record.value;
    }

    @Override
    public void setValue(T value) {
        if (!Objects.equals(record.value, value)) {
            record.value = value;
            W.n_2.written(record, this);
        }
    }

    @Override
    public W.w_2 b() {
        return record;
    }

    @Override
    public void c(W.w_2 value) {
        record = (Record) value;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + record.value + ")";
    }

    private static final class Record extends W.w_2 {
        Object value;

        Record(long snapshotId, Object value) {
            super(snapshotId);
            this.value = value;
        }

        @Override
        public void a(W.w_2 value) {
            this.value = ((Record) value).value;
        }

        @Override
        public W.w_2 b(long snapshotId) {
            return new Record(snapshotId, value);
        }
    }
}
