/*
 * Two-kind composable body: kind 0 passes the text "Document Scanner" to y8.b, and kind 1 passes
 * SCANNER_CONTENT_KEY to i1.s_2.c.
 */
package scanner;

import i1.y8;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class ScannerContentLambda implements Function2 {

    public static final ScannerContentLambda SCANNER_CONTENT = new ScannerContentLambda(0);
    public static final ScannerContentLambda SCANNER_PREVIEW_CONTENT = new ScannerContentLambda(1);

    public final int kind;

    public ScannerContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (kind) {
            case 0:
                // When the low two bits equal 2 and composer.getSkipping() holds, this takes the
                // skipToGroupEnd() path instead of emitting content.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    // Flags 2 give 2 & 3 = 2 and may skip, while flags 3 or 0 always emit.
                    composer.skipToGroupEnd();
                } else {
                    y8.b("Document Scanner", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                break;
            // Every kind other than 0 lands here, so of the two instances only
            // SCANNER_PREVIEW_CONTENT uses this path.
            default:
                // Same skip test as kind 0, on the low two bits.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    i1.s_2.c(ScannerComposables.SCANNER_CONTENT_KEY, null, null, null, 0.0f, null, null, composer, 6, 254);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
