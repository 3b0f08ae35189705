/*
 * Bridge, not a stand-in: the mangled getters of androidx.compose.ui.text.SpanStyle, TextForegroundStyle and
 * androidx.compose.ui.graphics.Shadow (ui-text / ui-graphics 1.10.0) that the copied
 * AndroidClipboardManager span encoding in app/documents/ActionDispatcher case 8 reads (R8 wrote them as fields of
 * k3.e0_2, v3.o_2 and g2.l0_2; k3.e0_2 is already SpanStyle's constructor elsewhere, so the bridge has its own name):
 *   color(foreground)   = foreground.getColor-0d7_KjU()
 *   fontSize(s)         = s.getFontSize-XSAIIZE()          letterSpacing(s) = s.getLetterSpacing-XSAIIZE()
 *   background(s)       = s.getBackground-0d7_KjU()        fontStyle(s)     = s.getFontStyle-4Lr2A7w()
 *   fontSynthesis(s)    = s.getFontSynthesis-ZQGJjVo()     baselineShift(s) = s.getBaselineShift-5SSeXJ0()
 *   shadowColor(shadow) = shadow.getColor-0d7_KjU()        shadowOffset(shadow) = shadow.getOffset-F1C5BW0()
 */
package app.documents;

import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.TextForegroundStyle;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Each getter is resolved once, when the class loads, and called through an exact method handle,
 * so callers receive the same packed long or value object the library getter returns.
 */
public final class ClipboardSpanStyle {
    private static final MethodHandle COLOR;
    private static final MethodHandle FONT_SIZE;
    private static final MethodHandle LETTER_SPACING;
    private static final MethodHandle BACKGROUND;
    private static final MethodHandle FONT_STYLE;
    private static final MethodHandle FONT_SYNTHESIS;
    private static final MethodHandle BASELINE_SHIFT;
    private static final MethodHandle SHADOW_COLOR;
    private static final MethodHandle SHADOW_OFFSET;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            MethodType longType = MethodType.methodType(long.class);
            COLOR = lookup.findVirtual(TextForegroundStyle.class, "getColor-0d7_KjU", longType);
            FONT_SIZE = lookup.findVirtual(SpanStyle.class, "getFontSize-XSAIIZE", longType);
            LETTER_SPACING = lookup.findVirtual(SpanStyle.class, "getLetterSpacing-XSAIIZE", longType);
            BACKGROUND = lookup.findVirtual(SpanStyle.class, "getBackground-0d7_KjU", longType);
            FONT_STYLE = lookup.findVirtual(SpanStyle.class, "getFontStyle-4Lr2A7w", MethodType.methodType(FontStyle.class));
            FONT_SYNTHESIS = lookup.findVirtual(SpanStyle.class, "getFontSynthesis-ZQGJjVo",
                    MethodType.methodType(FontSynthesis.class));
            BASELINE_SHIFT = lookup.findVirtual(SpanStyle.class, "getBaselineShift-5SSeXJ0",
                    MethodType.methodType(BaselineShift.class));
            SHADOW_COLOR = lookup.findVirtual(Shadow.class, "getColor-0d7_KjU", longType);
            SHADOW_OFFSET = lookup.findVirtual(Shadow.class, "getOffset-F1C5BW0", longType);
        } catch (ReflectiveOperationException e) {
            // If any getter is not found, class initialization fails here, and every later use of
            // this class throws NoClassDefFoundError. A direct call would fail only at its own
            // call site.
            throw new ExceptionInInitializerError(e);
        }
    }

    private ClipboardSpanStyle() {
    }

    public static long color(TextForegroundStyle foreground) {
        try {
            return (long) COLOR.invokeExact(foreground);
        } catch (Throwable e) {
            throw ClipboardSpanStyle.<RuntimeException>rethrow(e);
        }
    }

    public static long fontSize(SpanStyle style) {
        try {
            return (long) FONT_SIZE.invokeExact(style);
        } catch (Throwable e) {
            throw ClipboardSpanStyle.<RuntimeException>rethrow(e);
        }
    }

    public static long letterSpacing(SpanStyle style) {
        try {
            return (long) LETTER_SPACING.invokeExact(style);
        } catch (Throwable e) {
            throw ClipboardSpanStyle.<RuntimeException>rethrow(e);
        }
    }

    public static long background(SpanStyle style) {
        try {
            return (long) BACKGROUND.invokeExact(style);
        } catch (Throwable e) {
            throw ClipboardSpanStyle.<RuntimeException>rethrow(e);
        }
    }

    public static FontStyle fontStyle(SpanStyle style) {
        try {
            return (FontStyle) FONT_STYLE.invokeExact(style);
        } catch (Throwable e) {
            throw ClipboardSpanStyle.<RuntimeException>rethrow(e);
        }
    }

    public static FontSynthesis fontSynthesis(SpanStyle style) {
        try {
            return (FontSynthesis) FONT_SYNTHESIS.invokeExact(style);
        } catch (Throwable e) {
            throw ClipboardSpanStyle.<RuntimeException>rethrow(e);
        }
    }

    public static BaselineShift baselineShift(SpanStyle style) {
        try {
            return (BaselineShift) BASELINE_SHIFT.invokeExact(style);
        } catch (Throwable e) {
            throw ClipboardSpanStyle.<RuntimeException>rethrow(e);
        }
    }

    public static long shadowColor(Shadow shadow) {
        try {
            return (long) SHADOW_COLOR.invokeExact(shadow);
        } catch (Throwable e) {
            throw ClipboardSpanStyle.<RuntimeException>rethrow(e);
        }
    }

    public static long shadowOffset(Shadow shadow) {
        try {
            return (long) SHADOW_OFFSET.invokeExact(shadow);
        } catch (Throwable e) {
            throw ClipboardSpanStyle.<RuntimeException>rethrow(e);
        }
    }

    /**
     * This throws the caught Throwable itself, unwrapped, so callers see exactly what the library
     * getter threw, checked exceptions included. The generic return type only lets call sites
     * write throw.
     */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }
}
