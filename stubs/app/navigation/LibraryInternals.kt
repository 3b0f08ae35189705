/*
 * Bridge, not a stand-in: the library-private members that the library lambdas merged into
 * app/navigation/Dispatcher.kt use. Kotlin cannot name them, so each is reached by reflection:
 *   navControllerViewModel()   = androidx.navigation.NavControllerViewModel() (internal, navigation-runtime 2.9.0; kind 14)
 *   saveableStateHolder(map)   = androidx.compose.runtime.saveable.SaveableStateHolderImpl(map)
 *                                (private, runtime-saveable 1.10.0; the restore lambda of its Saver, kind 18)
 *   savedStateViewModel(handle) = androidx.navigation.internal.NavBackStackEntryImpl.SavedStateViewModel(handle)
 *                                (private, navigation-common 2.9.0; kind 20)
 *   snapshotLock, globalWriteObservers, emptyLambda = the private statics `lock`, `globalWriteObservers` and
 *                                `emptyLambda` of androidx.compose.runtime.snapshots.SnapshotKt (runtime 1.10.0; kinds 28, 29).
 * Kind 29 casts its argument to Iterable because SnapshotIdSet (the emptyLambda parameter) is internal.
 */
package app.navigation

import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

object LibraryInternals {
    private val snapshotKt: Class<*> = Class.forName("androidx.compose.runtime.snapshots.SnapshotKt")

    fun navControllerViewModel(): ViewModel =
        Class.forName("androidx.navigation.NavControllerViewModel").getConstructor().newInstance() as ViewModel

    fun saveableStateHolder(map: Map<*, *>): SaveableStateHolder {
        val constructor = Class.forName("androidx.compose.runtime.saveable.SaveableStateHolderImpl")
            .getDeclaredConstructor(Map::class.java)
        constructor.isAccessible = true
        return constructor.newInstance(map) as SaveableStateHolder
    }

    fun savedStateViewModel(handle: SavedStateHandle): ViewModel {
        val constructor = Class.forName("androidx.navigation.internal.NavBackStackEntryImpl\$SavedStateViewModel")
            .getDeclaredConstructor(SavedStateHandle::class.java)
        constructor.isAccessible = true
        return constructor.newInstance(handle) as ViewModel
    }

    val snapshotLock: Any
        get() = snapshotKt.getMethod("getLock").invoke(null)

    @Suppress("UNCHECKED_CAST")
    val globalWriteObservers: List<(Any?) -> Unit>
        get() = snapshotKt.getMethod("access\$getGlobalWriteObservers\$p").invoke(null) as List<(Any?) -> Unit>

    val emptyLambda: Any?
        get() = snapshotKt.getDeclaredField("emptyLambda").apply { isAccessible = true }.get(null)
}
