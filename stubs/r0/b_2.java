/*
 * Bridge, not a stand-in: r0.b_2 is R8's name for androidx.compose.foundation.text.contextmenu.ProcessText_androidKt
 * (foundation 1.10.0). Its one function has a TextRange (a value class) parameter, so Java cannot call it by name:
 *   a(scope, context, editable, text, selection) = ProcessText_androidKt.addProcessedTextContextMenuItems-UAq72N0(
 *       scope, context, editable, text, selection)   (selection is the packed TextRange)
 */
package r0;

import android.content.Context;
import androidx.compose.foundation.text.contextmenu.ProcessText_androidKt;
import androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class b_2 {
    private static final MethodHandle ADD_PROCESSED_TEXT_ITEMS;

    static {
        try {
            ADD_PROCESSED_TEXT_ITEMS = MethodHandles.publicLookup().findStatic(ProcessText_androidKt.class,
                    "addProcessedTextContextMenuItems-UAq72N0", MethodType.methodType(void.class,
                            TextContextMenuBuilderScope.class, Context.class, boolean.class, CharSequence.class,
                            long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private b_2() {
    }

    /** Adds the PROCESS_TEXT activities (translate, ...) for the selected text to the context menu being built. */
    public static void a(TextContextMenuBuilderScope scope, Context context, boolean editable, CharSequence text,
            long selection) {
        try {
            ADD_PROCESSED_TEXT_ITEMS.invokeExact(scope, context, editable, text, selection);
        } catch (Throwable e) {
            throw b_2.<RuntimeException>rethrow(e);
        }
    }

    /** Hands on whatever the real member threw, unwrapped. */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }
}
