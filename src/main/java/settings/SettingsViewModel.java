package settings;

import app.repository.AppSettingsRepository;
import app.repository.DocumentPageRepository;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.cyrelix.camscannerpluspdf.data.model.AppSettings;

import dagger.hilt.android.lifecycle.HiltViewModel;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The settings screen's view model (Hilt key "gb.w", built by SwitchingProvider2 case 11). uiState
 * holds a SettingsUiState: the settings row, followed through observeAppSettings(), and the
 * storage card's document count and total size, re-read whenever the document list changes. The
 * pickers write through app.ocr.f1 kinds 24-28 (settings/SelectionChangeHandler), which use
 * appSettingsRepository; the toggles call updateBooleanSetting.
 */
@HiltViewModel
public final class SettingsViewModel extends ViewModel {
    public final AppSettingsRepository appSettingsRepository;
    public final DocumentPageRepository documentRepository;
    public final MutableStateFlow uiStateFlow;
    public final StateFlow uiState;

    public SettingsViewModel(AppSettingsRepository appSettingsRepository, DocumentPageRepository documentRepository) {
        Intrinsics.checkNotNullParameter(appSettingsRepository, "appSettingsRepository");
        Intrinsics.checkNotNullParameter(documentRepository, "documentRepository");
        this.appSettingsRepository = appSettingsRepository;
        this.documentRepository = documentRepository;
        // Defaults until the row is read; no documents and no bytes until the stats are read.
        this.uiStateFlow = StateFlowKt.MutableStateFlow(new SettingsUiState(new AppSettings(), 0, 0L));
        this.uiState = FlowKt.asStateFlow(this.uiStateFlow);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SettingsTask(this, 0, false, null, 0));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SettingsTask(this, 0, false, null, 1));
    }

    /** setting: 0 sound, 1 grid lines, 2 biometric, 3 auto-save, otherwise auto-enhance. */
    public final void updateBooleanSetting(int setting, boolean enabled) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SettingsTask(this, setting, enabled, null, 2));
    }
}
