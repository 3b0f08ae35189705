package app.jobs

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.data.dao.updatePdf
import app.start.AppDriver
import com.cyrelix.camscannerpluspdf.CamScannerApp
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
import java.io.File

/** Annotating a page and signing a page, on a document saved through the app, opened from home. */
@RunWith(RobolectricTestRunner::class)
@Config(application = CamScannerApp::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AnnotateSignJobsTest {
    private val png = File("target/annotate-sign-jobs.png")
    private val app by lazy { AppDriver(png) }
    private val saved by lazy { SavedDocument(app) }

    /** Starts the app with a saved one-page document (a blank white page) and opens it from home. */
    private fun openBlankDocument(): Long {
        app.start()
        val id = saved.save("Invoice", null)
        // with its PDF, as a saved scan has it ("Sign" needs one)
        runBlocking {
            val pdf = (saved.component.pdfExporterProvider.get() as app.document.PdfExporter)
                .exportToPdf("Invoice", ArrayList(saved.repo.getPages(id).map { it.processedImagePath })) as String
            saved.repo.documentDao.updatePdf(id, pdf, File(pdf).length())
        }
        waitFor("Invoice")
        app.step("click Invoice")
        waitFor("Page 1")
        return id
    }

    private fun waitFor(text: String): String {
        val until = System.currentTimeMillis() + 20_000
        while (!app.screenText().contains(text) && System.currentTimeMillis() < until) {
            app.step("wait 100"); Thread.sleep(100)
        }
        return app.screenText()
    }

    private fun steps(vararg lines: String) = lines.forEach { app.step(it); app.printScreen(it) }
    private fun route() = app.navController().currentBackStackEntry?.destination?.route
    private fun page(id: Long) = runBlocking { saved.repo.getPages(id).single() }
    private fun pageImage(id: Long) = BitmapFactory.decodeFile(page(id).processedImagePath)

    /** The window as drawn now (printScreen writes it). */
    private fun window(): Bitmap { app.printScreen("window"); return BitmapFactory.decodeFile(png.path) }

    private fun isDark(pixel: Int) = Color.alpha(pixel) > 128 && Color.red(pixel) + Color.green(pixel) + Color.blue(pixel) < 200

    /** The dark pixels of [bitmap] as their bounding box (left, top, right, bottom), or null when none. */
    private fun darkBox(bitmap: Bitmap): IntArray? {
        var box: IntArray? = null
        for (y in 0 until bitmap.height) for (x in 0 until bitmap.width) if (isDark(bitmap.getPixel(x, y))) {
            val b = box ?: intArrayOf(x, y, x, y).also { box = it }
            b[0] = minOf(b[0], x); b[1] = minOf(b[1], y); b[2] = maxOf(b[2], x); b[3] = maxOf(b[3], y)
        }
        return box
    }

    @Test fun annotateSavesTheDrawnStrokesWithThePage() {
        val id = openBlankDocument()
        steps("click Annotate")
        assertEquals("image_editor/{pageId}", route())
        val pageNode = app.nodes().first { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains("Page") == true }
        val center = pageNode.boundsInWindow.center
        val before = window()
        // a stroke from the middle of the page 100 px to the right, then 80 px down
        steps("drag Page 100,0 0,80", "wait 300")
        val annotations = page(id).annotations
        assertTrue(annotations, annotations!!.lines().size == 1 && annotations.split(' ').size > 10)
        steps("click Save")
        assertEquals("document_detail/{documentId}", route())
        assertTrue(app.screenText().contains("Annotated"))
        // opened again, the editor draws the saved stroke over the page
        steps("click Annotate", "wait 300")
        val after = window()
        val x = (center.x + 50).toInt(); val y = center.y.toInt()
        assertNotEquals(before.getPixel(x, y), after.getPixel(x, y))
        assertTrue(Color.blue(after.getPixel(x, y)) > Color.red(after.getPixel(x, y)) + 80)
    }

    @Test fun signDrawsASignatureAndStampsItOnThePageThenReusesIt() {
        val id = openBlankDocument()
        val original = page(id).processedImagePath
        assertEquals(null, darkBox(pageImage(id)))
        // no saved signature yet: "Sign" goes straight to the pad
        steps("click Sign")
        assertEquals("signature_capture/{pageId}", route())
        steps("drag Write your signature here -150,0")
        assertFalse(app.screenText().contains("Write your signature here"))
        steps("click Undo")
        assertTrue(app.screenText().contains("Write your signature here"))
        steps("drag Write your signature here 150,0", "click Clear")
        assertTrue(app.screenText().contains("Write your signature here"))
        steps("drag Write your signature here 150,0 0,60", "click Save", "wait 300")
        val signature = File(app.app.filesDir, "signatures").listFiles()!!.single()
        assertTrue(signature.name, signature.name.matches(Regex("signature_\\d{8}_\\d{6}_\\d{3}\\.png")))
        // only the last stroke is in it: about 150 px wide and 60 px high
        val strokeBox = darkBox(BitmapFactory.decodeFile(signature.path))!!
        // the ink alone: the pad's blank stays transparent, so the page shows through where it is stamped
        assertEquals(0, Color.alpha(BitmapFactory.decodeFile(signature.path).getPixel(0, 0)))
        assertTrue(strokeBox.joinToString(), strokeBox[2] - strokeBox[0] in 130..170 && strokeBox[3] - strokeBox[1] in 50..80)
        assertTrue(app.screenText().contains("Place Signature"))
        steps("click Apply", "wait 1000")
        val signed = page(id).processedImagePath
        assertNotEquals(original, signed)
        // placed as the screen starts it: in the middle of the page, the page's edges untouched
        val box = darkBox(pageImage(id))!!
        assertTrue(box.joinToString(), box[0] > 100 && box[2] < 700 && box[1] > 20 && box[3] < 380)

        // the saved signature is offered the next time and placed again (Apply leaves the user on
        // the place screen, over the capture screen: back twice to the document)
        steps("back", "back", "wait 300")
        assertEquals("document_detail/{documentId}", route())
        steps("click Sign")
        assertTrue(app.screenText().contains("Use saved sticker or capture a new signature."))
        steps("click Use saved sticker")
        assertEquals("signature_place/{pageId}/{signaturePath}", route())
        assertEquals(signature.path, app.navController().currentBackStackEntry?.arguments?.getString("signaturePath"))
        steps("click Apply", "wait 1000")
        assertNotEquals(signed, page(id).processedImagePath)
    }

    /** A turned signature is turned about its own centre: it stays centred on the point it is placed at. */
    @Test fun aRotatedSignatureStaysCentredOnItsPoint() {
        val id = openBlankDocument()
        val strip = File(app.app.cacheDir, "strip.png")
        Bitmap.createBitmap(200, 20, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.BLACK) }
            .compress(Bitmap.CompressFormat.PNG, 100, strip.outputStream())
        val processor = saved.component.documentProcessorProvider.get() as app.document.DocumentProcessor
        runBlocking { processor.placeSignature(page(id).id, strip.path, 0.5f, 0.5f, 0.3f, 90f) }.getOrThrow()
        val image = pageImage(id)
        val box = darkBox(image)!!
        // upright now: taller than wide, its centre on the page's centre
        assertTrue(box.joinToString(), box[3] - box[1] > 4 * (box[2] - box[0]))
        assertTrue(box.joinToString(), Math.abs((box[0] + box[2]) / 2 - image.width / 2) < 4 && Math.abs((box[1] + box[3]) / 2 - image.height / 2) < 4)
    }

    /** "Import": a picked image becomes the signature to place; one that cannot be read says "Import failed". */
    @Test fun importTakesAPickedImageAsTheSignature() {
        openBlankDocument()
        val picked = saved.page("picked", "Ann")
        steps("click Sign", "click Import", "result ${File(picked.parentFile, "missing.png").path}", "wait 300")
        assertEquals("Import failed", ShadowToast.getTextOfLatestToast())
        assertEquals("signature_capture/{pageId}", route())
        steps("click Import", "result ${picked.path}", "wait 300")
        assertEquals("signature_place/{pageId}/{signaturePath}", route())
        val signature = File(app.navController().currentBackStackEntry?.arguments?.getString("signaturePath")!!)
        assertEquals(picked.readBytes().toList(), signature.readBytes().toList())
    }
}
