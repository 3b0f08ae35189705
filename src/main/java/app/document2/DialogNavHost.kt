/*
 * Shows the dialog destinations of a DialogNavigator as Compose Dialogs. The back stack is
 * collected as state and copied into a snapshot list holding only entries that are at least
 * STARTED, or every entry in inspection mode. TrackDialogLifecycles hands that list to a
 * TrackDialog observer on each entry's lifecycle. Each listed entry gets a Dialog that calls
 * navController.dismiss when dismissed and is filled by FabContent. A LaunchedEffect passes the
 * in-progress transitions and dialogQueue to PdfCoroutine.
 */
package app.document2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.window.Dialog
import androidx.lifecycle.Lifecycle
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.DialogNavigator

@Composable
fun DialogNavHost(navController: DialogNavigator) {
    // Created once and shared by the content of every dialog.
    val saveableStateHolder = rememberSaveableStateHolder()

    val entries by navController.state.backStack.collectAsState()

    val inInspectionMode = LocalInspectionMode.current

    // Only entries that are at least STARTED are shown, unless in inspection mode
    val dialogs = remember(entries) {
        // Rebuilt whenever entries changes. Because it is a snapshot list, later changes to it
        // recompose the loop below.
        mutableStateListOf<NavBackStackEntry>().apply {
            addAll(entries.filter {
                if (inInspectionMode) {
                    true
                } else {
                    // Lifecycle.State compares by declaration order, so STARTED and RESUMED pass
                    // while CREATED, INITIALIZED and DESTROYED are dropped.
                    it.lifecycle.currentState >= Lifecycle.State.STARTED
                }
            }
            )
        }
    }

    TrackDialogLifecycles(dialogs, entries)

    // Entries whose dialogs are currently composed
    val dialogQueue = remember { mutableStateListOf<NavBackStackEntry>() }
    val dialogKeys by navController.state.transitionsInProgress.collectAsState()

    // The cast below throws ClassCastException for an entry whose destination is not a
    // DialogNavigator.Destination.
    dialogs.forEach { entry ->
        val dialogNavigatorDestination =
            entry.destination as DialogNavigator.Destination
        Dialog(
            onDismissRequest = { navController.dismiss(entry) },
            properties = dialogNavigatorDestination.dialogProperties
        ) {
            FabContent(entry, navController, saveableStateHolder, dialogQueue, dialogNavigatorDestination)
        }
    }

    // Cancels the previous run and restarts whenever transitionsInProgress emits a new set.
    LaunchedEffect(dialogKeys, dialogQueue) {
        PdfCoroutine(dialogKeys, navController, dialogQueue)
    }
}

/**
 * Observes every back-stack entry, not only the shown ones. Each observer is removed when its
 * entry leaves the composition or its lifecycle object changes.
 */
@Composable
fun TrackDialogLifecycles(dialogs: MutableList<NavBackStackEntry>, entries: Collection<NavBackStackEntry>) {
    val inInspectionMode = LocalInspectionMode.current

    // Keep the local copy in step with each entry's lifecycle
    entries.forEach { entry ->
        DisposableEffect(entry.lifecycle) {
            // inInspectionMode is captured here and is not an effect key, so a later change does
            // not reach this observer.
            val observer = TrackDialog(dialogs, entry, inInspectionMode)
            entry.lifecycle.addObserver(observer)
            onDispose {
                entry.lifecycle.removeObserver(observer)
            }
        }
    }
}
