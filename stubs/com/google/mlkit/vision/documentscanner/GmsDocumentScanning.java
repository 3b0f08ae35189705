/*
 * Stand-in for ML Kit's GmsDocumentScanning (play-services-mlkit-document-scanner, not served here).
 * The scan intent starts ScanStandInActivity (in this package; it needs a manifest entry), which
 * returns as scanned pages the .jpg/.jpeg/.png files, sorted by name, of the folder named by the
 * system property "camscanner.scanner.input", copied into the app's cache dir, at most the page
 * limit. With the property unset, or no such images, the scan ends as a cancel (no result). With
 * the property naming nothing that exists, the scanner fails to start (getStartScanIntent's task
 * fails with an MlKitException UNAVAILABLE), as the real one does when its module cannot be had.
 */
package com.google.mlkit.vision.documentscanner;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentSender;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.mlkit.common.MlKitException;
import java.io.File;

public final class GmsDocumentScanning {
    private GmsDocumentScanning() {
    }

    public static GmsDocumentScanner getClient(GmsDocumentScannerOptions options) {
        return new GmsDocumentScanner() {
            @Override
            public Task<IntentSender> getStartScanIntent(Activity activity) {
                String input = System.getProperty(ScanStandInActivity.INPUT_PROPERTY);
                if (input != null && !input.isEmpty() && !new File(input).exists()) {
                    return Tasks.forException(new MlKitException("Document scanner unavailable: no " + input,
                            MlKitException.UNAVAILABLE));
                }
                Intent intent = new Intent(activity, ScanStandInActivity.class)
                        .putExtra(ScanStandInActivity.EXTRA_PAGE_LIMIT, options.pageLimit)
                        .putExtra(ScanStandInActivity.EXTRA_GALLERY_IMPORT, options.galleryImportAllowed)
                        .putExtra(ScanStandInActivity.EXTRA_RESULT_FORMATS, options.resultFormats)
                        .putExtra(ScanStandInActivity.EXTRA_SCANNER_MODE, options.scannerMode);
                PendingIntent pending = PendingIntent.getActivity(activity, 0, intent,
                        PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                return Tasks.forResult(pending.getIntentSender());
            }
        };
    }
}
