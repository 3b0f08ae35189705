package settings

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * The settings view model's own coroutines, one class for several; [kind] selects the body.
 * - 0 makes the settings row if there is none, then collects AppSettingsRepository.observeAppSettings()
 *   into the UI state
 * - 1 follows the document list and re-reads the storage stats (count, total size) on each change
 * - 2 writes one toggle: updateBooleanSetting([setting], [enabled])
 *   (setting 0 sound, 1 grid lines, 2 biometric, 3 auto-save, otherwise auto-enhance)
 *
 * Java callers see it as a `Function2<CoroutineScope, Continuation<? super Unit>, Object>`, the
 * block type `launch` expects.
 */
class SettingsTask : suspend (CoroutineScope) -> Unit {
    @JvmField
    val kind: Int

    @JvmField
    val viewModel: SettingsViewModel

    @JvmField
    val setting: Int

    @JvmField
    val enabled: Boolean

    constructor(viewModel: SettingsViewModel, setting: Int, enabled: Boolean, completion: Continuation<*>?, kind: Int) {
        this.kind = kind
        this.viewModel = viewModel
        this.setting = setting
        this.enabled = enabled
    }

    suspend fun invokeSuspend() {
        when (kind) {
            0 -> viewModel.appSettingsRepository.also { it.ensureAppSettings() }.observeAppSettings().collect { settings ->
                viewModel.uiStateFlow.update { (it as SettingsUiState).withSettings(settings) }
            }
            1 -> viewModel.documentRepository.observeDocuments().collect {
                val count = viewModel.documentRepository.getDocumentCount().toInt()
                val bytes = viewModel.documentRepository.getTotalStorageUsed()
                viewModel.uiStateFlow.update { state -> (state as SettingsUiState).withStorage(count, bytes) }
            }
            2 -> viewModel.appSettingsRepository.updateBooleanSetting(setting, enabled)
            else -> throw IllegalStateException("SettingsTask has no kind $kind")
        }
    }

    override suspend fun invoke(p1: CoroutineScope) = invokeSuspend()
}
