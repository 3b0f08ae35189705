package app.scan;

import java.util.List;

/**
 * State of the scanned-codes (Scan History) screen: the stored codes, newest first. The top bar's
 * action (app/documents/DocumentItemContent2 kind 2) is enabled only while items is not empty.
 */
public final class ScanUiState {
    public final List items;

    public ScanUiState(List items) {
        this.items = items;
    }
}
