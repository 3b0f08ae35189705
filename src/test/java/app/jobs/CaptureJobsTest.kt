package app.jobs

import android.graphics.Bitmap
import android.graphics.Color
import app.image.ScanPageStore
import app.start.AppDriver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.nio.file.Files

/** Capture pages (document scanner, camera, gallery), review and crop them. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CaptureJobsTest {
    private val input: File = Files.createTempDirectory("pages").toFile().also { dir ->
        for (i in 1..3) {
            val bitmap = Bitmap.createBitmap(300, 400, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.rgb(250, 250, 240 - i * 20)) }
            File(dir, "p$i.jpg").outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        }
    }

    private fun route(app: AppDriver) = app.navController().currentBackStackEntry?.destination?.route.orEmpty()

    private fun started(vararg steps: String): AppDriver {
        val app = AppDriver(File("target/capture.png"))
        app.start()
        app.step("wait 1000")
        steps.forEach(app::step)
        return app
    }

    /** "Scan Document" runs the scanner on three pages and opens the filter screen with them. */
    @Test fun scanOpensFilterWithPages() {
        val app = started("scanner $input", "click Scan Document")
        assertTrue(route(app).startsWith("filter/"))
        assertTrue(app.screenText(), app.screenText().contains("1/3"))
    }

    /** A scan that ends with no pages (cancel) goes back home with nothing new. */
    @Test fun cancelledScanGoesBack() {
        val empty = Files.createTempDirectory("none").toFile()
        val app = started("scanner $empty", "click Scan Document")
        assertEquals("home", route(app))
        assertTrue(app.screenText().contains("No documents yet"))
    }

    /** Camera permission granted, a capture in SINGLE mode opens the filter screen with that page. */
    @Test fun cameraCapturesPage() {
        val app = started("go camera", "grant", "camera ${File(input, "p2.jpg")}", "click #7")
        assertTrue(route(app).startsWith("filter/"))
        assertTrue(app.screenText(), app.screenText().contains("1/1"))
    }

    /** The flash button turns AUTO, ON, OFF and back; the grid button hides the grid. */
    @Test fun flashAndGridButtonsToggle() {
        val app = started("go camera", "grant")
        val store = app.navController().currentBackStackEntry!!.viewModelStore
        val camera = store.keys().map { store[it] }.filterIsInstance<app.camera2.CameraViewModel>().single()
        fun state() = camera.uiState.value as app.camera2.CameraUiState
        // the top bar: Back (#1), then the flash (#2) and grid (#3) buttons, whose icons follow this state
        val modes = (1..3).map { app.step("click #2"); state().flashMode.name }
        assertEquals(listOf("ON", "OFF", "AUTO"), modes)
        assertTrue(state().showGrid)
        app.step("click #3")
        assertFalse(state().showGrid)
    }

    /** A first denial shows the screen that asks again. */
    @Test fun cameraPermissionDenied() {
        val app = started("go camera", "deny")
        assertTrue(app.screenText(), app.screenText().contains("Camera Permission Required"))
    }

    /** "Gallery" opens the photo picker; two picked images show selected. */
    @Test fun galleryPicksImages() {
        val app = started("go camera", "grant", "click Gallery", "result ${File(input, "p1.jpg")} ${File(input, "p2.jpg")}")
        assertEquals("gallery", route(app))
        assertTrue(app.screenText(), app.screenText().contains("2 selected"))
    }

    /** A picker closed with nothing shows the empty state. */
    @Test fun galleryNothingPicked() {
        val app = started("go camera", "grant", "click Gallery", "result cancel")
        assertTrue(app.screenText(), app.screenText().contains("No images selected"))
    }

    /** The batch review shows the scan's pages; "Next" goes to the filter screen. */
    @Test fun batchReview() {
        val app = started("scanner $input", "click Scan Document", "go batch_preview/{sessionId}")
        assertTrue(app.screenText(), app.screenText().contains("Page 1"))
        app.step("click Next")
        assertTrue(route(app), route(app).startsWith("filter/"))
    }

    /** The crop screen crops the page with the crop activity, once, and replaces it in the session. */
    @Test fun cropReplacesPage() {
        System.setProperty("camscanner.crop.rect", "10,10,160,210")
        val app = started("scanner $input", "click Scan Document")
        val session = app.navController().currentBackStackEntry!!.arguments!!.getString("sessionId")!!
        val before = ScanPageStore.getPages(session)[0]
        app.step("go crop/{sessionId}/0")
        assertTrue(app.screenText(), app.screenText().contains("Crop Document"))
        app.step("click Continue")
        System.clearProperty("camscanner.crop.rect")
        val after = ScanPageStore.getPages(session)[0]
        assertTrue(route(app).startsWith("filter/"))
        assertTrue(after != before)
        val cropped = javax.imageio.ImageIO.read(File(after))
        assertEquals(150 to 200, cropped.width to cropped.height)
    }
}
