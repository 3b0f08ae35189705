/*
 * Composes the home screen's floating action menu as one end-aligned column, which stacks the
 * animated app menu group, the "Scan Document" entry and the "+" toggle button from top to bottom.
 * FabContent.invoke calls content with the values it captured. The single expanded state is shared
 * by every part: the toggle flips it, the scan entry clears it before navigating, and both the
 * group and the entry are shown only while it is true. The rotation state is only read here, by
 * the toggle's icon.
 */
package app.documents

import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.CameraAlt
import androidx.compose.material.icons.filled.QrCodeScanner
import androidx.compose.material.icons.filled.UploadFile
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/** The home screen's expandable floating action button (FabContent draws it). */
object FabMenu {
    /**
     * The "+" button, turned by [rotation] (45 degrees while open); while [expanded] holds true the
     * actions "Import", "QR Code", "ID Card" (CloudConverter 0) and "Scan Document" stand above it. Each action closes the menu.
     */
    @JvmStatic
    @Composable
    fun content(
        onNavigateToCamera: () -> Unit,
        expanded: MutableState<Boolean>,
        launcher: ManagedActivityResultLauncher<*, *>,
        onNavigateToQrScanner: () -> Unit,
        rotation: State<Float>,
    ) {
        // Children are laid out top to bottom with 12 dp between them, so the toggle button placed
        // last always sits at the bottom, under any open actions.
        Column(horizontalAlignment = Alignment.End, verticalArrangement = Arrangement.spacedBy(12.dp)) {
            // CloudConverter 0 is the app's menu: "Import" (the Word file picker), "QR Code" and "ID Card".
            AnimatedVisibility(visible = expanded.value) {
                // The group is called as a composable lambda that gets this
                // AnimatedVisibilityScope, the current composer and 0 as its changed flags.
                @Suppress("UNCHECKED_CAST")
                (CloudConverter(launcher, onNavigateToQrScanner, expanded, 0) as Function3<AnimatedVisibilityScope, Composer, Int, Unit>)(this, currentComposer, 0)
            }
            // Unlike the group above, this entry is not animated: it appears and disappears at
            // once with expanded.
            if (expanded.value) {
                // The menu is closed before navigating, so it is already folded when the user
                // comes back to this screen.
                item("Scan Document", Icons.Filled.CameraAlt) {
                    expanded.value = false
                    onNavigateToCamera()
                }
            }
            // One tap flips the shared state, which opens or closes the group, the scan entry and
            // the icon's description together.
            FloatingActionButton(onClick = { expanded.value = !expanded.value }) {
                Icon(
                    imageVector = Icons.Filled.Add,
                    contentDescription = if (expanded.value) "Close menu" else "Open menu",
                    modifier = Modifier.rotate(rotation.value),
                )
            }
        }
    }

    /**
     * Label and icon share one extended button; the icon has no description because the label text
     * already names the action.
     */
    @Composable
    private fun item(label: String, icon: ImageVector, onClick: () -> Unit) {
        ExtendedFloatingActionButton(
            text = { Text(label) },
            icon = { Icon(imageVector = icon, contentDescription = null) },
            onClick = onClick,
        )
    }
}
