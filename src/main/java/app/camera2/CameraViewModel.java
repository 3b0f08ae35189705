/*
 * Holds the camera screen's settings as a CameraUiState in a MutableStateFlow and exposes them
 * read-only as uiState. The constructor seeds a default state and then launches InitialLoadLambda
 * with this view model in viewModelScope. toggleFlash, toggleGrid and setMode each read the
 * current state and build a changed copy through CameraUiState.copy with a field mask. Each then
 * retries with compareAndSet until no other update has come in between.
 */
package app.camera2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import dagger.hilt.android.lifecycle.HiltViewModel;

import app.repository.AppSettingsRepository;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

@HiltViewModel
public final class CameraViewModel extends ViewModel {
    public final AppSettingsRepository settingsRepository;
    /**
     * Writable source behind uiState. All three update methods change it only through
     * compare-and-set loops.
     */
    public final MutableStateFlow mutableUiState;
    public final StateFlow uiState;

    public CameraViewModel(AppSettingsRepository settingsRepository) {
        Intrinsics.checkNotNullParameter(settingsRepository, "settingsRepository");
        this.settingsRepository = settingsRepository;
        // The initial state has flash AUTO, the grid shown, SINGLE mode, zero captures and an
        // empty list.
        this.mutableUiState = StateFlowKt.MutableStateFlow(new CameraUiState(FlashMode.AUTO, true, CaptureMode.SINGLE, 0, CollectionsKt.emptyList()));
        this.uiState = FlowKt.asStateFlow(this.mutableUiState);
        // Launched last, so both flow fields are assigned before the coroutine receives this view
        // model. viewModelScope cancels the coroutine when the view model is cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new InitialLoadLambda(this, null, 0));
    }

    /** Flash AUTO -> ON -> OFF -> AUTO. */
    public final void toggleFlash() {
        MutableStateFlow flow = this.mutableUiState;
        Object current;
        CameraUiState next;
        do {
            current = flow.getValue();
            CameraUiState state = (CameraUiState) current;
            FlashMode flashMode;
            // Switches on the ordinal, so the cycle depends on FlashMode's declaration order.
            switch (state.flashMode.ordinal()) {
                case 0:
                    flashMode = FlashMode.ON;
                    break;
                case 1:
                    flashMode = FlashMode.OFF;
                    break;
                default:
                    flashMode = FlashMode.AUTO;
                    break;
            }
            // Mask 62 keeps every field except flashMode, so copy ignores the false, 0 and null
            // arguments.
            next = CameraUiState.copy(state, flashMode, false, null, 0, null, 62);
        } while (!flow.compareAndSet(current, next));
    }

    /** Shows or hides the grid overlay. */
    public final void toggleGrid() {
        MutableStateFlow flow = this.mutableUiState;
        Object current;
        CameraUiState next;
        do {
            current = flow.getValue();
            CameraUiState state = (CameraUiState) current;
            // Mask 61 takes only showGrid from the arguments, flipping the value read in this
            // attempt.
            next = CameraUiState.copy(state, null, !state.showGrid, null, 0, null, 61);
        } while (!flow.compareAndSet(current, next));
    }

    /** Switches between SINGLE and BATCH capture. */
    public final void setMode(CaptureMode mode) {
        Intrinsics.checkNotNullParameter(mode, "mode");
        MutableStateFlow flow = this.mutableUiState;
        Object current;
        CameraUiState next;
        do {
            current = flow.getValue();
            // Mask 55 takes only captureMode from the arguments, so the captured count and images
            // survive a mode switch.
            next = CameraUiState.copy((CameraUiState) current, null, false, mode, 0, null, 55);
        } while (!flow.compareAndSet(current, next));
    }
}
