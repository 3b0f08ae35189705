/*
 * Bridge, not a stand-in: private library members that library code copied into app/render/ImageRequestHandler
 * (a merged lambda group) reads, reached by reflection:
 * - RealMemoryCache's `strongMemoryCache`/`weakMemoryCache` and RealWeakMemoryCache's `operationsSinceCleanUp`
 *   (coil 2.7.0; MemoryCacheService.getCacheValue inlined into findCachedBitmap);
 * - Parameters' `entries` (coil 2.7.0; MemoryCacheService.newCacheKey in createCacheKey);
 * - DiskLruCache.Editor's outer cache (`this$0`) and `complete(Boolean)`, and the RealDiskCache.RealSnapshot
 *   constructor (a private class) (coil 2.7.0; DiskLruCache.Editor.commitAndGet in getCachedValue);
 * - ManagedRetainedValuesStore's `isDisposed`, `isContentComposed` and `purgeUnusedExitedValues()` (Compose runtime
 *   1.10.0; onContentEnteredComposition inlined into the constructor's default kind);
 * - SwipeDismissBehavior's package-private `swipeDirection` (Material Components 1.12.0; its accessibility dismiss
 *   action, kind of y4.n_2.b);
 * - TaskCompletionSource's task `zza` and its `zzc()` = trySetCanceled (play-services-tasks 18.1.0; kind 3).
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_PROPERTY_TYPE")

package app.render

import androidx.compose.runtime.retain.ManagedRetainedValuesStore
import coil.disk.DiskCache
import coil.disk.DiskLruCache
import coil.memory.RealMemoryCache
import coil.memory.RealWeakMemoryCache
import coil.memory.StrongMemoryCache
import coil.request.Parameters
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.android.material.behavior.SwipeDismissBehavior

private fun Any.declared(owner: Class<*>, name: String): java.lang.reflect.Field =
    owner.getDeclaredField(name).apply { isAccessible = true }

val RealMemoryCache.strongCache: StrongMemoryCache
    get() = declared(RealMemoryCache::class.java, "strongMemoryCache").get(this) as StrongMemoryCache

val RealMemoryCache.weakCache: RealWeakMemoryCache
    get() = declared(RealMemoryCache::class.java, "weakMemoryCache").get(this) as RealWeakMemoryCache

var RealWeakMemoryCache.cleanUpCounter: Int
    get() = declared(RealWeakMemoryCache::class.java, "operationsSinceCleanUp").getInt(this)
    set(value) = declared(RealWeakMemoryCache::class.java, "operationsSinceCleanUp").setInt(this, value)

val Parameters.entryMap: Map<String, Parameters.Entry>
    get() = @Suppress("UNCHECKED_CAST") (declared(Parameters::class.java, "entries").get(this) as Map<String, Parameters.Entry>)

val DiskLruCache.Editor.outerCache: DiskLruCache
    get() = declared(DiskLruCache.Editor::class.java, "this\$0").get(this) as DiskLruCache

fun DiskLruCache.Editor.completeEdit(success: Boolean) {
    DiskLruCache.Editor::class.java.getDeclaredMethod("complete", Boolean::class.javaPrimitiveType)
        .apply { isAccessible = true }.invoke(this, success)
}

/** new RealDiskCache.RealSnapshot(snapshot). */
fun realSnapshot(snapshot: DiskLruCache.Snapshot): DiskCache.Snapshot =
    Class.forName("coil.disk.RealDiskCache\$RealSnapshot").getDeclaredConstructor(DiskLruCache.Snapshot::class.java)
        .apply { isAccessible = true }.newInstance(snapshot) as DiskCache.Snapshot

val ManagedRetainedValuesStore.disposed: Boolean
    get() = declared(ManagedRetainedValuesStore::class.java, "isDisposed").getBoolean(this)

var ManagedRetainedValuesStore.contentComposed: Boolean
    get() = declared(ManagedRetainedValuesStore::class.java, "isContentComposed").getBoolean(this)
    set(value) = declared(ManagedRetainedValuesStore::class.java, "isContentComposed").setBoolean(this, value)

fun ManagedRetainedValuesStore.purgeExitedValues() {
    ManagedRetainedValuesStore::class.java.getDeclaredMethod("purgeUnusedExitedValues")
        .apply { isAccessible = true }.invoke(this)
}

val SwipeDismissBehavior<*>.swipeDirectionField: Int
    get() = declared(SwipeDismissBehavior::class.java, "swipeDirection").getInt(this)

/** The TaskCompletionSource's own task (its private zza). */
val TaskCompletionSource<*>.sourceTask: Task<*>
    get() = declared(TaskCompletionSource::class.java, "zza").get(this) as Task<*>

/** zzw.zzc(): trySetCanceled on the task of a TaskCompletionSource. */
fun Task<*>.trySetCanceled(): Boolean =
    javaClass.getDeclaredMethod("zzc").apply { isAccessible = true }.invoke(this) as Boolean
