package com.cyrelix.camscannerpluspdf.data.model

/**
 * A scanned QR code or barcode, a row of `scanned_codes`.
 */
data class ScannedCode(
    val id: Long = 0,
    val content: String,
    val type: CodeType,
    val scannedAt: Long = System.currentTimeMillis(),
    val isFavorite: Boolean = false
)
