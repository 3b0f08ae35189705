package app.repository

import app.data.dao.AppSettingsDao
import com.cyrelix.camscannerpluspdf.data.model.AppSettings
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull

class AppSettingsRepository(
    private val appSettingsDao: AppSettingsDao
) {
    fun observeAppSettings(): Flow<AppSettings> {
        // Null emissions are dropped, so collectors see nothing until a settings row exists.
        return appSettingsDao.observeAppSettings().filterNotNull()
    }

    suspend fun ensureAppSettings() {
        // Defaults are written only when no row exists, so saved settings are kept.
        if (appSettingsDao.getAppSettings() == null) {
            appSettingsDao.upsert(AppSettings())
        }
    }

    suspend fun updateBooleanSetting(enabled: Boolean) {
        appSettingsDao.updateBooleanSetting(enabled)
    }
}
