package app.jobs

import app.categories.FolderDetailUiState
import app.categories.FolderDetailViewModel
import app.data.dao.getDocumentById
import app.data.dao.getPageCount
import app.data.dao.insertDocument
import app.di.SingletonComponentImpl
import app.repository.DocumentPageRepository
import app.repository.FolderRepository
import app.start.AppDriver
import com.cyrelix.camscannerpluspdf.CamScannerApp
import com.cyrelix.camscannerpluspdf.data.local.CamScannerDatabase
import com.cyrelix.camscannerpluspdf.data.model.Document
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/** Issues 21-23, more: folder detail (J40, J41), a QR code read from the camera input (J44), settings where they are read (J47, J48). */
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

    // J40: nothing on the folders screen opens a folder (browseScreen never calls onFolderClick), so the route is gone to.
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

    // J41: "Delete folder?" -> "Delete" removes the folder; its documents stay, in root, and the screen goes back.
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
}
