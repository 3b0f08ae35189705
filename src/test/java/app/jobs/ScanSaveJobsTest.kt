/*
 * Runs a whole scan-to-save job from app start. It makes page images on disk and hands them to the
 * driver's scanner step. It renames the scan on the filter screen, saves it, and then checks the
 * detail screen and the files left under filesDir. Compose semantics nodes are used directly where
 * two nodes share a label.
 */
package app.jobs

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.start.AppDriver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.nio.file.Files

/** Scanned pages renamed on the filter screen and saved as a new document, from the start. */
@RunWith(RobolectricTestRunner::class)
@Config(application = com.cyrelix.camscannerpluspdf.CamScannerApp::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ScanSaveJobsTest {
    /**
     * Each page is a 300×400 JPEG with a black bar placed 30 px lower per page. For example, page
     * 0's bar spans y 60–80 and page 1's spans y 90–110, so no two pages are the same image.
     */
    private fun pages(count: Int): File {
        val dir = Files.createTempDirectory("pages").toFile()
        repeat(count) { i ->
            val bitmap = Bitmap.createBitmap(300, 400, Bitmap.Config.ARGB_8888)
            Canvas(bitmap).apply {
                drawColor(Color.rgb(230, 220, 200))
                drawRect(40f, 60f + i * 30, 260f, 80f + i * 30, Paint().apply { color = Color.BLACK })
            }
            File(dir, "p$i.jpg").outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        }
        return dir
    }

    /** The screen's text after a frame: Compose lays out on draw, so draw first. */
    private fun AppDriver.shown(): String { printScreen("check"); return screenText() }

    /** Clicks the last node that shows [label] (a dialog's button over the screen's own). */
    private fun AppDriver.clickLast(label: String) {
        // Matches the node whose text parts, joined by spaces, equal the label exactly, and takes
        // the last such node.
        var node = nodes().last { it.config.getOrNull(SemanticsProperties.Text)?.joinToString(" ") { t -> t.text } == label }
        // A text node may not be clickable itself, so this climbs to the nearest ancestor that has
        // an OnClick action. It throws if no ancestor has one.
        while (node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent!!
        node.config[SemanticsActions.OnClick].action!!.invoke()
        settle()
    }

    @Test fun renamedScanIsSavedAsNewDocument() {
        val app = AppDriver(File("target/j10.png"))
        app.start()
        app.shown()
        app.step("scanner ${pages(2)}")
        app.step("click Scan Document")
        val filter = app.shown()
        // "1/2" shows that the filter screen opened on the first of the two pages.
        assertTrue(filter, filter.contains("1/2"))
        // The top bar's "Rename" sets the name the save uses.
        app.step("click Rename")
        assertTrue(app.shown().contains("Rename document"))
        app.step("type Document name=Receipts March")
        app.clickLast("Done")
        app.step("click Save")
        val dialog = app.shown()
        assertTrue(dialog, dialog.contains("Save Document") && dialog.contains("[field] Receipts March"))
        app.clickLast("Save")
        var detail = app.shown()
        // Polls up to 40 times, waiting 500 ms between tries, until the detail screen shows "To
        // Word".
        repeat(40) { if (!detail.contains("To Word")) { app.step("wait 500"); detail = app.shown() } }
        assertTrue(detail, detail.contains("Page 2") && detail.contains("To Word") && detail.contains("Receipts March"))
        val files = app.app.filesDir
        // Files without the "processed_" prefix are the two original page images.
        assertEquals(2, File(files, "scans").listFiles()!!.count { !it.name.startsWith("processed_") })
        // processed pages, thumbnails, and the document's PDF (PdfExporter) with both pages
        assertEquals(2, File(files, "scans").listFiles()!!.count { it.name.startsWith("processed_") })
        assertEquals(2, File(files, "thumbnails").listFiles()!!.size)
        // Exactly one PDF must be in pdfs, and iText reads it back to count its pages.
        assertEquals(2, com.itextpdf.text.pdf.PdfReader(File(files, "pdfs").listFiles()!!.single().path).numberOfPages)
    }
}
