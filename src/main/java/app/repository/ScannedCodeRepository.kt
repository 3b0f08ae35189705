package app.repository

import app.data.dao.PageCommands
import app.data.dao.deleteAllCodes
import app.data.dao.insert
import app.data.dao.observeCodes
import com.cyrelix.camscannerpluspdf.data.model.ScannedCode
import kotlinx.coroutines.flow.Flow

/**
 * Scanned QR codes and barcodes: stored as they are scanned, listed newest first.
 */
class ScannedCodeRepository(
    private val commands: PageCommands
) {
    suspend fun insert(code: ScannedCode): Long = commands.insert(code)

    fun observeCodes(): Flow<List<ScannedCode>> = commands.observeCodes()

    /** Clears the scan history (the Scan History top-bar action, a1.j kind 29). */
    suspend fun deleteAll() = commands.deleteAllCodes()
}
