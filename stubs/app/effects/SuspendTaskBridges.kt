@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_RECEIVER_TYPE")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class, kotlinx.coroutines.InternalCoroutinesApi::class)
/*
 * Bridge, not a stand-in: the library members that app/effects/SuspendTask.kt (R8's merged library suspend
 * lambdas) reaches under R8's names, on the real types (material3 1.4.0, foundation 1.10.0, material-ripple
 * 1.10.0, ui 1.10.0, kotlinx-coroutines 1.10.2). Private fields and members are read by reflection:
 *   i_2(layer).c                          StateLayer.animatedAlpha (ripple; StateLayer is package-private)
 *   FloatingActionButtonElevation.a/b/c/d  its fields defaultElevation/pressedElevation/focusedElevation/hoveredElevation
 *   SliderState.I / O / N                 its fields isDragging$delegate / scrollMutex / dragScope
 *   AndroidAccessibilityManager.a         its field accessibilityManager (android.view.accessibility)
 *   SnackbarData.b                        SnackbarDataImpl.continuation; CancellableContinuation.z() = isActive,
 *                                         .d(value) = resume(value) (SnackbarDataImpl.dismiss inlined)
 *   FocusState.a()                        isFocused
 *   TooltipState.c(priority, k) / b() / a()  show(priority) / isVisible / dismiss()
 *   ChannelFlow.d(scope, k)               collectTo(scope) (protected)
 *   ChannelFlowOperator.h(collector, k)   flowCollect(collector) (protected)
 *   SnackbarHostState.a(visuals, k)       showSnackbar(visuals)
 *   AndroidLegacyPlatformTextInputServiceAdapter.i()  its private stylusHandwritingTrigger getter
 *   CursorAnimationState.a / c            animate / the cursorAlpha$delegate MutableFloatState; MutableFloatState.h(v)
 *                                         = floatValue = v (setCursorAlpha inlined)
 *   MutableState.setValue(v)              value = v (the JVM name of the property setter, as R8's code calls it)
 * The functions taking a continuation k are suspend calls: the result is the value or COROUTINE_SUSPENDED.
 */
package app.effects

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex
import androidx.compose.foundation.gestures.DragScope
import androidx.compose.foundation.text.input.internal.AndroidLegacyPlatformTextInputServiceAdapter
import androidx.compose.foundation.text.input.internal.CursorAnimationState
import androidx.compose.material3.FloatingActionButtonElevation
import androidx.compose.material3.SliderState
import androidx.compose.material3.SnackbarData
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.material3.SnackbarVisuals
import androidx.compose.material3.TooltipState
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.platform.AndroidAccessibilityManager
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.internal.ChannelFlow
import kotlinx.coroutines.flow.internal.ChannelFlowOperator

private fun Class<*>.privateField(name: String, target: Any): Any? =
    getDeclaredField(name).apply { isAccessible = true }.get(target)

/** Calls the real member, handing on whatever it threw, unwrapped. */
private fun Method.call(target: Any?, vararg args: Any?): Any? = try {
    apply { isAccessible = true }.invoke(target, *args)
} catch (e: InvocationTargetException) {
    throw e.targetException
}

/** Wraps ripple's package-private StateLayer, which cannot be named or cast to here. */
class i_2(private val layer: Any) {
    @Suppress("UNCHECKED_CAST")
    val c: Animatable<Float, AnimationVector1D>
        get() = layer.javaClass.privateField("animatedAlpha", layer) as Animatable<Float, AnimationVector1D>
}

val FloatingActionButtonElevation.a: Float
    get() = FloatingActionButtonElevation::class.java.privateField("defaultElevation", this) as Float
val FloatingActionButtonElevation.b: Float
    get() = FloatingActionButtonElevation::class.java.privateField("pressedElevation", this) as Float
val FloatingActionButtonElevation.c: Float
    get() = FloatingActionButtonElevation::class.java.privateField("focusedElevation", this) as Float
val FloatingActionButtonElevation.d: Float
    get() = FloatingActionButtonElevation::class.java.privateField("hoveredElevation", this) as Float

@Suppress("UNCHECKED_CAST")
val SliderState.I: MutableState<Boolean>
    get() = SliderState::class.java.privateField("isDragging\$delegate", this) as MutableState<Boolean>
val SliderState.O: MutatorMutex
    get() = SliderState::class.java.privateField("scrollMutex", this) as MutatorMutex
val SliderState.N: DragScope
    get() = SliderState::class.java.privateField("dragScope", this) as DragScope

val AndroidAccessibilityManager.a: android.view.accessibility.AccessibilityManager
    get() = AndroidAccessibilityManager::class.java.privateField("accessibilityManager", this)
        as android.view.accessibility.AccessibilityManager

@Suppress("UNCHECKED_CAST")
val SnackbarData.b: CancellableContinuation<SnackbarResult>
    get() = javaClass.privateField("continuation", this) as CancellableContinuation<SnackbarResult>

fun CancellableContinuation<*>.z(): Boolean = isActive

fun <T> CancellableContinuation<T>.d(value: T) = resume(value)

fun FocusState.a(): Boolean = isFocused

fun TooltipState.c(priority: MutatePriority, continuation: Continuation<Any?>): Any? =
    (suspend { show(priority) }).startCoroutineUninterceptedOrReturn(continuation)

fun TooltipState.b(): Boolean = isVisible

fun TooltipState.a() = dismiss()

fun ChannelFlow<*>.d(scope: ProducerScope<*>, continuation: Continuation<Any?>): Any? =
    ChannelFlow::class.java.getDeclaredMethod("collectTo", ProducerScope::class.java, Continuation::class.java)
        .call(this, scope, continuation)

fun ChannelFlowOperator<*, *>.h(collector: FlowCollector<*>, continuation: Continuation<Any?>): Any? =
    ChannelFlowOperator::class.java.getDeclaredMethod("flowCollect", FlowCollector::class.java, Continuation::class.java)
        .call(this, collector, continuation)

fun SnackbarHostState.a(visuals: SnackbarVisuals, continuation: Continuation<Any?>): Any? =
    (suspend { showSnackbar(visuals) }).startCoroutineUninterceptedOrReturn(continuation)

@Suppress("UNCHECKED_CAST")
fun AndroidLegacyPlatformTextInputServiceAdapter.i(): MutableSharedFlow<Unit>? =
    AndroidLegacyPlatformTextInputServiceAdapter::class.java
        .getMethod("access\$getStylusHandwritingTrigger", AndroidLegacyPlatformTextInputServiceAdapter::class.java)
        .call(null, this) as MutableSharedFlow<Unit>?

val CursorAnimationState.a: Boolean
    get() = animate

val CursorAnimationState.c: MutableFloatState
    get() = CursorAnimationState::class.java.privateField("cursorAlpha\$delegate", this) as MutableFloatState

fun MutableFloatState.h(value: Float) {
    floatValue = value
}

fun <T> MutableState<T>.setValue(value: T) {
    this.value = value
}
