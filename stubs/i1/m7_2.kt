/*
 * Bridge, not a stand-in: i1.m7_2 is material3's SnackbarHostState.SnackbarVisualsImpl (material3 1.4.0, private),
 * the visuals showSnackbar(message) builds: m7_2(message) = SnackbarVisualsImpl(message, actionLabel = null,
 * withDismissAction = false, duration = SnackbarDuration.Short), made by reflection.
 */
package i1

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarVisuals

fun m7_2(message: String): SnackbarVisuals =
    Class.forName("androidx.compose.material3.SnackbarHostState\$SnackbarVisualsImpl")
        .getDeclaredConstructor(String::class.java, String::class.java, Boolean::class.javaPrimitiveType, SnackbarDuration::class.java)
        .apply { isAccessible = true }
        .newInstance(message, null, false, SnackbarDuration.Short) as SnackbarVisuals
