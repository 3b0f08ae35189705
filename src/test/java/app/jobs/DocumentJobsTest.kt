/*
 * Builds documents through the running app's own repository, with real JPEG page images, then
 * drives the screens with AppDriver steps and checks the stored rows afterwards. SavedDocument
 * reads the component and repository from the app driver, so every test calls app.start() before
 * it saves. The screens load from the database on other threads, so each check first polls the
 * shown text with waitFor. After a step changes data, the test reads the result back through the
 * same repository.
 */
package app.jobs

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import app.data.dao.insertDocument
import app.di.SingletonComponentImpl
import app.document.TextExporter
import app.repository.DocumentPageRepository
import app.start.AppDriver
import com.cyrelix.camscannerpluspdf.CamScannerApp
import com.cyrelix.camscannerpluspdf.data.model.Document
import com.cyrelix.camscannerpluspdf.data.model.FilterType
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/** A document saved through the app's own repositories, with real page images. */
class SavedDocument(val app: AppDriver) {
    /**
     * Casts the generated component to its concrete class so the tests can call its providers
     * directly; repo comes from that same component.
     */
    val component = (app.app as CamScannerApp).generatedComponent() as SingletonComponentImpl
    val repo = component.documentPageRepositoryProvider.get() as DocumentPageRepository

    /**
     * Draws a white 800x400 page, with black 64px text at baseline (40, 220) when text is given;
     * null gives a blank page. The page is written as JPEG quality 95 under filesDir/scans, and a
     * repeated name overwrites the earlier file.
     */
    fun page(name: String, text: String?): File {
        val dir = File(app.app.filesDir, "scans").apply { mkdirs() }
        val bitmap = Bitmap.createBitmap(800, 400, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        canvas.drawColor(Color.WHITE)
        if (text != null) {
            val paint = Paint().apply { color = Color.BLACK; textSize = 64f; isAntiAlias = true }
            canvas.drawText(text, 40f, 220f, paint)
        }
        val file = File(dir, "$name.jpg")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 95, it) }
        return file
    }

    /**
     * Inserts the document row first, because the pages need its id. Each text then becomes one
     * page named "<name>_<index>": save("Invoice", "HELLO WORLD", null) writes Invoice_0.jpg with
     * text and a blank Invoice_1.jpg. With no texts the document has no pages. runBlocking makes
     * sure the rows exist before the test goes on.
     */
    fun save(name: String, vararg texts: String?): Long = runBlocking {
        val id = repo.documentDao.insertDocument(Document(name = name))
        texts.forEachIndexed { i, t ->
            val f = page("${name}_$i", t)
            // The one file path is passed for all three path arguments.
            repo.addPage(id, f.path, f.path, f.path, FilterType.ORIGINAL)
        }
        id
    }
}

/** The document screens, on a document saved through the app's repositories, opened from home. */
@RunWith(RobolectricTestRunner::class)
@Config(application = CamScannerApp::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DocumentJobsTest {
    /**
     * Lazy, so the driver and SavedDocument are built on first use within a test; saved needs app.
     */
    private val app by lazy { AppDriver(File("target/document-jobs.png")) }
    private val saved by lazy { SavedDocument(app) }

    /** Starts the app and opens the document named [name] from home's list. */
    private fun open(name: String) {
        // Waits for home's list before clicking, then for "Page 1", the first page's label.
        waitFor(name)
        app.step("click $name")
        waitFor("Page 1")
    }

    /** Lets the app run until its screen shows [text] (the database answers on its own threads). */
    private fun waitFor(text: String): String {
        // printScreen draws the windows, which lets the lazy lists lay out their new rows here;
        // OCR runs the tesseract process, which takes real time.
        val until = System.currentTimeMillis() + 20_000
        // Polls for up to 20 seconds. Each round prints the screen, advances the app 100ms and
        // sleeps 100ms of real time so background threads run. On timeout it returns whatever is
        // shown and leaves the failure to the caller's assert.
        while (!shown().contains(text) && System.currentTimeMillis() < until) {
            app.printScreen("waiting for $text"); app.step("wait 100"); Thread.sleep(100)
        }
        return shown()
    }

    /** The screen and the last toast. */
    private fun shown() = screen() + org.robolectric.shadows.ShadowToast.getTextOfLatestToast()

    /**
     * Prints after each step, so the lists lay out before the next step looks for its node.
     */
    private fun steps(vararg lines: String) = lines.forEach { app.step(it); app.printScreen(it) }
    private fun screen() = app.screenText()
    /**
     * The !! makes a missing document throw. pageIds keeps the repository's order, which the
     * reorder test compares.
     */
    private fun document(id: Long) = runBlocking { saved.repo.getDocument(id)!! }
    private fun pageIds(id: Long) = runBlocking { saved.repo.getPages(id).map { it.id } }

    @Test fun openAndBrowsePagesAsGridOrList() {
        app.start()
        saved.save("Invoice", "HELLO WORLD", null)
        open("Invoice")
        assertTrue(screen(), screen().contains("Invoice") && screen().contains("Page 1") && screen().contains("Page 2"))
        // After "View as list", the menu must offer the other layout.
        steps("click More", "click View as list", "wait 500", "click More")
        assertTrue(screen().contains("View as grid"))
    }

    @Test fun renameShowsTheNewNameAndRefusesAnEmptyOne() {
        app.start()
        val id = saved.save("Invoice", "HELLO WORLD")
        open("Invoice")
        // The first Save types nothing, so the stored name must stay "Invoice".
        steps("click More", "scrolllast down", "click Rename", "click Save", "wait 300")
        assertEquals("Invoice", document(id).name)
        steps("click More", "scrolllast down", "click Rename", "type =Receipt", "click Save", "wait 500")
        assertTrue(screen().contains("Receipt"))
        // Back on home, the list must show the new name too.
        steps("back", "wait 800")
        assertTrue(screen().contains("Receipt"))
        assertEquals("Receipt", document(id).name)
    }

    @Test fun favouriteFromHomeShowsInFavorites() {
        app.start()
        val id = saved.save("Invoice", "HELLO WORLD")
        waitFor("Invoice")
        // Home's button writes the favourite flag straight to the row.
        steps("click Add to favorites", "wait 300")
        assertTrue(document(id).isFavorite)
        steps("click Favorites", "wait 300")
        assertTrue(screen().contains("Invoice") && screen().contains("Remove from favorites"))
        steps("click Remove from favorites", "wait 300")
        assertFalse(document(id).isFavorite)
    }

    @Test fun moveDownSwapsPagesAndTheOrderSurvivesReopening() {
        app.start()
        val id = saved.save("Invoice", "HELLO WORLD", null)
        val before = pageIds(id)
        open("Invoice")
        // With two pages, moving page 1 down swaps them: ids [a, b] become [b, a]. Reopening
        // reloads the pages from the database.
        steps("click Move down", "wait 500", "back")
        waitFor("Invoice")
        steps("click Invoice")
        waitFor("Page 1")
        assertEquals(before.reversed(), pageIds(id))
    }

    @Test fun deletePageRenumbersTheRest() {
        app.start()
        val id = saved.save("Invoice", "HELLO WORLD", null)
        val second = pageIds(id)[1]
        open("Invoice")
        // Deletes the first page shown, so only the second page's id remains and pageCount drops
        // to 1.
        steps("click Delete page", "wait 500")
        assertTrue(screen().contains("Page 1"))
        assertFalse(screen().contains("Page 2"))
        assertEquals(listOf(second), pageIds(id))
        assertEquals(1, document(id).pageCount)
    }

    /** A locked document opens only with its password, a wrong one leaves it locked; the same password set again is stored under a new salt. */
    @Test fun wrongPasswordDoesNotUnlock() {
        app.start()
        val id = saved.save("Invoice", "HELLO WORLD")
        open("Invoice")
        steps("click More", "scrolllast down", "click Set password", "type Password=abc1", "type Confirm password=abc1", "click Save", "wait 500")
        assertTrue(document(id).isPasswordProtected)
        // Kept to compare with the hash stored when the same password is set again.
        val stored = document(id).passwordHash
        steps("back")
        waitFor("Invoice")
        steps("click Invoice")
        waitFor("Protected document")
        steps("click Unlock with password", "type Password=abc2", "click Unlock", "wait 300")
        assertEquals("Incorrect password", org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
        assertTrue(screen().contains("Protected document"))
        steps("click Unlock with password", "type Password=abc1", "click Unlock")
        assertTrue(waitFor("Page 1").contains("Page 1"))
        steps("click More", "scrolllast down", "click Remove password", "wait 500")
        steps("click More", "scrolllast down", "click Set password", "type Password=abc1", "type Confirm password=abc1", "click Save", "wait 500")
        assertNotEquals(stored, document(id).passwordHash)
    }

    /** The OCR engine as the app's component hands it to DocumentProcessor (the screens' OCR: see the report). */
    @Test fun ocrServiceReadsThePrintedLineOfAPage() {
        // Calls the exporter without starting the app's screens. The text drawn by page() must
        // read back exactly.
        val exporter = saved.component.textExporterProvider.get() as TextExporter
        val text = runBlocking { exporter.extractText(saved.page("ocr", "HELLO WORLD").path) }
        assertEquals("HELLO WORLD", text.getOrThrow())
    }
}
