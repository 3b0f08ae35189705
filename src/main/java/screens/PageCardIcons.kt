package screens

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDownward
import androidx.compose.material.icons.filled.ArrowUpward
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Visibility
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * Icons of a page card in the document detail list (app/crop/ScreenLambda case 1), read by Java as
 * static fields. The card's callbacks arrive as (onMoveUp, onMoveDown, onPageClick, onEdit,
 * onDelete): the corner button of the thumbnail and the four buttons of the action row follow
 * that order.
 */
object PageCardIcons {
    @JvmField
    val cornerIcon: ComposableLambda = composableLambdaInstance(-1914209035, false, @Composable {
        Icon(Icons.Filled.ArrowUpward, contentDescription = "Move up")
    })

    @JvmField
    val firstActionIcon: ComposableLambda = composableLambdaInstance(-1373620102, false, @Composable {
        Icon(Icons.Filled.ArrowDownward, contentDescription = "Move down")
    })

    @JvmField
    val secondActionIcon: ComposableLambda = composableLambdaInstance(1218226151, false, @Composable {
        Icon(Icons.Filled.Visibility, contentDescription = "View page")
    })

    @JvmField
    val thirdActionIcon: ComposableLambda = composableLambdaInstance(-484897000, false, @Composable {
        Icon(Icons.Filled.Edit, contentDescription = "Edit")
    })

    @JvmField
    val fourthActionIcon: ComposableLambda = composableLambdaInstance(2106949049, false, @Composable {
        Icon(Icons.Filled.Delete, contentDescription = "Delete page")
    })
}
