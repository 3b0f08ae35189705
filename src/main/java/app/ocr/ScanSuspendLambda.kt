package app.ocr

import android.graphics.BitmapFactory
import com.google.mlkit.vision.common.InputImage
import com.google.mlkit.vision.text.TextRecognizer
import kotlinx.coroutines.tasks.await
import java.io.File

class ScanSuspendLambda(
    private val first: String,
    private val third: Lazy<TextRecognizer>,
) {
    /**
     * Decode and recognition errors, even cancellation, return as a failed Result rather than
     * being thrown.
     */
    suspend fun recognizeText(): Result<String> = runCatching {
        val bitmap = BitmapFactory.decodeFile(File(first).absolutePath)
        // decodeFile returns null for a missing or undecodable file.
        require(bitmap != null) { "Cannot decode image at $first" }
        val image = InputImage.fromBitmap(bitmap, 0)
        val text = third.value.process(image).await()
        text.text
    }
}
