package app.jobs

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.ViewModelProvider
import androidx.room.util.performSuspending
import app.camera.PreviewUiState
import app.camera.PreviewViewModel
import app.camera.permission.SwitchLambda
import app.repository.DocumentPageRepository
import app.start.AppDriver
import com.cyrelix.camscannerpluspdf.data.local.CamScannerDatabase
import com.cyrelix.camscannerpluspdf.data.model.FilterType
import com.cyrelix.camscannerpluspdf.data.model.Folder
import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast

/** Filtering, saving and adding pages, and the "No pages to save" paths, on the scan filter screen, from the start. */
@RunWith(RobolectricTestRunner::class)
@Config(application = com.cyrelix.camscannerpluspdf.CamScannerApp::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class FilterScreenJobsTest {
    private val app = AppDriver(File("target/filter-screen.png"))
    private val component get() = SavedDocuments.component(app)
    private val database get() = component.databaseProvider.get() as CamScannerDatabase
    private val repository get() = component.documentPageRepositoryProvider.get() as DocumentPageRepository

    /** A folder of [count] coloured page images (a blue bar on a sand background). */
    private fun pages(count: Int): File {
        val dir = Files.createTempDirectory("pages").toFile()
        repeat(count) { i ->
            val bitmap = Bitmap.createBitmap(300, 400, Bitmap.Config.ARGB_8888)
            Canvas(bitmap).apply {
                drawColor(Color.rgb(200, 170, 120))
                drawRect(40f, 60f + i * 30, 260f, 160f + i * 30, Paint().apply { color = Color.rgb(20, 60, 160) })
            }
            File(dir, "p$i.jpg").outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        }
        return dir
    }

    private fun shown(): String { app.printScreen("check"); return app.screenText() }

    private fun waitFor(text: String): String {
        var screen = shown()
        repeat(60) { if (!screen.contains(text)) { app.step("wait 250"); screen = shown() } }
        assertTrue(screen, screen.contains(text))
        return screen
    }

    /** The pixels the screen draws of the page in "Document preview" (the middle half of the 3:4 page, fitted). */
    private fun preview(): IntArray {
        val node = app.nodes().first { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains("Document preview") == true }
        val root = app.activity.window.decorView
        val window = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(window))
        val b = node.boundsInRoot
        val scale = minOf(b.width / 300, b.height / 400)
        val w = (150 * scale).toInt(); val h = (200 * scale).toInt()
        return IntArray(w * h).also { window.getPixels(it, 0, w, (b.center.x - w / 2).toInt(), (b.center.y - h / 2).toInt(), w, h) }
    }

    private fun IntArray.meanLuma() = sumOf { (Color.red(it) * 299 + Color.green(it) * 587 + Color.blue(it) * 114) / 1000 } / size
    private fun IntArray.grey() = all { maxOf(Color.red(it), Color.green(it), Color.blue(it)) - minOf(Color.red(it), Color.green(it), Color.blue(it)) <= 8 }
    private fun IntArray.blackOrWhite() = count { val l = (Color.red(it) + Color.green(it) + Color.blue(it)) / 3; l < 40 || l > 215 } > size * 95 / 100

    /** The filter screen's view model, from its navigation entry. */
    private fun viewModel(): PreviewViewModel = ViewModelProvider(app.navController().currentBackStackEntry!!)[PreviewViewModel::class.java]
    private fun state() = viewModel().uiState.value as PreviewUiState

    /** Moves the [index]th slider on screen to [value], as a drag does. */
    private fun slide(index: Int, value: Float) {
        val slider = app.nodes().filter { it.config.getOrNull(SemanticsActions.SetProgress) != null }[index]
        slider.config[SemanticsActions.SetProgress].action!!.invoke(value)
        app.settle()
    }

    private fun scan(count: Int) {
        app.start()
        shown()
        app.step("scanner ${pages(count)}")
        app.step("click Scan Document")
        waitFor("Document preview")
    }

    /** Each chip, both sliders and "Remove shadows" change the page the preview shows, as named. */
    @Test fun filterChipsSlidersAndRemoveShadowsChangeThePreview() {
        scan(1)
        val magic = preview()
        app.step("click Original")
        val original = preview()
        assertNotEquals(magic.toList(), original.toList())
        assertFalse(original.grey())
        app.step("click Gray")
        assertTrue(preview().grey())
        app.step("click B&W")
        assertTrue(preview().blackOrWhite())
        app.step("click Original")
        app.step("click Adjustments")
        assertTrue(shown().contains("Brightness"))
        slide(0, 50f) // Brightness
        val brighter = preview()
        assertTrue(brighter.meanLuma() > original.meanLuma() + 20)
        slide(1, 1.8f) // Contrast
        val contrasted = preview()
        assertNotEquals(brighter.toList(), contrasted.toList())
        // the switch beside the label (the label itself does not react)
        val nodes = app.nodes()
        val label = nodes.indexOfFirst { it.config.getOrNull(SemanticsProperties.Text)?.joinToString { t -> t.text } == "Remove shadows" }
        nodes.drop(label).first { it.config.getOrNull(SemanticsActions.OnClick) != null }.config[SemanticsActions.OnClick].action!!.invoke()
        app.settle()
        assertEquals(FilterType.NO_SHADOW, state().selectedFilter)
        assertNotEquals(contrasted.toList(), preview().toList())
    }

    /** "Add page" on the pager's last slot appends the scanner's pages; "Delete page" removes one. */
    @Test fun pagesAreAddedFromTheScannerAndRemoved() {
        scan(2)
        val first = state().imagePaths.toList()
        // swipe past the last page to the "Add page" slot
        val pager = app.nodes().first { it.config.getOrNull(SemanticsProperties.HorizontalScrollAxisRange) != null }
        repeat(2) { pager.config[SemanticsActions.ScrollBy].action!!.invoke(pager.boundsInRoot.width, 0f); app.settle() }
        waitFor("Tap to scan more pages")
        app.step("scanner ${pages(1)}")
        app.step("click Add page")
        waitFor("3/3")
        assertEquals(3, state().imagePaths.size)
        assertEquals(first, state().imagePaths.take(2))
        app.step("click Delete page")
        assertTrue(shown().contains("2/2"))
        assertEquals(first, state().imagePaths)
    }

    /** Error paths: a scan session with no pages says so, and its save says "No pages to save". */
    @Test fun aScanWithNoPagesSaysSoAndSavesNothing() {
        app.start()
        shown()
        app.step("go filter/gone?docName=&docId=-1") // a session the page store no longer holds
        shown()
        assertEquals("No pages found for this scan", ShadowToast.getTextOfLatestToast())
        app.step("click Save")
        waitFor("Save Document")
        app.step("click Save") // the dialog's
        shown()
        assertEquals("No pages to save", ShadowToast.getTextOfLatestToast())
        assertEquals(0, runBlocking { repository.getDocumentCount() })
    }

    /** The folder chosen in "Save Document" is the saved document's folder. */
    @Test fun scanIsSavedInTheChosenFolder() {
        scan(1)
        app.step("click Save")
        waitFor("Choose folder")
        app.step("click Medical")
        app.step("click Save")
        waitFor("To Word")
        val id = app.navController().currentBackStackEntry!!.arguments!!.getLong("documentId")
        @Suppress("UNCHECKED_CAST")
        val medical = runBlocking { (performSuspending(database, true, false, SwitchLambda(7)) as List<Folder>).single { it.name == "Medical" } }
        assertEquals(medical.id, runBlocking { repository.getDocument(id)!!.folderId })
    }

    /** A document's "Add" scans pages that are appended after its last page; its PDF is made again. */
    @Test fun addAppendsScannedPagesToASavedDocument() {
        val id = SavedDocuments.create(app, "Contract", 2)
        app.start()
        waitFor("Contract")
        app.step("click Contract")
        waitFor("Page 2")
        app.step("scanner ${pages(1)}")
        app.step("click Add")
        waitFor("1/1")
        val scanned = state().imagePaths.single() as String
        app.step("click Save")
        waitFor("Page 3")
        val pages = runBlocking { repository.getPages(id) }
        assertEquals(listOf(1, 2, 3), pages.map { it.pageNumber })
        assertTrue(File(android.net.Uri.parse(scanned).path!!).readBytes().contentEquals(File(pages.last().originalImagePath).readBytes())) // a copy of the scanned page
        assertEquals(3, com.itextpdf.text.pdf.PdfReader(SavedDocuments.pdfOf(app, id).path).numberOfPages)
    }

    /** Error path: with every scanned page deleted, adding to the document says "No pages to save". */
    @Test fun addingNoPagesToADocumentSaysSo() {
        val id = SavedDocuments.create(app, "Contract", 2)
        app.start()
        waitFor("Contract")
        app.step("click Contract")
        waitFor("Page 2")
        app.step("scanner ${pages(1)}")
        app.step("click Add")
        waitFor("1/1")
        app.step("click Delete page")
        waitFor("0/0")
        app.step("click Save")
        assertEquals("No pages to save", ShadowToast.getTextOfLatestToast())
        assertEquals(2, runBlocking { repository.getPages(id) }.size)
    }
}
