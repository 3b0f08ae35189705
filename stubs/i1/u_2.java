/*
 * Bridge, not a stand-in: i1.u_2 is R8's merge of several material3 1.4.0 file facades (ButtonKt,
 * IconButtonKt, CardKt, CardDefaults, AndroidAlertDialog_androidKt, DividerKt, SnackbarHostKt,
 * MotionSchemeKt). The members Java cannot call as written:
 *   a(16) = AndroidAlertDialog_androidKt.AlertDialog-Oix01E0   icon slot and $changed1 dropped by R8
 *   c(10) = CardKt.Card(onClick, ...)                          border, interactionSource dropped
 *   f(11) = ButtonKt.FilledTonalButton                         contentPadding, interactionSource dropped
 *   h(6)  = DividerKt.HorizontalDivider-9IZ8Weo                mangled (Dp, Color)
 *   i(9)  = IconButtonKt.IconButton(..., shape, content)       shape dropped (the 9-parameter overload
 *                                                              without shape is hidden/synthetic in 1.4.0)
 *   l(11) = ButtonKt.OutlinedButton                            contentPadding, interactionSource dropped
 *   o(5)  = SnackbarHostKt.SnackbarHost                        $default dropped (modifier, snackbar defaulted)
 *   q(10) = ButtonKt.TextButton                                border, contentPadding, interactionSource dropped
 *   r(1)  = CardDefaults.cardColors(Composer, I)               receiver and $changed dropped
 *   s(2)  = CardDefaults.cardColors-ro_MJ88(containerColor)    mangled; the other colours defaulted
 *   t(2)  = CardDefaults.cardElevation-aqJV_2Y(defaultElevation) mangled; R8 removed the unused composer,
 *                                                              so the body is replayed from FilledCardTokens
 *   w(2)  = MotionSchemeKt.value(MotionSchemeKeyTokens)        $changed dropped
 *   b(12) = ButtonKt.Button                                    interactionSource dropped (a caller passes
 *                                                              contentPadding in the slot before content)
 *   d(8)  = CardKt.Card(modifier, shape, colors, elevation, border, content)   border dropped
 * The call sites' $changed/$default masks already count the dropped parameters (real numbering): they
 * are handed through unchanged, and each dropped parameter goes back in as null with its default bit
 * set (e.g. IconButton's 62 = bits 1..5, bit 5 being shape). Which of several all-null button slots R8
 * removed cannot be seen (every call passes null there and sets their default bits); the trailing ones
 * are taken. A dropped $changed word goes back as 0 (= "uncertain", never wrong).
 */
package i1;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.MotionSchemeKt;
import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.tokens.FilledCardTokens;
import androidx.compose.material3.tokens.MotionSchemeKeyTokens;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class u_2 {
    /** AlertDialog-Oix01E0(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
     *  containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties,
     *  composer, changed, changed1, default)V */
    private static final MethodHandle ALERT_DIALOG;
    /** HorizontalDivider-9IZ8Weo(Modifier, F thickness, J color, Composer, II)V */
    private static final MethodHandle HORIZONTAL_DIVIDER;
    /** CardDefaults.cardColors-ro_MJ88(J, J, J, J, Composer, II)CardColors, bound to CardDefaults.INSTANCE */
    private static final MethodHandle CARD_COLORS;
    /** FilledCardTokens.get*ContainerElevation-D9Ej5fM()F, bound to FilledCardTokens.INSTANCE: the defaults
     *  of cardElevation's six parameters, in parameter order. */
    private static final MethodHandle[] CARD_ELEVATION_DEFAULTS;
    /** new CardElevation(F, F, F, F, F, F, DefaultConstructorMarker): the constructor cardElevation calls. */
    private static final MethodHandle CARD_ELEVATION_NEW;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            ALERT_DIALOG = lookup.findStatic(AndroidAlertDialog_androidKt.class, "AlertDialog-Oix01E0",
                    MethodType.methodType(void.class, Function0.class, Function2.class, Modifier.class, Function2.class,
                            Function2.class, Function2.class, Function2.class, Shape.class, long.class, long.class,
                            long.class, long.class, float.class, DialogProperties.class, Composer.class, int.class,
                            int.class, int.class));
            HORIZONTAL_DIVIDER = lookup.findStatic(DividerKt.class, "HorizontalDivider-9IZ8Weo",
                    MethodType.methodType(void.class, Modifier.class, float.class, long.class, Composer.class,
                            int.class, int.class));
            CARD_COLORS = lookup.findVirtual(CardDefaults.class, "cardColors-ro_MJ88",
                    MethodType.methodType(CardColors.class, long.class, long.class, long.class, long.class,
                            Composer.class, int.class, int.class)).bindTo(CardDefaults.INSTANCE);
            String[] tokens = {"getContainerElevation-D9Ej5fM", "getPressedContainerElevation-D9Ej5fM",
                    "getFocusContainerElevation-D9Ej5fM", "getHoverContainerElevation-D9Ej5fM",
                    "getDraggedContainerElevation-D9Ej5fM", "getDisabledContainerElevation-D9Ej5fM"};
            CARD_ELEVATION_DEFAULTS = new MethodHandle[tokens.length];
            for (int k = 0; k < tokens.length; k++) {
                CARD_ELEVATION_DEFAULTS[k] = lookup.findVirtual(FilledCardTokens.class, tokens[k],
                        MethodType.methodType(float.class)).bindTo(FilledCardTokens.INSTANCE);
            }
            CARD_ELEVATION_NEW = lookup.findConstructor(CardElevation.class, MethodType.methodType(void.class,
                    float.class, float.class, float.class, float.class, float.class, float.class,
                    DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private u_2() {
    }

    /** AlertDialog: R8 removed the icon slot (index 4, default bit set in the callers' 16276) and $changed1. */
    public static void a(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier, Function2 dismissButton,
            Function2 title, Function2 text, Shape shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, DialogProperties properties,
            Composer composer, int changed, int defaultMask) {
        try {
            ALERT_DIALOG.invokeExact(onDismissRequest, confirmButton, modifier, dismissButton, (Function2) null, title,
                    text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation,
                    properties, composer, changed, 0, defaultMask);
        } catch (Throwable e) {
            throw u_2.<RuntimeException>rethrow(e);
        }
    }

    /** Button: interactionSource (8) goes back as null; every caller's $default has bit 8 set (510, 508,
     *  502, 496, 374). */
    public static void b(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding, Function3 content,
            Composer composer, int changed, int defaultMask) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                (MutableInteractionSource) null, content, composer, changed, defaultMask);
    }

    /** Card(modifier, shape, colors, elevation, border, content): border (4) goes back as null; every
     *  caller's $default has bit 4 set (31, 26, 25, 17). */
    public static void d(Modifier modifier, Shape shape, CardColors colors, CardElevation elevation, Function3 content,
            Composer composer, int changed, int defaultMask) {
        CardKt.Card(modifier, shape, colors, elevation, (BorderStroke) null, content, composer, changed, defaultMask);
    }

    /** Card(onClick, ...): border (6) and interactionSource (7) go back as null; the callers' masks set bits 6 and 7. */
    public static void c(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, CardColors colors,
            CardElevation elevation, Function3 content, Composer composer, int changed, int defaultMask) {
        CardKt.Card(onClick, modifier, enabled, shape, colors, elevation, (BorderStroke) null,
                (MutableInteractionSource) null, content, composer, changed, defaultMask);
    }

    /** FilledTonalButton: contentPadding (7) and interactionSource (8) go back as null (bits 7, 8 set: 500/510). */
    public static void f(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, Function3 content, Composer composer, int changed,
            int defaultMask) {
        ButtonKt.FilledTonalButton(onClick, modifier, enabled, shape, colors, elevation, border, (PaddingValues) null,
                (MutableInteractionSource) null, content, composer, changed, defaultMask);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void h(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaultMask) {
        try {
            HORIZONTAL_DIVIDER.invokeExact(modifier, thickness, color, composer, changed, defaultMask);
        } catch (Throwable e) {
            throw u_2.<RuntimeException>rethrow(e);
        }
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content): shape (5) goes back
     *  as null; every caller's mask has bit 5 set (62, 60, 58, 54). */
    public static void i(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors,
            MutableInteractionSource interactionSource, Function2 content, Composer composer, int changed,
            int defaultMask) {
        IconButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, (Shape) null, content, composer,
                changed, defaultMask);
    }

    /** OutlinedButton: contentPadding (7) and interactionSource (8) go back as null. */
    public static void l(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, Function3 content, Composer composer, int changed,
            int defaultMask) {
        ButtonKt.OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, (PaddingValues) null,
                (MutableInteractionSource) null, content, composer, changed, defaultMask);
    }

    /** SnackbarHost(hostState, modifier, snackbar): R8 dropped the constant $default; the one caller passes
     *  null modifier and snackbar, so both are defaulted (bits 1 and 2). */
    public static void o(SnackbarHostState hostState, Modifier modifier, Function3 snackbar, Composer composer, int changed) {
        SnackbarHostKt.SnackbarHost(hostState, modifier, snackbar, composer, changed, 6);
    }

    /** TextButton: border (6), contentPadding (7) and interactionSource (8) go back as null (510 = bits 1..8). */
    public static void q(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, Function3 content, Composer composer, int changed, int defaultMask) {
        ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, elevation, (BorderStroke) null,
                (PaddingValues) null, (MutableInteractionSource) null, content, composer, changed, defaultMask);
    }

    /** CardDefaults.cardColors(): 6 is the $changed the compiler passes for the static object receiver. */
    public static CardColors r(Composer composer) {
        return CardDefaults.INSTANCE.cardColors(composer, 6);
    }

    /** CardDefaults.cardColors(containerColor = c): contentColor, disabledContainerColor and
     *  disabledContentColor defaulted ($default 14). */
    public static CardColors s(long containerColor, Composer composer) {
        try {
            return (CardColors) CARD_COLORS.invokeExact(containerColor, 0L, 0L, 0L, composer, 0, 14);
        } catch (Throwable e) {
            throw u_2.<RuntimeException>rethrow(e);
        }
    }

    /** CardDefaults.cardElevation(defaultElevation, ...) with its $default mask (62 = all but the first
     *  defaulted). R8 dropped the composer, which the real function uses only for source markers, so the
     *  body is replayed: each defaulted elevation is read from FilledCardTokens, then CardElevation is built. */
    public static CardElevation t(float defaultElevation, int defaultMask) {
        try {
            float[] e = {defaultElevation, 0f, 0f, 0f, 0f, 0f};
            for (int k = 0; k < e.length; k++) {
                if ((defaultMask & (1 << k)) != 0) {
                    e[k] = (float) CARD_ELEVATION_DEFAULTS[k].invokeExact();
                }
            }
            return (CardElevation) CARD_ELEVATION_NEW.invokeExact(e[0], e[1], e[2], e[3], e[4], e[5],
                    (DefaultConstructorMarker) null);
        } catch (Throwable e) {
            throw u_2.<RuntimeException>rethrow(e);
        }
    }

    /** MotionSchemeKt.value(token): the spec of the current MaterialTheme.motionScheme for that token. */
    public static <T> FiniteAnimationSpec<T> w(MotionSchemeKeyTokens token, Composer composer) {
        return MotionSchemeKt.value(token, composer, 0);
    }

    /** Hands on whatever the real member threw, unwrapped, as the compiled Kotlin caller would see it. */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }
}
