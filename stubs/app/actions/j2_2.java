/*
 * Bridge, not a stand-in: app.actions.j2_2 is R8's name for androidx.compose.runtime.SlotTableKt (runtime
 * 1.10.0), used by the Compose stack-trace walker that R8 merged into app/actions2/ActionDispatcher (case 3).
 * Everything that walker touches is private to the runtime, so it is reached by reflection:
 *   c(groups, group)      = private SlotTableKt.dataAnchor(int[], int)
 *   composer(context)     = private field CompositionErrorContextImpl.composer   (call site wrote `.n`)
 *   slotTable(composer)   = private field ComposerImpl.slotTable                 (call site wrote `.c`)
 *   groups(reader)        = private field SlotReader.groups                      (call site wrote `.b`)
 *   slotsSize(reader)     = private field SlotReader.slotsSize                   (call site wrote `.e`)
 */
package app.actions;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SlotReader;
import androidx.compose.runtime.SlotTable;
import androidx.compose.runtime.SlotTableKt;
import androidx.compose.runtime.tooling.CompositionErrorContextImpl;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class j2_2 {
    private static final MethodHandle DATA_ANCHOR;
    private static final MethodHandle COMPOSER;
    private static final MethodHandle SLOT_TABLE;
    private static final MethodHandle GROUPS;
    private static final MethodHandle SLOTS_SIZE;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.lookup();
            Method dataAnchor = SlotTableKt.class.getDeclaredMethod("dataAnchor", int[].class, int.class);
            dataAnchor.setAccessible(true);
            DATA_ANCHOR = lookup.unreflect(dataAnchor);
            COMPOSER = getter(lookup, CompositionErrorContextImpl.class, "composer");
            SLOT_TABLE = getter(lookup, ComposerImpl.class, "slotTable");
            GROUPS = getter(lookup, SlotReader.class, "groups");
            SLOTS_SIZE = getter(lookup, SlotReader.class, "slotsSize");
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private j2_2() {
    }

    private static MethodHandle getter(MethodHandles.Lookup lookup, Class<?> owner, String name)
            throws ReflectiveOperationException {
        Field field = owner.getDeclaredField(name);
        field.setAccessible(true);
        return lookup.unreflectGetter(field);
    }

    public static int c(int[] groups, int group) {
        try {
            return (int) DATA_ANCHOR.invokeExact(groups, group);
        } catch (Throwable e) {
            throw j2_2.<RuntimeException>rethrow(e);
        }
    }

    public static ComposerImpl composer(CompositionErrorContextImpl context) {
        try {
            return (ComposerImpl) COMPOSER.invokeExact(context);
        } catch (Throwable e) {
            throw j2_2.<RuntimeException>rethrow(e);
        }
    }

    public static SlotTable slotTable(ComposerImpl composer) {
        try {
            return (SlotTable) SLOT_TABLE.invokeExact(composer);
        } catch (Throwable e) {
            throw j2_2.<RuntimeException>rethrow(e);
        }
    }

    public static int[] groups(SlotReader reader) {
        try {
            return (int[]) GROUPS.invokeExact(reader);
        } catch (Throwable e) {
            throw j2_2.<RuntimeException>rethrow(e);
        }
    }

    public static int slotsSize(SlotReader reader) {
        try {
            return (int) SLOTS_SIZE.invokeExact(reader);
        } catch (Throwable e) {
            throw j2_2.<RuntimeException>rethrow(e);
        }
    }

    /** Hands on whatever the real member threw, unwrapped. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
