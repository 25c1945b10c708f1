/*
 * Holds one cached DerivedState result with the dependency map and hash it came from, plus the g()
 * and h() values of the snapshot it was last confirmed against. isValid compares those stamps
 * first and only when they differ recomputes the hash through computeDependencyHash, which brings
 * nested derived states up to date via their computeResult. Copying with a() carries dependencies,
 * value and hash but not the stamps, so a copy is checked by hash on its first isValid.
 */
package app.state

class DerivedStateRecord<T>(snapshotId: Long) : W.w_2(snapshotId) {
    @JvmField var validSnapshotId: Long = 0
    @JvmField var validWriteCount: Int = 0
    @Suppress("UNCHECKED_CAST")
    @JvmField var dependencies: k.D_2<W.u_2> = k.M_2.a as k.D_2<W.u_2>
    /**
     * Compared by identity, so no calculated value can match UNSET.
     */
    @JvmField var value: Any? = UNSET
    @JvmField var dependencyHash: Int = 0

    override fun a(value: W.w_2) {
        value as DerivedStateRecord<*>
        dependencies = value.dependencies
        this.value = value.value
        dependencyHash = value.dependencyHash
    }

    /**
     * The new record starts UNSET with zero stamps and copies nothing from this one.
     */
    override fun b(snapshotId: Long): W.w_2 = DerivedStateRecord<T>(snapshotId)

    fun isValid(derivedState: DerivedState<*>, snapshot: W.h_2): Boolean {
        val snapshotChanged = synchronized(W.n_2.b) {
            validSnapshotId != snapshot.g() || validWriteCount != snapshot.h()
        }
        // Matching stamps with a set value give true without hashing; changed stamps give true
        // only when the recomputed hash equals dependencyHash.
        val isValid = value !== UNSET &&
            (!snapshotChanged || dependencyHash == computeDependencyHash(derivedState, snapshot))
        // A passing hash check re-stamps the record, so the next call with the same counters skips
        // hashing.
        if (isValid && snapshotChanged) {
            synchronized(W.n_2.b) {
                validSnapshotId = snapshot.g()
                validWriteCount = snapshot.h()
            }
        }
        return isValid
    }

    fun computeDependencyHash(derivedState: DerivedState<*>, snapshot: W.h_2): Int {
        val dependencies = synchronized(W.n_2.b) { this.dependencies }
        // No dependencies returns the seed 7 with no observer calls, the same value an empty scan
        // would give.
        if (dependencies.e == 0) return 7
        val observers = M.b_2.m()
        for (i in 0 until observers.c) (observers.a[i] as M.n_2).b()
        try {
            var hash = 7
            val keys = dependencies.b
            val values = dependencies.c
            val metadata = dependencies.a
            val lastIndex = metadata.size - 2
            if (lastIndex >= 0) {
                var group = 0
                // Scan the dependency table group by group, eight slot bytes per metadata word
                while (true) {
                    var slot = metadata[group]
                    if (slot.inv() shl 7 and slot and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                        val count = 8 - (group - lastIndex).inv().ushr(31)
                        for (j in 0 until count) {
                            if (slot and 0xffL < 128L) {
                                val index = (group shl 3) + j
                                val stateObject = keys[index] as W.u_2
                                // Only entries stored with value 1 are hashed; entries with any
                                // other value are skipped.
                                if (values[index] == 1) {
                                    // A nested derived state is brought up to date first, so a
                                    // changed result there yields a new record identity and
                                    // therefore a new hash here.
                                    val record: W.w_2 = if (stateObject is DerivedState<*>) {
                                        @Suppress("UNCHECKED_CAST")
                                        val derived = stateObject as DerivedState<Any?>
                                        @Suppress("UNCHECKED_CAST")
                                        derived.computeResult(
                                            W.n_2.j(derived.firstRecord, snapshot) as DerivedStateRecord<Any?>,
                                            snapshot,
                                            false,
                                            derived.calculation,
                                        )
                                    } else {
                                        W.n_2.j(stateObject.b(), snapshot)
                                    }
                                    // With one entry the result is (7 * 31 + identity) * 31 + the
                                    // hash of the record's a field.
                                    hash = (hash * 31 + System.identityHashCode(record)) * 31 + record.a.hashCode()
                                }
                            }
                            slot = slot shr 8
                        }
                        if (count != 8) break
                    }
                    if (group == lastIndex) break
                    group++
                }
            }
            return hash
        } finally {
            for (i in 0 until observers.c) (observers.a[i] as M.n_2).a()
        }
    }

    companion object {
        @JvmField val UNSET = Any()
    }
}
