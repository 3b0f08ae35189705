/*
 * Maps an integer kind to one fixed action, so a single function class can stand in for many small
 * lambdas. NavOptionsBuilder kinds call the private popUpTo helper below, passing a nested
 * Dispatcher or a NavConfigAction, and that inner action then sets PopUpToBuilder.inclusive. Other
 * kinds build a PreviewView or WebView from a Context, unwrap a ContextWrapper, create view models
 * through LibraryInternals, read ids from back stack entries, documents and pages, or pass a value
 * to the snapshot write observers. Kinds run only for their side effects return Unit, and the rest
 * return the object they built or read.
 */
package app.navigation

import android.content.Context
import android.content.ContextWrapper
import android.webkit.WebView
import androidx.camera.view.PreviewView
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.navigation.compose.ComposeNavigator
import com.cyrelix.camscannerpluspdf.data.model.Document
import com.cyrelix.camscannerpluspdf.data.model.Page
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.NavGraph
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.PopUpToBuilder
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.lifecycle.ViewModel
import androidx.lifecycle.SavedStateHandle
import app.navigation.LibraryInternals

/**
 * Each kind selects one fixed action. Every branch casts value to one expected type, so passing
 * any other type throws ClassCastException. T only types the argument for the caller (Java callers
 * use the raw type, which passes as any Function1, such as a NavOptionsBuilder block).
 */
class Dispatcher<in T>(val kind: Int) : (T) -> Any? {

    override fun invoke(value: T): Any? {
        return when (kind) {
            0 -> {
                val state = value as PopUpToBuilder
                // Used as the inner block of kind 1, so popping to "home" keeps "home" on the back
                // stack.
                state.inclusive = false
                Unit
            }
            1 -> {
                val builder = value as NavOptionsBuilder
                // Kinds 1–3 pop back to "home" with a nested action and then set launchSingleTop. Kind 4
                // pops to "home" but leaves it unchanged.
                builder.popUpTo("home", Dispatcher(0))
                builder.launchSingleTop = true
                Unit
            }
            2 -> {
                val builder = value as NavOptionsBuilder
                // Kind 2 is the only kind whose inner block comes from NavConfigAction instead of
                // Dispatcher.
                builder.popUpTo("home", NavConfigAction(29))
                builder.launchSingleTop = true
                Unit
            }
            3 -> {
                val builder = value as NavOptionsBuilder
                // Kind 5 sets inclusive, so "home" itself is popped as well before the new
                // destination is pushed.
                builder.popUpTo("home", Dispatcher(5))
                builder.launchSingleTop = true
                Unit
            }
            4 -> {
                val builder = value as NavOptionsBuilder
                builder.popUpTo("home", Dispatcher(6))
                Unit
            }
            5 -> {
                val state = value as PopUpToBuilder
                // Kind 5 is the only kind that sets inclusive to true. Kinds 0, 6, 9 and 10 set it to
                // false.
                state.inclusive = true
                Unit
            }
            6 -> {
                val state = value as PopUpToBuilder
                state.inclusive = false
                Unit
            }
            7 -> {
                val builder = value as NavOptionsBuilder
                // Kinds 7 and 8 pop to "camera" while keeping it on the stack, through the
                // separate but identical kinds 10 and 9, and neither sets launchSingleTop.
                builder.popUpTo("camera", Dispatcher(10))
                Unit
            }
            8 -> {
                val builder = value as NavOptionsBuilder
                builder.popUpTo("camera", Dispatcher(9))
                Unit
            }
            9 -> {
                val state = value as PopUpToBuilder
                state.inclusive = false
                Unit
            }
            10 -> {
                val state = value as PopUpToBuilder
                state.inclusive = false
                Unit
            }
            11 -> {
                val context = value as Context
                PreviewView(context).apply {
                    // COMPATIBLE makes PreviewView draw through a TextureView, and FILL_CENTER
                    // scales the preview to fill the view, centred and cropped.
                    implementationMode = PreviewView.ImplementationMode.COMPATIBLE
                    scaleType = PreviewView.ScaleType.FILL_CENTER
                }
            }
            12 -> {
                val context = value as Context
                // Unwraps only one level; a Context that is not a ContextWrapper gives null. Kind
                // 13 does the same.
                if (context is ContextWrapper) context.baseContext else null
            }
            13 -> {
                val context = value as Context
                if (context is ContextWrapper) context.baseContext else null
            }
            14 -> {
                value as CreationExtras
                // The extras are only checked by the cast and are not read.
                LibraryInternals.navControllerViewModel()
            }
            15 -> {
                val destination = value as NavDestination
                // Null for the root graph, which has no parent.
                destination.parent
            }
            16 -> {
                val destination = value as NavDestination
                // Destinations that are not a NavGraph give null instead of a value.
                if (destination !is NavGraph) {
                    null
                } else {
                    // findNode gives null when no node with the start destination id exists.
                    destination.findNode(destination.startDestinationId)
                }
            }
            17 -> {
                val builder = value as NavOptionsBuilder
                builder.launchSingleTop = true
                Unit
            }
            18 -> {
                // Throws ClassCastException unless the value is a Map.
                LibraryInternals.saveableStateHolder(value as Map<*, *>)
            }
            19 -> {
                // Returns the argument itself.
                value
            }
            20 -> {
                val owner = value as CreationExtras
                // createSavedStateHandle needs the extras to hold the owner entries it reads, and
                // throws if they are missing.
                LibraryInternals.savedStateViewModel(owner.createSavedStateHandle())
            }
            21 -> {
                val backStackEntryId = (value as NavBackStackEntry).id
                backStackEntryId
            }
            22 -> {
                // The target state must be a NavBackStackEntry whose destination is a
                // ComposeNavigator.Destination, or a cast throws; this kind returns null in all
                // cases.
                val destination = ((value as AnimatedContentTransitionScope<*>).targetState as NavBackStackEntry).destination
                destination as ComposeNavigator.Destination
                val i1 = NavDestination.Companion
                destination.hierarchy.forEach { destination2 -> }
                null
            }
            23 -> {
                val document = value as Document
                // Kinds 23 and 26 both return the document's id, and kinds 24 and 25 return the
                // page's id.
                document.id
            }
            24 -> {
                val page = value as Page
                page.id
            }
            25 -> {
                val page = value as Page
                page.id
            }
            26 -> {
                val document = value as Document
                document.id
            }
            27 -> {
                val context = value as Context
                WebView(context).apply {
                    // The WebView starts with JavaScript and DOM storage both turned off.
                    settings.javaScriptEnabled = false
                    settings.domStorageEnabled = false
                }
            }
            28 -> {
                // Every global write observer runs with the same value while the snapshot lock is
                // held, on the caller's thread.
                synchronized(LibraryInternals.snapshotLock) {
                    val i1 = LibraryInternals.globalWriteObservers
                    // Loops by index over the observer list as read inside the lock.
                    for (i in i1.indices) {
                        i1[i].invoke(value)
                    }
                }
                Unit
            }
            else -> {
                // Reached for any kind not listed, including negative ones; it throws unless the
                // value is Iterable and otherwise returns Unit.
                val target = value as Iterable<*>
                val observer = LibraryInternals.emptyLambda
                Unit
            }
        }
    }
}

/** popUpTo(route) with one of the merged PopUpToBuilder lambdas (this group or NavConfigAction) as its block. */
private fun NavOptionsBuilder.popUpTo(route: String, popUpToBuilder: (PopUpToBuilder) -> Any?) {
    // Calls the block with the PopUpToBuilder receiver and discards whatever it returns.
    popUpTo(route) { popUpToBuilder(this) }
}
