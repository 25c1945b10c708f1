/*
 * Snapshot record for one Int; a() copies another record's value and b() clones it under a new
 * snapshot id.
 */
package app.state

class IntStateRecord(value: Int, snapshotId: Long) : W.w_2(snapshotId) {
    @JvmField var value: Int = value

    override fun a(value: W.w_2) {
        this.value = (value as IntStateRecord).value
    }

    override fun b(snapshotId: Long): W.w_2 =
        IntStateRecord(value, snapshotId)
}
