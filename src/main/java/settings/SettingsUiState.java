package settings;

import com.cyrelix.camscannerpluspdf.data.model.AppSettings;

/**
 * What the settings screen shows: the settings row (defaults until the row is read) and the
 * storage card's numbers, document count and total bytes.
 */
public final class SettingsUiState {
    public final AppSettings settings;
    public final int documentCount;
    public final long storageBytes;

    public SettingsUiState(AppSettings settings, int documentCount, long storageBytes) {
        this.settings = settings;
        this.documentCount = documentCount;
        this.storageBytes = storageBytes;
    }

    public final SettingsUiState withSettings(AppSettings settings) {
        return new SettingsUiState(settings, this.documentCount, this.storageBytes);
    }

    public final SettingsUiState withStorage(int documentCount, long storageBytes) {
        return new SettingsUiState(this.settings, documentCount, storageBytes);
    }
}
