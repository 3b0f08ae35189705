package app.jobs

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import app.data.dao.insertDocument
import app.di.SingletonComponentImpl
import app.document.DocumentProcessor
import app.document.PdfExporter
import app.repository.DocumentPageRepository
import app.start.AppDriver
import com.cyrelix.camscannerpluspdf.CamScannerApp
import com.cyrelix.camscannerpluspdf.data.local.CamScannerDatabase
import com.cyrelix.camscannerpluspdf.data.model.Document
import com.cyrelix.camscannerpluspdf.data.model.FilterType
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import server.ConversionServer
import java.io.File
import java.io.FileOutputStream
import java.net.InetSocketAddress
import java.util.zip.ZipFile

/** Makes a saved document (page images + PDF) through the app's own repository and PDF exporter. */
object SavedDocuments {
    fun component(app: AppDriver) = (app.app as CamScannerApp).generatedComponent() as SingletonComponentImpl

    fun processor(app: AppDriver) = component(app).documentProcessorProvider.get() as DocumentProcessor

    private fun pageImage(dir: File, name: String, text: String): File {
        dir.mkdirs()
        val bitmap = Bitmap.createBitmap(600, 800, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        canvas.drawColor(Color.WHITE)
        val paint = Paint().apply { color = Color.BLACK; textSize = 40f; isAntiAlias = true }
        canvas.drawText(text, 50f, 100f, paint)
        val file = File(dir, "$name.jpg")
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.JPEG, 95, it) }
        return file
    }

    /** A document named [name] with [pages] page images and its PDF. Returns its id. */
    fun create(app: AppDriver, name: String, pages: Int = 2): Long = runBlocking {
        val component = component(app)
        val database = component.databaseProvider.get() as CamScannerDatabase
        val repository = component.documentPageRepositoryProvider.get() as DocumentPageRepository
        val exporter = component.pdfExporterProvider.get() as PdfExporter
        val dir = File(app.app.filesDir, "scans")
        val images = (1..pages).map { pageImage(dir, "${name}_$it", "$name page $it").absolutePath }
        val pdf = exporter.exportToPdf(name, ArrayList(images)) as String
        val id = database.documentDao().insertDocument(Document(name = name, pdfPath = pdf))
        images.forEach { repository.addPage(id, it, it, it, FilterType.ORIGINAL) }
        id
    }

    /** Lets the app run until [label] shows (Room and file work run off the main thread). */
    fun until(app: AppDriver, label: String) {
        repeat(40) { app.printScreen("waiting for $label"); if (app.screenText().contains(label)) return; app.step("wait 250") }
        error("no $label on:\n" + app.screenText())
    }

    /** Starts the app and opens the actions sheet ("More") of the document [name]. */
    fun openSheet(app: AppDriver, name: String): AppDriver {
        // FileProvider keeps its roots in a static cache: drop the last test's data folder.
        (androidx.core.content.FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
        app.start()
        until(app, name)
        app.step("click $name")
        until(app, "More")
        app.step("click More")
        return app
    }

    /** The activity the last step started, with the chooser unwrapped (its title as the extra "title"). */
    fun started(app: AppDriver): android.content.Intent {
        val intent = shadowOf(app.activity).nextStartedActivity ?: error("nothing started")
        return if (intent.action == android.content.Intent.ACTION_CHOOSER) intent.getParcelableExtra<android.content.Intent>(android.content.Intent.EXTRA_INTENT)!!.also {
            it.putExtra("title", intent.getCharSequenceExtra(android.content.Intent.EXTRA_TITLE))
        } else intent
    }

    fun pdfOf(app: AppDriver, id: Long): File = runBlocking {
        File((component(app).documentPageRepositoryProvider.get() as DocumentPageRepository).getDocument(id)!!.pdfPath!!)
    }
}

@RunWith(RobolectricTestRunner::class)
@Config(application = CamScannerApp::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class WordJobsTest {
    private fun webViews(view: View): List<WebView> = when (view) {
        is WebView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { webViews(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** A DOCX the app wrote, opened "with" the app from another app, shows its text in the Word viewer. */
    @Test
    fun wordFileOpenedFromAnotherAppShowsItsText() {
        val app = AppDriver(File("target/word.png"))
        val id = SavedDocuments.create(app, "Letter")
        val docx = runBlocking { SavedDocuments.processor(app).exportTextToWord(id, "Dear reader, hello from Word") }.getOrThrow()

        app.start(File(docx))

        val screen = app.screenText()
        assertTrue(screen, screen.contains("[click] Share") && screen.contains("[click] Open externally"))
        val web = webViews(app.activity.window.decorView).single()
        assertTrue(shadowOf(web).lastLoadDataWithBaseURL.data.contains("Dear reader, hello from Word"))
    }

    /** Online Word export: the client posts the PDF with the bearer token and downloads the DOCX the server made. */
    @Test
    fun conversionClientConvertsThroughTheServer() {
        val app = AppDriver(File("target/word.png"))
        val server = ConversionServer.start(0, "secret")
        try {
            System.setProperty("camscanner.convert.url", server.baseUrl())
            System.setProperty("camscanner.convert.token", "secret")
            val pdf = SavedDocuments.pdfOf(app, SavedDocuments.create(app, "Invoice"))

            val path = SavedDocuments.processor(app).convertAndDownload(pdf, "docx", "Word_1.docx")

            assertEquals(File(app.app.filesDir, "documents/Word_1.docx").absolutePath, path)
            ZipFile(path).use { assertTrue(it.getEntry("word/document.xml") != null) }

            System.setProperty("camscanner.convert.token", "wrong")
            val refused = runCatching { SavedDocuments.processor(app).convertAndDownload(pdf, "docx", "Word_2.docx") }
            assertTrue(refused.exceptionOrNull()?.message, refused.exceptionOrNull()!!.message!!.startsWith("Convert failed: 401"))
        } finally {
            server.stop()
            System.clearProperty("camscanner.convert.url")
            System.clearProperty("camscanner.convert.token")
        }
    }

    /** With an http base URL, an absolute http link to the result is fetched as given, with the token. */
    @Test
    fun absoluteHttpLinkOnAnHttpServerIsDownloaded() {
        val app = AppDriver(File("target/word.png"))
        withConvertServer({ base -> "{\"outputUrl\": \"$base/files/out.docx\"}" }) {
            val input = File(app.app.filesDir, "in.pdf").apply { writeText("x") }
            val path = SavedDocuments.processor(app).convertAndDownload(input, "docx", "Word_4.docx")
            assertEquals("Bearer t", File(path).readText())
        }
    }

    /** A 2xx answer without outputUrl is refused. */
    @Test
    fun answerWithoutOutputUrlIsRefused() {
        val app = AppDriver(File("target/word.png"))
        withConvertServer({ "{}" }) {
            val input = File(app.app.filesDir, "in.pdf").apply { writeText("x") }
            try {
                SavedDocuments.processor(app).convertAndDownload(input, "docx", "Word_3.docx")
                fail("no error")
            } catch (e: IllegalStateException) {
                assertEquals("No outputUrl in response", e.message)
            }
        }
    }

    /**
     * Runs [block] with the client pointed (token "t") at a local server that answers /convert with
     * [answer] of its base URL and serves /files/ as the Authorization header it was sent.
     */
    private fun withConvertServer(answer: (String) -> String, block: () -> Unit) {
        val http = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        val base = "http://127.0.0.1:${http.address.port}"
        fun reply(ex: HttpExchange, body: ByteArray) {
            ex.sendResponseHeaders(200, body.size.toLong()); ex.responseBody.use { it.write(body) }
        }
        http.createContext("/convert") { reply(it, answer(base).toByteArray()) }
        http.createContext("/files/") { reply(it, it.requestHeaders.getFirst("Authorization").orEmpty().toByteArray()) }
        http.start()
        try {
            System.setProperty("camscanner.convert.url", base)
            System.setProperty("camscanner.convert.token", "t")
            block()
        } finally {
            http.stop(0)
            System.clearProperty("camscanner.convert.url")
            System.clearProperty("camscanner.convert.token")
        }
    }
}
