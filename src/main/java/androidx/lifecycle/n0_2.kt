/*
 * Packs many unrelated coroutine bodies into one suspend function object: the variant chosen at
 * construction picks the branch that invoke runs, and four untyped slots hold that branch's
 * captured values, which are cast back when used. The secondary constructors place their arguments
 * into fixed slots, so a caller must put each value where its branch reads it. The branches hold a
 * lock around a block, run lifecycle work on the main dispatcher, run Room transactions and
 * invalidation observers, share state flows, copy files and make thumbnails, save and merge PDFs,
 * run animations and keep a replaceable session. Variant 9 builds a fresh variant 8 instance for
 * each sharing command it receives.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE")
package androidx.lifecycle

import androidx.compose.ui.graphics.toAndroidRect
import androidx.compose.ui.unit.IntRect
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Rect
import android.net.Uri
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import android.widget.Toast
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.withFrameNanos
import com.cyrelix.camscannerpluspdf.MainActivity
import app.pdf.PdfCoroutine
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.job
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import app.actions2.DocumentPreviewUiState
import app.actions2.NameDialogCallback
import app.actions2.MergeViewModel
import app.actions2.MergeUiState
import ui.SaveStates
import app.image.ImageUtils
import b1.e
import b1.f
import e6.a
import e6.b
import e6.d
import e6.f
import e6.h
import e6.i
import e6.j
import z.c
import z.e
import z.h
import z.k
import z.l

/**
 * Suspending block shared by several call sites; [variant] selects which one runs.
 */
@Suppress("UNCHECKED_CAST")
class n0_2 private constructor(
    private val variant: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
) : suspend (Any?) -> Any? {

    /**
     * Variant 17 has no case of its own and falls to the else branch, which reads the initializer
     * from second, the holder from third and the session block from fourth.
     */
    constructor(
        sessionInitializer: Function1<CoroutineScope, Any?>,
        holder: AtomicReference<*>,
        session: suspend (Any?) -> Any?,
    ) : this(17, null, sessionInitializer, holder, session)

    /**
     * Variant 1 reads the block from second, the lifecycle from third and the state from fourth.
     */
    constructor(lifecycle: Lifecycle, state: Lifecycle.State, block: a3.n2_2) : this(1, null, block, lifecycle, state)

    /**
     * Variant 2 reads the owner from third and the block from fourth.
     */
    constructor(owner: androidx.compose.foundation.text.selection.PlatformSelectionBehaviorsImpl, block: Function2<*, *, *>) : this(2, null, null, owner, block)

    /**
     * Slot order matches the primary constructor, and the caller supplies the variant number.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, variant: Int) :
        this(variant, first, second, third, fourth)

    /**
     * Leaves first null, so it only suits branches that never read first; variants 5, 9, 11, 12
     * and 14 do read it.
     */
    constructor(second: Any?, third: Any?, fourth: Any?, variant: Int) :
        this(variant, null, second, third, fourth)

    /**
     * Leaves first and second null.
     */
    constructor(third: Any?, fourth: Any?, variant: Int) : this(variant, null, null, third, fourth)

    // The forms Java callers use: R8's suspend-lambda constructors end in (continuation, variant).
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, continuation: Continuation<*>?, variant: Int) :
        this(variant, first, second, third, fourth)

    /**
     * The continuation is dropped; no branch stores or reads it.
     */
    constructor(second: Any?, third: Any?, fourth: Any?, continuation: Continuation<*>?, variant: Int) :
        this(variant, null, second, third, fourth)

    /**
     * Variant 0 reads the block from third and the mutex from fourth.
     */
    constructor(mutex: Mutex, block: a3.n2_2) : this(0, null, null, block, mutex)

    /**
     * The receiver is cast per branch to a scope, a flow collector, a sharing command or a text
     * input session, and branches that never read it ignore it.
     */
    override suspend fun invoke(receiver: Any?): Any? {
        when (variant) {
            // The mutex is held until the whole block finishes, so invocations that share a mutex
            // run one after another.
            0 -> {
                val mutex = fourth as Mutex
                mutex.withLock {
                    coroutineScope(a3.f1(third as a3.n2_2, null, 6))
                }
                return Unit
            }
            1 -> {
                val scope = receiver as CoroutineScope
                withContext(
                    Dispatchers.Main.immediate,
                    a3.b4_2(third as Lifecycle, fourth as Lifecycle.State, scope, second as a3.n2_2, null, 1)
                )
                return Unit
            }
            // The cached classifier is reused unless it is null or destroyed, in which case a
            // replacement is awaited for up to 300 ms while the lock is held. The block then gets
            // at most 200 ms, and withTimeoutOrNull returns null whenever either limit runs out.
            2 -> {
                val owner = third as androidx.compose.foundation.text.selection.PlatformSelectionBehaviorsImpl
                val mutex = owner.e
                val classifier = mutex.withLock {
                    val current: TextClassifier? = owner.f
                    if (current != null && !current.isDestroyed) {
                        current
                    } else {
                        withTimeoutOrNull(300L, b1.p_2(owner, null, 0)) as TextClassifier?
                    }
                }
                return withTimeoutOrNull(200L, a3.f1(classifier, fourth as Function2<*, *, *>, null))
            }
            3 -> {
                val scope = receiver as CoroutineScope
                // The non-null assertion throws when the scope's context carries no continuation
                // interceptor.
                val interceptor = scope.coroutineContext[ContinuationInterceptor]!!
                val database = second as androidx.room.RoomDatabase
                val transactionElement = androidx.room.TransactionElement(interceptor)
                val context = interceptor + transactionElement
                val transactionContext = context + qc.u_2(context, database.suspendingTransactionId)
                // The block runs under the caller's interceptor, a TransactionElement and the
                // element built from the database id, and its result goes to the continuation in
                // third instead of being returned.
                val result = withContext(transactionContext, fourth as a3.f1)
                (third as Continuation<Any?>).resume(result)
                return Unit
            }
            4 -> {
                val collector = receiver as FlowCollector<Any?>
                val tableIds = third as IntArray
                val tracker = second as androidx.room.TriggerBasedInvalidationTracker
                // Each table id gets one observer count under the lock. For ids [2, 5] with counts
                // 0 and 3, the counts become 1 and 4, and the 0 to 1 step sets tables.d and added.
                val tables = tracker.h
                val lock = tables.a
                lock.lock()
                val shouldSync: Boolean
                try {
                    var added = false
                    for (id in tableIds) {
                        if (tables.b[id]++ == 0L) {
                            tables.d = true
                            added = true
                        }
                    }
                    // A sync runs when a table gained its first observer or when either of the
                    // flags was already set.
                    shouldSync = added || tables.d || tables.f
                } finally {
                    lock.unlock()
                }
                if (shouldSync) {
                    val queryContext = u8.qe_2.a(tracker.a, false)
                    withContext(queryContext, a7.k(tracker, null, 9))
                }
                // The finally block gives back the counts even when collection is cancelled or
                // fails; a count going from 1 to 0 sets tables.d again.
                try {
                    val ref = Ref.ObjectRef<Any?>()
                    // The ref is shared with the collector built for tracker.i.j.
                    return tracker.i.j(b0.m0_2(ref, collector, fourth as Array<String>, tableIds, 1))
                } finally {
                    // Releases the observer counts taken above.
                    lock.lock()
                    try {
                        for (id in tableIds) {
                            if (tables.b[id]-- == 1L) {
                                tables.d = true
                            }
                        }
                    } finally {
                        lock.unlock()
                    }
                }
            }
            // Reads the callback from first, the session from second, the rect from third and the
            // consumer from fourth; the result reaches the consumer instead of being returned.
            5 -> {
                val rect = third as Rect
                val bounds = IntRect(rect.left, rect.top, rect.right, rect.bottom)
                // The rect is converted to IntRect for the call and back to a Rect for the consumer.
                val result = g3.d_2.a(first as androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback, second as ScrollCaptureSession, bounds) as IntRect
                (fourth as Consumer<Rect>).accept(result.toAndroidRect())
                return Unit
            }
            // Decodes the file in third on the IO dispatcher, scales the result and writes it as
            // JPEG to the file in fourth. The branch returns true only when saveBitmapAsJpeg
            // reports success, and any exception is printed while the current value of saved is
            // returned.
            6 -> {
                var saved = false
                try {
                    val source = withContext(Dispatchers.IO, a7.k(third as File, 512, null, 16)) as Bitmap?
                        ?: return false
                    val thumbnail = ImageUtils.scaleBitmap(source, 256) as Bitmap
                    saved = ImageUtils.saveBitmapAsJpeg(thumbnail, fourth as File)
                    source.recycle()
                    thumbnail.recycle()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                return saved
            }
            // The temp file is returned only when copyUriToFile reports success; a false result or
            // a thrown exception both give null.
            7 -> {
                val activity = second as MainActivity
                var result: File? = null
                try {
                    val file = ImageUtils.createTempFile(activity, third as String)
                    if (ImageUtils.copyUriToFile(activity, fourth as Uri, file)) {
                        result = file
                    }
                } catch (e: Exception) {
                    // A failed copy yields null.
                }
                return result
            }
            // Ordinals follow SharingCommand: START collects upstream into the shared flow until
            // cancelled, and STOP_AND_RESET_REPLAY_CACHE puts the initial value back.
            8 -> {
                val shared = third as MutableStateFlow<Float>
                when ((receiver as SharingCommand).ordinal) {
                    0 -> (second as Flow<Float>).collect(shared)
                    // Ordinal 1 needs no action.
                    2 -> {
                        val initialValue = fourth as Float
                        // An initial value identical to oc.f0_2.a cannot be restored, so the reset
                        // throws instead.
                        if ((initialValue as Any?) === oc.f0_2.a) {
                            throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                        }
                        shared.value = initialValue
                    }
                }
                return Unit
            }
            // Eagerly starts collecting at once and Lazily waits for the first subscriber. Any
            // other strategy turns subscription counts into commands, drops leading commands the
            // predicate accepts and skips repeated ones.
            9 -> {
                val upstream = second as Flow<Float>
                val shared = third as MutableStateFlow<Float>
                val started = first as SharingStarted
                if (started === SharingStarted.Eagerly) {
                    upstream.collect(shared)
                    return Unit
                }
                if (started !== SharingStarted.Lazily) {
                    val commands = started.command(shared.subscriptionCount)
                    val distinctCommands = commands.dropWhile(l1.u1_2(2, null, 1)).distinctUntilChanged().distinctUntilChanged()
                    // collectLatest cancels the handler of the previous command when a new one
                    // arrives, so a STOP cancels a running START collection.
                    distinctCommands.collectLatest { n0_2(upstream, shared, fourth as Float, 8).invoke(it) }
                    return Unit
                }
                // Suspends while subscriptionCount is 0 and resumes at 1; collection then never
                // stops on its own.
                shared.subscriptionCount.first { it > 0 }
                upstream.collect(shared)
                return Unit
            }
            // Reads the target from third, the seekable state from second and the transition from
            // fourth.
            10 -> {
                val target = third as androidx.navigation.NavBackStackEntry
                val seekState = second as androidx.compose.animation.core.SeekableTransitionState<Any?>
                val scope = receiver as CoroutineScope
                val currentState = seekState.c
                val fraction = seekState.h
                // When seekState.c holds something other than the target, work is handed to
                // z.m0_2.a only if seekState.e is non-null; otherwise nothing happens.
                if (currentState.value != target) {
                    val transition = seekState.e
                    if (transition != null) {
                        z.m0_2.a(seekState.k, z.r0_2(transition, seekState, target, null))
                    }
                } else {
                    // Dividing by 1,000,000 turns nanoseconds into milliseconds. For 300,000,000
                    // and a fraction of 0.5, the duration is 300, the spec gets 150 and the
                    // animation runs from 0.5 down to 0.0.
                    val durationMillis = ((fourth as androidx.compose.animation.core.Transition<*>).l.value as Number).toLong() / 1000000
                    val start = fraction.floatValue
                    val spec = z.d_2.q((fraction.floatValue * durationMillis).toInt())
                    z.d_2.e(start, 0.0f, spec, app.documents.DispatchLambda4(scope, seekState, target, 18))
                }
                return Unit
            }
            // The output name is the preview state's documentName, or the file's own name when
            // that is null.
            11 -> {
                val path = second as String
                val context = first as Context
                val file = File(path)
                val fileName = ((third as MutableState<*>).value as DocumentPreviewUiState).documentName
                val name = fileName ?: File(path).name
                // PdfCoroutine case 2 copies the file into Download/CamScannerPlus through MediaStore.
                val saveToDownloads = PdfCoroutine(file, name, context, null, 2, false) as suspend CoroutineScope.() -> Any?
                val saved = withContext(Dispatchers.IO, saveToDownloads) as Boolean
                // The toast text depends on the Boolean the save returns, and the saving flag in
                // fourth is cleared afterwards.
                Toast.makeText(context, if (saved) "Saved to Downloads" else "Save failed", Toast.LENGTH_SHORT)
                    .show()
                SaveStates.setSaving(fourth as MutableState<Boolean>, false)
                return Unit
            }
            // Marks the merge as running and clears any old error before generating the PDF from
            // the list in second.
            12 -> {
                val callback = fourth as NameDialogCallback
                val viewModel = first as MergeViewModel
                val uiState = viewModel.uiState as MutableStateFlow<MergeUiState>
                uiState.update { it.copy(isMerging = true, errorMessage = null) }
                val result = viewModel.pdfMergeService.generatePdf(second as ArrayList<Any?>)
                val outputName = third as String?
                if (result.isSuccess) {
                    var mergedPath = result.getOrThrow() as String
                    // A non-blank name in third renames the merged file in its own directory, so
                    // /x/merged.pdf with Report.pdf becomes /x/Report.pdf. When renameTo fails,
                    // the original path is reported.
                    if (outputName != null && !outputName.isBlank()) {
                        val merged = File(mergedPath)
                        val renamed = File(merged.parentFile, outputName)
                        if (merged.renameTo(renamed)) {
                            mergedPath = renamed.absolutePath
                        }
                    }
                    uiState.update { it.copy(isMerging = false) }
                    callback.invoke(true, mergedPath, null)
                }
                // A Result is either a success or a failure, so exactly one of the two callbacks
                // fires.
                val error = result.exceptionOrNull()
                if (error != null) {
                    uiState.update { it.copy(isMerging = false, errorMessage = error.message) }
                    callback.invoke(false, null, error.message)
                }
                return Unit
            }
            // Signature files go under the app's files directory in a signatures folder, which is
            // created when missing.
            13 -> {
                val context = second as Context
                val directory = File(context.filesDir, "signatures")
                if (!directory.exists()) {
                    directory.mkdirs()
                }
                val file = File(
                    directory,
                    "signature_" + SimpleDateFormat("yyyyMMdd_HHmmss_SSS", Locale.US).format(Date()) + ".png"
                )
                // The callback receives the absolute path only after a successful copy; otherwise
                // a toast reports the failure.
                if (ImageUtils.copyUriToFile(context, third as Uri, file)) {
                    (fourth as Function1<String, Any?>).invoke(file.absolutePath)
                } else {
                    Toast.makeText(context, "Import failed", Toast.LENGTH_SHORT).show()
                }
                return Unit
            }
            14 -> {
                val animatable = second as Animatable<Any?, AnimationVector>
                // Returns at once when the animatable already targets the value in first.
                if (first == animatable.targetValue) {
                    return Unit
                }
                val spec = (third as MutableState<*>).value as AnimationSpec<Any?>
                animatable.animateTo(first, spec)
                // The listener is read after animateTo has finished, so the listener current at
                // that moment receives the final value.
                val listener = (fourth as MutableState<*>).value as Function1<Any?, Any?>?
                listener?.invoke(animatable.value)
                return Unit
            }
            // Starts with a scale of 1.0 and runs one frame callback per frame; the loop ends only
            // through cancellation or an exception.
            15 -> {
                val scope = receiver as CoroutineScope
                val scale = Ref.FloatRef()
                scale.element = 1.0f
                while (true) {
                    val frameCallback = cb.j(third as MutableState<*>, fourth as androidx.compose.animation.core.InfiniteTransition, scale, scope, 8)
                    // A policy element in the context cannot be used here.
                    if (coroutineContext[androidx.compose.ui.platform.InfiniteAnimationPolicy.Key] != null) {
                        throw ClassCastException()
                    }
                    withFrameNanos(frameCallback)
                    // Once a frame callback leaves the scale at 0.0, frames stop until the
                    // snapshot flow emits a value the predicate accepts.
                    if (scale.element == 0.0f) {
                        snapshotFlow(u3.b_2(12, scope)).first(z.d0_2(2, null))
                    }
                }
            }
            // Runs the block in a child scope and returns its result, so invoke finishes only
            // after the block's children finish.
            16 -> {
                return coroutineScope(
                    d0.t2_2(receiver as androidx.compose.ui.platform.PlatformTextInputSession, second as Function1<*, *>, third as androidx.compose.foundation.text.input.internal.AndroidLegacyPlatformTextInputServiceAdapter, fourth as androidx.compose.foundation.text.input.internal.LegacyPlatformTextInputServiceAdapter.LegacyPlatformTextInputNode, null)
                )
            }
            else -> {
                val holder = third as AtomicReference<z1.t?>
                val scope = receiver as CoroutineScope
                // The session pairs the calling coroutine's job with whatever the initializer
                // returns for this scope.
                val session = z1.t(
                    scope.coroutineContext.job,
                    (second as Function1<CoroutineScope, Any?>).invoke(scope)
                )
                // The new session is published before the old one is cancelled, and cancelAndJoin
                // waits for the old job to finish before this block starts.
                val previous = holder.getAndSet(session)
                if (previous != null) {
                    previous.a.cancelAndJoin()
                }
                try {
                    // The block receives the session's second value.
                    return (fourth as suspend (Any?) -> Any?).invoke(session.b)
                } finally {
                    // Clears the holder only while it still holds this session.
                    while (!holder.compareAndSet(session, null) && holder.get() === session) {
                    }
                }
            }
        }
    }
}

/** The data-class copy of the merge screen's state (MergeUiState is Java: copy$default with a mask). */
private fun MergeUiState.copy(isMerging: Boolean = this.isMerging, errorMessage: String? = this.error): MergeUiState =
    MergeUiState.`copy$default`(this, documents, selectedIds, isLoading, isMerging, errorMessage, 7)
