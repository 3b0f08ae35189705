package app.document2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.hilt.navigation.compose.hiltViewModel
import app.actions2.MergeUiState
import app.actions2.MergeViewModel
import app.crop.ScreenLambda
import kotlinx.coroutines.flow.StateFlow

/** The merge screen (route "merge_pdf"). */
object PageSelectLambda {
    /**
     * "Merge PDFs": a back button, a snackbar host and the body of app/crop/ScreenLambda case 2
     * (document checklist, output name, "Merge"). [onMerged] receives the merged PDF's path.
     * A null [viewModel] takes the screen's Hilt view model.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun show(onNavigateBack: () -> Unit, onMerged: (String) -> Unit, viewModel: MergeViewModel?) {
        val mergeViewModel = viewModel ?: hiltViewModel<MergeViewModel>()
        @Suppress("UNCHECKED_CAST")
        val uiState = (mergeViewModel.uiStateFlow as StateFlow<MergeUiState>).collectAsState()
        val scope = rememberCoroutineScope()
        val fileName = remember { mutableStateOf("") }
        val hostState = remember { SnackbarHostState() }
        Scaffold(
            topBar = {
                TopAppBar(
                    title = { Text("Merge PDFs") },
                    navigationIcon = {
                        IconButton(onClick = onNavigateBack) {
                            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back")
                        }
                    },
                )
            },
            snackbarHost = { SnackbarHost(hostState) },
        ) { padding ->
            // collectAsState hands out its produced MutableState as a State.
            ScreenLambda(uiState as MutableState<*>, mergeViewModel, scope, onMerged, fileName, hostState)
                .invoke(padding, currentComposer, 0)
        }
    }
}
