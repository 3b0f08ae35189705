/*
 * Bridge, not a stand-in: LegacyTextInputMethodRequest.startInput (foundation 1.10.0,
 * androidx.compose.foundation.text.input.internal) writes its private fields and reads the adapter's protected
 * textInputModifierNode; that block is copied into app/documents/BranchingAction (default case, invented names
 * selection.Holder / Dispatcher / HolderSource):
 *   node(adapter)  = adapter.getTextInputModifierNode()   (protected)
 *   set(request, field, value) writes the named private field: state, imeOptions, onEditCommand,
 *   onImeActionPerformed, legacyTextFieldState, textFieldSelectionManager, viewConfiguration
 */
package app.documents;

import androidx.compose.foundation.text.input.internal.LegacyPlatformTextInputServiceAdapter;
import androidx.compose.foundation.text.input.internal.LegacyTextInputMethodRequest;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class LegacyInputRequest {
    private static final Method NODE;

    static {
        try {
            NODE = LegacyPlatformTextInputServiceAdapter.class.getDeclaredMethod("getTextInputModifierNode");
            NODE.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private LegacyInputRequest() {
    }

    /** adapter.textInputModifierNode. */
    public static LegacyPlatformTextInputServiceAdapter.LegacyPlatformTextInputNode node(LegacyPlatformTextInputServiceAdapter adapter) {
        try {
            return (LegacyPlatformTextInputServiceAdapter.LegacyPlatformTextInputNode) NODE.invoke(adapter);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** request.<field> = value. */
    public static void set(LegacyTextInputMethodRequest request, String field, Object value) {
        try {
            Field f = LegacyTextInputMethodRequest.class.getDeclaredField(field);
            f.setAccessible(true);
            f.set(request, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
