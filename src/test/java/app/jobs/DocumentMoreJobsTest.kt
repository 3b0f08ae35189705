package app.jobs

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

/** Jobs J15, J19, J20, J23 on a document saved through the app's repositories, opened from home. */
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

    @Test fun pageOcrAndExtractTextShowTheRecognisedLine() {
        app.start()
        saved.save("Invoice", "HELLO WORLD")
        open("Invoice")
        steps("click OCR")
        assertTrue(waitFor("HELLO WORLD", 60_000).contains("HELLO WORLD"))
        steps("click Dismiss", "click More", "scrolllast down", "click Extract Text")
        assertTrue(waitFor("HELLO WORLD", 60_000).contains("HELLO WORLD"))
    }

    /** J15: the sheet's "Copy/Move" moves the document into the folder picked, and "Root" out again. */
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
}
