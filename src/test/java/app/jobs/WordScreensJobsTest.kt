package app.jobs

import app.start.AppDriver
import com.cyrelix.camscannerpluspdf.CamScannerApp
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.util.zip.ZipFile

/** J31 online and J35's unreadable file, driven from the screens, with the local conversion server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = CamScannerApp::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class WordScreensJobsTest {
    private val app by lazy { AppDriver(File("target/word-screens.png")) }
    private val documents get() = File(app.app.filesDir, "documents")

    @After
    fun stop() {
        app.stopServer()
        System.clearProperty("camscanner.convert.url")
        System.clearProperty("camscanner.convert.token")
    }

    private fun shown() = app.screenText() + ShadowToast.getTextOfLatestToast()

    private fun steps(vararg lines: String) = lines.forEach { app.step(it); app.printScreen(it) }

    /** Lets the app run (database, network and file work on its own threads) until [text] shows, for up to 30 s. */
    private fun waitFor(text: String): String {
        val until = System.currentTimeMillis() + 30_000
        while (!shown().contains(text) && System.currentTimeMillis() < until) {
            app.step("wait 100"); Thread.sleep(100)
        }
        app.printScreen("waited for $text")
        return shown()
    }

    /** A saved document with its PDF, opened from home; "To Word" and "High fidelity (online)" pressed. */
    private fun exportOnline() {
        SavedDocuments.create(app, "Invoice")
        waitFor("Invoice")
        steps("click Invoice")
        waitFor("To Word")
        steps("click To Word", "click High fidelity (online)")
    }

    private val wordName = Regex("Word_\\d{8}_\\d{6}\\.docx")

    /** J31 online (J55): the document's PDF goes to the server; the DOCX it makes is saved under documents and opens in the Word viewer. */
    @Test
    fun toWordOnlineSavesTheServersDocxAndOpensIt() {
        app.start()
        steps("server")
        exportOnline()
        val docx = documents.listFiles()!!.single { it.name.matches(wordName) }
        ZipFile(docx).use { assertTrue(it.getEntry("word/document.xml") != null) }
        val screen = waitFor(docx.name)
        assertTrue(screen, screen.contains(docx.name) && screen.contains("[click] Open externally"))
    }

    /** J31 online: the server refusing the token, the export fails with the server's answer and no DOCX is saved. */
    @Test
    fun toWordOnlineRefusedByTheServerSaysWhy() {
        app.start()
        steps("server")
        System.setProperty("camscanner.convert.token", "wrong")
        exportOnline()
        // the failure's message is shown ("Online Word export failed" only stands in for one without a message)
        assertTrue(waitFor("Convert failed"), ShadowToast.getTextOfLatestToast().startsWith("Convert failed: 401"))
        assertTrue(documents.listFiles().orEmpty().none { it.name.matches(wordName) })
        assertTrue(app.screenText().contains("To Word"))
    }

    /** J35: a Word row whose file is not a DOCX opens the viewer with the reader's error and "Retry". */
    @Test
    fun unreadableWordFileShowsTheError() {
        File(documents, "Broken.docx").apply { parentFile!!.mkdirs(); writeText("not a zip") }
        app.start()
        waitFor("Broken.docx")
        steps("click Broken.docx")
        val screen = waitFor("Retry")
        assertTrue(screen, screen.contains("Not a DOCX file: no word/document.xml") && screen.contains("[click] Retry"))
    }
}
