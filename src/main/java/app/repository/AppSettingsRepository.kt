/*
 * Wraps the settings store: it exposes a stream of the settings record with null emissions
 * dropped, creates a default record when none exists, and passes each single-setting write
 * straight to the store. Call ensureAppSettings before relying on observeAppSettings, because the
 * stream emits nothing while no record exists.
 */
package app.repository

import app.data.dao.*
import com.cyrelix.camscannerpluspdf.data.model.AppSettings
import com.cyrelix.camscannerpluspdf.data.model.DarkModePreference
import com.cyrelix.camscannerpluspdf.data.model.ExportFormat
import com.cyrelix.camscannerpluspdf.data.model.FilterType
import com.cyrelix.camscannerpluspdf.data.model.PdfQuality
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull

class AppSettingsRepository(
    private val appSettingsDao: AppDatabaseHelper
) {
    fun observeAppSettings(): Flow<AppSettings> {
        // filterNotNull makes subscribers wait instead of receiving null until a record is
        // written, for example by ensureAppSettings.
        return appSettingsDao.observeAppSettings().filterNotNull()
    }

    suspend fun ensureAppSettings() {
        // Defaults are written only when no record is present, so repeated calls leave existing
        // user choices untouched.
        if (appSettingsDao.getAppSettings() == null) {
            appSettingsDao.upsert(AppSettings())
        }
    }

    /** setting: 0 sound, 1 grid lines, 2 biometric, 3 auto-save, otherwise auto-enhance. */
    suspend fun updateBooleanSetting(setting: Int, enabled: Boolean) {
        // The integer code is forwarded unchanged, and the DAO decides which column it maps to.
        appSettingsDao.updateBooleanSetting(setting, enabled)
    }

    // The settings screen's pickers (settings/SelectionChangeHandler through app.ocr.f1). Each
    // writes one column of the row with id 1.

    suspend fun updateDefaultFilterType(filterType: FilterType) {
        appSettingsDao.updateDefaultFilterType(filterType)
    }

    suspend fun updateDefaultPdfQuality(pdfQuality: PdfQuality) {
        appSettingsDao.updateDefaultPdfQuality(pdfQuality)
    }

    suspend fun updateDefaultExportFormat(exportFormat: ExportFormat) {
        appSettingsDao.updateDefaultExportFormat(exportFormat)
    }

    suspend fun updateOcrLanguage(language: String) {
        appSettingsDao.updateOcrLanguage(language)
    }

    suspend fun updateDarkModePreference(preference: DarkModePreference) {
        appSettingsDao.updateDarkModePreference(preference)
    }
}
