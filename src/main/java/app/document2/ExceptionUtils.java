/*
 * Two static helpers for Compose diagnostic traces: filterOps keeps some of a ComposeStackTrace's
 * frames, chosen by group key, and suppressUnsafe attaches a supplied trace to a throwable as a
 * suppressed DiagnosticComposeException, doing nothing when one is already attached. Neither
 * helper calls the other.
 */
package app.document2;

import app.platform.SdkInfo;
import app.reflection.ReflectionCache;
import androidx.compose.runtime.tooling.ComposeStackTrace;
import androidx.compose.runtime.tooling.ComposeStackTraceFrame;
import androidx.compose.runtime.tooling.DiagnosticComposeException;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import kotlin.ExceptionsKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public abstract class ExceptionUtils {
    /**
     * Walks the frames in order and copies the kept ones into a new list. A frame with group key
     * 100 is never kept: it either ends the walk early or removes the most recently kept frame.
     * Example: keys [5, 100, 7] give [7], because 100 removes 5.
     */
    public static final ArrayList filterOps(ComposeStackTrace traceBuffer) {
        // Frames whose key appears in this table are dropped. The search below stops at the
        // literal 9, so the table and that bound must change together.
        int[] iArr = {201, 202, 204, 206, 207, 125, -127, 126665345, 200};
        List list2 = traceBuffer.getFrames();
        int size = list2.size();
        ArrayList arrayList = new ArrayList();
        int i = 0;
        while (i < size) {
            int i2 = i + 1;
            ComposeStackTraceFrame traceEntry = (ComposeStackTraceFrame) list2.get(i);
            int i3 = traceEntry.getGroupKey();
            boolean z = true;
            int i4 = 0;
            int i5 = -1;
            while (true) {
                if (i4 >= 9) {
                    break;
                }
                if (i3 == iArr[i4]) {
                    i5 = i4;
                    break;
                }
                i4++;
            }
            int i6 = i5 >= 0 ? 1 : 0;
            if (i6 != 0) {
                z = false;
            }
            if (z) {
                if (traceEntry.getGroupKey() == 100) {
                    // If the frame two positions ahead has key 1000, the frames kept so far are
                    // returned at once and the rest of the trace is ignored.
                    int i7 = i + 2;
                    if (i7 < size && ((ComposeStackTraceFrame) list2.get(i7)).getGroupKey() == 1000) {
                        return arrayList;
                    }
                    if (!arrayList.isEmpty()) {
                        CollectionsKt.removeLast(arrayList);
                    }
                } else {
                    arrayList.add(traceEntry);
                }
            }
            i = i2;
        }
        return arrayList;
    }

    /**
     * Returns true only when the supplier yields a non-empty trace that gets attached. Returns
     * false when a DiagnosticComposeException is already suppressed (the supplier is then not
     * called), when the trace is null or empty, or when the supplier throws.
     */
    public static final boolean suppressUnsafe(Throwable th, Function0 function0) {
        try {
            Integer num = SdkInfo.SDK_INT;
            Throwable th3 = null;
            List suppressedLocked;
            // Below SDK 19 the suppressed array is read through a cached reflective Method; a
            // missing method or a null result counts as no suppressed exceptions.
            if (num != null && num.intValue() < 19) {
                Method suppressed2 = ReflectionCache.getSuppressed;
                if (suppressed2 != null) {
                    Object objInvoke2 = suppressed2.invoke(th, null);
                    if (objInvoke2 != null) {
                        suppressedLocked = ArraysKt.asList((Throwable[]) objInvoke2);
                    } else {
                        suppressedLocked = CollectionsKt.emptyList();
                    }
                } else {
                    suppressedLocked = CollectionsKt.emptyList();
                }
            } else {
                Throwable[] suppressed = th.getSuppressed();
                Intrinsics.checkNotNullExpressionValue(suppressed, "getSuppressed(...)");
                suppressedLocked = ArraysKt.asList(suppressed);
            }
            int size = suppressedLocked.size();
            boolean attached = false;
            for (int i2 = 0; i2 < size; i2++) {
                if ((Throwable) suppressedLocked.get(i2) instanceof DiagnosticComposeException) {
                    return false;
                }
            }
            try {
                ComposeStackTrace objInvoke = (ComposeStackTrace) function0.invoke();
                if (objInvoke != null && !objInvoke.getFrames().isEmpty()) {
                    attached = true;
                }
                if (attached) {
                    Intrinsics.checkNotNull(objInvoke);
                    th3 = new DiagnosticComposeException(objInvoke);
                }
            } catch (Throwable th2) {
                // A failure inside the supplier is not propagated; the thrown object itself is
                // added as suppressed in place of a diagnostic wrapper.
                th3 = th2;
            }
            if (th3 != null) {
                ExceptionsKt.addSuppressed(th, th3);
            }
            return attached;
        } catch (Throwable undeclared) {
            // Anything thrown by the reflective invoke or by addSuppressed is rethrown unchanged,
            // without a checked-exception declaration.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows checked exceptions from the reflective call without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
