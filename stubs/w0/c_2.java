/*
 * Bridge, not a stand-in: w0.c_2 is R8's name for androidx.compose.foundation.text.contextmenu.modifier
 * .AddTextContextMenuDataComponentsWithContextNode (foundation 1.10.0), a package-private class. Its builder, called
 * by the copied node lambda in app/util/SwitchingFunction case 11, is read here:
 *   O(node) = node.getBuilder()   (Function2<TextContextMenuBuilderScope, Context, Unit>)
 */
package w0;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function2;

public final class c_2 {
    private static final Method GET_BUILDER;

    static {
        try {
            GET_BUILDER = Class.forName(
                    "androidx.compose.foundation.text.contextmenu.modifier.AddTextContextMenuDataComponentsWithContextNode")
                    .getDeclaredMethod("getBuilder");
            GET_BUILDER.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private c_2() {
    }

    public static Function2 O(Object node) {
        try {
            return (Function2) GET_BUILDER.invoke(node);
        } catch (InvocationTargetException e) {
            throw c_2.<RuntimeException>rethrow(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }
}
