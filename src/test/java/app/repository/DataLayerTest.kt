/*
 * Checks the app's Room database and the repositories built on it, using a fresh database file for
 * each test. Before each test, open deletes any earlier "camscanner_database" file, builds the
 * database and wraps its document and page DAOs in a DocumentPageRepository that most tests share.
 * After each test, close shuts the database down. Most tests call the suspend repository functions
 * inside runBlocking; the category test instead idles the main looper until the view model's
 * seeding shows up in the tables.
 */
package app.repository

import androidx.room.Room
import androidx.room.util.performSuspending
import app.camera.permission.SwitchLambda
import app.categories.CategoryViewModel
import app.data.dao.getDocumentById
import app.data.dao.insertDocument
import app.query.IdQuery
import com.cyrelix.camscannerpluspdf.data.local.CamScannerDatabase
import com.cyrelix.camscannerpluspdf.data.model.CodeType
import com.cyrelix.camscannerpluspdf.data.model.Document
import com.cyrelix.camscannerpluspdf.data.model.FilterType
import com.cyrelix.camscannerpluspdf.data.model.ScannedCode
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/** The Room database as the app opens it, through the app's repositories and DAO pieces. */
@RunWith(RobolectricTestRunner::class)
class DataLayerTest {
    private lateinit var database: CamScannerDatabase
    private lateinit var documents: DocumentPageRepository

    @Before
    fun open() {
        val context = RuntimeEnvironment.getApplication()
        // Removes the file an earlier test left behind, so every test starts with no rows and
        // exact counts such as getDocumentCount() == 1 hold.
        context.deleteDatabase("camscanner_database")
        database = Room.databaseBuilder(context, CamScannerDatabase::class.java, "camscanner_database").build()
        documents = DocumentPageRepository(database.documentDao(), database.pageDao())
    }

    @After
    fun close() = database.close()

    /**
     * Every document made here is named "Scan_1"; the new row's id is returned.
     */
    private suspend fun newDocument() = database.documentDao().insertDocument(Document(name = "Scan_1"))

    /**
     * Returns the new page ids in the order of the names; each page's paths are built from its
     * name, and its filter is GRAYSCALE.
     */
    private suspend fun addPages(documentId: Long, vararg names: String) = names.map {
        documents.addPage(documentId, "/scans/$it.jpg", "/scans/processed_$it.jpg", "/thumbnails/$it.jpg", FilterType.GRAYSCALE)
    }

    @Test
    fun pagesAreAppendedAfterTheHighestNumberAndCounted() = runBlocking {
        val id = newDocument()
        // Two separate calls: the third page must get number 3, continuing after the highest
        // number and not restarting at 1.
        addPages(id, "a", "b")
        addPages(id, "c")

        val pages = documents.getPages(id)
        assertEquals(listOf(1, 2, 3), pages.map { it.pageNumber })
        assertEquals("/scans/processed_c.jpg", pages[2].processedImagePath)
        assertEquals(FilterType.GRAYSCALE, pages[2].filterType)
        assertEquals(3, documents.getDocument(id)!!.pageCount)
        assertEquals(1L, documents.getDocumentCount())
        assertEquals(listOf("Scan_1"), documents.observeDocuments().first().map { it.name })
    }

    @Test
    fun deletingAPageRenumbersTheRestAndReordering() = runBlocking {
        val id = newDocument()
        val pageIds = addPages(id, "a", "b", "c")

        // Deleting page 1 of 3 must shift the others down to 1 and 2 and lower the document's
        // pageCount to 2.
        documents.deletePage(documents.getPage(pageIds[0])!!)
        assertEquals(listOf(pageIds[1] to 1, pageIds[2] to 2), documents.getPages(id).map { it.id to it.pageNumber })
        assertEquals(2, documents.getDocument(id)!!.pageCount)

        // The list gives the ids in their new order; getPages must return them in that order.
        documents.reorderPages(arrayListOf(pageIds[2], pageIds[1]))
        assertEquals(listOf(pageIds[2], pageIds[1]), documents.getPages(id).map { it.id })
    }

    @Test
    fun renameAndPasswordLock() = runBlocking {
        val id = newDocument()
        documents.renameDocument(id, "Receipts 2024")
        documents.setDocumentPassword(id, "hash")
        val locked = documents.getDocument(id)!!
        assertEquals("Receipts 2024", locked.name)
        assertTrue(locked.isPasswordProtected)
        assertEquals("hash", locked.passwordHash)

        // A null password must turn the protection off again.
        documents.setDocumentPassword(id, null)
        assertEquals(false, documents.getDocument(id)!!.isPasswordProtected)
    }

    @Test
    fun foldersAreFoundByNameAndTheirDeletionKeepsTheirDocuments() = runBlocking {
        val folders = FolderRepository(database.folderDao())
        val parent = folders.createFolder("Financials")
        folders.createFolder("Taxes", parent)
        assertEquals(parent, folders.getFolderByName("Taxes")!!.parentId)
        assertNull(folders.getFolderByName("Nope"))

        val documentId = newDocument()
        documents.moveToFolder(documentId, parent)
        assertEquals(parent, documents.getDocument(documentId)!!.folderId)
        // After this call, the test expects the parent folder "Financials" to be gone while the
        // document that was in it remains, with its folderId now null.
        performSuspending(folders.folderDao.db, false, true, IdQuery(parent, 5))

        assertNull(folders.getFolderByName("Financials"))
        val kept = database.documentDao().getDocumentById(documentId)!!
        assertNull(kept.folderId)
    }

    @Test
    fun categoryViewModelSeedsTheFolderTreeOnce() {
        val folders = FolderRepository(database.folderDao())
        // Only the size of the returned list is used, as the count of all folder rows.
        fun allFolders() = runBlocking { performSuspending(database, true, false, SwitchLambda(7)) as List<*> }
        // Polls for up to 10 s, idling the main looper between checks so work the view model posts
        // there can run.
        fun runMainUntil(done: () -> Boolean) {
            val deadline = System.currentTimeMillis() + 10_000
            while (!done() && System.currentTimeMillis() < deadline) {
                ShadowLooper.idleMainLooper()
                Thread.sleep(10)
            }
        }

        CategoryViewModel(folders, documents)
        // "Reviews" is a seeded folder under "Human Resources" (checked below), used here as the
        // sign that seeding has reached the table.
        runMainUntil { runBlocking { folders.getFolderByName("Reviews") } != null }
        val seeded = allFolders().size
        assertEquals(47, seeded) // 9 top-level folders, 29 second-level, 9 third-level
        val hr = runBlocking { folders.getFolderByName("Human Resources") }!!
        assertNull(hr.parentId)
        assertEquals(hr.id, runBlocking { folders.getFolderByName("Reviews") }!!.parentId)

        // A second view model over the already seeded tables is given 1 s to run; the folder count
        // must stay the same, so seeding happens only once.
        CategoryViewModel(folders, documents)
        val until = System.currentTimeMillis() + 1_000
        runMainUntil { System.currentTimeMillis() > until }
        assertEquals(seeded, allFolders().size)
    }

    @Test
    fun settingsRowIsEnsuredOnceAndUpdated() = runBlocking {
        val settings = AppSettingsRepository(database.appSettingDao())
        settings.ensureAppSettings()
        assertEquals(true, settings.observeAppSettings().first().soundEnabled)

        // Turns soundEnabled off (as the assertions show); the later ensureAppSettings must keep
        // that value rather than reset the row, while gridLinesEnabled keeps its default of true.
        settings.updateBooleanSetting(0, false)
        settings.ensureAppSettings()
        val stored = settings.observeAppSettings().first()
        assertEquals(false, stored.soundEnabled)
        assertEquals(true, stored.gridLinesEnabled)
    }

    @Test
    fun scannedCodesAreStoredAndListedNewestFirst() = runBlocking {
        val codes = ScannedCodeRepository(database.scannedCodeDao())
        // The scannedAt values 1 and 2 order the list: the code scanned at 2 must come first.
        codes.insert(ScannedCode(content = "https://example.org", type = CodeType.QR_CODE, scannedAt = 1))
        codes.insert(ScannedCode(content = "4006381333931", type = CodeType.BARCODE_EAN13, scannedAt = 2))

        assertEquals(listOf("4006381333931", "https://example.org"), codes.observeCodes().first().map { it.content })
    }
}
