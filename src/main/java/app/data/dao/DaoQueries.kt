/*
 * Each DAO gets its database operations here as extension functions. Each function wraps one
 * statement or query in the read or write helper, or in a Room flow. Short statements are written
 * inline as SQL through the update helper, which binds its arguments by position. The others hand
 * the open connection to a statement object such as StringFieldUpdate, IdQuery or QueryTask, whose
 * kind number picks the statement. The app_settings statements only touch the row with id 1, so
 * they change nothing until that row exists.
 */
package app.data.dao

import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import app.camera.permission.SwitchLambda
import app.coroutines.QueryTask
import app.query.IdQuery
import com.cyrelix.camscannerpluspdf.data.model.AppSettings
import com.cyrelix.camscannerpluspdf.data.model.CodeType
import com.cyrelix.camscannerpluspdf.data.model.DarkModePreference
import com.cyrelix.camscannerpluspdf.data.model.Document
import com.cyrelix.camscannerpluspdf.data.model.ExportFormat
import com.cyrelix.camscannerpluspdf.data.model.FilterType
import com.cyrelix.camscannerpluspdf.data.model.Folder
import com.cyrelix.camscannerpluspdf.data.model.Page
import com.cyrelix.camscannerpluspdf.data.model.PdfQuality
import com.cyrelix.camscannerpluspdf.data.model.ScannedCode
import kotlinx.coroutines.flow.Flow

// The DAO methods of the five DAO classes, whose Room-generated bodies R8 merged into them and
// into the statement lambdas beside them: reads run read-only, writes in a transaction, and a
// Flow re-runs its query whenever one of its tables changes.

private suspend fun <R> read(db: androidx.room.RoomDatabase, block: (SQLiteConnection) -> R): R =
    performSuspending(db, true, false, block)

/**
 * Because the block runs inside a transaction, an exception thrown by it leaves none of its
 * changes committed.
 */
private suspend fun <R> write(db: androidx.room.RoomDatabase, block: (SQLiteConnection) -> R): R =
    performSuspending(db, false, true, block)

/**
 * Binds args in order to the ? placeholders, numbered from 1, hence i + 1. Booleans become 1 or 0,
 * and any other non-String value must be a Number. For example, update(sql, "a", true, 5L) binds
 * text "a", then 1, then 5.
 */
private fun SQLiteConnection.update(sql: String, vararg args: Any?) {
    // use closes the prepared statement even when a bind or the step throws.
    prepare(sql).use { statement ->
        args.forEachIndexed { i, arg ->
            when (arg) {
                // A null argument is bound as SQL NULL, so a null folderId stores NULL in that
                // column.
                null -> statement.bindNull(i + 1)
                is String -> statement.bindText(i + 1, arg)
                is Boolean -> statement.bindLong(i + 1, if (arg) 1L else 0L)
                else -> statement.bindLong(i + 1, (arg as Number).toLong())
            }
        }
        // A single step runs the statement, and its result is discarded, so no changed-row count
        // comes back.
        statement.step()
    }
}

// documents

@Suppress("UNCHECKED_CAST")
fun DocumentDao.observeDocuments(): Flow<List<Document>> =
    createFlow(db, false, arrayOf("documents")) { SwitchLambda(4).invoke(it) as List<Document> }

/**
 * The cast to Int means the query must yield a value, so in practice this never returns null
 * despite the nullable type.
 */
suspend fun DocumentDao.getDocumentCount(): Long? = read(db) { (SwitchLambda(3).invoke(it) as Int).toLong() }

/** SUM(fileSize) over all documents; null when there are none (SwitchLambda case 2). */
suspend fun DocumentDao.getTotalStorageUsed(): Long? = read(db) { SwitchLambda(2).invoke(it) as Long? }

suspend fun DocumentDao.getDocumentById(documentId: Long): Document? = read(db) { IdQuery(documentId, 0).invoke(it) as Document? }

suspend fun DocumentDao.insertDocument(document: Document): Long = write(db) { EntityDeleteAction(this, document, 1).invoke(it) as Long }

/**
 * Deleting an id that no row has matches nothing and raises no error.
 */
suspend fun DocumentDao.deleteDocumentById(documentId: Long) = write(db) { it.update("DELETE FROM documents WHERE id = ?", documentId) }

suspend fun DocumentDao.rename(documentId: Long, name: String) {
    // The clock is read when the block runs, so the stored stamp is the time of this write in
    // milliseconds.
    write(db) { DocumentUpdate(name, System.currentTimeMillis(), documentId, 0).invoke(it) }
}

suspend fun DocumentDao.updateFolderId(documentId: Long, folderId: Long?) =
    write(db) { it.update("UPDATE documents SET folderId = ? WHERE id = ?", folderId, documentId) }

suspend fun DocumentDao.setDocumentPassword(documentId: Long, passwordHash: String?, isPasswordProtected: Boolean) =
    write(db) {
        // The hash and the flag change in one statement, so no read can see one updated without
        // the other.
        it.update("UPDATE documents SET passwordHash = ?, isPasswordProtected = ? WHERE id = ?", passwordHash, isPasswordProtected, documentId)
    }

suspend fun DocumentDao.updatePageCount(documentId: Long, pageCount: Int) {
    // The count is written together with the current time.
    write(db) { DocumentPageCountUpdate(System.currentTimeMillis(), pageCount, documentId).invoke(it) }
}

suspend fun DocumentDao.updateThumbnail(documentId: Long, thumbnailPath: String) {
    // StringFieldUpdate's kind chooses the column: 0 here, 1 for the document text, 2 for a page's
    // image path and 4 for a page's text. The id names the row.
    write(db) { StringFieldUpdate(0, documentId, thumbnailPath).invoke(it) }
}

/** The document's PDF file and its size in bytes (DocumentUpdate kind 1). */
suspend fun DocumentDao.updatePdf(documentId: Long, pdfPath: String, fileSize: Long) {
    // The same DocumentUpdate class as rename, where kind 1 carries the path and size instead of a
    // name and time.
    write(db) { DocumentUpdate(pdfPath, fileSize, documentId, 1).invoke(it) }
}

suspend fun DocumentDao.updateExtractedText(documentId: Long, text: String) {
    write(db) { StringFieldUpdate(1, documentId, text).invoke(it) }
}

/** Sets or clears the document's favourite flag (DocumentFavoriteUpdate). */
suspend fun DocumentDao.updateFavorite(documentId: Long, isFavorite: Boolean) {
    write(db) { DocumentFavoriteUpdate(isFavorite, documentId).invoke(it) }
}

/**
 * Documents whose name, tags or extracted text contain query anywhere, newest update first
 * (QueryTask kind 9; the query is bound as a parameter).
 */
@Suppress("UNCHECKED_CAST")
suspend fun DocumentDao.searchDocuments(query: String): List<Document> =
    read(db) { QueryTask(query, 9).invoke(it) as List<Document> }

// pages

suspend fun PageDao.insert(page: Page): Long = write(db) { PageEntityAction(this, page, 1).invoke(it) as Long }

suspend fun PageDao.delete(page: Page) {
    write(db) { PageEntityAction(this, page, 0).invoke(it) }
}

suspend fun PageDao.getMaxPageNumber(documentId: Long): Int? = read(db) { IdQuery(documentId, 1).invoke(it) as Int? }

suspend fun PageDao.getPageCount(documentId: Long): Int = read(db) { IdQuery(documentId, 2).invoke(it) as Int }

suspend fun PageDao.decrementPageNumbersAfter(documentId: Long, pageNumber: Int) {
    // This is the same class as in updatePageNumber. The argument order (Long, Int) here versus
    // (Int, Long) there selects the constructor, so swapping the arguments changes the statement
    // that runs.
    write(db) { PageNumberUpdate(documentId, pageNumber).invoke(it) }
}

suspend fun PageDao.updatePageNumber(pageId: Long, pageNumber: Int) {
    write(db) { PageNumberUpdate(pageNumber, pageId).invoke(it) }
}

suspend fun PageDao.updateImagePath(pageId: Long, processedImagePath: String) {
    // Kind 2 writes the page's processed image path.
    write(db) { StringFieldUpdate(2, pageId, processedImagePath).invoke(it) }
}

/** StringFieldUpdate's kinds above 3 write pages.extractedText. */
suspend fun PageDao.updateExtractedText(pageId: Long, text: String) {
    write(db) { StringFieldUpdate(4, pageId, text).invoke(it) }
}

/**
 * PageSelect kind 1 returns every page of the document as a list, and kind 0 returns a single page
 * by its id.
 */
@Suppress("UNCHECKED_CAST")
suspend fun PageDao.getPagesForDocument(documentId: Long): List<Page> = read(db) { PageSelect(documentId, this, 1).invoke(it) as List<Page> }

suspend fun PageDao.getPageById(pageId: Long): Page? = read(db) { PageSelect(pageId, this, 0).invoke(it) as Page? }

// folders

suspend fun DocumentCommands.getFolderByName(name: String): Folder? = read(db) { QueryTask(name, 10).invoke(it) as Folder? }

suspend fun DocumentCommands.insert(folder: Folder): Long = write(db) { insertAction.insertAndGetId(it, folder) }

// app settings (the single row with id 1)

suspend fun AppDatabaseHelper.getAppSettings(): AppSettings? = read(__db) { AppSettingsReader(this, 0).invoke(it) as AppSettings? }

/**
 * Not a suspend function: the query first runs when the flow is collected, and runs again after
 * each change to app_settings.
 */
fun AppDatabaseHelper.observeAppSettings(): Flow<AppSettings?> =
    createFlow(__db, false, arrayOf("app_settings")) { AppSettingsReader(this, 1).invoke(it) as AppSettings? }

suspend fun AppDatabaseHelper.upsert(settings: AppSettings) {
    write(__db) { __insertAdapterOfAppSettings.insertAndGetId(it, settings) }
}

/** setting: 0 sound, 1 grid lines, 2 biometric, 3 auto-save, otherwise auto-enhance. */
suspend fun AppDatabaseHelper.updateBooleanSetting(setting: Int, enabled: Boolean) {
    // The flag comes first and the setting number second, so the setting number picks the column.
    write(__db) { SettingFlagUpdater(enabled, setting).invoke(it) }
}

// The enum settings are stored by name(), as the statements in app/actions/DispatchLambda cases 7,
// 8, 10 and 11 write them.

suspend fun AppDatabaseHelper.updateDarkModePreference(value: DarkModePreference) {
    // The value is stored by name(), so a renamed constant no longer matches values already
    // written.
    write(__db) { it.update("UPDATE app_settings SET darkModePreference = ? WHERE id = 1", value.name) }
}

suspend fun AppDatabaseHelper.updateDefaultPdfQuality(value: PdfQuality) {
    write(__db) { it.update("UPDATE app_settings SET defaultPdfQuality = ? WHERE id = 1", value.name) }
}

suspend fun AppDatabaseHelper.updateDefaultFilterType(value: FilterType) {
    write(__db) { it.update("UPDATE app_settings SET defaultFilterType = ? WHERE id = 1", value.name) }
}

suspend fun AppDatabaseHelper.updateDefaultExportFormat(value: ExportFormat) {
    write(__db) { it.update("UPDATE app_settings SET defaultExportFormat = ? WHERE id = 1", value.name) }
}

/** The OCR language code (QueryTask kind 8). */
suspend fun AppDatabaseHelper.updateOcrLanguage(language: String) {
    // This is the same class as searchDocuments. Kind 8 binds the language into the settings row
    // instead of running a search.
    write(__db) { QueryTask(language, 8).invoke(it) }
}

// scanned codes

suspend fun PageCommands.insert(code: ScannedCode): Long = write(db) { insertAction.insertAndGetId(it, code) }

/**
 * Every scanned code is removed, so observeCodes collectors re-run and receive an empty list.
 */
suspend fun PageCommands.deleteAllCodes() = write(db) { it.update("DELETE FROM scanned_codes") }

/**
 * Ordered by scannedAt descending, so the newest scan comes first.
 */
fun PageCommands.observeCodes(): Flow<List<ScannedCode>> =
    createFlow(db, false, arrayOf("scanned_codes")) { connection ->
        connection.prepare("SELECT * FROM scanned_codes ORDER BY scannedAt DESC").use { statement ->
            val id = getColumnIndexOrThrow(statement, "id")
            // Column indexes are looked up once before the loop. A missing column throws at that
            // point instead of inside the loop.
            val content = getColumnIndexOrThrow(statement, "content")
            val type = getColumnIndexOrThrow(statement, "type")
            val scannedAt = getColumnIndexOrThrow(statement, "scannedAt")
            val isFavorite = getColumnIndexOrThrow(statement, "isFavorite")
            val codes = mutableListOf<ScannedCode>()
            while (statement.step()) {
                // CodeType.valueOf throws on a stored name that no constant has. isFavorite is
                // read as a number, where any non-zero value counts as true.
                codes.add(
                    ScannedCode(
                        statement.getLong(id), statement.getText(content), CodeType.valueOf(statement.getText(type)),
                        statement.getLong(scannedAt), statement.getLong(isFavorite) != 0L
                    )
                )
            }
            // The list becomes the block's result and is what the flow emits; use then closes the
            // statement.
            codes
        }
    }
