/*
 * Bridge, not a stand-in: app.tasks.ExportResult is the second launch body of the legacy text field's onPress
 * (androidx.compose.foundation 1.10.0, the package-private lambda class
 * TextFieldPressGestureFilterKt$tapPressTextFieldModifier$1$2$1$1$2): it ends the kept press with
 * PressInteraction.Release (success) or Cancel and clears the pressed state. It makes the real lambda by reflection
 * and runs it.
 */
package app.tasks

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class ExportResult(
    private val pressedInteraction: MutableState<PressInteraction.Press?>,
    private val success: Boolean,
    private val interactionSource: MutableInteractionSource,
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val body = Class.forName(
            "androidx.compose.foundation.text.TextFieldPressGestureFilterKt\$tapPressTextFieldModifier\$1\$2\$1\$1\$2"
        ).declaredConstructors.single().apply { isAccessible = true }
            .newInstance(pressedInteraction, success, interactionSource, null) as Function2<Any?, Any?, Any?>
        suspendCoroutineUninterceptedOrReturn<Any?> { c -> body.invoke(scope, c) }
    }
}
