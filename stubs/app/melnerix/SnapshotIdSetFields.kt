// Bridge, not a stand-in: y, p, n, x are the private fields belowBound, lowerSet, upperSet and
// lowerBound of androidx.compose.runtime.snapshots.SnapshotIdSet (Compose runtime 1.10.0), which
// the carried-in iterator body in src/main/java/app/melnerix/LongBitCollector.kt reads. They are
// read through the class's own public static accessors access$get...$p.
@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_RECEIVER_TYPE")

package app.melnerix

import androidx.compose.runtime.snapshots.SnapshotIdSet
import java.lang.reflect.Method

private fun accessor(name: String): Method =
    SnapshotIdSet::class.java.getMethod("access\$get${name}\$p", SnapshotIdSet::class.java)

private val belowBoundAccessor = accessor("BelowBound")
private val lowerSetAccessor = accessor("LowerSet")
private val upperSetAccessor = accessor("UpperSet")
private val lowerBoundAccessor = accessor("LowerBound")

/** belowBound: the ids below lowerBound, or null. */
val SnapshotIdSet.y: LongArray? get() = belowBoundAccessor.invoke(null, this) as LongArray?

/** lowerSet: the bits of the 64 ids from lowerBound. */
val SnapshotIdSet.p: Long get() = lowerSetAccessor.invoke(null, this) as Long

/** upperSet: the bits of the 64 ids from lowerBound + 64. */
val SnapshotIdSet.n: Long get() = upperSetAccessor.invoke(null, this) as Long

/** lowerBound: the id of bit 0 of lowerSet. */
val SnapshotIdSet.x: Long get() = lowerBoundAccessor.invoke(null, this) as Long
