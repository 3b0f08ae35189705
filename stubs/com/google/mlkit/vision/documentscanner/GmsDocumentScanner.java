/*
 * Stand-in for ML Kit's GmsDocumentScanner client (play-services-mlkit-document-scanner, not served):
 * getStartScanIntent gives an IntentSender that starts ScanStandInActivity. See GmsDocumentScanning.
 */
package com.google.mlkit.vision.documentscanner;

import android.app.Activity;
import android.content.IntentSender;
import com.google.android.gms.tasks.Task;

public interface GmsDocumentScanner {
    Task<IntentSender> getStartScanIntent(Activity activity);
}
