/*
 * Bridge, not a stand-in: app.tasks.ExportJob is the first launch body of the legacy text field's onPress
 * (androidx.compose.foundation 1.10.0, the package-private lambda class
 * TextFieldPressGestureFilterKt$tapPressTextFieldModifier$1$2$1$1$1): it cancels a press left over, emits
 * PressInteraction.Press(offset) to the interaction source and keeps it in the pressed state. Kind 4 is R8's group
 * number. It makes the real lambda by reflection and runs it.
 */
package app.tasks

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class ExportJob(
    private val pressedInteraction: MutableState<PressInteraction.Press?>,
    private val offset: Long,
    private val interactionSource: MutableInteractionSource,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val body = Class.forName(
            "androidx.compose.foundation.text.TextFieldPressGestureFilterKt\$tapPressTextFieldModifier\$1\$2\$1\$1\$1"
        ).declaredConstructors.single().apply { isAccessible = true }
            .newInstance(pressedInteraction, offset, interactionSource, null) as Function2<Any?, Any?, Any?>
        suspendCoroutineUninterceptedOrReturn<Any?> { c -> body.invoke(scope, c) }
    }
}
