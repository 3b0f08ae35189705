package app.camera2;

import androidx.lifecycle.a1_2;
import androidx.lifecycle.v0_2;

import dagger.hilt.android.lifecycle.HiltViewModel;

import app.repository.AppSettingsRepository;

import lc.w_2;

import app.util.u_2;

import oc.f0_2;
import oc.o0_2;
import oc.z_2;

@HiltViewModel
public final class CameraViewModel extends a1_2 {
    public final AppSettingsRepository settingsRepository;
    public final o0_2 mutableUiState;
    public final z_2 uiState;

    public CameraViewModel(AppSettingsRepository settingsRepository) {
        bc.l_2.f(settingsRepository, "settingsRepository");
        this.settingsRepository = settingsRepository;
        // The screen starts with auto flash, grid on, single capture and no images.
        this.mutableUiState = f0_2.b(new CameraUiState(FlashMode.AUTO, true, CaptureMode.SINGLE, 0, u_2.n));
        this.uiState = new z_2(this.mutableUiState);
        // The initial load is launched in the view model's scope only after the state exists, so
        // it can update that state.
        w_2.t(v0_2.g(this), null, new InitialLoadLambda(this, null, 0), 3);
    }
}
