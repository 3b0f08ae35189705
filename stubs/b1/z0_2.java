/*
 * Bridge, not a stand-in: b1.z0_2 is an R8-merged group of foundation Function1 lambdas (foundation 1.10.0). Kind 2
 * is the onTap of the legacy text field's cursor handle (CoreTextFieldKt$TextFieldCursorHandle$2$1$1$2
 * .invokeSuspend$lambda$0(manager, offset), private), called here by reflection.
 */
package b1;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.ui.geometry.Offset;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function1;

/**
 * Only kind 2 runs, by reflection into the private onTap method on each call; any other kind
 * throws, whereas the merged lambda group it mirrors runs a body for each kind.
 */
public final class z0_2 implements Function1<Offset, Object> {
    public final TextFieldSelectionManager manager;
    public final int kind;

    public z0_2(TextFieldSelectionManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Offset offset) {
        switch (this.kind) {
            case 2:
                try {
                    Method onTap = Class.forName("androidx.compose.foundation.text.CoreTextFieldKt"
                            + "$TextFieldCursorHandle$2$1$1$2").getDeclaredMethod("invokeSuspend$lambda$0",
                                    TextFieldSelectionManager.class, Offset.class);
                    onTap.setAccessible(true);
                    return onTap.invoke(null, this.manager, offset);
                } catch (InvocationTargetException e) {
                    throw z0_2.<RuntimeException>rethrow(e.getTargetException());
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            default:
                throw new IllegalStateException("z0_2 kind " + this.kind);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }
}
