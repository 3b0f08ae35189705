package app.jobs

import app.data.dao.insertDocument
import app.start.AppDriver
import com.cyrelix.camscannerpluspdf.CamScannerApp
import com.cyrelix.camscannerpluspdf.data.local.CamScannerDatabase
import com.cyrelix.camscannerpluspdf.data.model.Document
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(application = CamScannerApp::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class OutputsErrorsJobsTest {
    /** The document [name]'s screen with its actions sheet open. */
    private fun sheet(app: AppDriver, name: String): AppDriver {
        // FileProvider keeps its roots in a static cache: drop the last test's data folder.
        (androidx.core.content.FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
        app.start()
        until(app, name)
        app.step("click $name")
        until(app, "More")
        app.step("click More")
        return app
    }

    /** Lets the app run until [label] shows (Room and file work run off the main thread). */
    private fun until(app: AppDriver, label: String) {
        repeat(40) { app.printScreen("waiting for $label"); if (app.screenText().contains(label)) return; app.step("wait 250") }
        error("no $label on:\n" + app.screenText())
    }

    /** Lets the app run until the latest toast is [text]. */
    private fun toast(app: AppDriver, text: String) {
        repeat(20) { if (ShadowToast.getTextOfLatestToast() != text) app.step("wait 250") }
        assertEquals(text, ShadowToast.getTextOfLatestToast())
    }

    /** J24, J28: once the document's PDF file is gone, "Open PDF" says "PDF not found" and "Save PDF" "Save failed". */
    @Test
    fun openAndSavePdfWhoseFileIsGone() {
        val app = AppDriver(File("target/outputs-errors.png"))
        val id = SavedDocuments.create(app, "Report")
        sheet(app, "Report")
        assertTrue(SavedDocuments.pdfOf(app, id).delete())
        app.step("click Open PDF")
        toast(app, "PDF not found")
        assertNull(shadowOf(app.activity).nextStartedActivity)
        app.step("click More")
        app.step("click Save PDF")
        toast(app, "Save failed")
        assertTrue(shadowOf(app.app.contentResolver).insertStatements.isEmpty())
    }

    /** J26: "Share Images" on a document without page images says "No images to share" and shares nothing. */
    @Test
    fun shareImagesOfADocumentWithoutPagesSaysNoImages() {
        val app = AppDriver(File("target/outputs-errors.png"))
        runBlocking { (SavedDocuments.component(app).databaseProvider.get() as CamScannerDatabase).documentDao().insertDocument(Document(name = "Draft")) }
        sheet(app, "Draft")
        app.step("click Share Images")
        toast(app, "No images to share")
        assertNull(shadowOf(app.activity).nextStartedActivity)
    }
}
