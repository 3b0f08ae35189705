/*
 * Describes one saved scanned document: where it sits, its file paths, page count, protection and
 * extracted text. createdAt and updatedAt each read the clock at construction, and tags is kept as
 * a single string.
 */
package com.cyrelix.camscannerpluspdf.data.model

data class Document(
    val id: Long = 0,
    val name: String,
    val folderId: Long? = null,
    val createdAt: Long = System.currentTimeMillis(),
    val updatedAt: Long = System.currentTimeMillis(),
    val thumbnailPath: String? = null,
    val pdfPath: String? = null,
    val pageCount: Int = 0,
    val tags: String = "",
    val isPasswordProtected: Boolean = false,
    val passwordHash: String? = null,
    val isFavorite: Boolean = false,
    val extractedText: String? = null,
    val fileSize: Long = 0
)
