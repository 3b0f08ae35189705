/*
 * Two-parameter Compose content lambda whose fixed ordinal picks between a camera icon labelled
 * Scan Document, changed by a float read from the State when that float is non-zero, and a
 * semi-bold folder title read from a FolderDetailUiState held in the same State.
 */
package app.documents;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import app.categories.FolderDetailUiState;

import h0.m1_2;

import i1.x2_2;
import i1.y8;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CameraAltKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScanTitleLambda implements Function2 {

    public final int ordinal;

    /**
     * Holds a Number for ordinal 0 and a FolderDetailUiState for any other ordinal; a value of the
     * wrong type throws ClassCastException when it is read.
     */
    public final State state;


    public ScanTitleLambda(State state, int ordinal) {
        this.ordinal = ordinal;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerObject, Object flags) {

        return switch (this.ordinal) {
            case 0 -> {
                Composer composer = (Composer) composerObject;
                // Flags 2 (bit 2 set, bit 1 clear) allows skipping when composer.getSkipping() agrees. Flags
                // 3 always runs the body.
                if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector icon = CameraAltKt.getCameraAlt(Icons.Filled.INSTANCE);
                    Modifier modifierInset = m1_2.i(Modifier.Companion, 32);
                    // Reading the State here subscribes this body, so a new value recomposes the
                    // icon.
                    float fFloatValue = ((Number) this.state.getValue()).floatValue();
                    Modifier type = modifierInset;
                    // Exactly 0.0f keeps the plain modifier and skips g2.y_2.q; a value such as
                    // 0.5f is passed to it as the sixth float argument.
                    if (fFloatValue != 0.0f) {
                        type = g2.y_2.q(modifierInset, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, fFloatValue, null, 524031);
                    }
                    x2_2.b(icon, "Scan Document", type, 0L, composer, 48, 8);
                }
                yield Unit.INSTANCE;
            }
            default -> {
                Composer composer = (Composer) composerObject;
                // Same skip rule as the icon case: the masked flags must equal 2 and skipping must
                // be allowed.
                if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String str = ((FolderDetailUiState) this.state.getValue()).folderName;
                    // A null folderName shows Folder instead, while an empty name is shown as it
                    // is.
                    if (str == null) {
                        str = "Folder";
                    }
                    y8.b(str, null, 0L, 0L, FontWeight.Companion.getSemiBold(), 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                }
                yield Unit.INSTANCE;
            }
        };
    }

}
