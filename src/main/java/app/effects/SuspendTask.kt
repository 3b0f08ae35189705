/*
 * Bundles many unrelated suspend bodies into one Function2 class and picks the body by the integer
 * kind fixed at construction. A coroutine builder calls invoke with a receiver and its
 * continuation. invoke asks create for a fresh copy that carries the same kind and operands, then
 * starts that copy's invokeSuspend directly on the caller's continuation. The operands live in
 * first and second and are cast per kind inside invokeSuspend, while label carries the JPEG
 * quality for the file-writing kind. Only kinds 9 to 11 use the receiver, which create stores in
 * the copy's first before the body runs.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class, kotlinx.coroutines.InternalCoroutinesApi::class)
package app.effects

import app.ocr.a4_2
import app.ocr.e1
import app.ocr.g3_2
import app.ocr.n2_2
import app.ocr.s1_2
import android.graphics.Bitmap
import android.os.Build
import androidx.lifecycle.n0_2
import androidx.compose.foundation.MutatePriority
import pdfexport.q1_2
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import b1.z0_2
import app.export.y2_2
import app.export.z2_2
import androidx.compose.ui.focus.FocusState
import androidx.compose.material3.FloatingActionButtonElevation
import androidx.compose.material3.SliderState
import i1.i2_2
import androidx.compose.material3.TooltipState
import androidx.compose.material3.SnackbarData
import i1.m7_2
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import java.io.File
import java.io.FileOutputStream
import app.actions.u0_2
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.channels.ProducerScope
import app.documents2.ic_2
import app.actions2.DocumentPreviewViewModel
import androidx.compose.foundation.text.input.internal.LegacyPlatformTextInputServiceAdapter
import androidx.compose.ui.node.DelegatableNode

/**
 * Several suspend lambdas sharing one class; [kind] selects the body that runs.
 *
 * Java callers see it as a `Function2` taking the receiver and the caller's continuation, the
 * shape `launch` and `withContext` expect; [invoke] starts the suspend body with that
 * continuation and returns its value or [COROUTINE_SUSPENDED].
 */
@Suppress("UNCHECKED_CAST")
class SuspendTask : Function2<Any?, Any?, Any?> {
    /**
     * Chooses the branch of invokeSuspend; kinds 0 to 18 have their own branch, and any other
     * value falls through to the image-loading branch.
     */
    @JvmField
    val kind: Int

    /** Holds the JPEG quality for kind 5. */
    @JvmField
    var label: Int = 0

    /**
     * Mutable only so that create can put the receiver here for kinds 9 to 11 after the copy is
     * constructed.
     */
    @JvmField
    var first: Any? = null

    /**
     * Second operand of the selected body, cast to the type that body expects.
     */
    @JvmField
    val second: Any?

    constructor(state: SliderState, data: n2_2, completion: Continuation<*>?) {
        // Kind 3's body reads first as the slider state and second as the value it passes on to
        // q1_2.
        kind = 3
        first = state
        second = data
    }

    // Kind 5 never suspends, so label carries the JPEG quality.
    constructor(file: File, bitmap: Bitmap, quality: Int, completion: Continuation<*>?) {
        // The body writes the bitmap held in second into the file held in first.
        kind = 5
        first = file
        second = bitmap
        label = quality
    }

    /**
     * completion is not stored; the continuation a body runs on is always the one handed to
     * invoke.
     */
    constructor(first: Any?, second: Any?, completion: Continuation<*>?, kind: Int) {
        this.kind = kind
        this.first = first
        this.second = second
    }

    /**
     * first stays null here until create assigns the receiver, as it does for kinds 9 to 11.
     */
    constructor(second: Any?, completion: Continuation<*>?, kind: Int) {
        this.kind = kind
        this.second = second
    }

    /**
     * Example: invoking a kind 11 task with receiver x builds a copy whose first is x, whose body
     * then emits x to the collector held in second.
     */
    override fun invoke(receiver: Any?, completion: Any?): Any? {
        // Runs a fresh copy; kinds 16 and 17 report suspension even if their body returns.
        val task = create(receiver)
        // Started without dispatch, so the body runs on the calling thread until its first real
        // suspension.
        val result = suspend { task.invokeSuspend() }
            .startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
        // kinds 16 and 17 never complete normally
        return if (kind == 16 || kind == 17) COROUTINE_SUSPENDED else result
    }

    /**
     * Every call yields a new instance, so one task can be invoked repeatedly; kinds other than 9
     * to 11 ignore value.
     */
    fun create(value: Any?): SuspendTask = when (kind) {
        3 -> SuspendTask(first as SliderState, second as n2_2, null)
        // label is passed on explicitly because the general constructor would leave it at 0.
        5 -> SuspendTask(first as File, second as Bitmap, label, null)
        // For kinds 9 to 11 the value handed to create() becomes first, the argument their bodies
        // forward.
        9, 10, 11 -> SuspendTask(second, null, kind).also { it.first = value }
        else -> SuspendTask(first, second, null, kind)
    }

    /**
     * Returns Unit for most kinds, a Boolean for kind 5 and whatever the loader call yields for
     * the else branch; kind 15 returns only when i() gives null.
     */
    suspend fun invokeSuspend(): Any? {
        val unit: Any = Unit
        return when (kind) {
            0 -> {
                val alpha = i_2(first!!).c as androidx.compose.animation.core.Animatable<*, *>
                // The call's result or resumed value is discarded; the body only waits for it,
                // then yields Unit.
                suspendCoroutineUninterceptedOrReturn<Any?> { c ->
                    z.c_2.c(alpha, 0.0f, second as androidx.compose.animation.core.AnimationSpec<*>, null, c, 12)
                }
                unit
            }
            1 -> {
                val target = i2_2(first!!)
                val source = second as FloatingActionButtonElevation
                // Fields are copied crosswise for c and d: target.c receives source.d and target.d
                // receives source.c.
                target.a = source.a
                target.b = source.b
                target.c = source.d
                target.d = source.c
                suspendCoroutineUninterceptedOrReturn<Any?> { c -> target.b(c) }
                unit
            }
            2 -> {
                suspendCoroutineUninterceptedOrReturn<Any?> { c -> i2_2(first!!).a(second as androidx.compose.foundation.interaction.Interaction, c) }
                unit
            }
            3 -> {
                val state = first as SliderState
                val visible = state.I
                // visible is true from here until coroutineScope returns normally.
                visible.setValue(true)
                // coroutineScope also waits for every child the block launches, so visible is
                // reset only after all of them finish; an exception skips the reset.
                coroutineScope(
                    q1_2(MutatePriority.UserInput, state.O, second as n2_2, state.N, null) as suspend CoroutineScope.() -> Any?
                )
                visible.setValue(false)
                unit
            }
            4 -> {
                val data = first as SnackbarData?
                if (data == null) return unit
                val accessibility = second as androidx.compose.ui.platform.AccessibilityManager?
                var duration = 4000L
                if (accessibility != null) {
                    val manager = (accessibility as androidx.compose.ui.platform.AndroidAccessibilityManager).a
                    if (Build.VERSION.SDK_INT >= 29) {
                        val recommended = s1_2.a(manager, 4000, 3)
                        // Int.MAX_VALUE maps to Long.MAX_VALUE, so delay effectively never ends; a
                        // result of 10000 gives a 10 s wait.
                        duration = if (recommended == Int.MAX_VALUE) Long.MAX_VALUE else recommended.toLong()
                    }
                }
                delay(duration)
                // Not null here, because a null value returns before the delay.
                val continuation = data.b
                // Dismissed is delivered only when z() is true at that moment.
                if (continuation.z()) {
                    continuation.d(SnackbarResult.Dismissed)
                }
                unit
            }
            5 -> {
                // Stays false if opening the file or compressing throws an Exception.
                var saved = false
                try {
                    val stream = FileOutputStream(first as File)
                    val bitmap = second as Bitmap
                    // use closes the stream; on a failure it closes it with that failure before
                    // rethrowing, so the outer catch still returns false for an Exception.
                    saved = stream.use {
                        // For JPEG, Bitmap.compress takes label as a quality from 0 to 100 and
                        // returns whether the write succeeded.
                        bitmap.compress(Bitmap.CompressFormat.JPEG, label, stream)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                saved
            }
            6 -> {
                val holder = first as FocusState
                val state = second as TooltipState
                // holder.a() is read a second time after the wait, so the result of state.a()
                // depends on the state after state.c finishes.
                if ((holder as FocusState).a()) {
                    suspendCoroutineUninterceptedOrReturn<Any?> { c -> state.c(MutatePriority.PreventUserInput, c) }
                }
                if (state.b() && !(holder as FocusState).a()) {
                    state.a()
                }
                unit
            }
            7 -> {
                suspendCoroutineUninterceptedOrReturn<Any?> { c ->
                    z2_2.f(first as PointerInputScope, b1.e0_2(second as PagerState, null, 2), c)
                }
                unit
            }
            8 -> {
                suspendCoroutineUninterceptedOrReturn<Any?> { c -> ic_2.a(first as DelegatableNode, second as d0.h_2, c) }
                unit
            }
            9 -> {
                // The copy's first, which is the receiver given to invoke, is forwarded as the
                // producer scope.
                suspendCoroutineUninterceptedOrReturn<Any?> { c -> (second as kotlinx.coroutines.flow.internal.ChannelFlow<*>).d(first as ProducerScope<Any?>, c) }
                unit
            }
            10 -> {
                // Same forwarding as kind 9, with the receiver used as the downstream collector.
                suspendCoroutineUninterceptedOrReturn<Any?> { c ->
                    (second as kotlinx.coroutines.flow.internal.ChannelFlowOperator<*, *>).h(first as FlowCollector<Any?>, c)
                }
                unit
            }
            11 -> {
                (second as FlowCollector<Any?>).emit(first)
                unit
            }
            12 -> {
                suspendCoroutineUninterceptedOrReturn<Any?> { c ->
                    y2_2.d(first as PointerInputScope, null, z0_2(second as TextFieldSelectionManager, 2), c, 7)
                }
                unit
            }
            13 -> {
                suspendCoroutineUninterceptedOrReturn<Any?> { c -> (first as SnackbarHostState).a(m7_2(second as String), c) }
                unit
            }
            14 -> {
                val viewModel = first as DocumentPreviewViewModel
                // A Result is either a success or a failure, so exactly one of the two branches
                // below runs, and each clears loadingState.
                val loaded = viewModel.documentService.loadDocument(second as String)
                // Any value other than a failure is taken as the loaded text.
                if (loaded.isSuccess) {
                    viewModel.documentState.setValue(loaded.getOrNull() as String)
                    viewModel.loadingState.setValue(false)
                }
                val error = loaded.exceptionOrNull()
                if (error != null) {
                    // The fixed text is used when the failure carries no message.
                    viewModel.errorState.setValue(error.message ?: "Unable to load Word file")
                    viewModel.loadingState.setValue(false)
                }
                unit
            }
            15 -> {
                val frameCallback = a7.d_2(8)
                // Waits for exactly one frame before reading the update flow.
                suspendCoroutineUninterceptedOrReturn<Any?> { c ->
                    (suspend { withFrameNanos(u0_2(frameCallback, 0)) }).startCoroutineUninterceptedOrReturn(c)
                }
                // When i() yields null the body ends with Unit after that single frame.
                val updates = (first as androidx.compose.foundation.text.input.internal.AndroidLegacyPlatformTextInputServiceAdapter).i() ?: return unit
                // Collecting a shared flow never completes normally, so this body never returns.
                (updates as SharedFlow<Any?>).collect(a4_2(10, second as androidx.compose.foundation.text.input.internal.InputMethodManager) as FlowCollector<Any?>)
            }
            16 -> {
                val cursor = second as androidx.compose.foundation.text.input.internal.CursorAnimationState
                val previous = first as Job?
                if (previous != null) {
                    previous.cancel(null)
                    previous.join()
                }
                try {
                    // The cursor is shown (1.0f) before any waiting, both in the blinking case and
                    // in the steady case.
                    cursor.c.h(1.0f)
                    if (!cursor.a) {
                        // When cursor.a is false the cursor stays shown and the coroutine waits
                        // here until cancelled.
                        awaitCancellation()
                    }
                    // The first 500 ms stay shown, then the loop alternates hidden and shown.
                    delay(500L)
                    // toggle between hidden and shown every 500 ms until cancelled
                    while (true) {
                        cursor.c.h(0.0f)
                        delay(500L)
                        cursor.c.h(1.0f)
                        delay(500L)
                    }
                } catch (e: Throwable) {
                    // On cancellation or any other throwable the cursor is left hidden (0.0f)
                    // before the throwable propagates.
                    cursor.c.h(0.0f)
                    throw e
                }
            }
            17 -> {
                suspendCoroutineUninterceptedOrReturn<Nothing> { c ->
                    g3_2.a(first as LegacyPlatformTextInputServiceAdapter.LegacyPlatformTextInputNode, second as n0_2, c)
                    // Always reports suspended; a resume afterwards throws, so kind 17 never
                    // completes normally.
                    COROUTINE_SUSPENDED
                }
            }
            18 -> {
                // Same call as kind 8, except that the second argument wraps the Rect held in
                // second.
                suspendCoroutineUninterceptedOrReturn<Any?> { c -> ic_2.a(first as DelegatableNode, e1(20, second as Rect), c) }
                unit
            }
            else -> {
                // Whatever the call returns, or delivers on resume, becomes this body's value.
                suspendCoroutineUninterceptedOrReturn<Any?> { c ->
                    z6.g_2.a(first as coil.RealImageLoader, second as coil.request.ImageRequest, 1, c)
                }
            }
        }
    }
}
