/*
 * Caches the result of calculation in DerivedStateRecord objects and reruns it only when the
 * record fails isValid. The value getter reports this state to the read observer, then passes
 * W.n_2.j(firstRecord, snapshot) to computeResult with notifyReads true; refreshRecord takes the
 * same path with notifyReads false. computeResult either replays the cached dependencies to the
 * observer or runs calculation, gathers fresh dependencies and stores them with their hash in the
 * kept or a writable record. A level holder in M.M0_2.a tracks nesting, and only the outermost
 * computation stamps a record as valid.
 */
package app.state

class DerivedState<T>(
    @JvmField val policy: M.L0_2<T>?,
    @JvmField val calculation: () -> T,
) : W.v_2(), M.Q0_2<T> {
    /**
     * Starts with value UNSET, so the first read always runs calculation.
     */
    @JvmField var firstRecord: DerivedStateRecord<T> = DerivedStateRecord(W.n_2.k().g())

    override fun b(): W.w_2 = firstRecord

    @Suppress("UNCHECKED_CAST")
    override fun c(value: W.w_2) {
        // Only DerivedStateRecord values are accepted; any other record type fails the cast with
        // ClassCastException.
        firstRecord = value as DerivedStateRecord<T>
    }

    @Suppress("UNCHECKED_CAST")
    fun computeResult(
        record: DerivedStateRecord<T>,
        snapshot: W.h_2,
        notifyReads: Boolean,
        calculation: () -> T,
    ): DerivedStateRecord<T> {
        var readable = record
        // A valid record is returned as is, and calculation is not run.
        if (record.isValid(this, snapshot)) {
            // Report the cached dependencies to the snapshot's read observer
            if (notifyReads) {
                val observers = M.b_2.m()
                for (i in 0 until observers.c) (observers.a[i] as M.n_2).b()
                try {
                    val dependencies = record.dependencies
                    val threadLocal = M.M0_2.a
                    // The level holder is created at 0 and stored on first use, so a top-level
                    // read counts from zero.
                    val nestedLevel = (threadLocal.c() as U.e_2?) ?: U.e_2(0).also { threadLocal.p(it) }
                    val calculationLevel = nestedLevel.a
                    val keys = dependencies.b
                    val values = dependencies.c
                    val metadata = dependencies.a
                    // metadata holds one word per group of eight slots; an array shorter than two
                    // words leaves nothing to visit.
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        var group = 0
                        while (true) {
                            var slot = metadata[group]
                            if (slot.inv() shl 7 and slot and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                                // For group below lastIndex the inverted difference is
                                // non-negative and count is 8; at group equal to lastIndex it is
                                // -1, ushr 31 gives 1 and count is 7, which also ends the loop.
                                val count = 8 - (group - lastIndex).inv().ushr(31)
                                for (j in 0 until count) {
                                    // Only a byte with its top bit clear marks an entry; index is
                                    // group times eight plus j, so group 2, byte 3 gives entry 19.
                                    if (slot and 0xffL < 128L) {
                                        val index = (group shl 3) + j
                                        val stateObject = keys[index] as W.u_2
                                        // Each dependency is reported at the outer level plus the
                                        // depth stored for it; the level is restored after all are
                                        // reported.
                                        nestedLevel.a = calculationLevel + values[index]
                                        snapshot.e()?.invoke(stateObject)
                                    }
                                    slot = slot shr 8
                                }
                                if (count != 8) break
                            }
                            if (group == lastIndex) break
                            group++
                        }
                    }
                    nestedLevel.a = calculationLevel
                } finally {
                    // The finally makes each observer's a() follow its b() even when reporting
                    // throws.
                    for (i in 0 until observers.c) (observers.a[i] as M.n_2).a()
                }
            }
            return record
        }

        // Dependencies read by calculation go into a fresh map and are not merged with the old
        // ones.
        val newDependencies = k.D_2<W.u_2>()
        val threadLocal = M.M0_2.a
        val nestedLevel = (threadLocal.c() as U.e_2?) ?: U.e_2(0).also { threadLocal.p(it) }
        val calculationLevel = nestedLevel.a
        val observers = M.b_2.m()
        for (i in 0 until observers.c) (observers.a[i] as M.n_2).b()
        val result = try {
            // calculation runs one level deeper than the caller.
            nestedLevel.a = calculationLevel + 1
            val value = W.r_2.e(calculation, C.b0_2(this, nestedLevel, newDependencies, calculationLevel, 2))
            nestedLevel.a = calculationLevel
            value
        } finally {
            for (i in 0 until observers.c) (observers.a[i] as M.n_2).a()
        }

        synchronized(W.n_2.b) {
            val currentSnapshot = W.n_2.k()
            val previous = record.value
            val policy = this.policy
            // When the policy says the new result matches the previous one, the record and its
            // value are kept and only dependencies and hash change, so records hashing this state
            // see the same identity. A null policy or an UNSET previous value always takes the
            // else branch.
            if (previous !== DerivedStateRecord.UNSET && policy != null && policy.a(result as T, previous as T)) {
                record.dependencies = newDependencies
                record.dependencyHash = record.computeDependencyHash(this, currentSnapshot)
            } else {
                val first = firstRecord
                val writable = synchronized(W.n_2.b) {
                    // The writable record is filled by copying from firstRecord, and its a field
                    // is set from currentSnapshot.g() before the new result is stored.
                    W.n_2.m(first, this).also {
                        it.a(first)
                        it.a = currentSnapshot.g()
                    }
                }
                readable = writable as DerivedStateRecord<T>
                readable.dependencies = newDependencies
                readable.dependencyHash = readable.computeDependencyHash(this, currentSnapshot)
                readable.value = result
            }
        }

        // Outside of any nested calculation the record is marked valid for the current snapshot
        val level = M.M0_2.a.c() as U.e_2?
        if (level != null && level.a == 0) {
            W.n_2.k().m()
            synchronized(W.n_2.b) {
                val currentSnapshot = W.n_2.k()
                // Stamping both counters lets isValid skip rehashing while the snapshot reports
                // the same g() and h().
                readable.validSnapshotId = currentSnapshot.g()
                readable.validWriteCount = currentSnapshot.h()
            }
        }
        // A nested computation returns its record unstamped, so its next isValid compares
        // dependency hashes.
        return readable
    }

    @Suppress("UNCHECKED_CAST")
    fun refreshRecord(): DerivedStateRecord<T> {
        val snapshot = W.n_2.k()
        return computeResult(W.n_2.j(firstRecord, snapshot) as DerivedStateRecord<T>, snapshot, false, calculation)
    }

    @Suppress("UNCHECKED_CAST")
    override val value: T
        get() {
            W.n_2.k().e()?.invoke(this)
            val snapshot = W.n_2.k()
            return computeResult(
                W.n_2.j(firstRecord, snapshot) as DerivedStateRecord<T>,
                snapshot,
                true,
                calculation,
            ).value as T
        }

    override fun toString(): String {
        W.n_2.i(firstRecord) as DerivedStateRecord<*>
        val record = W.n_2.i(firstRecord) as DerivedStateRecord<*>
        // isValid may recompute the dependency hash, refresh nested derived states and stamp the
        // record, so toString has side effects; an invalid record prints a placeholder.
        val value = if (record.isValid(this, W.n_2.k())) record.value.toString() else "<Not calculated>"
        return "DerivedState(value=$value)@${hashCode()}"
    }
}
