/*
 * Bridge, not a stand-in: chart.ChartDefaults is an invented name for
 * androidx.compose.ui.semantics.SemanticsPropertiesKt (Compose ui 1.10.0). It keeps only PROPERTIES = the
 * private static field SemanticsPropertiesKt.$$delegatedProperties (the KProperty[] of the semantics
 * property delegates; index 11 is traversalIndex in 1.10.0), which compiled Kotlin reads when it sets a
 * delegated semantics property and which Java cannot name. The same array object is handed on, read once.
 * ChartDefaults.applyLabel(receiver, text) is SemanticsPropertiesKt.setContentDescription, called by name.
 */
package chart;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import java.lang.reflect.Field;
import kotlin.reflect.KProperty;

public final class ChartDefaults {
    /** SemanticsPropertiesKt.$$delegatedProperties. */
    public static final KProperty[] PROPERTIES;

    static {
        try {
            Field field = SemanticsPropertiesKt.class.getDeclaredField("$$delegatedProperties");
            field.setAccessible(true);
            PROPERTIES = (KProperty[]) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private ChartDefaults() {
    }
}
