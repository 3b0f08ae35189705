/*
 * Bridge, not a stand-in: i1.i7_2 kind 0 is material3's FadeInFadeOutWithScale semantics block (material3 1.4.0,
 * SnackbarHostKt$FadeInFadeOutWithScale$1$1.invoke$lambda$5$lambda$4, private): liveRegion = Polite,
 * paneTitle = label, and a dismiss action for a visible snackbar. Copied into app/scan/ScreenContentLambda
 * case 2; the real private function is called by reflection with (visible, label, key, receiver).
 */
package i1;

import androidx.compose.material3.SnackbarData;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.jvm.functions.Function1;

public final class i7_2 implements Function1 {
    private static final Method SEMANTICS;

    static {
        try {
            SEMANTICS = Class.forName("androidx.compose.material3.SnackbarHostKt$FadeInFadeOutWithScale$1$1")
                    .getDeclaredMethod("invoke$lambda$5$lambda$4", boolean.class, String.class, SnackbarData.class,
                            SemanticsPropertyReceiver.class);
            SEMANTICS.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final int a;
    public final String b;
    public final SnackbarData c;
    public final boolean d;

    public i7_2(int kind, String label, SnackbarData key, boolean visible) {
        this.a = kind;
        this.b = label;
        this.c = key;
        this.d = visible;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            return SEMANTICS.invoke(null, this.d, this.b, this.c, (SemanticsPropertyReceiver) obj);
        } catch (InvocationTargetException e) {
            throw i7_2.<RuntimeException>rethrow(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }
}
