// Stand-in for Compose's SnapshotMutableLongStateImpl (obfuscated M.f0_2), with the member names the
// app calls it by: a long state; reads are reported, and a write of a different value recomposes
// the compositions that read it.
package M;

public class f0_2 implements W.u_2 {
    private Record record;

    public f0_2(long value) {
        record = new Record(W.n_2.k().g(), value);
    }

    public long g() {
        W.n_2.read(this);
        return record.value;
    }

    public long getValue() {
        return g();
    }

    public void setValue(long value) {
        if (record.value != value) {
            record.value = value;
            W.n_2.written(record, this);
        }
    }

    public void tick(long now) {
        setValue(now);
    }

    @Override
    public W.w_2 b() {
        return record;
    }

    @Override
    public void c(W.w_2 value) {
        record = (Record) value;
    }

    private static final class Record extends W.w_2 {
        long value;

        Record(long snapshotId, long value) {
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
