/*
 * Holds the app's user preferences, each with a default value, as one immutable record whose id
 * defaults to 1. Changing a setting means copying the record with new values.
 */
package com.cyrelix.camscannerpluspdf.data.model

data class AppSettings(
    val id: Int = 1,
    val defaultFilterType: FilterType = FilterType.MAGIC_COLOR,
    val autoEnhanceEnabled: Boolean = true,
    val defaultPdfQuality: PdfQuality = PdfQuality.HIGH,
    val gridLinesEnabled: Boolean = true,
    val soundEnabled: Boolean = true,
    val autoSaveEnabled: Boolean = true,
    val defaultExportFormat: ExportFormat = ExportFormat.PDF,
    val ocrLanguage: String = "en",
    val biometricEnabled: Boolean = false,
    val darkModePreference: DarkModePreference = DarkModePreference.SYSTEM
)
