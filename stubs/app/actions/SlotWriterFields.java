/*
 * Bridge, not a stand-in: the Compose stack-trace walker copied into app/document2/TreeWalks
 * (ComposeStackTraceBuilderKt.buildTrace(SlotWriter, ...), runtime 1.10.0, where R8 inlined
 * SlotWriter's groupSlotIndex and isValid) reads private members of androidx.compose.runtime.SlotWriter.
 * They are reached by reflection:
 *   groups(writer)                     = private field SlotWriter.groups               (call site wrote `.groups`)
 *   currentSlot(writer)                = private field SlotWriter.currentSlot          (call site wrote `.currentSlot`)
 *   deferredSlotWrites(writer)         = private field SlotWriter.deferredSlotWrites   (call site wrote `.groupMap`)
 *   groupIndexToAddress(writer, index) = private SlotWriter.groupIndexToAddress(int)   (call site wrote `.groupIndex`)
 */
package app.actions;

import androidx.collection.MutableIntObjectMap;
import androidx.compose.runtime.SlotWriter;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class SlotWriterFields {
    private static final MethodHandle GROUPS;
    private static final MethodHandle CURRENT_SLOT;
    private static final MethodHandle DEFERRED_SLOT_WRITES;
    private static final MethodHandle GROUP_INDEX_TO_ADDRESS;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.lookup();
            GROUPS = getter(lookup, "groups");
            CURRENT_SLOT = getter(lookup, "currentSlot");
            DEFERRED_SLOT_WRITES = getter(lookup, "deferredSlotWrites");
            Method toAddress = SlotWriter.class.getDeclaredMethod("groupIndexToAddress", int.class);
            toAddress.setAccessible(true);
            GROUP_INDEX_TO_ADDRESS = lookup.unreflect(toAddress);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private SlotWriterFields() {
    }

    private static MethodHandle getter(MethodHandles.Lookup lookup, String name) throws ReflectiveOperationException {
        Field field = SlotWriter.class.getDeclaredField(name);
        field.setAccessible(true);
        return lookup.unreflectGetter(field);
    }

    public static int[] groups(SlotWriter writer) {
        try {
            return (int[]) GROUPS.invokeExact(writer);
        } catch (Throwable e) {
            throw SlotWriterFields.<RuntimeException>rethrow(e);
        }
    }

    public static int currentSlot(SlotWriter writer) {
        try {
            return (int) CURRENT_SLOT.invokeExact(writer);
        } catch (Throwable e) {
            throw SlotWriterFields.<RuntimeException>rethrow(e);
        }
    }

    public static MutableIntObjectMap deferredSlotWrites(SlotWriter writer) {
        try {
            return (MutableIntObjectMap) DEFERRED_SLOT_WRITES.invokeExact(writer);
        } catch (Throwable e) {
            throw SlotWriterFields.<RuntimeException>rethrow(e);
        }
    }

    public static int groupIndexToAddress(SlotWriter writer, int index) {
        try {
            return (int) GROUP_INDEX_TO_ADDRESS.invokeExact(writer, index);
        } catch (Throwable e) {
            throw SlotWriterFields.<RuntimeException>rethrow(e);
        }
    }

    /** Hands on whatever the real member threw, unwrapped. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
