/*
 * Supplies five fixed pieces of top-bar content as Function2 slots that receive the composer and
 * change flags. invoke switches on kind and passes either a title string to y8.b or a Material
 * icon vector with its description string to x2_2.b.
 */
package app.scan;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.filled.FlashOffKt;
import androidx.compose.material.icons.filled.FlashOnKt;
import androidx.compose.runtime.Composer;

import i1.x2_2;
import i1.y8;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Top bar contents of the QR scanner and scanned-codes screens, one shared instance per kind:
 * titles, the back arrow and the two torch icons.
 */
public final class ScanBarContent implements Function2 {
    /**
     * The five shared instances use kinds 0 to 4, and invoke depends on nothing else.
     */
    public static final ScanBarContent scannerTitle = new ScanBarContent(0);
    public static final ScanBarContent backIcon = new ScanBarContent(1);
    public static final ScanBarContent historyTitle = new ScanBarContent(2);
    public static final ScanBarContent torchOnIcon = new ScanBarContent(3);
    public static final ScanBarContent torchOffIcon = new ScanBarContent(4);

    public final int kind;

    public ScanBarContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The skip check runs once before the switch, so it applies to every kind. For example,
        // changed = 2 skips when the composer is skipping.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0:
                y8.b("Scan QR Code", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                break;
            case 1:
                // The AutoMirrored arrow is mirrored in right-to-left layouts.
                x2_2.b(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), "Back", null, 0L, composer, 48, 12);
                break;
            case 2:
                y8.b("Scan History", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                break;
            case 3:
                // The description names the opposite of the glyph: the flash-on icon is labelled
                // "Turn off flash".
                x2_2.b(FlashOnKt.getFlashOn(Icons.Filled.INSTANCE), "Turn off flash", null, 0L, composer, 48, 12);
                break;
            // Covers kind 4 and any other value, which all show the flash-off icon labelled "Turn
            // on flash".
            default:
                x2_2.b(FlashOffKt.getFlashOff(Icons.Filled.INSTANCE), "Turn on flash", null, 0L, composer, 48, 12);
                break;
        }
        return Unit.INSTANCE;
    }
}
