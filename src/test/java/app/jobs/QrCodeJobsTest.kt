package app.jobs

import android.os.Message
import android.view.View
import android.view.ViewGroup
import app.di.SingletonComponentImpl
import app.start.AppDriver
import com.cyrelix.camscannerpluspdf.CamScannerApp
import com.cyrelix.camscannerpluspdf.data.local.CamScannerDatabase
import com.google.zxing.BarcodeFormat
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeWriter
import com.journeyapps.barcodescanner.BarcodeResult
import com.journeyapps.barcodescanner.BarcodeView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import app.data.dao.observeCodes
import com.cyrelix.camscannerpluspdf.data.model.CodeType
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/** Issue 22: scan a QR code (J44) and act on it (J45), from the start. */
@RunWith(RobolectricTestRunner::class)
@Config(application = CamScannerApp::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class QrCodeJobsTest {
    private val app = AppDriver(File("target/qr.png"))

    private fun barcodeView(v: View): BarcodeView? = when (v) {
        is BarcodeView -> v
        is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { barcodeView(v.getChildAt(it)) }
        else -> null
    }

    /** What ZXing embedded does with a camera frame: decode it with the view's decoder, post the result. */
    private fun showToCamera(content: String) {
        val view = barcodeView(app.activity.window.decorView) ?: error("no barcode view")
        val matrix = QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, 200, 200)
        val pixels = IntArray(200 * 200) { if (matrix[it % 200, it / 200]) 0xFF000000.toInt() else -1 }
        val source = RGBLuminanceSource(200, 200, pixels)
        val result = view.decoderFactory.createDecoder(emptyMap<com.google.zxing.DecodeHintType, Any>()).decode(source) ?: error("not decoded")
        val handler = BarcodeView::class.java.getDeclaredField("resultCallback").apply { isAccessible = true }.get(view) as android.os.Handler.Callback
        val message = Message.obtain().apply { what = com.google.zxing.client.android.R.id.zxing_decode_succeeded; obj = BarcodeResult(result, null) }
        handler.handleMessage(message)
        app.settle()
    }

    private val database get() = ((app.app as CamScannerApp).generatedComponent() as SingletonComponentImpl).databaseProvider.get() as CamScannerDatabase

    @Test fun scanningAQrCodeStoresItAndShowsTheResult() {
        org.robolectric.Shadows.shadowOf(app.app).grantPermissions(android.Manifest.permission.CAMERA)
        app.start()
        app.step("click Open menu")
        app.step("click QR Code")
        val formats = BarcodeView::class.java.let { barcodeView(app.activity.window.decorView)!!.decoderFactory }
            .let { f -> f.javaClass.getDeclaredField("decodeFormats").apply { isAccessible = true }.get(f) as Collection<*> }
        assertEquals(setOf(BarcodeFormat.QR_CODE, BarcodeFormat.CODE_128, BarcodeFormat.CODE_39, BarcodeFormat.EAN_8,
            BarcodeFormat.EAN_13, BarcodeFormat.UPC_A, BarcodeFormat.UPC_E), formats.toSet())
        showToCamera("https://example.org/x?a=1&b=2")
        val screen = app.screenText()
        assertTrue(screen, screen.contains("Scan Result") && screen.contains("https://example.org/x?a=1&b=2") && screen.contains("QR_CODE"))
        app.step("wait 500")
        val stored = runBlocking { database.scannedCodeDao().observeCodes().first() }.single()
        assertEquals("https://example.org/x?a=1&b=2", stored.content)
        assertEquals(CodeType.QR_CODE, stored.type)
        // J45: the first button copies the content, the second shares it as text
        app.step("click Copy")
        val clipboard = app.app.getSystemService(android.content.ClipboardManager::class.java)
        assertEquals("https://example.org/x?a=1&b=2", clipboard!!.primaryClip!!.getItemAt(0).text.toString())
        app.step("click Share")
        val chooser = org.robolectric.Shadows.shadowOf(app.activity).nextStartedActivity
        assertEquals(android.content.Intent.ACTION_CHOOSER, chooser.action)
        assertEquals("Share code", chooser.getCharSequenceExtra(android.content.Intent.EXTRA_TITLE).toString())
        val send = chooser.getParcelableExtra(android.content.Intent.EXTRA_INTENT, android.content.Intent::class.java)!!
        assertEquals("https://example.org/x?a=1&b=2", send.getStringExtra(android.content.Intent.EXTRA_TEXT))
    }

    @Test fun withoutTheCameraPermissionNothingIsScanned() {
        app.start()
        app.step("click Open menu")
        app.step("click QR Code")
        assertTrue(app.screenText().contains("Camera permission required to scan codes."))
        assertEquals(null, barcodeView(app.activity.window.decorView))
    }
}
