package com.cyrelix.camscannerpluspdf.data.model

/**
 * One page of a document, a row of `pages`. Fields follow the table's column order.
 */
data class Page(
    val id: Long = 0,
    val documentId: Long,
    val pageNumber: Int,
    val originalImagePath: String,
    val processedImagePath: String? = null,
    val thumbnailPath: String? = null,
    val createdAt: Long = System.currentTimeMillis(),
    val filterType: FilterType = FilterType.ORIGINAL,
    val rotation: Int = 0,
    val cropData: String? = null,
    val extractedText: String? = null,
    val annotations: String? = null
)
