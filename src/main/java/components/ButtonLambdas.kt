package components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda

/**
 * Fixed button content read as a static field: the label of the selection dialog's confirm button
 * (app/ui/options/OptionsComposables, last case).
 */
object ButtonLambdas {
    @JvmField
    val content: ComposableLambda = confirmLabel() as ComposableLambda

    /** Button content is a RowScope lambda (a Function3 once compiled), already a ComposableLambda. */
    private fun confirmLabel(): @Composable RowScope.() -> Unit = {
        Text("Move")
    }
}
