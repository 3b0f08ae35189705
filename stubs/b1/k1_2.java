/*
 * Bridge, not a stand-in: b1.k1_2 is R8's name for
 * androidx.compose.foundation.text.selection.TextFieldSelectionManagerKt$WhenMappings (foundation 1.10.0), the
 * Kotlin when-mapping of androidx.compose.foundation.text.Handle (Cursor 1, SelectionStart 2, SelectionEnd 3).
 * javac cannot name that class (it is recorded as a nested class), so its one field is read here:
 *   $SwitchMap$q0$a0_2 = TextFieldSelectionManagerKt$WhenMappings.$EnumSwitchMapping$0
 */
package b1;

public final class k1_2 {
    public static final int[] $SwitchMap$q0$a0_2;

    static {
        try {
            $SwitchMap$q0$a0_2 = (int[]) Class.forName(
                    "androidx.compose.foundation.text.selection.TextFieldSelectionManagerKt$WhenMappings")
                    .getField("$EnumSwitchMapping$0").get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private k1_2() {
    }
}
