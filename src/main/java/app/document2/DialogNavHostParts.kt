package app.document2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.DialogNavigator
import androidx.navigation.compose.LocalOwnersProvider

/**
 * The content of one dialog of DialogNavHost (navigation-compose's DialogHost): the entry's owners
 * around the destination's content; while composed the entry is in dialogQueue, and on leaving it
 * completes its transition.
 */
@Composable
fun FabContent(
    entry: NavBackStackEntry,
    navController: DialogNavigator,
    saveableStateHolder: SaveableStateHolder,
    dialogQueue: MutableList<NavBackStackEntry>,
    destination: DialogNavigator.Destination,
) {
    entry.LocalOwnersProvider(saveableStateHolder) {
        DisposableEffect(entry) {
            dialogQueue.add(entry)
            onDispose {
                navController.onTransitionComplete(entry)
                dialogQueue.remove(entry)
            }
        }
        destination.content(entry)
    }
}

/**
 * The LaunchedEffect body of DialogNavHost: every entry in transition that is neither on the back
 * stack nor composed any more completes its transition.
 */
fun PdfCoroutine(
    transitionsInProgress: Set<NavBackStackEntry>,
    navController: DialogNavigator,
    dialogQueue: List<NavBackStackEntry>,
) {
    for (entry in transitionsInProgress) {
        if (!navController.state.backStack.value.contains(entry) && !dialogQueue.contains(entry)) {
            navController.onTransitionComplete(entry)
        }
    }
}

/**
 * The lifecycle observer of TrackDialogLifecycles: the entry joins dialogs when it starts (or at
 * once in inspection mode) and leaves it when it stops.
 */
fun TrackDialog(
    dialogs: MutableList<NavBackStackEntry>,
    entry: NavBackStackEntry,
    inInspectionMode: Boolean,
): LifecycleEventObserver = LifecycleEventObserver { _, event ->
    if (inInspectionMode && !dialogs.contains(entry)) {
        dialogs.add(entry)
    }
    if (event == Lifecycle.Event.ON_START) {
        if (!dialogs.contains(entry)) {
            dialogs.add(entry)
        }
    }
    if (event == Lifecycle.Event.ON_STOP) {
        dialogs.remove(entry)
    }
}
