package app.ui

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.hilt.navigation.compose.hiltViewModel
import com.cyrelix.camscannerpluspdf.data.model.DarkModePreference
import settings.SettingsUiState
import settings.SettingsViewModel

/** The app's theme. */
object ScaffoldComposables {
    /**
     * Material3 theme around the whole app. The stored theme setting decides light or dark;
     * "System Default" follows the system's night mode, and [darkTheme] forces dark.
     */
    @JvmStatic
    @Composable
    fun scaffold(darkTheme: Boolean, content: @Composable () -> Unit) {
        val settingsViewModel: SettingsViewModel = hiltViewModel()
        @Suppress("UNCHECKED_CAST")
        val state = (settingsViewModel.uiState as kotlinx.coroutines.flow.StateFlow<SettingsUiState>).collectAsState()
        val dark = darkTheme || when (state.value.settings.darkModePreference) {
            DarkModePreference.LIGHT -> false
            DarkModePreference.DARK -> true
            else -> isSystemInDarkTheme()
        }
        MaterialTheme(colorScheme = if (dark) darkColorScheme() else lightColorScheme(), content = content)
    }
}
