@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_PROPERTY_TYPE")
/*
 * Bridge, not a stand-in: e6.k0_2 is androidx.room.TriggerBasedInvalidationTracker and its table states are
 * androidx.room.ObservedTableStates / ObservedTableVersions (room-runtime 2.7.0, internal classes). The R8 field
 * reads of the copied createFlow body in androidx/lifecycle/n0_2.kt are their private fields, read by reflection:
 * tracker.a database, tracker.h observedTableStates, tracker.i observedTableVersions; states.a lock,
 * states.b tableObserversCount, states.d needsSync. states.f has no field of its own in 2.7.0: it reads needsSync.
 * versions.j(collector) is ObservedTableVersions.collect(collector).
 */
package e6

import androidx.room.ObservedTableStates
import androidx.room.ObservedTableVersions
import androidx.room.RoomDatabase
import androidx.room.TriggerBasedInvalidationTracker
import java.util.concurrent.locks.ReentrantLock
import kotlinx.coroutines.flow.FlowCollector

private fun Any.field(name: String): java.lang.reflect.Field =
    javaClass.getDeclaredField(name).apply { isAccessible = true }

val TriggerBasedInvalidationTracker.a: RoomDatabase
    get() = field("database").get(this) as RoomDatabase

val TriggerBasedInvalidationTracker.h: ObservedTableStates
    get() = field("observedTableStates").get(this) as ObservedTableStates

val TriggerBasedInvalidationTracker.i: ObservedTableVersions
    get() = field("observedTableVersions").get(this) as ObservedTableVersions

val ObservedTableStates.a: ReentrantLock
    get() = field("lock").get(this) as ReentrantLock

val ObservedTableStates.b: LongArray
    get() = field("tableObserversCount").get(this) as LongArray

var ObservedTableStates.d: Boolean
    get() = field("needsSync").getBoolean(this)
    set(value) = field("needsSync").setBoolean(this, value)

val ObservedTableStates.f: Boolean
    get() = field("needsSync").getBoolean(this)

@Suppress("UNCHECKED_CAST")
suspend fun ObservedTableVersions.j(collector: FlowCollector<*>): Any? {
    collect(collector as FlowCollector<IntArray>)
}
