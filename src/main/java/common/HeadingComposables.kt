/*
 * Hosts the app's navigation graph and puts a confirmation step in front of the back gesture. One
 * boolean state, remembered across recompositions, is shared by the back handler, the dialog and
 * its buttons. The back action (StartupCheckAction kind 0) can set it, and both dismissal and
 * Cancel clear it. Confirm runs kind 1 with the same controller and state.
 */
package common

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import app.navigation.AppNavHostContent
import app.navigation.NavComposables
import app.navigation.StartupCheckAction

/** The app's navigation host. */
object HeadingComposables {
    /**
     * The NavHost with every route (AppNavHostContent kind 0), starting at [startDestination].
     * Back pops the stack; with nothing left to pop it asks "Exit app?" (StartupCheckAction).
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @Composable
    fun heading(modifier: Modifier?, navController: NavHostController?, startDestination: String) {
        // A controller passed in by the caller is used as it is; otherwise one is remembered here.
        // The same instance must reach the back handler, NavHost and confirm action so that all
        // three act on one back stack.
        val controller = navController ?: rememberNavController()
        // Remembered so that the dialog's visibility survives recomposition; it starts hidden.
        val showExitDialog = remember { mutableStateOf(false) }
        // Enabled is fixed at true, so back presses always go to StartupCheckAction kind 0 while
        // this composable is in the composition.
        BackHandler(true, StartupCheckAction(controller, showExitDialog, 0) as () -> Unit)
        NavHost(
            controller,
            startDestination,
            modifier ?: Modifier,
            builder = AppNavHostContent(controller, 0) as (NavGraphBuilder) -> Unit,
        )
        // Reading the state here makes this composable recompose when the state flips, which adds
        // or removes the dialog.
        if (showExitDialog.value) {
            // A tap outside the dialog and the Cancel button both only hide the dialog; only the
            // confirm button runs the action's kind 1.
            AlertDialog(
                onDismissRequest = { showExitDialog.value = false },
                confirmButton = {
                    TextButton(
                        onClick = StartupCheckAction(controller, showExitDialog, 1) as () -> Unit,
                        content = rowContent(NavComposables.exitButtonLambda),
                    )
                },
                dismissButton = {
                    TextButton(
                        onClick = { showExitDialog.value = false },
                        content = rowContent(NavComposables.cancelButtonLambda),
                    )
                },
                title = NavComposables.exitDialogLambda as @Composable () -> Unit,
                text = NavComposables.closeDialogLambda as @Composable () -> Unit,
            )
        }
    }

    /** A composable lambda as a RowScope content: a plain cast, since Kotlin's arity check reads a ComposableLambdaImpl as Function2. */
    @Suppress("UNCHECKED_CAST")
    private fun <T> rowContent(lambda: Any): T = lambda as T
}
