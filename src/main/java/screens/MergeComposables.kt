package screens

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * Fixed composable pieces of the merge screen (app/crop/ScreenLambda case 2), read by Java as
 * static fields: the label of the output-name field.
 */
object MergeComposables {
    @JvmField
    val textFieldLabel: ComposableLambda = composableLambdaInstance(-1487434426, false, @Composable {
        Text("Output name (optional)")
    })
}
