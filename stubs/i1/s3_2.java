/*
 * Bridge, not a stand-in: i1.s3_2 is R8's name for androidx.compose.material3.MenuKt (material3 1.4.0).
 * R8 turned an internal Dp value into a static field read (copied DropdownMenuContent code in
 * app/pdf/DocumentScreens, the column's vertical padding):
 *   d = MenuKt.DropdownMenuVerticalPadding (8.dp), read through its JVM getter
 *       getDropdownMenuVerticalPadding()
 */
package i1;

import androidx.compose.material3.MenuKt;

public final class s3_2 {
    /** MenuKt.DropdownMenuVerticalPadding, in dp. */
    public static final float d = MenuKt.getDropdownMenuVerticalPadding();

    private s3_2() {
    }
}
