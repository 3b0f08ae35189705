package app.documents2

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.vector.ImageVector

/** The page-edit bar of the scan preview (Retake, Delete, Rotate, Crop). */
object ActionButton {
    /** An icon button with its label below it; the label is the icon's description. */
    @JvmStatic
    @Composable
    fun a(label: String, icon: ImageVector, enabled: Boolean, onClick: () -> Unit) {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            IconButton(onClick = onClick, enabled = enabled) {
                Icon(imageVector = icon, contentDescription = label)
            }
            Text(text = label, style = MaterialTheme.typography.labelSmall)
        }
    }
}
