package app.document

import android.content.Context
import app.ocr.ScanSuspendLambda
import com.google.mlkit.vision.text.TextRecognizer
import com.google.mlkit.vision.text.latin.TextRecognizerOptions
import com.google.mlkit.vision.text.standin.TesseractTextRecognition

/**
 * The OCR service handed to DocumentProcessor (@Singleton, SwitchingProvider.kt case 9): the text
 * of an image file, recognised on the device. The recognizer is made on the first use and kept;
 * it is ML Kit's default (Latin script) one, since no caller hands the ocrLanguage setting on.
 */
class TextExporter(val context: Context) {

    private val recognizer: Lazy<TextRecognizer> = lazy {
        TesseractTextRecognition.getClient(TextRecognizerOptions.DEFAULT_OPTIONS)
    }

    /**
     * The text of the image at imagePath, lines joined by newlines (empty when the image has
     * none). A missing or undecodable file and a recognizer error come back as a failure.
     */
    @JvmName("extractText")
    suspend fun extractText(imagePath: String): Result<String> =
        ScanSuspendLambda(imagePath, recognizer).recognizeText()
}
