package app.jobs

import android.content.Intent
import android.net.Uri
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import app.start.AppDriver
import com.cyrelix.camscannerpluspdf.CamScannerApp
import org.junit.Test
import org.robolectric.shadows.ShadowToast
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(application = CamScannerApp::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DocumentOutputsJobsTest {
    private var id = 0L

    private fun sheet(): AppDriver {
        val app = AppDriver(File("target/outputs.png"))
        id = SavedDocuments.create(app, "Report")
        return SavedDocuments.openSheet(app, "Report")
    }

    /** The URI names a file of the app that exists (content URIs cannot be opened here: no java.io opens). */
    private fun names(app: AppDriver, uri: Uri, ext: String) =
        uri.scheme == "content" && uri.path!!.endsWith(ext) && File(app.app.filesDir, uri.path!!.substringAfter("/files/")).length() > 0

    /** "Open PDF" hands the document's PDF to a viewer as a FileProvider URI. */
    @Test
    fun openPdfSendsItToAViewer() {
        val app = sheet()
        app.step("click Open PDF")
        val intent = SavedDocuments.started(app)
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("application/pdf", intent.type)
        assertTrue(names(app, intent.data!!, ".pdf"))
    }

    /** "Share PDF" sends the PDF through the chooser "Share PDF". */
    @Test
    fun sharePdfGoesThroughTheChooser() {
        val app = sheet()
        app.step("click Share PDF")
        val intent = SavedDocuments.started(app)
        assertEquals(Intent.ACTION_SEND, intent.action)
        assertEquals("Share PDF", intent.getCharSequenceExtra("title").toString())
        assertTrue(names(app, intent.clipData!!.getItemAt(0).uri, ".pdf"))
    }

    /** "Share Images" sends every page image at once. */
    @Test
    fun shareImagesSendsEveryPage() {
        val app = sheet()
        app.step("click Share Images")
        val intent = SavedDocuments.started(app)
        assertEquals(Intent.ACTION_SEND_MULTIPLE, intent.action)
        assertEquals(2, intent.clipData!!.itemCount)
        assertTrue(names(app, intent.clipData!!.getItemAt(1).uri, "Report_2.jpg"))
    }

    /** "Save PDF" writes the PDF to Downloads through MediaStore. */
    @Test
    fun savePdfGoesToDownloads() {
        val app = sheet()
        app.step("click Save PDF")
        app.step("wait 1000")
        assertEquals("Saved to Downloads", ShadowToast.getTextOfLatestToast())
    }

    /** "Compress Low" regenerates the document's PDF, smaller than "Compress High" makes it. */
    @Test
    fun compressLowGivesASmallerPdfThanHigh() {
        val app = sheet()
        fun compress(label: String, toast: String): Long {
            app.step("click $label")
            repeat(20) { if (ShadowToast.getTextOfLatestToast() != toast) app.step("wait 500") }
            assertEquals(toast, ShadowToast.getTextOfLatestToast())
            return SavedDocuments.pdfOf(app, id).length()
        }
        val low = compress("Compress Low", "Compressed (low)")
        app.step("click More")
        app.step("scrolllast down 150")
        val high = compress("Compress High", "Regenerated (high)")
        assertTrue("$low < $high", low in 1 until high)
    }
}
