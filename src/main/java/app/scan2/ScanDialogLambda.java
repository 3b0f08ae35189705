/*
 * Supplies eleven fixed labels and icons from one Function2 class: each shared constant holds a
 * mode, and invoke switches on it to pass either a caption string to y8.b or a Material icon and a
 * string to x2_2.b, always with the given composer. Each branch reads only its own constants and
 * the composer. Modes 0, 3, 6 and 7 use x2_2.b with ArrowBack, Check, Edit and Delete; modes 1, 2,
 * 4, 5, 8, 9 and 10 use y8.b.
 */
package app.scan2;

import androidx.compose.material.icons.Icons;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import i1.x2_2;
import i1.y8;
import kotlin.Unit;

/**
 * Unlike ButtonLambda, invoke takes no receiver scope and so has no null check; the skip test
 * masks the flags with 3 rather than 17.
 */
public final class ScanDialogLambda implements Function2 {
    public static final ScanDialogLambda BACK_ICON = new ScanDialogLambda(0);
    public static final ScanDialogLambda CREATE_FOLDER_TITLE = new ScanDialogLambda(1);
    public static final ScanDialogLambda FOLDER_NAME_HINT = new ScanDialogLambda(2);
    public static final ScanDialogLambda CREATE_FOLDER_ICON = new ScanDialogLambda(3);
    public static final ScanDialogLambda RENAME_TITLE = new ScanDialogLambda(4);
    public static final ScanDialogLambda DOCUMENT_NAME_LABEL = new ScanDialogLambda(5);
    public static final ScanDialogLambda RENAME_ICON = new ScanDialogLambda(6);
    public static final ScanDialogLambda DELETE_PAGE_ICON = new ScanDialogLambda(7);
    public static final ScanDialogLambda SAVE_DOCUMENT_TITLE = new ScanDialogLambda(8);
    public static final ScanDialogLambda DOCUMENT_NAME_PLACEHOLDER = new ScanDialogLambda(9);
    public static final ScanDialogLambda DEFAULT_DOCUMENT_NAME = new ScanDialogLambda(10);
    /**
     * Fixed per instance; any value above 9 or below 0 reaches default.
     */
    public final int mode;

    public ScanDialogLambda(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (mode) {
        case 0: {
            Composer composer = (Composer) composerArg;
            // The body is left out only when the low two bits of the flags equal 2 and
            // getSkipping() is true; then only skipToGroupEnd() runs. For example, flags 6 give
            // 6 & 3 = 2 and may be left out, while flags 0 give 0 and always draw.
            if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                // ArrowBack comes from the auto-mirrored set, so it flips in right-to-left
                // layouts; the other icons here come from Icons.Filled.
                x2_2.b(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), "Back", null, 0L, composer, 48, 12);
            } else {
                // The composer keeps this group's previous output instead of calling x2_2.b again.
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        case 1: {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                // The same argument tail follows every y8.b call in this class; only the first
                // string changes.
                y8.b("Create new folder", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        case 2: {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                // The example text is passed as a literal, like every string in this class, so
                // nothing is looked up from resources.
                y8.b("e.g. Receipts", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        case 3: {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                x2_2.b(androidx.compose.material.icons.filled.CheckKt.getCheck(Icons.Filled.INSTANCE), "Create folder", null, 0L, composer, 48, 12);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        case 4: {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                y8.b("Rename document", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        case 5: {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                // Modes 5 and 9 pass the same "Document name" text; callers tell them apart only
                // by which constant they use.
                y8.b("Document name", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        case 6: {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                x2_2.b(androidx.compose.material.icons.filled.EditKt.getEdit(Icons.Filled.INSTANCE), "Rename", null, 0L, composer, 48, 12);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        case 7: {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                x2_2.b(androidx.compose.material.icons.filled.DeleteKt.getDelete(Icons.Filled.INSTANCE), "Delete page", null, 0L, composer, 48, 12);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        case 8: {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                // The text is passed exactly as written, with a capital D, unlike "Rename
                // document" in mode 4.
                y8.b("Save Document", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        case 9: {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                y8.b("Document name", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        // Mode 10, DEFAULT_DOCUMENT_NAME, lands here, as does any mode not listed above.
        default: {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                y8.b("My Document", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        }
    }
}
