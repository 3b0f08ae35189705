package app.jobs

import android.content.Intent
import app.start.AppDriver
import com.cyrelix.camscannerpluspdf.CamScannerApp
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.io.FileOutputStream
import java.util.zip.ZipEntry
import java.util.zip.ZipFile
import java.util.zip.ZipOutputStream

/** Local Word export and its "no PDF" refusal, Word import, favourite Word file, driven from home. */
@RunWith(RobolectricTestRunner::class)
@Config(application = CamScannerApp::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class WordMoreJobsTest {
    private val app by lazy { AppDriver(File("target/word-more.png")) }
    private val documents get() = File(app.app.filesDir, "documents")

    private fun shown() = app.screenText() + ShadowToast.getTextOfLatestToast()

    private fun steps(vararg lines: String) = lines.forEach { app.step(it); app.printScreen(it) }

    /** Lets the app run (database, OCR and file work on its own threads) until [text] shows, for up to 30 s. */
    private fun waitFor(text: String): String {
        val until = System.currentTimeMillis() + 30_000
        while (!shown().contains(text) && System.currentTimeMillis() < until) {
            app.printScreen("waiting for $text"); app.step("wait 100"); Thread.sleep(100)
        }
        return shown()
    }

    private fun open(name: String) {
        waitFor(name)
        steps("click $name")
        waitFor("To Word")
    }

    /** Local: "To Word" opens "Export to Word"; the offline mode OCRs the page into the preview, whose edited text is written as DOCX. */
    @Test
    fun toWordLocalExportWritesTheRecognisedText() {
        app.start()
        SavedDocument(app).save("Invoice", "HELLO WORLD")
        open("Invoice")
        steps("click To Word")
        assertTrue(shown(), shown().contains("Export to Word") && shown().contains("Choose export mode"))
        steps("click Local (offline, fast)")
        assertTrue(waitFor("To Word preview"), shown().contains("HELLO"))
        steps("type =HELLO WORLD, edited", "click Export to Word")
        assertTrue(waitFor("Word export ready"), shown().contains("Word export ready") && shown().contains("[click] Share"))
        val docx = documents.listFiles()!!.single { it.name.matches(Regex("Word_\\d{8}_\\d{6}\\.docx")) }
        ZipFile(docx).use { zip -> assertTrue(zip.getInputStream(zip.getEntry("word/document.xml")).reader().readText().contains("HELLO WORLD, edited")) }
    }

    /** Online: a document without a PDF yet is refused before anything is sent. */
    @Test
    fun toWordOnlineWithoutPdfSaysGeneratePdfFirst() {
        app.start()
        SavedDocument(app).save("Invoice", "HELLO WORLD")
        open("Invoice")
        steps("click To Word", "click High fidelity (online)")
        assertTrue(waitFor("Generate PDF first"), shown().contains("Generate PDF first"))
    }

    /** A DOCX as another app would hand it over, holding [text]. */
    private fun docx(file: File, text: String): File = file.also {
        it.parentFile!!.mkdirs()
        ZipOutputStream(FileOutputStream(it)).use { zip ->
            zip.putNextEntry(ZipEntry("word/document.xml"))
            zip.write("""<w:document xmlns:w="http://schemas.openxmlformats.org/wordprocessingml/2006/main"><w:body><w:p><w:r><w:t>$text</w:t></w:r></w:p></w:body></w:document>""".toByteArray())
            zip.closeEntry()
        }
    }

    /** The FAB's "Import" opens the document picker; the picked DOCX is copied into the app's documents and listed on home. */
    @Test
    fun importPicksAWordFileAndListsItOnHome() {
        val picked = docx(File(app.app.cacheDir, "picked/Minutes.docx"), "Minutes of the meeting")
        app.start()
        steps("click Open menu", "click Import")
        val request = shadowOf(app.activity).peekNextStartedActivityForResult()!!.intent
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, request.action)
        steps("result ${picked.path}")
        assertTrue(waitFor("Word imported"), shown().contains("Minutes.docx"))
        assertArrayEquals(picked.readBytes(), File(documents, "Minutes.docx").readBytes())
    }

    /** A picked file that cannot be read is not imported, and the app says why. */
    @Test
    fun importOfAnUnreadableFileFails() {
        app.start()
        steps("click Open menu", "click Import", "result ${File(app.app.cacheDir, "gone/Lost.docx").path}")
        waitFor("Lost.docx")
        val toast = ShadowToast.getTextOfLatestToast()
        // the cause's message is shown ("Import failed" only stands in for a cause without one)
        assertTrue(toast, toast != null && toast.contains("Lost.docx"))
        assertFalse(File(documents, "Lost.docx").exists())
        assertFalse(app.screenText().contains("Lost.docx"))
    }

    /** The Word row's star ("Favorite") makes it a favourite, shown under Favorites; "Unfavorite" takes it off. */
    @Test
    fun starOnAWordFileTogglesItsFavourite() {
        docx(File(documents, "Notes.docx"), "hello")
        app.start()
        waitFor("Notes.docx")
        steps("click Favorite", "click Favorites")
        assertTrue(app.screenText(), app.screenText().contains("Notes.docx") && app.screenText().contains("Unfavorite"))
        steps("click Unfavorite", "wait 300")
        assertFalse(app.screenText(), app.screenText().contains("Notes.docx"))
    }

    /** The Word viewer's "Share" starts the share chooser with the DOCX, "Open externally" the view chooser. */
    @Test
    fun wordViewerSharesAndOpensExternally() {
        docx(File(documents, "Notes.docx"), "hello")
        app.start()
        waitFor("Notes.docx")
        steps("click Notes.docx")
        waitFor("Open externally")
        fun started(label: String) = SavedDocuments.started(app.also { steps("click $label") })
        val share = started("Share")
        assertEquals("Share Word", share.getCharSequenceExtra("title"))
        assertEquals(Intent.ACTION_SEND, share.action)
        assertTrue(share.getParcelableExtra(Intent.EXTRA_STREAM, android.net.Uri::class.java).toString().endsWith("Notes.docx"))
        val view = started("Open externally")
        assertEquals("Open Word", view.getCharSequenceExtra("title"))
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertTrue(view.data.toString().endsWith("Notes.docx"))
    }
}
