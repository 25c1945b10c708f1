/*
 * Snapshot record for one Float; a() copies another record's value and b() clones it under a new
 * snapshot id.
 */
package app.state

class FloatStateRecord(value: Float, snapshotId: Long) : W.w_2(snapshotId) {
    @JvmField var value: Float = value

    override fun a(value: W.w_2) {
        this.value = (value as FloatStateRecord).value
    }

    override fun b(snapshotId: Long): W.w_2 =
        FloatStateRecord(value, snapshotId)
}
