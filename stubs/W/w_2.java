// Stand-in for Compose's StateRecord (obfuscated W.w_2): a state's value at snapshot id a.
package W;

public abstract class w_2 {
    public long a;

    public w_2(long snapshotId) {
        a = snapshotId;
    }

    public abstract void a(w_2 value);

    public abstract w_2 b(long snapshotId);
}
