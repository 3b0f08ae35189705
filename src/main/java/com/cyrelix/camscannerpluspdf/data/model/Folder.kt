package com.cyrelix.camscannerpluspdf.data.model

/**
 * A folder, a row of `folders`; parentId null is a top-level folder.
 */
data class Folder(
    val id: Long = 0,
    val name: String,
    val parentId: Long? = null,
    val createdAt: Long = System.currentTimeMillis(),
    val updatedAt: Long = System.currentTimeMillis(),
    val color: Int = 0,
    val iconName: String = "folder"
)
