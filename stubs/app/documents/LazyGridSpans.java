/*
 * Bridge, not a stand-in: the prefetchInfoRetriever lambda of foundation 1.10.0's rememberLazyGridMeasurePolicy is
 * copied into app/documents/MultiCallback case 25 (invented names spans.SpanProvider, grid.SpanMeasurer,
 * grid.SpanSize, units.PackedSpan); the members Java cannot call by name:
 *   span(boxed GridItemSpan)              = span.unbox-impl()   (packed; its int part is currentLineSpan)
 *   childConstraints(provider, slot, span) = provider.childConstraints-JhjzzOo$foundation(slot, span)
 *   constraints(packed)                   = Constraints.box-impl(packed)
 * and for case 26 (the measure of one item; invented grid.ItemMeasurer):
 *   spanLayoutProvider(lineProvider)       = lineProvider.spanLayoutProvider   (private)
 *   spacing(itemProvider)                  = itemProvider.defaultMainAxisSpacing   (private)
 *   getAndMeasure(itemProvider, index, lane, span, spacing, constraints)
 *                                          = itemProvider.getAndMeasure-m8Kt_7k(index, constraints, lane, span, spacing)
 */
package app.documents;

import androidx.compose.foundation.lazy.grid.GridItemSpan;
import androidx.compose.foundation.lazy.grid.LazyGridMeasuredItem;
import androidx.compose.foundation.lazy.grid.LazyGridMeasuredItemProvider;
import androidx.compose.foundation.lazy.grid.LazyGridMeasuredLineProvider;
import androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider;
import androidx.compose.ui.unit.Constraints;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Each call is forwarded to a Compose lazy-grid member that the static initializer looks up once.
 * If any member is missing, class loading fails with ExceptionInInitializerError instead of the
 * call failing. Exceptions from the method handles pass through unwrapped.
 */
public final class LazyGridSpans {
    private static final MethodHandle UNBOX_SPAN;
    private static final MethodHandle CHILD_CONSTRAINTS;
    private static final MethodHandle BOX_CONSTRAINTS;
    private static final MethodHandle GET_AND_MEASURE;
    private static final java.lang.reflect.Field SPAN_LAYOUT_PROVIDER;
    private static final java.lang.reflect.Field SPACING;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            UNBOX_SPAN = lookup.findVirtual(GridItemSpan.class, "unbox-impl", MethodType.methodType(long.class));
            CHILD_CONSTRAINTS = lookup.findVirtual(LazyGridMeasuredLineProvider.class, "childConstraints-JhjzzOo$foundation",
                    MethodType.methodType(long.class, int.class, int.class));
            BOX_CONSTRAINTS = lookup.findStatic(Constraints.class, "box-impl",
                    MethodType.methodType(Constraints.class, long.class));
            GET_AND_MEASURE = lookup.findVirtual(LazyGridMeasuredItemProvider.class, "getAndMeasure-m8Kt_7k",
                    MethodType.methodType(LazyGridMeasuredItem.class, int.class, long.class, int.class, int.class, int.class));
            SPAN_LAYOUT_PROVIDER = LazyGridMeasuredLineProvider.class.getDeclaredField("spanLayoutProvider");
            SPAN_LAYOUT_PROVIDER.setAccessible(true);
            SPACING = LazyGridMeasuredItemProvider.class.getDeclaredField("defaultMainAxisSpacing");
            SPACING.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private LazyGridSpans() {
    }

    public static long span(Object span) {
        try {
            return (long) UNBOX_SPAN.invokeExact((GridItemSpan) span);
        } catch (Throwable e) {
            throw LazyGridSpans.<RuntimeException>rethrow(e);
        }
    }

    public static long childConstraints(LazyGridMeasuredLineProvider provider, int slot, int span) {
        try {
            return (long) CHILD_CONSTRAINTS.invokeExact(provider, slot, span);
        } catch (Throwable e) {
            throw LazyGridSpans.<RuntimeException>rethrow(e);
        }
    }

    public static Constraints constraints(long packed) {
        try {
            return (Constraints) BOX_CONSTRAINTS.invokeExact(packed);
        } catch (Throwable e) {
            throw LazyGridSpans.<RuntimeException>rethrow(e);
        }
    }

    public static LazyGridSpanLayoutProvider spanLayoutProvider(LazyGridMeasuredLineProvider provider) {
        try {
            return (LazyGridSpanLayoutProvider) SPAN_LAYOUT_PROVIDER.get(provider);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public static int spacing(LazyGridMeasuredItemProvider provider) {
        try {
            return SPACING.getInt(provider);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The parameters take lane, span and spacing before constraints, but the real getAndMeasure
     * receives them in its own order: index, constraints, lane, span, spacing.
     */
    public static LazyGridMeasuredItem getAndMeasure(LazyGridMeasuredItemProvider provider, int index, int lane, int span,
            int spacing, long constraints) {
        try {
            return (LazyGridMeasuredItem) GET_AND_MEASURE.invokeExact(provider, index, constraints, lane, span, spacing);
        } catch (Throwable e) {
            throw LazyGridSpans.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }
}
