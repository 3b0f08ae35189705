/*
 * Bridge, not a stand-in: InlineContentMeasurer.measureInlines is the private
 * androidx.compose.foundation.text.BasicTextKt.measureWithTextRangeMeasureConstraints(List, Function0)
 * (foundation 1.10.0): it measures the text-range children (links) of BasicText and returns the
 * placeables with their offset suppliers, or null. Called by its JVM name through a MethodHandle.
 */
package app.textselection;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class InlineContentMeasurer {
    private static final MethodHandle MEASURE;

    static {
        try {
            Method method = Class.forName("androidx.compose.foundation.text.BasicTextKt")
                    .getDeclaredMethod("measureWithTextRangeMeasureConstraints", List.class, Function0.class);
            method.setAccessible(true);
            MEASURE = MethodHandles.lookup().unreflect(method);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private InlineContentMeasurer() {
    }

    public static ArrayList measureInlines(List measurables, Function0 shouldMeasureLinks) {
        try {
            List result = (List) MEASURE.invoke(measurables, shouldMeasureLinks);
            return result == null || result instanceof ArrayList ? (ArrayList) result : new ArrayList(result);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
