/*
 * Turns a SnapshotIdSet into Longs: every element of y, then x plus each set bit index of p, then
 * of n plus 64.
 */
@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package app.melnerix

import androidx.compose.runtime.snapshots.SnapshotIdSet

suspend fun SequenceScope<Long>.emitBits(snapshot: SnapshotIdSet) {
    snapshot.y?.forEach { word ->
        yield(word)
    }
    for (bit in 0 until 64) {
        // For example, x = 10 and p = 0b101 yield 10 and 12.
        if ((snapshot.p and (1L shl bit)) != 0L) yield(snapshot.x + bit)
    }
    for (bit in 0 until 64) {
        if ((snapshot.n and (1L shl bit)) != 0L) yield(snapshot.x + bit + 64)
    }
}
