/*
 * Bridge, not a stand-in: i1.i2_2 wraps material3's FloatingActionButtonElevationAnimatable (material3 1.4.0), a
 * package-private class that cannot be named or cast to from here. i2_2(animatable) gives R8's members of it:
 *   a, b, c, d = its fields defaultElevation, pressedElevation, hoveredElevation, focusedElevation (Dp values as
 *   floats, read and written by reflection);
 *   b(continuation) = snapElevation() (private; through its public access$snapElevation);
 *   a(interaction, continuation) = animateElevation(interaction).
 * The two calls are suspend calls: the result is Unit or COROUTINE_SUSPENDED.
 */
package i1

import androidx.compose.foundation.interaction.Interaction
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import kotlin.coroutines.Continuation

class i2_2(private val animatable: Any) {
    private val type: Class<*> = animatable.javaClass

    private fun field(name: String) = type.getDeclaredField(name).apply { isAccessible = true }

    var a: Float
        get() = field("defaultElevation").getFloat(animatable)
        set(value) = field("defaultElevation").setFloat(animatable, value)

    var b: Float
        get() = field("pressedElevation").getFloat(animatable)
        set(value) = field("pressedElevation").setFloat(animatable, value)

    var c: Float
        get() = field("hoveredElevation").getFloat(animatable)
        set(value) = field("hoveredElevation").setFloat(animatable, value)

    var d: Float
        get() = field("focusedElevation").getFloat(animatable)
        set(value) = field("focusedElevation").setFloat(animatable, value)

    fun b(continuation: Continuation<*>): Any? = call(
        type.getMethod("access\$snapElevation", type, Continuation::class.java), null, animatable, continuation)

    fun a(interaction: Interaction?, continuation: Continuation<*>): Any? = call(
        type.getMethod("animateElevation", Interaction::class.java, Continuation::class.java), animatable,
        interaction, continuation)

    /** Calls the real member, handing on whatever it threw, unwrapped. */
    private fun call(method: Method, target: Any?, vararg args: Any?): Any? = try {
        method.apply { isAccessible = true }.invoke(target, *args)
    } catch (e: InvocationTargetException) {
        throw e.targetException
    }
}
