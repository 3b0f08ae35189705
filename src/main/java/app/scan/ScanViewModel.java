/*
 * Hilt-provided ViewModel that only holds the ScannedCodeRepository passed to its constructor,
 * with no other state or behavior.
 */
package app.scan;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import app.repository.ScannedCodeRepository;

@HiltViewModel
public final class ScanViewModel extends ViewModel {
    public final ScannedCodeRepository scannedCodeRepository;

    public ScanViewModel(ScannedCodeRepository scannedCodeRepository) {
        this.scannedCodeRepository = scannedCodeRepository;
    }
}
