package app.crop

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AutoFixHigh
import androidx.compose.material.icons.filled.Crop
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * The fixed composable pieces of the crop screen, read by the Java lambdas as static fields: the
 * top-bar title, the two top-bar action icons and the label of the bottom bar's cancel button.
 */
object CropComposables {
    @JvmField
    val topBarTitle: ComposableLambda = composableLambdaInstance(-1845573204, false, @Composable {
        Text("Crop Document")
    })

    @JvmField
    val firstActionIcon: ComposableLambda = composableLambdaInstance(1509843233, false, @Composable {
        Icon(Icons.Filled.Crop, contentDescription = "Crop again")
    })

    @JvmField
    val secondActionIcon: ComposableLambda = composableLambdaInstance(-1270938566, false, @Composable {
        Icon(Icons.Filled.AutoFixHigh, contentDescription = "Auto crop")
    })

    @JvmField
    val secondaryButtonContent: ComposableLambda = cancelLabel() as ComposableLambda

    /** The button content is a RowScope lambda (a Function3 once compiled), already a ComposableLambda. */
    private fun cancelLabel(): @Composable RowScope.() -> Unit = {
        Text("Cancel")
    }
}
