/*
 * Bridge, not a stand-in: i1.m4_2 is R8's name for androidx.compose.material3.ModalBottomSheetKt
 * (material3 1.4.0).
 *   a(17) = ModalBottomSheet-YbuCTN8(onDismissRequest, modifier, sheetState, sheetMaxWidth,
 *           sheetGesturesEnabled, shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle,
 *           contentWindowInsets, properties, content, composer, changed, changed1, default): mangled (Dp,
 *           Color); R8 dropped $changed1 (content's word), which goes back as 0.
 *   f(3)  = rememberModalBottomSheetState(skipPartiallyExpanded, confirmValueChange, composer, changed,
 *           default): R8 folded both arguments into its copy. The caller's masks (changed 6 = a static
 *           first argument, default 2 = confirmValueChange defaulted) say skipPartiallyExpanded was passed
 *           as a literal; it goes back as true (the only reason to name it), confirmValueChange as null.
 */
package i1;

import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.ModalBottomSheetProperties;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class m4_2 {
    /** ModalBottomSheet-YbuCTN8(Function0, Modifier, SheetState, F, Z, Shape, J, J, F, J, Function2, Function2,
     *  ModalBottomSheetProperties, Function3, Composer, III)V */
    private static final MethodHandle MODAL_BOTTOM_SHEET;

    static {
        try {
            MODAL_BOTTOM_SHEET = MethodHandles.publicLookup().findStatic(ModalBottomSheetKt.class,
                    "ModalBottomSheet-YbuCTN8", MethodType.methodType(void.class, Function0.class, Modifier.class,
                            SheetState.class, float.class, boolean.class, Shape.class, long.class, long.class,
                            float.class, long.class, Function2.class, Function2.class, ModalBottomSheetProperties.class,
                            Function3.class, Composer.class, int.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private m4_2() {
    }

    public static void a(Function0 onDismissRequest, Modifier modifier, SheetState sheetState, float sheetMaxWidth,
            boolean sheetGesturesEnabled, Shape shape, long containerColor, long contentColor, float tonalElevation,
            long scrimColor, Function2 dragHandle, Function2 contentWindowInsets, ModalBottomSheetProperties properties,
            Function3 content, Composer composer, int changed, int defaultMask) {
        try {
            MODAL_BOTTOM_SHEET.invokeExact(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled,
                    shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets,
                    properties, content, composer, changed, 0, defaultMask);
        } catch (Throwable e) {
            throw m4_2.<RuntimeException>rethrow(e);
        }
    }

    public static SheetState f(Composer composer, int changed, int defaultMask) {
        return ModalBottomSheetKt.rememberModalBottomSheetState(true, (Function1) null, composer, changed, defaultMask);
    }

    /** Hands on whatever the real member threw, unwrapped, as the compiled Kotlin caller would see it. */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }
}
