package app.jobs

import android.content.ClipboardManager
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import app.actions2.DocumentPreviewUiState
import app.actions2.ExportViewModel
import app.categories.FolderDetailUiState
import app.categories.FolderDetailViewModel
import app.data.dao.getDocumentById
import app.data.dao.getPageCount
import app.data.dao.getPagesForDocument
import app.data.dao.insertDocument
import app.data.dao.observeCodes
import app.data.dao.searchDocuments
import app.di.SingletonComponentImpl
import app.repository.DocumentPageRepository
import app.repository.FolderRepository
import app.start.AppDriver
import com.cyrelix.camscannerpluspdf.CamScannerApp
import com.cyrelix.camscannerpluspdf.data.local.CamScannerDatabase
import com.cyrelix.camscannerpluspdf.data.model.CodeType
import com.cyrelix.camscannerpluspdf.data.model.Document
import com.cyrelix.camscannerpluspdf.data.model.FilterType
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import com.journeyapps.barcodescanner.DecoratedBarcodeView
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.io.FileOutputStream

/** Folders, QR codes and settings, more: folder detail, a QR code read from the camera input, settings where they are read. */
@RunWith(RobolectricTestRunner::class)
@Config(application = CamScannerApp::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class FolderQrSettingsMoreTest {
    private val app = AppDriver(File("target/folder-qr-settings.png"))
    private val component get() = (app.app as CamScannerApp).generatedComponent() as SingletonComponentImpl
    private val database get() = component.databaseProvider.get() as CamScannerDatabase
    private val folders get() = component.folderRepositoryProvider.get() as FolderRepository
    private fun document(id: Long) = runBlocking { database.documentDao().getDocumentById(id) }

    private fun folderOf(id: Long) = document(id)?.folderId

    /** The folder detail screen's view model, from its back stack entry. */
    private fun folderDetailState(): FolderDetailUiState {
        val store = app.navController().currentBackStackEntry!!.viewModelStore
        val viewModel = store.keys().map { store[it] }.filterIsInstance<FolderDetailViewModel>().single()
        return viewModel.uiStateFlow.value as FolderDetailUiState
    }

    // Nothing on the folders screen opens a folder (browseScreen never calls onFolderClick), so the route is gone to.
    @Test fun folderDetailListsMovesAndDeletesItsDocuments() {
        app.start()
        val (work, home) = runBlocking { folders.createFolder("Work") to folders.createFolder("Home") }
        val contract = runBlocking { database.documentDao().insertDocument(Document(name = "Contract", folderId = work, updatedAt = 1_000)) }
        val invoice = runBlocking { database.documentDao().insertDocument(Document(name = "Invoice", folderId = work, updatedAt = 2_000)) }
        val payslip = SavedDocuments.create(app, "Payslip", 2)
        runBlocking { (component.documentPageRepositoryProvider.get() as DocumentPageRepository).moveToFolder(payslip, work) }
        runBlocking { database.documentDao().insertDocument(Document(name = "Elsewhere", folderId = home)) }
        app.step("go folder_detail/$work")
        val screen = app.screenText()
        assertTrue(screen, screen.contains("        Work\n"))
        val order = listOf("Payslip", "Invoice", "Contract").map { screen.indexOf("[click] $it\n") }
        assertTrue(screen, order.all { it >= 0 } && order == order.sorted())
        assertFalse(screen.contains("Elsewhere"))

        // Move: the dialog offers the other folders and the root
        app.step("click #8") // Contract's "Move document" (card, Move, Delete per document)
        val dialog = app.screenText()
        assertTrue(dialog, dialog.contains("Move to root") && dialog.contains("[click] Move to Home\n") && !dialog.contains("Move to Work"))
        app.step("click Move to Home")
        assertEquals(home, folderOf(contract))
        assertFalse(app.screenText().contains("Contract"))
        app.step("click #5") // Invoice's "Move document"
        app.step("click Move to root")
        assertNull(folderOf(invoice))
        assertNotNull(document(invoice))
        assertFalse(app.screenText().contains("Invoice"))

        // Delete document: the row and its pages go
        app.step("click Delete document")
        assertNull(document(payslip))
        assertEquals(0, runBlocking { database.pageDao().getPageCount(payslip) })
        assertFalse(app.screenText().contains("Payslip"))
    }

    // "Delete folder?" -> "Delete" removes the folder; its documents stay, in root, and the screen goes back.
    @Test fun deletingAFolderKeepsItsDocumentsInRoot() {
        app.start()
        val work = runBlocking { folders.createFolder("Work") }
        val contract = runBlocking { database.documentDao().insertDocument(Document(name = "Contract", folderId = work)) }
        app.step("go folder_detail/$work")
        app.step("click Delete") // the top bar's delete
        assertTrue(app.screenText().contains("Delete folder?"))
        app.step("click Delete")
        assertNull(runBlocking { folders.getFolderByName("Work") })
        assertNotNull(document(contract))
        assertNull(folderOf(contract))
        assertEquals("home", app.navController().currentDestination?.route)
    }

    // A folder that is gone: the load ends with "Folder not found" and an empty list.
    @Test fun aMissingFolderIsNotFound() {
        app.start()
        app.step("go folder_detail/999")
        val state = folderDetailState()
        assertEquals("Folder not found", state.error)
        assertFalse(state.isLoading)
        assertTrue(state.documents.isEmpty())
    }

    private fun decoratedBarcodeView(v: View): DecoratedBarcodeView? = when (v) {
        is DecoratedBarcodeView -> v
        is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { decoratedBarcodeView(v.getChildAt(it)) }
        else -> null
    }

    /** A QR code made with ZXing, as a PNG file with a white border. */
    private fun qrImage(content: String): File {
        val matrix = QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, 300, 300)
        val bitmap = Bitmap.createBitmap(400, 400, Bitmap.Config.ARGB_8888)
        bitmap.eraseColor(Color.WHITE)
        for (x in 0 until 300) for (y in 0 until 300) if (matrix[x, y]) bitmap.setPixel(x + 50, y + 50, Color.BLACK)
        val file = File(app.app.cacheDir, "qr.png")
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file
    }

    // Through the camera stand-in: the scanner view decodes the camera input (a ZXing-made QR code) with the
    // app's seven formats, the code is stored and qr_result shows it; then copy, and share as text.
    @Test fun aQrCodeBeforeTheCameraIsDecodedStoredAndShown() {
        val content = "https://example.org/x?a=1&b=2"
        shadowOf(app.app).grantPermissions(android.Manifest.permission.CAMERA)
        app.start()
        app.step("camera ${qrImage(content).absolutePath}")
        app.step("click Open menu")
        app.step("click QR Code")
        val factory = decoratedBarcodeView(app.activity.window.decorView)!!.barcodeView.decoderFactory
        val formats = factory.javaClass.getDeclaredField("decodeFormats").apply { isAccessible = true }.get(factory) as Collection<*>
        assertEquals(setOf(BarcodeFormat.QR_CODE, BarcodeFormat.CODE_128, BarcodeFormat.CODE_39, BarcodeFormat.EAN_8,
            BarcodeFormat.EAN_13, BarcodeFormat.UPC_A, BarcodeFormat.UPC_E), formats.toSet())
        app.step("wait 1000")
        val screen = app.screenText()
        assertTrue(screen, screen.contains("Scan Result") && screen.contains(content) && screen.contains("QR_CODE"))
        assertEquals("qr_result/{content}/{format}", app.navController().currentDestination?.route)
        val stored = runBlocking { database.scannedCodeDao().observeCodes().first() }.single()
        assertEquals(content, stored.content)
        assertEquals(CodeType.QR_CODE, stored.type)

        app.step("click Copy")
        val clipboard = app.app.getSystemService(ClipboardManager::class.java)
        assertEquals(content, clipboard!!.primaryClip!!.getItemAt(0).text.toString())
        app.step("click Share")
        val chooser = shadowOf(app.activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        assertEquals("Share code", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString())
        assertEquals(content, chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!.getStringExtra(Intent.EXTRA_TEXT))
    }

    private fun openSettings() {
        app.step("click Settings")
        app.step("wait 1000")
    }

    /** Whether the camera screen draws its grid: the first grid line (1 dp wide, a third of the way across) lightens its column. */
    private fun cameraShowsGrid(): Boolean {
        val root = app.activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(android.graphics.Canvas(bitmap))
        val x = Math.round(33 * 3.6f * app.app.resources.displayMetrics.density)
        return (root.height / 4 until root.height * 3 / 4).count { y -> bitmap.getPixel(x, y) != bitmap.getPixel(x - 8, y) } > root.height / 4
    }

    // The default filter is the filter screen's first filter: a scan saved without choosing one has it.
    @Test fun theDefaultFilterIsTheFilterOfANewScan() {
        app.start()
        openSettings()
        app.step("click Default Filter")
        app.step("click Grayscale")
        app.step("back")
        val dir = java.nio.file.Files.createTempDirectory("pages").toFile()
        val page = Bitmap.createBitmap(300, 400, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.rgb(230, 200, 180)) }
        File(dir, "p1.jpg").outputStream().use { page.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        app.step("scanner $dir")
        app.step("click Scan Document")
        app.step("click Save")
        app.step("type Document name=Gray scan")
        app.step("click Save")
        var pages = emptyList<com.cyrelix.camscannerpluspdf.data.model.Page>()
        repeat(40) {
            if (pages.isEmpty()) {
                app.step("wait 500")
                pages = runBlocking { database.documentDao().searchDocuments("Gray scan").firstOrNull()?.let { database.pageDao().getPagesForDocument(it.id) }.orEmpty() }
            }
        }
        assertEquals(listOf(FilterType.GRAYSCALE), pages.map { it.filterType })
    }

    // "Grid lines" is what the camera screen reads for its grid.
    @Test fun gridLinesShowOnTheCameraScreenAsSet() {
        shadowOf(app.app).grantPermissions(android.Manifest.permission.CAMERA)
        app.start()
        app.step("go camera")
        app.step("wait 500")
        assertTrue(cameraShowsGrid())
        app.step("back")
        openSettings()
        app.step("click Grid lines")
        app.step("back")
        app.step("go camera")
        app.step("wait 500")
        assertFalse(cameraShowsGrid())
    }

    // "Biometric lock" reaches the locked document's state, whose screen offers biometric unlock ("Use biometric",
    // and "Unlock with biometric" in More) only when the setting is on, the device can authenticate (Robolectric's
    // BiometricManager answers BIOMETRIC_SUCCESS) and the host is a FragmentActivity. MainActivity is a
    // ComponentActivity (as in the first commit), so the offer never shows.
    @Test fun biometricLockReachesTheLockedDocument() {
        app.start()
        val id = SavedDocument(app).save("Secret", "HELLO")
        runBlocking { (component.documentPageRepositoryProvider.get() as DocumentPageRepository).setDocumentPassword(id, "hash") }
        app.step("wait 500")
        openSettings()
        app.step("scroll down")
        app.step("click Biometric lock")
        app.step("back")
        app.step("click Secret")
        app.step("wait 500")
        val store = app.navController().currentBackStackEntry!!.viewModelStore
        val state = store.keys().map { store[it] }.filterIsInstance<ExportViewModel>().single().uiStateFlow.value as DocumentPreviewUiState
        assertTrue(state.biometricEnabled)
        assertEquals(0, androidx.biometric.BiometricManager.from(app.activity).canAuthenticate(15))
        val screen = app.screenText()
        assertTrue(screen, screen.contains("Protected document") && !screen.contains("Use biometric"))
        app.step("click More")
        assertTrue(app.screenText().contains("Unlock with password") && !app.screenText().contains("Unlock with biometric"))
    }
}
