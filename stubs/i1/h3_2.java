/*
 * Bridge, not a stand-in: i1.h3_2 is R8's name for androidx.compose.material3.ListItemKt (material3 1.4.0).
 *   a(10) = ListItem-HXNGIdc(headlineContent, modifier, overlineContent, supportingContent, leadingContent,
 *           trailingContent, colors, tonalElevation, shadowElevation, composer, changed, default): mangled
 *           (Dp); R8 dropped overlineContent (2) and leadingContent (4), which go back as null; the callers'
 *           $default (470, 502) has bits 2 and 4 set.
 *   b(7)  = private ListItemLayout(leading, trailing, headline, overline, supporting, composer, changed),
 *           reached through its public synthetic accessor access$ListItemLayout (copied ListItem code).
 *   c(5)  = private ProvideTextStyleFromToken-3J-VO9M(color, token, content, composer, changed), through
 *           access$ProvideTextStyleFromToken-3J-VO9M (copied ListItem code in OptionsComposables.kt).
 *           The token is typed Object: TypographyKeyTokens is internal to material3, so Kotlin callers
 *           cannot name it; it is cast back here.
 */
package i1;

import androidx.compose.material3.ListItemColors;
import androidx.compose.material3.ListItemKt;
import androidx.compose.material3.tokens.TypographyKeyTokens;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function2;

public final class h3_2 {
    /** ListItem-HXNGIdc(Function2, Modifier, Function2 x4, ListItemColors, F, F, Composer, II)V */
    private static final MethodHandle LIST_ITEM;
    /** access$ListItemLayout(Function2 x5, Composer, I)V */
    private static final MethodHandle LIST_ITEM_LAYOUT;
    /** access$ProvideTextStyleFromToken-3J-VO9M(J, TypographyKeyTokens, Function2, Composer, I)V */
    private static final MethodHandle PROVIDE_TEXT_STYLE_FROM_TOKEN;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            LIST_ITEM = lookup.findStatic(ListItemKt.class, "ListItem-HXNGIdc", MethodType.methodType(void.class,
                    Function2.class, Modifier.class, Function2.class, Function2.class, Function2.class, Function2.class,
                    ListItemColors.class, float.class, float.class, Composer.class, int.class, int.class));
            LIST_ITEM_LAYOUT = lookup.findStatic(ListItemKt.class, "access$ListItemLayout", MethodType.methodType(
                    void.class, Function2.class, Function2.class, Function2.class, Function2.class, Function2.class,
                    Composer.class, int.class));
            PROVIDE_TEXT_STYLE_FROM_TOKEN = lookup.findStatic(ListItemKt.class,
                    "access$ProvideTextStyleFromToken-3J-VO9M", MethodType.methodType(void.class, long.class,
                            TypographyKeyTokens.class, Function2.class, Composer.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private h3_2() {
    }

    public static void a(Function2 headlineContent, Modifier modifier, Function2 supportingContent,
            Function2 trailingContent, ListItemColors colors, float tonalElevation, float shadowElevation,
            Composer composer, int changed, int defaultMask) {
        try {
            LIST_ITEM.invokeExact(headlineContent, modifier, (Function2) null, supportingContent, (Function2) null,
                    trailingContent, colors, tonalElevation, shadowElevation, composer, changed, defaultMask);
        } catch (Throwable e) {
            throw h3_2.<RuntimeException>rethrow(e);
        }
    }

    public static void b(Function2 leading, Function2 trailing, Function2 headline, Function2 overline,
            Function2 supporting, Composer composer, int changed) {
        try {
            LIST_ITEM_LAYOUT.invokeExact(leading, trailing, headline, overline, supporting, composer, changed);
        } catch (Throwable e) {
            throw h3_2.<RuntimeException>rethrow(e);
        }
    }

    public static void c(long color, Object textToken, Function2 content, Composer composer, int changed) {
        try {
            PROVIDE_TEXT_STYLE_FROM_TOKEN.invokeExact(color, (TypographyKeyTokens) textToken, content, composer, changed);
        } catch (Throwable e) {
            throw h3_2.<RuntimeException>rethrow(e);
        }
    }

    /** Hands on whatever the real member threw, unwrapped, as the compiled Kotlin caller would see it. */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }
}
