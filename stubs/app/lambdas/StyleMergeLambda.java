/*
 * Bridge, not a stand-in: StyleMergeLambda is the private lambda of
 * androidx.compose.foundation.text.TextAnnotatorScope.replaceStyle (foundation 1.10.0,
 * JVM name replaceStyle$lambda$0(Ref.BooleanRef, Range, SpanStyle, Range)) that
 * app/actions/DispatchLambda case 17 hands to AnnotatedString.mapAnnotations: it replaces the
 * style of the link range with the merged style. invoke calls the real function by its JVM name.
 */
package app.lambdas;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class StyleMergeLambda implements Function1 {
    private static final MethodHandle REPLACE_STYLE;

    static {
        try {
            Method method = Class.forName("androidx.compose.foundation.text.TextAnnotatorScope")
                    .getDeclaredMethod("replaceStyle$lambda$0", Ref.BooleanRef.class, AnnotatedString.Range.class, SpanStyle.class, AnnotatedString.Range.class);
            method.setAccessible(true);
            REPLACE_STYLE = MethodHandles.lookup().unreflect(method);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private final Ref.BooleanRef replaced;
    private final AnnotatedString.Range range;
    private final SpanStyle style;

    public StyleMergeLambda(Ref.BooleanRef replaced, AnnotatedString.Range range, SpanStyle style) {
        this.replaced = replaced;
        this.range = range;
        this.style = style;
    }

    @Override
    public Object invoke(Object annotation) {
        try {
            return (AnnotatedString.Range) REPLACE_STYLE.invoke(replaced, range, style, (AnnotatedString.Range) annotation);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
