package app.jobs

import androidx.compose.ui.semantics.getOrNull
import androidx.room.util.performSuspending
import app.camera.permission.SwitchLambda
import app.data.dao.insertDocument
import app.di.SingletonComponentImpl
import app.start.AppDriver
import com.cyrelix.camscannerpluspdf.CamScannerApp
import com.cyrelix.camscannerpluspdf.data.local.CamScannerDatabase
import com.cyrelix.camscannerpluspdf.data.model.Document
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/** Folders and search, from the start. */
@RunWith(RobolectricTestRunner::class)
@Config(application = CamScannerApp::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class FoldersSearchJobsTest {
    private val app = AppDriver(File("target/folders.png"))
    private val database get() = ((app.app as CamScannerApp).generatedComponent() as SingletonComponentImpl).databaseProvider.get() as CamScannerDatabase
    private fun folderCount() = runBlocking { (performSuspending(database, true, false, SwitchLambda(7)) as List<*>).size }
    private fun addDocument(name: String, tags: String = "", text: String? = null, updatedAt: Long = System.currentTimeMillis()) =
        runBlocking { database.documentDao().insertDocument(Document(name = name, tags = tags, extractedText = text, updatedAt = updatedAt)) }

    /** Seeding runs in the background; waits until the last seeded folder is there. */
    private fun waitForSeeding() {
        repeat(100) { if (folderCount() >= 47) return; app.step("wait 100") }
    }

    @Test fun foldersScreenShowsTheSeededCategoriesOnce() {
        app.start()
        app.step("click Folders")
        val screen = app.screenText()
        listOf("All", "Financials", "Utilities", "Medical", "Vehicles", "Home Management", "Personal ID", "Education",
            "Work & Business Documents", "Human Resources").forEach { assertTrue(it, screen.contains("[click] $it\n")) }
        assertFalse(screen.contains("Taxes")) // sub-folders are not tabs
        waitForSeeding()
        assertEquals(47, folderCount())
        // a second visit makes a new view model, which seeds again by name and adds nothing
        app.step("back")
        app.step("click Folders")
        assertEquals(47, folderCount())
    }

    @Test fun createFolderAddsATabAndABlankNameIsRefused() {
        app.start()
        app.step("click Folders")
        waitForSeeding()
        app.step("click Add folder")
        app.step("click Create")
        assertTrue(app.screenText().contains("Folder name")) // dialog stays open, nothing created
        assertEquals(47, folderCount())
        app.step("type Folder name=Taxes 2025")
        app.step("click Create")
        assertFalse(app.screenText().contains("Folder name"))
        assertTrue(app.screenText().contains("[click] Taxes 2025\n"))
        assertEquals(48, folderCount())
    }

    @Test fun searchFindsByNameTagOrTextNewestFirst() {
        app.start()
        app.step("click Search")
        addDocument("Invoice March", updatedAt = 1_000)
        addDocument("Receipt", tags = "invoice,shop", updatedAt = 3_000)
        addDocument("Letter", text = "please pay the invoice soon", updatedAt = 2_000)
        addDocument("Holiday photos", updatedAt = 4_000)
        // "İ" lowercases to two chars: the bold range still has to fall on the match in the original text
        addDocument("Postcard", text = "İzmir invoice", updatedAt = 500)
        app.step("type Search documents...=invoice")
        val screen = app.screenText()
        val order = listOf("Receipt", "Letter", "Invoice March").map { screen.indexOf(it) }
        assertTrue(order.toString(), order.all { it >= 0 } && order == order.sorted())
        assertFalse(screen.contains("Holiday photos"))
        // the match is bold in the snippet
        val snippet = app.nodes().mapNotNull { it.config.getOrNull(androidx.compose.ui.semantics.SemanticsProperties.Text) }.flatten()
            .first { it.text == "please pay the invoice soon" }
        val bold = snippet.spanStyles.single()
        assertEquals("invoice", snippet.text.substring(bold.start, bold.end))
        assertEquals(androidx.compose.ui.text.font.FontWeight.Bold, bold.item.fontWeight)
        val dotted = app.nodes().mapNotNull { it.config.getOrNull(androidx.compose.ui.semantics.SemanticsProperties.Text) }.flatten()
            .first { it.text == "İzmir invoice" }.spanStyles.single()
        assertEquals(6 until 13, dotted.start until dotted.end)
        app.step("click Letter")
        assertFalse(app.screenText().contains("[field] invoice"))
        app.step("back")
        app.step("type invoice=nothing like it")
        assertFalse(app.screenText().contains("Receipt"))
    }
}
