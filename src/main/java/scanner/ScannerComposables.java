package scanner;

import app.collections2.d_2;

public abstract class ScannerComposables {

    public static final d_2 PADDED_CONTENT_KEY;
    public static final d_2 SCANNER_CONTENT_KEY;
    public static final d_2 SCANNER_PREVIEW_KEY;

    static {
        ScannerContentLambda scannerContentLambda = ScannerContentLambda.SCANNER_CONTENT;
        SCANNER_CONTENT_KEY = new d_2(801388181, scannerContentLambda, false);
        ScannerContentLambda scannerContentLambda2 = ScannerContentLambda.SCANNER_PREVIEW_CONTENT;
        SCANNER_PREVIEW_KEY = new d_2(2029698777, scannerContentLambda2, false);
        PADDED_CONTENT_KEY = new d_2(1991592484, ScannerBodyLambda.INSTANCE, false);
    }
}
