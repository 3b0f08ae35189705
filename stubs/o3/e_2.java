/*
 * Bridge, not a stand-in: o3.e_2 is R8's name for androidx.compose.ui.text.font.FontFamilyResolverImpl (ui-text
 * 1.10.0). Its createDefaultTypeface lambda, copied into app/util/SwitchingFunction case 2, resolves the request
 * copied with a null font family through the private resolve(TypefaceRequest) and returns the State's value; the
 * real compiled lambda body is called here:
 *   a(resolver, request) = FontFamilyResolverImpl.createDefaultTypeface$lambda$0(resolver, request)   (private)
 */
package o3;

import androidx.compose.ui.text.font.FontFamilyResolverImpl;
import androidx.compose.ui.text.font.TypefaceRequest;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class e_2 {
    private static final Method CREATE_DEFAULT_TYPEFACE;

    static {
        try {
            CREATE_DEFAULT_TYPEFACE = FontFamilyResolverImpl.class.getDeclaredMethod("createDefaultTypeface$lambda$0",
                    FontFamilyResolverImpl.class, TypefaceRequest.class);
            CREATE_DEFAULT_TYPEFACE.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private e_2() {
    }

    /** resolve(request.copy(fontFamily = null)).value */
    public static Object a(FontFamilyResolverImpl resolver, TypefaceRequest request) {
        try {
            return CREATE_DEFAULT_TYPEFACE.invoke(null, resolver, request);
        } catch (InvocationTargetException e) {
            throw e_2.<RuntimeException>rethrow(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }
}
