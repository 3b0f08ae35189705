package app.pdf

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage

/**
 * The body of the crop screen (kind 1): the current image, fitted inside the scaffold's padding,
 * with a progress indicator over it while uCrop runs. A path starting with "/" is a local file;
 * anything else is a content URI string.
 */
fun CropScreenContent(
    isProcessing: MutableState<Boolean>,
    currentPath: MutableState<String>,
    kind: Int,
): @Composable (PaddingValues) -> Unit = { padding ->
    Box(
        modifier = Modifier.fillMaxSize().padding(padding),
        contentAlignment = Alignment.Center,
    ) {
        val path = currentPath.value
        AsyncImage(
            model = if (path.startsWith("/")) java.io.File(path) else path,
            contentDescription = "Image to crop",
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.Fit,
        )
        if (isProcessing.value) {
            CircularProgressIndicator()
        }
    }
}
