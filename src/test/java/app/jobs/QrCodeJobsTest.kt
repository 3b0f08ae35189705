/*
 * Opens the QR scanner from the menu while the camera permission is not granted. It checks that
 * the scanner shows the permission message and that no BarcodeView is placed anywhere in the
 * activity's view tree.
 */
package app.jobs

import android.view.View
import android.view.ViewGroup
import app.start.AppDriver
import com.cyrelix.camscannerpluspdf.CamScannerApp
import com.journeyapps.barcodescanner.BarcodeView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/** The QR scanner without the camera permission; scanning through the camera and acting on the code are in FolderQrSettingsMoreTest. */
@RunWith(RobolectricTestRunner::class)
@Config(application = CamScannerApp::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class QrCodeJobsTest {
    private val app = AppDriver(File("target/qr.png"))

    /**
     * Depth-first search of the view tree that returns the first BarcodeView found, or null when
     * no branch holds one.
     */
    private fun barcodeView(v: View): BarcodeView? = when (v) {
        is BarcodeView -> v
        is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { barcodeView(v.getChildAt(it)) }
        else -> null
    }

    @Test fun withoutTheCameraPermissionNothingIsScanned() {
        app.start()
        app.step("click Open menu")
        app.step("click QR Code")
        assertTrue(app.screenText().contains("Camera permission required to scan codes."))
        // Null means the search found no BarcodeView anywhere under the window's decor view.
        assertEquals(null, barcodeView(app.activity.window.decorView))
    }
}
