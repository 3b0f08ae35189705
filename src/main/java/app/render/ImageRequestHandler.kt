/*
 * Serves as one shared adapter for many unrelated callback interfaces, picking its behaviour
 * through an integer kind and an untyped payload. Each method casts payload to the single type it
 * needs, so the constructor that set payload decides which methods can be called without a
 * ClassCastException. The largest part is Coil memory caching: createCacheKey builds a
 * MemoryCache.Key from the loader's keyers, findCachedBitmap looks that key up in the strong cache
 * and then the weak cache and checks the hit, and buildResult turns an accepted hit into a
 * SuccessResult. The other methods each do one job: offsetting a swiped view, placing a popup,
 * logging profile-install results, releasing a latch from Task listeners, passing on barcodes,
 * committing a disk-cache edit, and bumping per-table counters held in an IntArray StateFlow.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE")

package app.render

import coil.request.RequestService
import a4.g0_2
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Region
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.util.Log
import android.view.View
import android.view.autofill.AutofillManager
import androidx.profileinstaller.ProfileInstallReceiver
import kotlinx.coroutines.flow.FlowCollector
import com.google.android.material.behavior.SwipeDismissBehavior
import com.google.android.gms.tasks.OnCanceledListener
import com.google.android.gms.tasks.OnFailureListener
import com.google.android.gms.tasks.OnSuccessListener
import com.google.zxing.BarcodeFormat
import com.google.zxing.Result
import com.google.zxing.ResultPoint
import com.journeyapps.barcodescanner.BarcodeCallback
import com.journeyapps.barcodescanner.BarcodeResult
import java.lang.ref.SoftReference
import java.util.WeakHashMap
import java.util.concurrent.CountDownLatch
import kotlin.math.abs
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.LayoutDirection
import coil.decode.DecodeUtils
import coil.util.allocationByteCountCompat
import x4.o0_2
import ze.e0_2
import androidx.compose.foundation.contextmenu.alignPopupAxis
import androidx.compose.runtime.retain.ManagedRetainedValuesStore
import androidx.compose.runtime.retain.impl.throwIllegalStateException
import coil.RealImageLoader
import coil.decode.DataSource
import coil.disk.DiskCache
import coil.disk.DiskLruCache
import coil.intercept.RealInterceptorChain
import coil.key.Keyer
import coil.memory.MemoryCache
import coil.memory.RealMemoryCache
import coil.memory.RealWeakMemoryCache
import coil.request.ImageRequest
import coil.request.Options
import coil.request.SuccessResult
import coil.size.Dimension
import coil.size.Scale
import coil.size.Size
import coil.util.VALID_TRANSFORMATION_CONFIGS
import coil.util.allowInexactSize
import coil.EventListener
import com.google.android.gms.tasks.TaskCompletionSource
import kotlinx.coroutines.flow.MutableStateFlow

class ImageRequestHandler : u1.d_2, b6.d_2, OnSuccessListener<Any?>, OnFailureListener, OnCanceledListener, g0_2, BarcodeCallback,
    com.google.android.gms.common.internal.e_2, y4.n_2, h7.f_2 {

    /**
     * Only onSuccess reads kind; the image-loader constructor fixes it at 29 and the counter-array
     * constructor fixes it at 20.
     */
    val kind: Int
    /**
     * Untyped on purpose: every method casts it to its own expected type, so it must match
     * whichever methods get called on this instance.
     */
    var payload: Any? = null

    /**
     * Always returns null, so every lookup through this interface misses.
     */
    override fun a(key: MemoryCache.Key): MemoryCache.Value? {
        return null
    }

    override fun b(view: View): Boolean {
        // When the behaviour allows dismissal, the view is pushed one full width sideways and made
        // fully transparent, and true is returned; otherwise nothing changes and false is
        // returned.
        val behavior: SwipeDismissBehavior<*> = payload as SwipeDismissBehavior<*>
        if (behavior.canSwipeDismissView(view)) {
            // A layoutDirection of 1 is View.LAYOUT_DIRECTION_RTL.
            val isRtl: Boolean = view.layoutDirection == 1
            val direction: Int = behavior.swipeDirectionField
            val width: Int = view.width
            // Direction 0 in RTL or direction 1 in LTR moves the view left. For example, a
            // 300px-wide view with direction 1 in LTR gets -300; the same view in RTL gets +300.
            val offset: Int = if (((direction == 0) && isRtl) || ((direction == 1) && !isRtl)) -width else width
            val animators: WeakHashMap<*, *> = o0_2.a
            view.offsetLeftAndRight(offset)
            view.alpha = 0.0f
            return true
        }
        return false
    }

    override fun c(anchorBounds: IntRect, windowSize: Long, layoutDirection: LayoutDirection, popupContentSize: Long): Long {
        // All sizes and offsets are packed longs with x in the high 32 bits and y in the low 32
        // bits. For example, an offset of (10 shl 32) or 20 on an anchor at left 100, top 50
        // passes 110 and 70 into alignment.
        val offset: Long = ((payload as Function0<*>).invoke() as IntOffset).packedValue
        // Only the horizontal axis depends on layout direction; the vertical call always passes
        // true.
        val x: Int = alignPopupAxis(
            anchorBounds.left + (offset shr 32).toInt(),
            (popupContentSize shr 32).toInt(),
            (windowSize shr 32).toInt(),
            layoutDirection == LayoutDirection.Ltr
        )
        val y: Int = alignPopupAxis(
            anchorBounds.top + (offset and 0xFFFFFFFFL).toInt(),
            (popupContentSize and 0xFFFFFFFFL).toInt(),
            (windowSize and 0xFFFFFFFFL).toInt(),
            true
        )
        // Masking y keeps a negative y from sign-extending into the high half that holds x.
        return (x.toLong() shl 32) or (y.toLong() and 0xFFFFFFFFL)
    }

    /**
     * Candidate points are ignored; only full decodes reach barcodeResult.
     */
    override fun possibleResultPoints(list: List<ResultPoint>?) {
    }

    /**
     * Maps a profile-install result code to its name. Code 9 and any unlisted code give an empty
     * message, but the code is still logged and forwarded.
     */
    override fun g(code: Int, data: Any?) {
        val message: String
        if (code == 1) {
            message = "RESULT_INSTALL_SUCCESS"
        } else {
            if (code == 2) {
                message = "RESULT_ALREADY_INSTALLED"
            } else {
                if (code == 3) {
                    message = "RESULT_UNSUPPORTED_ART_VERSION"
                } else {
                    if (code == 4) {
                        message = "RESULT_NOT_WRITABLE"
                    } else {
                        if (code == 5) {
                            message = "RESULT_DESIRED_FORMAT_UNSUPPORTED"
                        } else {
                            if (code == 6) {
                                message = "RESULT_BASELINE_PROFILE_NOT_FOUND"
                            } else {
                                if (code == 7) {
                                    message = "RESULT_IO_EXCEPTION"
                                } else {
                                    if (code == 8) {
                                        message = "RESULT_PARSE_EXCEPTION"
                                    } else {
                                        if (code == 10) {
                                            message = "RESULT_INSTALL_SKIP_FILE_SUCCESS"
                                        } else {
                                            message = if ((code == 11)) "RESULT_DELETE_SKIP_FILE_SUCCESS" else ""
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        val tag: String = "ProfileInstaller"
        // Codes 6, 7 and 8 are errors, logged with data as the Throwable, so data must be a
        // Throwable or null for them. Every other code is logged at debug level.
        if ((code != 6 && code != 7 && code != 8)) {
            Log.d(tag, message)
        } else {
            Log.e(tag, message, data as Throwable?)
        }
        (payload as ProfileInstallReceiver).setResultCode(code)
    }

    /**
     * For kind 3, payload is another handler whose payload is a TaskCompletionSource, and its task
     * is cancelled; trySetCanceled does not throw if the task has already completed. Every other
     * kind releases a latch.
     */
    override fun onSuccess(result: Any?) {
        if ((kind != 3)) {
            (payload as CountDownLatch).countDown()
            return
        }
        ((payload as ImageRequestHandler).payload as TaskCompletionSource<*>).sourceTask.trySetCanceled()
    }

    /**
     * Success, failure and cancellation all count down the same latch, so a latch of count 1 (the
     * kind 4 constructor) is released by whichever outcome comes first.
     */
    override fun onFailure(e: Exception) {
        (payload as CountDownLatch).countDown()
    }

    /**
     * The bitmap's allocation byte count is passed as the entry size.
     */
    override fun h(key: MemoryCache.Key, bitmap: Bitmap, extras: Map<String, Any>) {
        (payload as RealWeakMemoryCache).set(key, bitmap, extras, bitmap.allocationByteCountCompat)
    }

    /**
     * Results with null text are dropped; the callback receives the text and then the
     * BarcodeFormat.
     */
    override fun barcodeResult(decodeResult: BarcodeResult) {
        val result: Result = decodeResult.result
        val text: String? = result.text
        if ((text != null)) {
            val callback: Function2<Any?, Any?, Any?> = payload as Function2<Any?, Any?, Any?>
            val barcodeFormat: BarcodeFormat = result.barcodeFormat
            callback.invoke(text, barcodeFormat)
        }
    }

    fun notifyVisibilityChanged(view: View, virtualId: Int, isVisible: Boolean) {
        // Below API 27 the call does nothing.
        if (Build.VERSION.SDK_INT >= 27) {
            (payload as AutofillManager).notifyViewVisibilityChanged(view, virtualId, isVisible)
        }
    }

    override fun onCanceled() {
        (payload as CountDownLatch).countDown()
    }

    fun getCachedValue(): DiskCache.Snapshot? {
        val editor: DiskLruCache.Editor = payload as DiskLruCache.Editor
        val cache: DiskLruCache = editor.outerCache as DiskLruCache
        // Committing the edit and reading the entry back happen under one lock on the cache, so no
        // other cache operation can run between them.
        val snapshot: DiskLruCache.Snapshot? = synchronized(cache) {
            editor.completeEdit(true)
            cache.get((editor.entry as DiskLruCache.Entry).key)
        }
        // A null read gives null; otherwise the DiskLruCache snapshot is wrapped through
        // realSnapshot.
        if (snapshot != null) {
            return realSnapshot(snapshot)
        }
        return null
    }

    /**
     * Logs a fixed diagnostic and ignores any state.
     */
    override fun e() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    /**
     * The level is ignored.
     */
    override fun i(level: Int) {
    }

    /**
     * Returns a hit only when the request allows memory-cache reads, the key is found and the
     * bitmap suits the requested size and config; in every other case it returns null.
     */
    fun findCachedBitmap(
        request: ImageRequest, bitmapKey: MemoryCache.Key, dstSize: Size, scale: Scale
    ): MemoryCache.Value? {
        if (request.memoryCachePolicy.readEnabled) {
            val memoryCache: RealMemoryCache? = (payload as RealImageLoader).memoryCacheLazy.value as RealMemoryCache?
            var memInfo: MemoryCache.Value? = null
            if (memoryCache != null) {
                // The strong cache is tried first; the weak cache is consulted only on a strong
                // miss.
                memInfo = memoryCache.strongCache.get(bitmapKey)
                if (memInfo == null) {
                    val weakCache: RealWeakMemoryCache = memoryCache.weakCache
                    synchronized(weakCache) {
                        val entries: ArrayList<*>? = (weakCache.cache as LinkedHashMap<*, *>)[bitmapKey] as ArrayList<*>?
                        if (entries != null) {
                            // The first entry whose bitmap has not yet been garbage-collected
                            // wins, and cleared references are skipped.
                            for (index in 0 until entries.size) {
                                val entry: RealWeakMemoryCache.InternalValue = entries[index] as RealWeakMemoryCache.InternalValue
                                val bitmap: Bitmap? = entry.bitmap.get() as Bitmap?
                                val candidate: MemoryCache.Value? = if (bitmap != null) MemoryCache.Value(bitmap, entry.extras) else null
                                if (candidate != null) {
                                    memInfo = candidate
                                    break
                                }
                            }
                            // the weak cache is cleaned up after every tenth lookup
                            if (weakCache.cleanUpCounter++ >= 10) {
                                weakCache.cleanUp()
                            }
                        }
                    }
                }
            }

            val cached: MemoryCache.Value? = memInfo
            if (cached != null) {
                val bitmap: Bitmap = cached.bitmap
                val config: Bitmap.Config? = bitmap.config
                val isValid: Boolean
                // A null config is treated as ARGB_8888, so only a real HARDWARE bitmap is
                // rejected here, and only when request.allowHardware is false.
                if ((config ?: Bitmap.Config.ARGB_8888) == Bitmap.Config.HARDWARE && !request.allowHardware) {
                    isValid = false
                } else {
                    // A missing is_sampled extra counts as not sampled.
                    val isSampled: Boolean = (cached.extras["coil#is_sampled"] as? Boolean) ?: false
                    // A request for the original size accepts only bitmaps that were decoded
                    // without sampling.
                    if (dstSize == Size.ORIGINAL) {
                        isValid = !isSampled
                    } else {
                        // A key made with transformations carries the size string that
                        // createCacheKey stored, so it must match dstSize exactly.
                        val keySize: String? = bitmapKey.extras["coil#transformation_size"] as String?
                        if (keySize != null) {
                            isValid = keySize == dstSize.toString()
                        } else {
                            val drawableWidth: Int = bitmap.width
                            val drawableHeight: Int = bitmap.height
                            val widthDimension = dstSize.width
                            // A dimension that is not Dimension.Pixels becomes Int.MAX_VALUE, which the
                            // exact branch treats as unconstrained.
                            val dstWidth: Int = if (widthDimension is Dimension.Pixels) widthDimension.px else Int.MAX_VALUE
                            val heightDimension = dstSize.height
                            val dstHeight: Int = if (heightDimension is Dimension.Pixels) heightDimension.px else Int.MAX_VALUE
                            // Example with FIT: a 1000x500 bitmap and a 200x200 target give
                            // min(200/1000, 200/500) = 0.2.
                            val multiplier: Double = DecodeUtils.computeSizeMultiplier(drawableWidth, drawableHeight, dstWidth, dstHeight, scale)
                            val allowInexactSize: Boolean = request.allowInexactSize
                            val sizeMatches: Boolean = if (allowInexactSize) {
                                // Capping at 1.0 rules out upscaling. With the 0.2 example, 1000 *
                                // 0.2 = 200 equals dstWidth, so the hit matches, because one axis
                                // within 1px is enough.
                                val downsampleMultiplier: Double = if (multiplier > 1.0) 1.0 else multiplier
                                abs(dstWidth - drawableWidth * downsampleMultiplier) <= 1.0 ||
                                        abs(dstHeight - downsampleMultiplier * drawableHeight) <= 1.0
                            } else {
                                (dstWidth == Int.MIN_VALUE || dstWidth == Int.MAX_VALUE ||
                                        abs(dstWidth - drawableWidth) <= 1) &&
                                        (dstHeight == Int.MIN_VALUE || dstHeight == Int.MAX_VALUE ||
                                                abs(dstHeight - drawableHeight) <= 1)
                            }
                            // Failing the size check, a hit is still accepted when its multiplier
                            // is exactly 1.0 or inexact sizes are allowed, unless that would mean
                            // upscaling a sampled bitmap.
                            isValid = sizeMatches ||
                                    ((multiplier == 1.0 || allowInexactSize) && (!(multiplier > 1.0) || !isSampled))
                        }
                    }
                }
                if (isValid) {
                    return cached
                }
            }
        }
        return null
    }

    suspend fun emit(collector: FlowCollector<IntArray>): Nothing {
        (payload as MutableStateFlow<IntArray>).collect(collector)
        // emit never returns normally: collect(collector) on a StateFlow never completes, so the
        // throw below is never reached.
        throw NoWhenBranchMatchedException()
    }

    /**
     * The memory key comes from the first keyer whose registered class accepts the data and which
     * returns a non-null key; later keyers are not consulted.
     */
    fun createCacheKey(
        request: ImageRequest, data: Any, options: Options, eventListener: EventListener
    ): MemoryCache.Key? {
        val transformations = request.transformations
        val keyers = (payload as RealImageLoader).components.keyers
        var memoryKey: String? = null
        for (index in 0 until keyers.size) {
            val pair: Pair<*, *> = keyers[index] as Pair<*, *>
            val keyer: Keyer<Any> = pair.first as Keyer<Any>
            // isAssignableFrom lets a keyer registered for a supertype handle subclasses of it.
            if ((pair.second as Class<*>).isAssignableFrom(data.javaClass)) {
                memoryKey = keyer.key(data, options)
                if (memoryKey != null) {
                    break
                }
            }
        }
        // Without a key the result is not cached in memory, and null tells the caller so.
        if (memoryKey == null) {
            return null
        }
        val parameters = request.parameters.entryMap
        val extras: Map<*, *>
        // Empty parameters share emptyMap() instead of allocating a map.
        if (parameters.isEmpty()) {
            extras = emptyMap<Any?, Any?>()
        } else {
            extras = LinkedHashMap<Any?, Any?>()
            val iterator = parameters.entries.iterator()
            // any parameter entry fails the conversion to a cache key
            if (iterator.hasNext()) {
                iterator.next().value!!.javaClass
                throw ClassCastException()
            }
        }
        // With nothing to add, the key carries an empty extras map.
        if (transformations.isEmpty() && extras.isEmpty()) {
            return MemoryCache.Key(memoryKey, emptyMap())
        }
        val snapshot = extras.toMutableMap()
        if (!transformations.isEmpty()) {
            // any transformation fails the conversion to a cache key
            if (transformations.size > 0) {
                transformations[0]!!.javaClass
                throw ClassCastException()
            }
            // The stored size string is what findCachedBitmap compares against dstSize for
            // transformed keys.
            snapshot.put("coil#transformation_size", options.size.toString())
        }
        return MemoryCache.Key(memoryKey, snapshot as Map<String, String>)
    }

    /**
     * An empty set returns without reading or writing the flow.
     */
    fun incrementTableIds(tableIds: Set<Int>) {
        if (!tableIds.isEmpty()) {
            val flow: MutableStateFlow<IntArray> = payload as MutableStateFlow<IntArray>
            var current: IntArray
            var updated: IntArray
            // This retries with a fresh value until flow.compareAndSet accepts the current/updated
            // pair. A new array is built on each attempt, and current is never modified. Ids
            // outside the array range are ignored. For example, [0,5,2] with ids {1,7} becomes
            // [0,6,2].
            do {
                current = flow.value
                updated = IntArray(current.size)
                for (index in current.indices) {
                    updated[index] = if (tableIds.contains(index)) current[index] + 1 else current[index]
                }
            } while (!flow.compareAndSet(current, updated))
        }
    }

    /**
     * The Char parameter only tells this overload apart from the others; payload stays null.
     */
    constructor(kind: Int, marker: Char) {
        this.kind = kind
    }

    constructor(kind: Int, payload: Any?) {
        this.kind = kind
        this.payload = payload
    }

    /**
     * The RequestService argument is not used; the loader becomes the payload for the cache
     * methods.
     */
    constructor(payload: RealImageLoader, unused: RequestService) {
        kind = 29
        this.payload = payload
    }

    /**
     * The argument is the array length, not a kind. For example, passing 3 gives counters [0,0,0]
     * with kind 20.
     */
    constructor(kind: Int) {
        this.kind = 20
        this.payload = MutableStateFlow(IntArray(kind))
    }

    /**
     * The Byte parameter only selects this overload, which builds the payload from kind.
     */
    constructor(kind: Int, marker: Byte) {
        this.kind = kind
        when (kind) {
            // A count of 1 means the first Task outcome releases any waiter.
            4 -> this.payload = CountDownLatch(1)

            17 -> {
                val cache = e0_2.a
                // Reuses a buffer held through a SoftReference in a shared holder, and creates and
                // stores a new one if it has been collected.
                var buffer: ze.h_2? = (cache.get() as SoftReference<*>).get() as ze.h_2?
                if (buffer == null) {
                    buffer = ze.h_2()
                    cache.set(SoftReference(buffer))
                }
                this.payload = buffer
            }

            23 -> this.payload = mutableStateOf(false)

            27 -> this.payload = Region()

            else -> {
                // Any kind without a case gets a new store, which is marked as composed after its
                // exited values are purged, unless it is already disposed.
                this.payload = ManagedRetainedValuesStore()
                if (!(payload as ManagedRetainedValuesStore).disposed) {
                    if ((payload as ManagedRetainedValuesStore).contentComposed) {
                        throwIllegalStateException("ManagedValuesStore tried to enter composition twice. " +
                                    "Did you attempt to install the same store multiple times or into two compositions?")
                    }
                    (payload as ManagedRetainedValuesStore).purgeExitedValues()
                    (payload as ManagedRetainedValuesStore).contentComposed = true
                }
            }
        }
    }

    companion object {

        /**
         * Wraps a memory-cache hit as a SuccessResult with source MEMORY_CACHE, drawing the bitmap
         * with the request context's resources.
         */
        @JvmStatic
        fun buildResult(
            chain: RealInterceptorChain?,
            request: ImageRequest,
            dataKey: MemoryCache.Key,
            memInfo: MemoryCache.Value
        ): SuccessResult {
            val bitmap: Bitmap = memInfo.bitmap
            val resources: Resources = request.context.resources
            val drawable = BitmapDrawable(resources, bitmap)
            val dataSource: DataSource = DataSource.MEMORY_CACHE
            val extras = memInfo.extras
            // The disk cache key is kept only when the extra holds a String; any other value
            // becomes null.
            val diskCacheKey: String? = extras["coil#disk_cache_key"].let {
                if (it is String) it else null
            }
            val isSampled: Boolean = (extras["coil#is_sampled"] as? Boolean) ?: false
            val configs = VALID_TRANSFORMATION_CONFIGS
            // Without a chain, the placeholder-cached flag is false.
            val isPlaceholderCached: Boolean = ((chain != null) && chain.isPlaceholderCached)
            return SuccessResult(drawable, request, dataSource, dataKey, diskCacheKey, isSampled, isPlaceholderCached)
        }
    }
}
