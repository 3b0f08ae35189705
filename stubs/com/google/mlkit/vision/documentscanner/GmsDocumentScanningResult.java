/*
 * Stand-in for ML Kit's GmsDocumentScanningResult (play-services-mlkit-document-scanner, not served):
 * reads the page URIs that ScanStandInActivity puts in its result intent. See GmsDocumentScanning.
 */
package com.google.mlkit.vision.documentscanner;

import android.content.Intent;
import android.net.Uri;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class GmsDocumentScanningResult {
    private final List<Page> pages;

    private GmsDocumentScanningResult(List<Page> pages) {
        this.pages = pages;
    }

    /** Null when the intent carries no scan result (for example after a cancel). */
    public static GmsDocumentScanningResult fromActivityResultIntent(Intent intent) {
        if (intent == null || !intent.hasExtra(ScanStandInActivity.EXTRA_PAGE_URIS)) return null;
        ArrayList<Uri> uris = intent.getParcelableArrayListExtra(ScanStandInActivity.EXTRA_PAGE_URIS);
        List<Page> pages = new ArrayList<>();
        if (uris != null) {
            for (Uri uri : uris) pages.add(new Page(uri));
        }
        return new GmsDocumentScanningResult(Collections.unmodifiableList(pages));
    }

    public List<Page> getPages() {
        return pages;
    }

    /** The scanned PDF; null here: the stand-in scanner returns JPEG pages only (result format 101). */
    public Pdf getPdf() {
        return null;
    }

    public static class Pdf {
        private final Uri uri;
        private final int pageCount;

        Pdf(Uri uri, int pageCount) {
            this.uri = uri;
            this.pageCount = pageCount;
        }

        public Uri getUri() {
            return uri;
        }

        public int getPageCount() {
            return pageCount;
        }
    }

    public static class Page {
        private final Uri imageUri;

        Page(Uri imageUri) {
            this.imageUri = imageUri;
        }

        public Uri getImageUri() {
            return imageUri;
        }
    }
}
