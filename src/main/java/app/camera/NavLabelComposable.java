/*
 * Supplies four fixed pieces of composable content for navigation and rename UI: a back-arrow
 * icon, an edit icon and two text labels. Each shared instance carries a type code that picks its
 * branch when Compose invokes it with a Composer and change flags.
 */
package app.camera;

import androidx.compose.material.icons.Icons;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import material.IconKt;
import material.TextKt;

public final class NavLabelComposable implements Function2 {
    public static final NavLabelComposable BACK = new NavLabelComposable(0);
    public static final NavLabelComposable RENAME = new NavLabelComposable(1);
    public static final NavLabelComposable RENAME_DOCUMENT = new NavLabelComposable(2);
    public static final NavLabelComposable DOCUMENT_NAME = new NavLabelComposable(3);
    public final int type;

    public NavLabelComposable(int i2) {
        this.type = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Types 0 and 1 draw icons with the content descriptions "Back" and "Rename"; type 2 shows
        // "Rename document"; type 3 and any other value show "Document name".
        switch (this.type) {
            case 0: {
                Composer composer = (Composer) obj;
                // If the change flags masked by 3 equal 2 and the composer is skipping, the
                // previous output is kept by skipping to the group end; every branch repeats this
                // check.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The auto-mirrored arrow is used, so the icon's direction follows the layout
                    // direction.
                    IconKt.Icon(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), "Back", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    IconKt.Icon(androidx.compose.material.icons.filled.EditKt.getEdit(Icons.Filled.INSTANCE), "Rename", null, 0L, composer2, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    TextKt.Text("Rename document", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    TextKt.Text("Document name", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
