package app.ocr

import com.cyrelix.camscannerpluspdf.data.model.DarkModePreference
import com.cyrelix.camscannerpluspdf.data.model.ExportFormat
import com.cyrelix.camscannerpluspdf.data.model.FilterType
import com.cyrelix.camscannerpluspdf.data.model.PdfQuality
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import settings.SettingsViewModel

/**
 * The settings screen's setters, one class for several coroutines; [kind] selects the body that
 * runs. settings/SelectionChangeHandler launches them in the view model's scope with the picked
 * value. Each writes one column of the settings row through the view model's
 * AppSettingsRepository; the screen's state follows through the settings Flow.
 * - 24 DarkModePreference (theme)
 * - 25 ExportFormat (default export format)
 * - 26 FilterType (default filter)
 * - 27 String (OCR language code)
 * - 28 PdfQuality (PDF quality)
 *
 * Java callers see it as a `Function2<CoroutineScope, Continuation<? super Unit>, Object>`, the
 * block type `launch` expects.
 */
class f1 : suspend (CoroutineScope) -> Unit {
    @JvmField
    val kind: Int

    @JvmField
    val viewModel: SettingsViewModel

    @JvmField
    val value: Any?

    constructor(viewModel: SettingsViewModel, value: Any?, completion: Continuation<*>?, kind: Int) {
        this.kind = kind
        this.viewModel = viewModel
        this.value = value
    }

    suspend fun invokeSuspend() {
        val repository = viewModel.appSettingsRepository
        when (kind) {
            24 -> repository.updateDarkModePreference(value as DarkModePreference)
            25 -> repository.updateDefaultExportFormat(value as ExportFormat)
            26 -> repository.updateDefaultFilterType(value as FilterType)
            27 -> repository.updateOcrLanguage(value as String)
            28 -> repository.updateDefaultPdfQuality(value as PdfQuality)
            else -> throw IllegalStateException("f1 has no kind $kind")
        }
    }

    /** Runs the body; the fields are never changed, so one instance may run more than once. */
    override suspend fun invoke(p1: CoroutineScope) = invokeSuspend()
}
