package app.jobs

import android.graphics.Bitmap
import android.graphics.Color
import app.image.ScanPageStore
import app.start.AppDriver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.nio.file.Files

/** Capture, more: scanner failure, camera permission asked again, gallery "Continue", batch review. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CaptureMoreJobsTest {
    private val input: File = Files.createTempDirectory("pages").toFile().also { dir ->
        for (i in 1..3) {
            val bitmap = Bitmap.createBitmap(300, 400, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.rgb(250, 250, 240 - i * 20)) }
            File(dir, "p$i.jpg").outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        }
    }

    private fun route(app: AppDriver) = app.navController().currentBackStackEntry?.destination?.route.orEmpty()

    private fun session(app: AppDriver) = app.navController().currentBackStackEntry!!.arguments!!.getString("sessionId")!!

    private fun started(vararg steps: String): AppDriver {
        val app = AppDriver(File("target/capture-more.png"))
        app.start()
        app.step("wait 1000")
        steps.forEach(app::step)
        return app
    }

    /** A scanner that cannot start shows its error as a toast and leaves the scanner route. */
    @Test fun scannerFailureShowsError() {
        val app = started("scanner ${File(input, "missing")}", "click Scan Document")
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().startsWith("Document scanner unavailable"))
        assertEquals("home", route(app))
    }

    /** Denied once, "Grant Permission" asks again; granted, the capture screen shows. */
    @Test fun cameraPermissionAskedAgain() {
        val app = started("go camera", "deny")
        assertTrue(app.screenText(), app.screenText().contains("Camera Permission Required"))
        app.step("click Grant Permission")
        app.step("grant")
        assertTrue(app.screenText(), app.screenText().contains("Batch"))
    }

    /** Denied a second time, the screen says so and only offers to go back. */
    @Test fun cameraPermissionDeniedTwice() {
        val app = started("go camera", "deny", "click Grant Permission", "deny")
        assertTrue(app.screenText(), app.screenText().contains("Camera Permission Denied"))
    }

    /** Two picked images, "Continue" opens the filter screen with those two pages. */
    @Test fun galleryContinueOpensFilter() {
        val app = started("go camera", "grant", "click Gallery", "result ${File(input, "p1.jpg")} ${File(input, "p2.jpg")}", "click Continue")
        assertTrue(route(app), route(app).startsWith("filter/"))
        assertTrue(app.screenText(), app.screenText().contains("1/2"))
    }

    /** "Delete" drops the shown page; "Rename document" names the scan; "Next" carries both to the filter screen. */
    @Test fun batchReviewDeleteAndRename() {
        val app = started("scanner $input", "click Scan Document", "go batch_preview/{sessionId}")
        val id = session(app)
        app.step("click Delete")
        assertEquals(2, ScanPageStore.getPages(id).size)
        app.step("click Rename")
        assertTrue(app.screenText(), app.screenText().contains("Rename document"))
        app.step("type Document name=Receipts")
        app.step("click Done")
        app.step("click Next")
        assertTrue(route(app), route(app).startsWith("filter/"))
        assertTrue(app.screenText(), app.screenText().contains("Receipts"))
        assertTrue(app.screenText(), app.screenText().contains("1/2"))
    }

    /** "Rotate" turns the shown page a quarter: its image's width and height swap. */
    @Test fun batchReviewRotate() {
        val app = started("scanner $input", "click Scan Document", "go batch_preview/{sessionId}")
        val id = session(app)
        app.step("click Rotate")
        app.step("wait 1000")
        val rotated = javax.imageio.ImageIO.read(File(ScanPageStore.getPages(id)[0].removePrefix("file://")))
        assertEquals(400 to 300, rotated.width to rotated.height)
    }

    /** "Retake" runs the scanner again and shows its pages. */
    @Test fun batchReviewRetake() {
        val app = started("scanner $input", "click Scan Document", "go batch_preview/{sessionId}")
        val before = session(app)
        app.step("click Retake")
        assertTrue(route(app), route(app).startsWith("filter/"))
        assertTrue(session(app) != before)
    }
}
