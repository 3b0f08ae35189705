package app.documents2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import app.scan.ScreenContentLambda
import com.cyrelix.camscannerpluspdf.data.model.CodeType

/** The scanned-code result screen (route "qr_result/{content}/{format}"). */
object CodeResultScreen {
    /**
     * A back button and the body of app/scan/ScreenContentLambda case 0: the scanned [content],
     * its [codeType] chip (null when the format was not recognised) and the copy and share buttons.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun show(content: String, codeType: CodeType?, onNavigateBack: () -> Unit) {
        @Suppress("DEPRECATION")
        val clipboard = LocalClipboardManager.current
        val context = LocalContext.current
        Scaffold(
            topBar = {
                TopAppBar(
                    title = { Text("Scan Result") },
                    navigationIcon = {
                        IconButton(onClick = onNavigateBack) {
                            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back")
                        }
                    },
                )
            },
        ) { padding ->
            ScreenContentLambda(content, codeType, clipboard, context, 0).invoke(padding, currentComposer, 0)
        }
    }
}
