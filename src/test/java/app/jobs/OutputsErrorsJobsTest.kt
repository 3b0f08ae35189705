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

    /** Lets the app run until the latest toast is [text]. */
    private fun toast(app: AppDriver, text: String) {
        repeat(20) { if (ShadowToast.getTextOfLatestToast() != text) app.step("wait 250") }
        assertEquals(text, ShadowToast.getTextOfLatestToast())
    }

    /** Once the document's PDF file is gone, "Open PDF" says "PDF not found" and "Save PDF" "Save failed". */
    @Test
    fun openAndSavePdfWhoseFileIsGone() {
        val app = AppDriver(File("target/outputs-errors.png"))
        val id = SavedDocuments.create(app, "Report")
        SavedDocuments.openSheet(app, "Report")
        assertTrue(SavedDocuments.pdfOf(app, id).delete())
        app.step("click Open PDF")
        toast(app, "PDF not found")
        assertNull(shadowOf(app.activity).nextStartedActivity)
        app.step("click More")
        app.step("click Save PDF")
        toast(app, "Save failed")
        assertTrue(shadowOf(app.app.contentResolver).insertStatements.isEmpty())
    }

    /** "Share Images" on a document without page images says "No images to share" and shares nothing. */
    @Test
    fun shareImagesOfADocumentWithoutPagesSaysNoImages() {
        val app = AppDriver(File("target/outputs-errors.png"))
        runBlocking { (SavedDocuments.component(app).databaseProvider.get() as CamScannerDatabase).documentDao().insertDocument(Document(name = "Draft")) }
        SavedDocuments.openSheet(app, "Draft")
        app.step("click Share Images")
        toast(app, "No images to share")
        assertNull(shadowOf(app.activity).nextStartedActivity)
    }
}
