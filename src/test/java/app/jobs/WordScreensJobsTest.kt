package app.jobs

import android.content.Intent
import app.start.AppDriver
import com.cyrelix.camscannerpluspdf.CamScannerApp
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.io.FileOutputStream
import java.util.zip.ZipEntry
import java.util.zip.ZipFile
import java.util.zip.ZipOutputStream

/** Online Word export, an unreadable Word file and "Save as PDF" from the Word viewer, driven from the screens, with the local conversion server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = CamScannerApp::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class WordScreensJobsTest {
    private val app by lazy { AppDriver(File("target/word-screens.png")) }
    private val documents get() = File(app.app.filesDir, "documents")

    @Before
    fun dropFileProviderRoots() {
        // FileProvider keeps its roots in a static cache: drop the last test's data folder.
        (androidx.core.content.FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
    }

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

    /** Online: the document's PDF goes to the server; the DOCX it makes is saved under documents and opens in the Word viewer. */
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

    /** Online: the server refusing the token, the export fails with the server's answer and no DOCX is saved. */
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

    /** A Word row whose file is not a DOCX opens the viewer with the reader's error and "Retry". */
    @Test
    fun unreadableWordFileShowsTheError() {
        File(documents, "Broken.docx").apply { parentFile!!.mkdirs(); writeText("not a zip") }
        app.start()
        waitFor("Broken.docx")
        steps("click Broken.docx")
        val screen = waitFor("Retry")
        assertTrue(screen, screen.contains("Not a DOCX file: no word/document.xml") && screen.contains("[click] Retry"))
    }

    /** A Word file under documents holding [text] (none: an empty file), opened from its home row (the app sending [token] when given); "More" → "Save as PDF". */
    private fun saveAsPdf(name: String, text: String?, token: String? = null) {
        val file = File(documents, name).apply { parentFile!!.mkdirs() }
        if (text == null) file.writeText("") else ZipOutputStream(FileOutputStream(file)).use { zip ->
            zip.putNextEntry(ZipEntry("word/document.xml"))
            zip.write("""<w:document xmlns:w="http://schemas.openxmlformats.org/wordprocessingml/2006/main"><w:body><w:p><w:r><w:t>$text</w:t></w:r></w:p></w:body></w:document>""".toByteArray())
        }
        app.start()
        steps("server")
        if (token != null) System.setProperty("camscanner.convert.token", token)
        waitFor(name)
        steps("click $name")
        steps("click More")
        steps("click Save as PDF")
    }

    private val pdfs get() = File(app.app.filesDir, "pdfs").listFiles().orEmpty().filter { it.name.matches(Regex("document_\\d{8}_\\d{6}\\.pdf")) }

    private fun fellBack() = ShadowLog.getLogsForTag("DocxToPdf").any { it.msg.startsWith("Cloud convert failed, falling back locally") }

    /** The Word viewer's "More" → "Save as PDF" converts through the server, says "Saved as PDF" and hands the PDF to a viewer. */
    @Test
    fun wordViewerSavesAsPdfThroughTheServer() {
        saveAsPdf("Memo.docx", "Memo text")
        assertEquals("Saved as PDF", waitFor("Saved as PDF").let { ShadowToast.getTextOfLatestToast() })
        assertTrue(pdfs.single().length() > 0)
        assertFalse(fellBack())
        val view = shadowOf(app.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals("application/pdf", view.type)
    }

    /** With the server refusing, the conversion falls back to the local converter and still says "Saved as PDF". */
    @Test
    fun wordViewerSavesAsPdfLocallyWhenTheServerFails() {
        saveAsPdf("Memo.docx", "Memo text", token = "wrong")
        assertEquals("Saved as PDF", waitFor("Saved as PDF").let { ShadowToast.getTextOfLatestToast() })
        assertTrue(pdfs.single().length() > 0)
        assertTrue(fellBack())
    }

    /** An empty DOCX: "DOCX file is empty" sends it to the local converter (as every remote failure does), which cannot read it either. */
    @Test
    fun emptyWordFileIsNotConverted() {
        saveAsPdf("Empty.docx", null)
        assertEquals("Not a DOCX file: no word/document.xml", waitFor("Not a DOCX").let { ShadowToast.getTextOfLatestToast() })
        assertTrue(ShadowLog.getLogsForTag("DocxToPdf").single().msg.endsWith("DOCX file is empty"))
        assertTrue(pdfs.isEmpty())
    }
}
