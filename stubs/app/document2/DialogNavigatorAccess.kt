// Bridge, not a stand-in: the members of androidx.navigation.compose.DialogNavigator (navigation-compose 2.9.0)
// that app/document2/DialogNavHost.kt (a copy of the library's DialogHost) reads but cannot see: Navigator.state
// (protected), dismiss, onTransitionComplete, Destination.dialogProperties and Destination.content (internal,
// JVM names ...$navigation_compose_release). Each extension calls the real member through a MethodHandle.
package app.document2

import androidx.compose.runtime.Composable
import androidx.compose.ui.window.DialogProperties
import androidx.navigation.NavBackStackEntry
import androidx.navigation.Navigator
import androidx.navigation.NavigatorState
import androidx.navigation.compose.DialogNavigator
import java.lang.invoke.MethodHandle
import java.lang.invoke.MethodHandles

private object DialogNavigatorMembers {
    val lookup: MethodHandles.Lookup = MethodHandles.lookup()
    val getState: MethodHandle = lookup.unreflect(
        Navigator::class.java.getDeclaredMethod("getState").apply { isAccessible = true })
    val dismiss: MethodHandle = lookup.unreflect(
        DialogNavigator::class.java.getMethod("dismiss\$navigation_compose_release", NavBackStackEntry::class.java))
    val onTransitionComplete: MethodHandle = lookup.unreflect(
        DialogNavigator::class.java.getMethod("onTransitionComplete\$navigation_compose_release", NavBackStackEntry::class.java))
    val dialogProperties: MethodHandle = lookup.unreflect(
        DialogNavigator.Destination::class.java.getMethod("getDialogProperties\$navigation_compose_release"))
    val content: MethodHandle = lookup.unreflect(
        DialogNavigator.Destination::class.java.getMethod("getContent\$navigation_compose_release"))
}

/** Navigator.state (protected). */
val DialogNavigator.state: NavigatorState
    get() = DialogNavigatorMembers.getState.invoke(this) as NavigatorState

/** DialogNavigator.dismiss (internal). */
fun DialogNavigator.dismiss(backStackEntry: NavBackStackEntry) {
    DialogNavigatorMembers.dismiss.invoke(this, backStackEntry)
}

/** DialogNavigator.onTransitionComplete (internal). */
fun DialogNavigator.onTransitionComplete(entry: NavBackStackEntry) {
    DialogNavigatorMembers.onTransitionComplete.invoke(this, entry)
}

/** DialogNavigator.Destination.dialogProperties (internal). */
val DialogNavigator.Destination.dialogProperties: DialogProperties
    get() = DialogNavigatorMembers.dialogProperties.invoke(this) as DialogProperties

/** DialogNavigator.Destination.content (internal). */
@Suppress("UNCHECKED_CAST")
val DialogNavigator.Destination.content: @Composable (NavBackStackEntry) -> Unit
    get() = DialogNavigatorMembers.content.invoke(this) as @Composable (NavBackStackEntry) -> Unit
