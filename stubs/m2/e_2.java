/*
 * Bridge, not a stand-in: m2.e_2 is R8's name for androidx.compose.ui.graphics.vector.ImageVector.Builder
 * (ui-graphics 1.10.0), as the hand-built material icons use it. Java cannot construct the real Builder (its
 * constructors take Dp, a value class: only the synthetic DefaultConstructorMarker forms are public) nor call
 * addPath-oIyEayM, so e_2 holds the real Builder and hands on to it:
 *   new e_2(name, w, h, vw, vh, tint, blendMode, autoMirror, mask)
 *       = ImageVector.Builder(String, FFFF, J, I, Z, I mask, DefaultConstructorMarker) with the call site's mask
 *         (96: tintColor and tintBlendMode default), as material-icons 1.7.8's getters call it
 *   a(builder, nodes, fillType, fill)
 *       = ImageVector.Builder.addPath-oIyEayM$default(builder, nodes, fillType, "", fill, 1f, null, 1f, 1f,
 *         StrokeCap.Butt, StrokeJoin.Bevel, 1f, 0f, 0f, 0f, 14336, null): the call that material-icons'
 *         materialPath(...) compiles to (javap of ClearKt.getClear); R8 dropped the constant arguments
 *   b() = ImageVector.Builder.build()
 * A fill made by new g2.o0_2(color) (the bridge for SolidColor) is handed on as the real SolidColor it stands for.
 */
package m2;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.StrokeCap;
import androidx.compose.ui.graphics.StrokeJoin;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class e_2 {
    /** ImageVector.Builder(String, float x4, long tintColor, int tintBlendMode, boolean autoMirror, int mask, marker). */
    private static final MethodHandle NEW_BUILDER_DEFAULT;
    /** ImageVector.Builder.addPath-oIyEayM$default(builder, pathData, fillType, name, fill, fillAlpha, stroke, ...). */
    private static final MethodHandle ADD_PATH_DEFAULT;
    /** StrokeCap.Butt and StrokeJoin.Bevel, the cap and join materialPath passes. */
    private static final int BUTT;
    private static final int BEVEL;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            NEW_BUILDER_DEFAULT = lookup.findConstructor(ImageVector.Builder.class, MethodType.methodType(void.class,
                    String.class, float.class, float.class, float.class, float.class, long.class, int.class,
                    boolean.class, int.class, DefaultConstructorMarker.class));
            ADD_PATH_DEFAULT = lookup.findStatic(ImageVector.Builder.class, "addPath-oIyEayM$default",
                    MethodType.methodType(ImageVector.Builder.class, ImageVector.Builder.class, List.class, int.class,
                            String.class, Brush.class, float.class, Brush.class, float.class, float.class, int.class,
                            int.class, float.class, float.class, float.class, float.class, int.class, Object.class));
            BUTT = (int) lookup.findVirtual(StrokeCap.Companion.class, "getButt-KaPHkGw",
                    MethodType.methodType(int.class)).invokeExact(StrokeCap.Companion);
            BEVEL = (int) lookup.findVirtual(StrokeJoin.Companion.class, "getBevel-LxFBmk8",
                    MethodType.methodType(int.class)).invokeExact(StrokeJoin.Companion);
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The real builder every member hands on to. */
    private final ImageVector.Builder builder;

    /** ImageVector.Builder(name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight, ...), $default form. */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        try {
            this.builder = (ImageVector.Builder) NEW_BUILDER_DEFAULT.invokeExact(name, defaultWidth, defaultHeight,
                    viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask,
                    (DefaultConstructorMarker) null);
        } catch (Throwable e) {
            throw e_2.<RuntimeException>rethrow(e);
        }
    }

    /** builder.materialPath(pathFillType = fillType) { nodes }: one path filled with fill, no stroke. */
    public static void a(e_2 builder, List<?> nodes, int fillType, Brush fill) {
        Brush realFill = fill instanceof g2.o0_2 ? ((g2.o0_2) fill).getSolidColor() : fill;
        try {
            ImageVector.Builder ignored = (ImageVector.Builder) ADD_PATH_DEFAULT.invokeExact(builder.builder,
                    (List) nodes, fillType, "", realFill, 1f, (Brush) null, 1f, 1f, BUTT, BEVEL, 1f, 0f, 0f, 0f,
                    14336, (Object) null);
        } catch (Throwable e) {
            throw e_2.<RuntimeException>rethrow(e);
        }
    }

    /** builder.build(): the finished ImageVector. */
    public ImageVector b() {
        return builder.build();
    }

    /** Hands on whatever the real member threw, unwrapped. */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }
}
