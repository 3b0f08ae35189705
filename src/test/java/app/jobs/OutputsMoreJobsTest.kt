package app.jobs

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.os.CancellationSignal
import android.os.ParcelFileDescriptor
import android.print.PageRange
import android.print.PrintAttributes
import android.print.PrintDocumentAdapter
import android.print.PrintDocumentInfo
import android.print.PrintJob
import android.print.PrintManager
import android.provider.MediaStore
import app.start.AppDriver
import com.cyrelix.camscannerpluspdf.CamScannerApp
import app.data.dao.insertDocument
import com.cyrelix.camscannerpluspdf.data.local.CamScannerDatabase
import com.cyrelix.camscannerpluspdf.data.model.Document
import com.itextpdf.text.pdf.PdfReader
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.shadows.ShadowToast
import org.robolectric.util.ReflectionHelpers
import java.io.ByteArrayOutputStream
import java.io.File
import java.net.URLDecoder

/**
 * Robolectric serves no print service: PrintManager's service is null and print() only logs
 * "Feature android.software.print not available". This stands in for the print spooler: it keeps
 * each job handed over, after the check the framework makes first (printing needs an activity).
 */
@Implements(PrintManager::class)
class PrintSpooler {
    @RealObject
    lateinit var real: PrintManager

    @Implementation
    fun print(name: String, adapter: PrintDocumentAdapter, attributes: PrintAttributes?): PrintJob? {
        check(ReflectionHelpers.getField<Context>(real, "mContext") is Activity) { "Can print only from an activity" }
        jobs += name to adapter
        return null
    }

    companion object {
        val jobs = mutableListOf<Pair<String, PrintDocumentAdapter>>()
    }
}

@RunWith(RobolectricTestRunner::class)
@Config(application = CamScannerApp::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class OutputsMoreJobsTest {
    private var id = 0L

    private fun sheet(app: AppDriver = AppDriver(File("target/outputs-more.png"))): AppDriver {
        id = SavedDocuments.create(app, "Report")
        return SavedDocuments.openSheet(app, "Report")
    }

    /** Scrolls the actions sheet until [label] shows, then clicks it. */
    private fun clickInSheet(app: AppDriver, label: String) {
        repeat(10) { if (app.screenText().contains("[click] $label")) return app.step("click $label"); app.step("scrolllast down 150") }
        error("no $label in the sheet:\n" + app.screenText())
    }

    /** "Print" hands the document's PDF to the print manager; the job's adapter writes the PDF's bytes. */
    @Test
    @Config(shadows = [PrintSpooler::class])
    fun printHandsThePdfToThePrintManager() {
        PrintSpooler.jobs.clear()
        // By default Robolectric gives an activity the application's base context, so its
        // PrintManager would hold the application; a device gives it a context of its own.
        System.setProperty("robolectric.createActivityContexts", "true")
        val app = try { sheet() } finally { System.clearProperty("robolectric.createActivityContexts") }
        clickInSheet(app, "Print")
        val (name, adapter) = PrintSpooler.jobs.single()
        assertEquals("Report", name)

        // What the spooler does with the job: start, lay out, write to its file.
        var info: PrintDocumentInfo? = null
        adapter.onStart()
        adapter.onLayout(null, PrintAttributes.Builder().build(), CancellationSignal(), object : PrintDocumentAdapter.LayoutResultCallback() {
            override fun onLayoutFinished(i: PrintDocumentInfo, changed: Boolean) { info = i }
        }, Bundle())
        val out = File(app.app.cacheDir, "spooled.pdf")
        var written: Array<PageRange>? = null
        ParcelFileDescriptor.open(out, ParcelFileDescriptor.MODE_CREATE or ParcelFileDescriptor.MODE_WRITE_ONLY).use {
            adapter.onWrite(arrayOf(PageRange.ALL_PAGES), it, CancellationSignal(), object : PrintDocumentAdapter.WriteResultCallback() {
                override fun onWriteFinished(pages: Array<PageRange>) { written = pages }
            })
        }
        adapter.onFinish()
        assertEquals("Report.pdf", info!!.name)
        assertArrayEquals(arrayOf(PageRange.ALL_PAGES), written)
        assertArrayEquals(SavedDocuments.pdfOf(app, id).readBytes(), out.readBytes())
        assertEquals(2, PdfReader(out.absolutePath).numberOfPages)
    }

    /** "Save Image" puts the first page image under Pictures/CamScannerPlus through MediaStore. */
    @Test
    fun saveImagePutsTheFirstPageInTheGallery() {
        val app = sheet()
        val resolver = shadowOf(app.app.contentResolver)
        resolver.setNextDatabaseIdForInserts(0)
        val written = ByteArrayOutputStream()
        resolver.registerOutputStream(android.net.Uri.parse("${MediaStore.Images.Media.EXTERNAL_CONTENT_URI}/1"), written)
        clickInSheet(app, "Save Image")
        assertEquals("Saved to gallery", ShadowToast.getTextOfLatestToast())
        val values = resolver.insertStatements.single { it.uri == MediaStore.Images.Media.EXTERNAL_CONTENT_URI }.contentValues
        assertEquals("Pictures/CamScannerPlus", values.getAsString("relative_path"))
        assertEquals("Report_1.jpg", values.getAsString("_display_name"))
        assertArrayEquals(File(app.app.filesDir, "scans/Report_1.jpg").readBytes(), written.toByteArray())
    }

    /** The merge screen, reached from the sheet, once its list shows [names]. */
    private fun mergeScreen(app: AppDriver, vararg names: String): AppDriver {
        clickInSheet(app, "Merge Files")
        SavedDocuments.until(app, "Merge PDFs")
        names.forEach { SavedDocuments.until(app, it) }
        return app
    }

    /** Two documents picked and "Merge" give one PDF with all their pages, opened in the viewer. */
    @Test
    fun mergeTwoDocumentsOpensOnePdfWithAllPages() {
        val app = AppDriver(File("target/outputs-more.png"))
        SavedDocuments.create(app, "Memo", 3)
        // The PDF's file is named by the second it is made in.
        Thread.sleep(1100)
        mergeScreen(sheet(app), "Memo")
        app.step("click Report")
        app.step("click Memo")
        app.step("type Output name (optional)=Both.pdf")
        app.step("click Merge")
        repeat(20) { if (app.navController().currentBackStackEntry?.destination?.route?.startsWith("pdf_preview") != true) app.step("wait 250") }
        val entry = app.navController().currentBackStackEntry!!
        assertEquals("pdf_preview/{pdfPath}", entry.destination.route)
        val path = URLDecoder.decode(entry.arguments!!.getString("pdfPath")!!, "UTF-8")
        assertEquals("Both.pdf", File(path).name)
        assertEquals(5, PdfReader(path).numberOfPages)
        // The viewer shows the merged PDF's pages, the last after scrolling.
        SavedDocuments.until(app, "Page 1")
        app.step("scroll down 20000")
        SavedDocuments.until(app, "Page 5")
    }

    /** A pick whose other document has no PDF is refused with "Pick at least 2 PDFs". */
    @Test
    fun mergeWithOnlyOnePdfSaysPickAtLeastTwo() {
        val app = AppDriver(File("target/outputs-more.png"))
        runBlocking { (SavedDocuments.component(app).databaseProvider.get() as CamScannerDatabase).documentDao().insertDocument(Document(name = "Draft")) }
        mergeScreen(sheet(app), "Draft")
        app.step("click Report")
        app.step("click Draft")
        app.step("click Merge")
        SavedDocuments.until(app, "Pick at least 2 PDFs")
        assertEquals("merge_pdf", app.navController().currentBackStackEntry!!.destination.route)
    }
}
