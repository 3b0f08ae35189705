/*
 * Bridge, not a stand-in: b0.m0_2 (kind 1) is the collector of room-runtime 2.7.0's
 * TriggerBasedInvalidationTracker.createFlow (the class TriggerBasedInvalidationTracker$createFlow$1$2): for each
 * new table-versions array it emits the names of the observed tables whose version changed (all names on the
 * first array). It makes the real collector by reflection, with emitInitialState true (R8 folded the flag away;
 * Room's flows emit their initial state), and hands each array on to it.
 */
package b0

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
class m0_2(
    currentVersions: Ref.ObjectRef<Any?>,
    collector: FlowCollector<Any?>,
    tableNames: Array<String>,
    tableIds: IntArray,
    private val kind: Int,
) : FlowCollector<Any?> {

    private val real: FlowCollector<Any?> = Class.forName("androidx.room.TriggerBasedInvalidationTracker\$createFlow\$1\$2")
        .declaredConstructors.single().apply { isAccessible = true }
        .newInstance(currentVersions, true, collector, tableNames, tableIds) as FlowCollector<Any?>

    override suspend fun emit(value: Any?) {
        real.emit(value)
    }
}
