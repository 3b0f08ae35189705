/*
 * Bridge, not a stand-in: v8.v is R8's name for androidx.compose.foundation.pager.PagerKt (foundation 1.10.0).
 * a(...) = PagerKt.HorizontalPager--8jOkeI(PagerState, Modifier, PaddingValues contentPadding, PageSize,
 * int beyondViewportPageCount, float pageSpacing (Dp), Alignment.Vertical, TargetedFlingBehavior,
 * boolean userScrollEnabled, boolean reverseLayout, Function1 key, NestedScrollConnection, SnapPosition,
 * OverscrollEffect, Function4 pageContent, Composer, int $changed, int $changed1, int $default): mangled (Dp).
 * The older HorizontalPager-oI3XNZo is a hidden synthetic in 1.10 that hands on to this one.
 * R8 dropped beyondViewportPageCount, reverseLayout and one of the four trailing nullable parameters (key,
 * pageNestedScrollConnection, snapPosition, overscrollEffect: all null at both call sites), and with them
 * $changed1 and $default, constant at both call sites. Every argument both call sites pass as null/0/false is a
 * defaulted one, so the dropped ones go back in as 0/false/null, $changed1 as 0 (Uncertain) and $default as
 * 16380 (bits 4 .. 8192: every parameter after modifier up to overscrollEffect). $changed is handed on.
 */
package v8;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.TargetedFlingBehavior;
import androidx.compose.foundation.gestures.snapping.SnapPosition;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.pager.PageSize;
import androidx.compose.foundation.pager.PagerKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class v {
    /** $default of the call sites: contentPadding .. overscrollEffect defaulted (4 + 8 + ... + 8192). */
    private static final int PAGER_DEFAULTS = 16380;
    private static final MethodHandle HORIZONTAL_PAGER;

    static {
        try {
            HORIZONTAL_PAGER = MethodHandles.publicLookup().findStatic(PagerKt.class, "HorizontalPager--8jOkeI",
                    MethodType.methodType(void.class, PagerState.class, Modifier.class, PaddingValues.class, PageSize.class,
                            int.class, float.class, Alignment.Vertical.class, TargetedFlingBehavior.class, boolean.class,
                            boolean.class, Function1.class, NestedScrollConnection.class, SnapPosition.class,
                            OverscrollEffect.class, Function4.class, Composer.class, int.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private v() {
    }

    /** HorizontalPager(state, modifier) { page -> pageContent }, every other parameter at its default. */
    @SuppressWarnings("rawtypes")
    public static void a(PagerState state, Modifier modifier, PaddingValues contentPadding, PageSize pageSize,
            float pageSpacing, Alignment.Vertical verticalAlignment, TargetedFlingBehavior flingBehavior,
            boolean userScrollEnabled, Function1 key, NestedScrollConnection pageNestedScrollConnection,
            SnapPosition snapPosition, Function4 pageContent, Composer composer, int changed) {
        try {
            HORIZONTAL_PAGER.invokeExact(state, modifier, contentPadding, pageSize, 0, pageSpacing, verticalAlignment,
                    flingBehavior, userScrollEnabled, false, key, pageNestedScrollConnection, snapPosition,
                    (OverscrollEffect) null, pageContent, composer, changed, 0, PAGER_DEFAULTS);
        } catch (Throwable e) {
            throw v.<RuntimeException>rethrow(e);
        }
    }

    /** Hands on whatever the real member threw, unwrapped. */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }
}
