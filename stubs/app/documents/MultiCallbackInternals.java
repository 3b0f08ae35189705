/*
 * Bridge, not a stand-in: the private/internal/mangled members of Compose foundation 1.10.0 that the library
 * lambdas merged into app/documents/MultiCallback use. Java cannot name them, so each is reached by its JVM name:
 *   requests(queue)           = BringIntoViewRequestPriorityQueue.requests (private; case 8, the cancellation
 *                               handler of BringIntoViewRequestPriorityQueue.enqueue: requests.remove(request))
 *   delta(dragDelta)          = DragEvent.DragDelta.getDelta-F1C5BW0() (mangled; cases 9 and 10)
 *   reverseDirection(node), orientation(node) = DraggableNode.reverseDirection / .orientation (private; case 9,
 *                               DraggableNode.drag's forEachDelta block: dragBy(delta.reverseIfNeeded().toFloat(orientation)))
 *   kind(scope), onDelta(scope) = R8 merged the DragScope implementations and inlined dragBy: kind 0 is
 *                               DefaultDraggableState's dragScope (dragBy = onDelta(pixels), onDelta private),
 *                               any other kind is called through DragScope.dragBy
 *   orientation(logic)        = ScrollingLogic.orientation (private; case 10, ScrollableNode.drag's forEachDelta block)
 *   scrollByWithOverscroll(scope, source, offset) = NestedScrollScope.scrollByWithOverscroll-OzD1aCk(offset, source)
 *                               (mangled; case 10, source 1 = NestedScrollSource.UserInput)
 */
package app.documents;

import androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue;
import androidx.compose.foundation.gestures.DragEvent;
import androidx.compose.foundation.gestures.DragScope;
import androidx.compose.foundation.gestures.DraggableNode;
import androidx.compose.foundation.gestures.NestedScrollScope;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.gestures.ScrollingLogic;
import androidx.compose.runtime.collection.MutableVector;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Field;
import kotlin.jvm.functions.Function1;

public final class MultiCallbackInternals {
    private static final MethodHandle GET_DELTA;
    private static final MethodHandle SCROLL_BY_WITH_OVERSCROLL;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            GET_DELTA = lookup.findVirtual(DragEvent.DragDelta.class, "getDelta-F1C5BW0",
                    MethodType.methodType(long.class));
            SCROLL_BY_WITH_OVERSCROLL = lookup.findVirtual(NestedScrollScope.class, "scrollByWithOverscroll-OzD1aCk",
                    MethodType.methodType(long.class, long.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private MultiCallbackInternals() {
    }

    private static Object read(Class<?> owner, String name, Object target) {
        try {
            Field field = owner.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** queue.requests. */
    public static MutableVector requests(BringIntoViewRequestPriorityQueue queue) {
        return (MutableVector) read(BringIntoViewRequestPriorityQueue.class, "requests", queue);
    }

    /** dragDelta.delta, a packed Offset. */
    public static long delta(DragEvent.DragDelta dragDelta) {
        try {
            return (long) GET_DELTA.invokeExact(dragDelta);
        } catch (Throwable e) {
            throw MultiCallbackInternals.<RuntimeException>rethrow(e);
        }
    }

    /** node.reverseDirection. */
    public static boolean reverseDirection(DraggableNode node) {
        return (Boolean) read(DraggableNode.class, "reverseDirection", node);
    }

    /** node.orientation. */
    public static Orientation orientation(DraggableNode node) {
        return (Orientation) read(DraggableNode.class, "orientation", node);
    }

    /** logic.orientation. */
    public static Orientation orientation(ScrollingLogic logic) {
        return (Orientation) read(ScrollingLogic.class, "orientation", logic);
    }

    /** 0 for DefaultDraggableState's drag scope, 1 for any other DragScope. */
    public static int kind(DragScope scope) {
        return scope.getClass().getName().equals("androidx.compose.foundation.gestures.DefaultDraggableState$dragScope$1") ? 0 : 1;
    }

    /** The onDelta of the DefaultDraggableState that owns a kind 0 drag scope. */
    public static Function1 onDelta(DragScope scope) {
        Object state = read(scope.getClass(), "this$0", scope);
        return (Function1) read(state.getClass(), "onDelta", state);
    }

    /** scope.scrollByWithOverscroll(offset, source); returns the consumed offset. */
    public static long scrollByWithOverscroll(NestedScrollScope scope, int source, long offset) {
        try {
            return (long) SCROLL_BY_WITH_OVERSCROLL.invokeExact(scope, offset, source);
        } catch (Throwable e) {
            throw MultiCallbackInternals.<RuntimeException>rethrow(e);
        }
    }

    /** Hands on whatever the real member threw, unwrapped. */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }
}
