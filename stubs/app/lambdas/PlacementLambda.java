/*
 * Bridge, not a stand-in: PlacementLambda kind 1 is the private placement lambda of
 * androidx.compose.foundation.pager.PagerMeasureKt.measurePager (foundation 1.10.0, JVM name
 * measurePager_7L1iB3k$lambda$18$0(List, Placeable.PlacementScope)): it places every positioned
 * pager page (`positionedPages.fastForEach { it.place(this) }`). app/actions/DispatchLambda case 2
 * runs it with the motion-frame-of-reference flag set. invoke calls the real function by its JVM name.
 */
package app.lambdas;

import androidx.compose.ui.layout.Placeable;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.Method;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class PlacementLambda implements Function1 {
    private static final MethodHandle PLACE_PAGES;

    static {
        try {
            Method method = Class.forName("androidx.compose.foundation.pager.PagerMeasureKt")
                    .getDeclaredMethod("measurePager_7L1iB3k$lambda$18$0", List.class, Placeable.PlacementScope.class);
            method.setAccessible(true);
            PLACE_PAGES = MethodHandles.lookup().unreflect(method);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final int kind;
    public final Object captured;

    public PlacementLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope) {
        try {
            return PLACE_PAGES.invoke((List) this.captured, (Placeable.PlacementScope) scope);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
