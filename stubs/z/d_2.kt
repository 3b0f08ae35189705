/*
 * Bridge, not a stand-in: z.d_2 is R8's merge of AnimationSpecKt, AnimatableKt, VectorConvertersKt and
 * SuspendAnimationKt (androidx.compose.animation:animation-core 1.10.0). Its members are R8's forms of $default
 * synthetics, which Java cannot call:
 *   q(duration, mask, easing) = AnimationSpecKt.tween$default(duration, 0, easing, mask, null)   (R8 dropped
 *       delayMillis; the call sites' mask 6 sets its bit). q(duration) is the same with mask 6: tween(duration).
 *   p(damping, stiffness, threshold, mask) = AnimationSpecKt.spring$default(damping, stiffness, threshold, mask, null)
 *   a(initial) = AnimatableKt.Animatable$default(initial, 0f, 2, null)   (R8 dropped visibilityThreshold and the
 *       constant mask 2: threshold 0.01f)
 *   e(initial, target, spec, block) = SuspendAnimationKt.animate(initial, target, animationSpec = spec, block)
 *       (suspending; R8 dropped initialVelocity and the mask 4: velocity 0f). Kotlin calls it by name here,
 *       which compiles to that same animate$default call.
 * The field j is VectorConvertersKt.getVectorConverter(FloatCompanionObject), called by name in place.
 * q, p and a are static for Java (and q(duration) overloads for Kotlin's one-argument call). The facades are
 * looked up by name: Kotlin cannot name a file facade class.
 */
package z

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.animate
import java.lang.invoke.MethodHandle
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType

object d_2 {
    /** AnimationSpecKt.tween$default(durationMillis, delayMillis, easing, mask, marker). */
    private val TWEEN_DEFAULT: MethodHandle = MethodHandles.publicLookup().findStatic(
        Class.forName("androidx.compose.animation.core.AnimationSpecKt"), "tween\$default",
        MethodType.methodType(TweenSpec::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
            Easing::class.java, Int::class.javaPrimitiveType, Any::class.java))

    /** AnimationSpecKt.spring$default(dampingRatio, stiffness, visibilityThreshold, mask, marker). */
    private val SPRING_DEFAULT: MethodHandle = MethodHandles.publicLookup().findStatic(
        Class.forName("androidx.compose.animation.core.AnimationSpecKt"), "spring\$default",
        MethodType.methodType(SpringSpec::class.java, Float::class.javaPrimitiveType, Float::class.javaPrimitiveType,
            Any::class.java, Int::class.javaPrimitiveType, Any::class.java))

    /** AnimatableKt.Animatable$default(initialValue, visibilityThreshold, mask, marker). */
    private val ANIMATABLE_DEFAULT: MethodHandle = MethodHandles.publicLookup().findStatic(
        Class.forName("androidx.compose.animation.core.AnimatableKt"), "Animatable\$default",
        MethodType.methodType(Animatable::class.java, Float::class.javaPrimitiveType, Float::class.javaPrimitiveType,
            Int::class.javaPrimitiveType, Any::class.java))

    /** tween(durationMillis, easing = easing) as the mask says: bit 1 delay, bit 2 easing default. */
    @JvmStatic
    @JvmOverloads
    @Suppress("UNCHECKED_CAST")
    fun q(durationMillis: Int, mask: Int = 6, easing: Easing? = null): TweenSpec<Any?> =
        TWEEN_DEFAULT.invokeWithArguments(durationMillis, 0, easing, mask, null) as TweenSpec<Any?>

    /** spring(dampingRatio, stiffness, visibilityThreshold) as the mask says (bit 2: threshold default). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun p(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, mask: Int): SpringSpec<Any?> =
        SPRING_DEFAULT.invokeWithArguments(dampingRatio, stiffness, visibilityThreshold, mask, null) as SpringSpec<Any?>

    /** Animatable(initialValue) with the default visibility threshold. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(initialValue: Float): Animatable<Float, AnimationVector1D> =
        ANIMATABLE_DEFAULT.invokeWithArguments(initialValue, 0f, 2, null) as Animatable<Float, AnimationVector1D>

    /** animate(initialValue, targetValue, animationSpec = spec) { value, velocity -> block(value, velocity) }. */
    @Suppress("UNCHECKED_CAST")
    suspend fun e(initialValue: Float, targetValue: Float, spec: AnimationSpec<*>, block: Function2<*, *, *>) {
        val onFrame = block as (Float, Float) -> Any?
        animate(initialValue, targetValue, animationSpec = spec as AnimationSpec<Float>) { value, velocity ->
            onFrame(value, velocity)
        }
    }
}
