/*
 * Checks two home-area screens under Robolectric through AppDriver: the empty home screen and the
 * all-documents list. For the list, documents go straight into the app's database through its DAO
 * before app.start(). One of them gets a PDF written with iText, so the list has a row with a PDF
 * and a row without. Each test then reads the screen text and the nav controller's current route.
 */
package app.jobs

import app.data.dao.insertDocument
import app.di.SingletonComponentImpl
import app.start.AppDriver
import com.cyrelix.camscannerpluspdf.CamScannerApp
import com.cyrelix.camscannerpluspdf.data.local.CamScannerDatabase
import com.cyrelix.camscannerpluspdf.data.model.Document
import com.itextpdf.text.Paragraph
import com.itextpdf.text.pdf.PdfWriter
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.io.FileOutputStream

/** Home without documents and the all-documents list. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class HomeListsJobsTest {
    private val app = AppDriver(File("target/home-lists.png"))
    /**
     * A getter, so each use reads the database from the app's generated component at the moment it
     * is called.
     */
    private val database get() = ((app.app as CamScannerApp).generatedComponent() as SingletonComponentImpl).databaseProvider.get() as CamScannerDatabase

    /**
     * Writes a one-paragraph PDF into the given file and returns that same file, so its path can
     * go straight into a Document.
     */
    private fun pdf(file: File, text: String): File = file.also {
        val document = com.itextpdf.text.Document()
        PdfWriter.getInstance(document, FileOutputStream(it))
        // The document must be closed before the file is read, because closing is what finishes
        // the PDF.
        document.open(); document.add(Paragraph(text)); document.close()
    }

    /** Lets the app run (database and file work on its own threads) until [text] shows, for up to 10 s. */
    private fun waitFor(text: String) {
        // If the text never shows, this returns quietly, and the caller's assertion then fails
        // with the screen text as its message.
        repeat(50) { if (app.screenText().contains(text)) return; app.step("wait 200"); Thread.sleep(100) }
    }

    /**
     * Returns the Long that insertDocument gives back, blocking until the insert is done.
     */
    private fun document(name: String, pdfPath: String? = null): Long = runBlocking {
        val at = System.currentTimeMillis()
        database.documentDao().insertDocument(Document(name = name, createdAt = at, updatedAt = at, pdfPath = pdfPath))
    }

    @Test
    fun homeWithoutDocumentsInvitesTheFirstScan() {
        app.start()
        waitFor("No documents yet")
        assertTrue(app.screenText(), app.screenText().contains("No documents yet"))
        assertTrue(app.screenText(), app.screenText().contains("Scan your first document to get started"))
    }

    @Test
    fun allDocumentsListMarksThoseWithAPdfAndReachesFoldersAndSearch() {
        // The PDF is written under the app's filesDir, and both rows are inserted before start, so
        // the first load of the list already holds them.
        document("Contract", pdf(File(app.app.filesDir, "contract.pdf"), "Contract").absolutePath)
        document("Draft")
        app.start()
        app.step("go documents") // nothing in the app's screens leads to this route
        waitFor("Draft")
        val screen = app.screenText()
        assertTrue(screen, screen.contains("Documents") && screen.contains("Contract") && screen.contains("Draft"))
        // "PDF ready" appears exactly once, because only Contract has a pdfPath and Draft has
        // none.
        assertEquals(screen, 1, Regex("PDF ready").findAll(screen).count())
        // Removing the "[click]" prefix lets the lines be matched against bare labels with
        // indexOf.
        val lines = screen.lines().map { it.removePrefix("[click]").trim() }
        assertEquals(screen, "PDF ready", lines[lines.indexOf("Contract") + 2]) // under Contract's name and date

        app.step("click Folders")
        // Each step is checked by route, so the test shows where navigation went and not just what
        // text is on screen.
        assertEquals("folders", app.navController().currentDestination!!.route)
        app.step("back")
        assertEquals("documents", app.navController().currentDestination!!.route)
        app.step("click Search")
        assertEquals("search", app.navController().currentDestination!!.route)
    }
}
