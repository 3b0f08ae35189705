/*
 * Bridge, not a stand-in: i1.i_2 is R8's name for androidx.compose.material3.AlertDialogKt
 * (material3 1.4.0). R8 turned two internal Dp values into static field reads (copied AlertDialog code
 * in app/scan/ContentRenderer, sizing the dialog):
 *   a = AlertDialogKt.DialogMinWidth (280.dp), read through its JVM getter getDialogMinWidth()
 *   b = AlertDialogKt.DialogMaxWidth (560.dp), read through getDialogMaxWidth()
 */
package i1;

import androidx.compose.material3.AlertDialogKt;

public final class i_2 {
    /** AlertDialogKt.DialogMinWidth, in dp. */
    public static final float a = AlertDialogKt.getDialogMinWidth();
    /** AlertDialogKt.DialogMaxWidth, in dp. */
    public static final float b = AlertDialogKt.getDialogMaxWidth();

    private i_2() {
    }
}
