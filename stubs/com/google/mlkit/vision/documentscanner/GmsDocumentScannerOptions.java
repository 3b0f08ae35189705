/*
 * Stand-in for ML Kit's document scanner options (com.google.android.gms:play-services-mlkit-document-scanner,
 * not served here): the builder setters and constants the app calls. The values travel to
 * ScanStandInActivity as extras of the scan intent. See GmsDocumentScanning for how a run sets its input.
 */
package com.google.mlkit.vision.documentscanner;

public class GmsDocumentScannerOptions {
    public static final int RESULT_FORMAT_JPEG = 101;
    public static final int RESULT_FORMAT_PDF = 102;
    public static final int SCANNER_MODE_FULL = 1;
    public static final int SCANNER_MODE_BASE_WITH_FILTER = 2;
    public static final int SCANNER_MODE_BASE = 3;

    final boolean galleryImportAllowed;
    final int pageLimit;
    final int[] resultFormats;
    final int scannerMode;

    private GmsDocumentScannerOptions(Builder b) {
        this.galleryImportAllowed = b.galleryImportAllowed;
        this.pageLimit = b.pageLimit;
        this.resultFormats = b.resultFormats;
        this.scannerMode = b.scannerMode;
    }

    public static class Builder {
        private boolean galleryImportAllowed;
        private int pageLimit = Integer.MAX_VALUE;
        private int[] resultFormats = {RESULT_FORMAT_JPEG, RESULT_FORMAT_PDF};
        private int scannerMode = SCANNER_MODE_FULL;

        public Builder setGalleryImportAllowed(boolean allowed) {
            this.galleryImportAllowed = allowed;
            return this;
        }

        public Builder setPageLimit(int pageLimit) {
            if (pageLimit < 1) throw new IllegalArgumentException("page limit must be at least 1");
            this.pageLimit = pageLimit;
            return this;
        }

        public Builder setResultFormats(int resultFormat, int... additionalResultFormats) {
            int[] all = new int[additionalResultFormats.length + 1];
            all[0] = resultFormat;
            System.arraycopy(additionalResultFormats, 0, all, 1, additionalResultFormats.length);
            this.resultFormats = all;
            return this;
        }

        public Builder setScannerMode(int scannerMode) {
            this.scannerMode = scannerMode;
            return this;
        }

        public GmsDocumentScannerOptions build() {
            return new GmsDocumentScannerOptions(this);
        }
    }
}
