/*
 * Bridge, not a stand-in: i1.y8 is R8's name for androidx.compose.material3.TextKt (material3 1.4.0).
 * The members the callers cannot call by name (value-class mangled names, R8-dropped parameters):
 *   b(17 args) = Text-Nvy7gAk(String ...)        R8 dropped autoSize, fontStyle, fontFamily,
 *                                                textDecoration and onTextLayout: put back as null.
 *   c(15 args) = Text-Z58ophY(AnnotatedString ...) R8 dropped autoSize, fontStyle, fontWeight,
 *                                                fontFamily, textDecoration, textAlign (null), and
 *                                                $changed1 / $default (one Kotlin call site, constants):
 *                                                put back as 0 and 507902 (all but text and maxLines
 *                                                defaulted, as its 0/false/null arguments show).
 *   a(4)  = ProvideTextStyle(value, content, composer, changed): plain JVM name, but its one caller is
 *           Kotlin (OptionsComposables.kt), which cannot call a @Composable in its compiled form.
 * The masks are handed through unchanged: they already use the real 18/19-parameter numbering
 * (e.g. 262142 = bits 1..17 = everything but text defaulted; 131070 = style not defaulted).
 */
package i1;

import androidx.compose.foundation.text.TextAutoSize;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class y8 {
    /** Text-Nvy7gAk(text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
     *  textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
     *  composer, changed, changed1, default)V */
    private static final MethodHandle TEXT_STRING;
    /** Text-Z58ophY: the same list with inlineContent (Map) before onTextLayout, for an AnnotatedString. */
    private static final MethodHandle TEXT_ANNOTATED;

    /** $default of the one c(...) call: everything but text (bit 0) and maxLines (bit 14) defaulted. */
    private static final int C_DEFAULT = 0x7FFFE & ~(1 << 14);

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            TEXT_STRING = lookup.findStatic(TextKt.class, "Text-Nvy7gAk", MethodType.methodType(void.class,
                    String.class, Modifier.class, long.class, TextAutoSize.class, long.class, FontStyle.class,
                    FontWeight.class, FontFamily.class, long.class, TextDecoration.class, TextAlign.class, long.class,
                    int.class, boolean.class, int.class, int.class, Function1.class, TextStyle.class,
                    Composer.class, int.class, int.class, int.class));
            TEXT_ANNOTATED = lookup.findStatic(TextKt.class, "Text-Z58ophY", MethodType.methodType(void.class,
                    AnnotatedString.class, Modifier.class, long.class, TextAutoSize.class, long.class, FontStyle.class,
                    FontWeight.class, FontFamily.class, long.class, TextDecoration.class, TextAlign.class, long.class,
                    int.class, boolean.class, int.class, int.class, Map.class, Function1.class, TextStyle.class,
                    Composer.class, int.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private y8() {
    }

    /** ProvideTextStyle(value, content): the real parameter list, handed on as is. */
    public static void a(TextStyle value, Function2 content, Composer composer, int changed) {
        TextKt.ProvideTextStyle(value, content, composer, changed);
    }

    /** Text(String): the R8 order keeps the real order of the parameters that survived. */
    public static void b(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight,
            long letterSpacing, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, TextStyle style, Composer composer, int changed, int changed1, int defaultMask) {
        try {
            TEXT_STRING.invokeExact(text, modifier, color, (TextAutoSize) null, fontSize, (FontStyle) null, fontWeight,
                    (FontFamily) null, letterSpacing, (TextDecoration) null, textAlign, lineHeight, overflow, softWrap,
                    maxLines, minLines, (Function1) null, style, composer, changed, changed1, defaultMask);
        } catch (Throwable e) {
            throw y8.<RuntimeException>rethrow(e);
        }
    }

    /** Text(AnnotatedString) of the search-highlight row (OptionsComposables): maxLines given, the rest defaulted. */
    public static void c(AnnotatedString text, Modifier modifier, long color, long fontSize, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Map<String, ?> inlineContent, Function1<?, ?> onTextLayout, TextStyle style, Composer composer, int changed) {
        try {
            TEXT_ANNOTATED.invokeExact(text, modifier, color, (TextAutoSize) null, fontSize, (FontStyle) null,
                    (FontWeight) null, (FontFamily) null, letterSpacing, (TextDecoration) null, (TextAlign) null,
                    lineHeight, overflow, softWrap, maxLines, minLines, (Map) inlineContent, (Function1) onTextLayout,
                    style, composer, changed, 0, C_DEFAULT);
        } catch (Throwable e) {
            throw y8.<RuntimeException>rethrow(e);
        }
    }

    /** Hands on whatever the real member threw, unwrapped, as the compiled Kotlin caller would see it. */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }
}
