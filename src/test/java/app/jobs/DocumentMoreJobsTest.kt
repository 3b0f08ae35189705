package app.jobs

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.room.util.performSuspending
import app.camera.permission.SwitchLambda
import app.start.AppDriver
import com.cyrelix.camscannerpluspdf.data.local.CamScannerDatabase
import com.cyrelix.camscannerpluspdf.data.model.Folder
import com.cyrelix.camscannerpluspdf.CamScannerApp
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import java.io.File

/** Copy/Move, OCR, Translate and the password lock on a document saved through the app's repositories, opened from home. */
@RunWith(RobolectricTestRunner::class)
@Config(application = CamScannerApp::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DocumentMoreJobsTest {
    private val app by lazy { AppDriver(File("target/document-more-jobs.png")) }
    private val saved by lazy { SavedDocument(app) }

    private fun open(name: String) {
        waitFor(name)
        app.step("click $name")
        waitFor("Page 1")
    }

    /** Lets the app run until its screen or last toast shows [text]; OCR runs tesseract, which takes real time. */
    private fun waitFor(text: String, ms: Long = 20_000): String {
        val until = System.currentTimeMillis() + ms
        while (!shown().contains(text) && System.currentTimeMillis() < until) {
            app.printScreen("waiting for $text"); app.step("wait 100"); Thread.sleep(100)
        }
        return shown()
    }

    private fun shown() = app.screenText() + ShadowToast.getTextOfLatestToast()
    private fun steps(vararg lines: String) = lines.forEach { app.step(it); app.printScreen(it) }
    private fun document(id: Long) = runBlocking { saved.repo.getDocument(id)!! }
    private fun folderName(id: Long) = runBlocking {
        (performSuspending(saved.component.databaseProvider.get() as CamScannerDatabase, true, false, SwitchLambda(7)) as List<Folder>).single { it.id == id }.name
    }

    /**
     * A page's "OCR" and the sheet's "Extract Text" show the recognised line in the screen's
     * message dialog (tesseract runs for real); the text is stored on the page, and the document's
     * text keeps the other pages' text after it.
     */
    @Test fun pageOcrAndExtractTextShowTheRecognisedLine() {
        app.start()
        val id = saved.save("Invoice", "HELLO WORLD", null)
        runBlocking { saved.repo.updatePageText(saved.repo.getPages(id)[1].id, "NOTES") }
        open("Invoice")
        steps("click OCR")
        assertTrue(waitFor("HELLO WORLD", 60_000).contains("HELLO WORLD"))
        assertEquals("HELLO WORLD\n\nNOTES", document(id).extractedText)
        steps("click Dismiss", "wait 300")
        assertFalse(app.screenText().contains("HELLO WORLD"))
        steps("click More", "scrolllast down", "click Extract Text")
        assertTrue(waitFor("HELLO WORLD", 60_000).contains("Dismiss"))
    }

    /** The sheet's "Copy/Move" moves the document into the folder picked, and "Root" out again. */
    @Test fun copyMoveMovesIntoAFolderAndRootMovesItOut() {
        app.start()
        val id = saved.save("Invoice", "HELLO WORLD")
        steps("click Folders", "wait 1000", "back") // the folders screen seeds the categories
        open("Invoice")
        steps("click More", "scrolllast down", "click Copy/Move", "wait 500", "click Medical", "click Move")
        assertEquals("Moved", waitFor("Moved").let { ShadowToast.getTextOfLatestToast() })
        assertEquals("Medical", folderName(document(id).folderId!!))
        ShadowToast.reset()
        steps("click More", "scrolllast down", "click Copy/Move", "wait 500", "click Root", "click Move")
        assertEquals("Moved", waitFor("Moved").let { ShadowToast.getTextOfLatestToast() })
        assertEquals(null, document(id).folderId)
    }

    /** "Translate" and "Extract Formulas" run the first page's OCR and show its text; with no pages there is nothing to translate. */
    @Test fun translateAndExtractFormulasShowTheFirstPagesText() {
        app.start()
        saved.save("Empty")
        saved.save("Invoice", "HELLO WORLD", null)
        open("Invoice")
        steps("click More", "scrolllast down", "click Translate")
        assertTrue(waitFor("HELLO WORLD", 60_000).contains("HELLO WORLD"))
        steps("click Dismiss", "wait 300")
        assertFalse(app.screenText().contains("HELLO WORLD"))
        steps("click More", "scrolllast down", "click Extract Formulas")
        assertTrue(waitFor("HELLO WORLD", 60_000).contains("HELLO WORLD"))
        steps("click Dismiss", "back")
        waitFor("Empty")
        steps("click Empty", "wait 500", "click More", "scrolllast down", "click Translate")
        assertEquals("No pages to translate", ShadowToast.getTextOfLatestToast())
    }

    /** Mismatched fields are refused (Save disabled); "Remove password" clears the lock. */
    @Test fun mismatchedPasswordsAreRefusedAndRemovePasswordUnlocks() {
        app.start()
        val id = saved.save("Invoice", "HELLO WORLD")
        open("Invoice")
        steps("click More", "scrolllast down", "click Set password", "type Password=abc1", "type Confirm password=abc2")
        assertTrue(app.screenText().contains("Passwords do not match"))
        assertFalse(saveEnabled())
        steps("type Confirm password=abc1")
        assertTrue(saveEnabled())
        steps("click Save", "wait 500")
        assertTrue(document(id).isPasswordProtected)
        steps("click More", "scrolllast down", "click Remove password")
        assertEquals("Password removed", waitFor("Password removed").let { ShadowToast.getTextOfLatestToast() })
        assertFalse(document(id).isPasswordProtected)
        steps("back")
        waitFor("Invoice")
        steps("click Invoice")
        assertTrue(waitFor("Page 1").contains("Page 1"))
        assertFalse(app.screenText().contains("Protected document"))
    }

    /** Whether the button showing "Save" can be clicked (the driver's click would invoke it regardless). */
    private fun saveEnabled() = app.nodes().last { it.config.getOrNull(SemanticsProperties.Text)?.joinToString() == "Save" }
        .let { node -> generateSequence(node) { it.parent }.first { it.config.getOrNull(SemanticsActions.OnClick) != null } }
        .config.getOrNull(SemanticsProperties.Disabled) == null
}
