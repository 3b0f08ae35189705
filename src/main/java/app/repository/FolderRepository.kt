package app.repository

import app.data.dao.DocumentCommands
import app.data.dao.getFolderByName
import app.data.dao.insert
import com.cyrelix.camscannerpluspdf.data.model.Folder

/**
 * Folders: found by name, created under an optional parent. folderDao is the folder DAO, whose
 * database the folder screens query directly.
 */
class FolderRepository(
    commands: DocumentCommands
) {
    val folderDao: DocumentCommands = commands

    suspend fun getFolderByName(name: String): Folder? = folderDao.getFolderByName(name)

    /** Returns the new folder's id. */
    suspend fun createFolder(name: String, parentId: Long? = null): Long =
        folderDao.insert(Folder(name = name, parentId = parentId))
}
