/*
 * Bridge, not a stand-in: the private/internal library members that the library lambdas merged
 * into app/actions/DispatchLambda read or write. Java cannot name them, so each is reached by
 * reflection on the real class:
 *   stateLock, setCloseCause, state   = Recomposer.stateLock / closeCause / _state (runtime 1.10.0; case 1)
 *   setMotionFrameOfReferencePlacement = Placeable.PlacementScope.motionFrameOfReferencePlacement (ui 1.10.0; case 2)
 *   handler                           = kotlinx.coroutines.android.HandlerContext.handler (case 3)
 *   shouldMeasureLinks                = LinksTextMeasurePolicy.shouldMeasureLinks (foundation 1.10.0, package-private class; case 15)
 *   interactionState                  = LinkStateInteractionSourceObserver.interactionState (foundation 1.10.0; case 17)
 *   initialText, setStyledText        = TextAnnotatorScope.initialText / styledText (foundation 1.10.0, package-private class; case 17)
 *   layoutResultState, rangeFor, pathShape = TextLinkScope.textLayoutResult$delegate, calculateVisibleLinkRange(range, layout)
 *                                       and the Shape of shapeForRange (TextLinkScope$shapeForRange$1$1) (foundation 1.10.0; case 18)
 *   impl                              = NavController.impl (navigation-runtime 2.9.0; cases 22, 24)
 *   builder, setInclusive, setSaveState = NavOptionsBuilder.builder / inclusive / saveState (navigation-common 2.9.0; case 22)
 *   setLifecycleOwner                 = NavControllerImpl.lifecycleOwner field write (navigation-runtime 2.9.0; case 24)
 *   translate(path, offset)           = Path.translate-k-4lQ0M(long) (ui-graphics 1.10.0, mangled by Offset; case 18)
 */
package app.actions;

import android.os.Handler;
import androidx.compose.foundation.text.LinkStateInteractionSourceObserver;
import androidx.compose.foundation.text.TextLinkScope;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Recomposer;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavController;
import androidx.navigation.NavOptions;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.internal.NavControllerImpl;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.android.HandlerContext;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Gives the app's merged lambdas read and write access to private or package-private fields and
 * methods of Compose runtime, UI, foundation text, coroutines and Navigation classes. Each call
 * looks up its field, method or constructor again by reflection and makes it accessible. Any
 * lookup or access failure is wrapped in IllegalStateException. Classes that Java cannot name are
 * found by their binary names through Class.forName.
 */
public final class DispatchInternals {
    private DispatchInternals() {
    }

    private static Field field(Class<?> owner, String name) {
        try {
            Field field = owner.getDeclaredField(name);
            field.setAccessible(true);
            return field;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Field field(String owner, String name) {
        try {
            return field(Class.forName(owner), name);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object get(Field field, Object target) {
        try {
            return field.get(target);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void set(Field field, Object target, Object value) {
        try {
            field.set(target, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Object stateLock(Recomposer recomposer) {
        return get(field(Recomposer.class, "stateLock"), recomposer);
    }

    public static void setCloseCause(Recomposer recomposer, Throwable cause) {
        set(field(Recomposer.class, "closeCause"), recomposer, cause);
    }

    public static MutableStateFlow state(Recomposer recomposer) {
        return (MutableStateFlow) get(field(Recomposer.class, "_state"), recomposer);
    }

    public static void setMotionFrameOfReferencePlacement(Placeable.PlacementScope scope, boolean value) {
        set(field(Placeable.PlacementScope.class, "motionFrameOfReferencePlacement"), scope, value);
    }

    public static Handler handler(HandlerContext context) {
        return (Handler) get(field(HandlerContext.class, "handler"), context);
    }

    public static Function0 shouldMeasureLinks(Object linksTextMeasurePolicy) {
        return (Function0) get(field("androidx.compose.foundation.text.LinksTextMeasurePolicy", "shouldMeasureLinks"), linksTextMeasurePolicy);
    }

    public static MutableIntState interactionState(LinkStateInteractionSourceObserver observer) {
        return (MutableIntState) get(field(LinkStateInteractionSourceObserver.class, "interactionState"), observer);
    }

    public static AnnotatedString initialText(Object textAnnotatorScope) {
        return (AnnotatedString) get(field("androidx.compose.foundation.text.TextAnnotatorScope", "initialText"), textAnnotatorScope);
    }

    public static void setStyledText(Object textAnnotatorScope, AnnotatedString text) {
        set(field("androidx.compose.foundation.text.TextAnnotatorScope", "styledText"), textAnnotatorScope, text);
    }

    public static MutableState layoutResultState(TextLinkScope scope) {
        return (MutableState) get(field(TextLinkScope.class, "textLayoutResult$delegate"), scope);
    }

    public static AnnotatedString.Range rangeFor(TextLinkScope scope, AnnotatedString.Range range, TextLayoutResult layout) {
        try {
            Method method = TextLinkScope.class.getDeclaredMethod("calculateVisibleLinkRange", AnnotatedString.Range.class, TextLayoutResult.class);
            method.setAccessible(true);
            // Method.invoke wraps an exception thrown by calculateVisibleLinkRange in
            // InvocationTargetException, a ReflectiveOperationException, so that exception also
            // surfaces as IllegalStateException.
            return (AnnotatedString.Range) method.invoke(scope, range, layout);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Shape pathShape(Path path) {
        try {
            Constructor<?> constructor = Class.forName("androidx.compose.foundation.text.TextLinkScope$shapeForRange$1$1").getDeclaredConstructor(Path.class);
            constructor.setAccessible(true);
            return (Shape) constructor.newInstance(path);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static NavControllerImpl impl(NavController navController) {
        return (NavControllerImpl) get(field(NavController.class, "impl"), navController);
    }

    public static NavOptions.Builder builder(NavOptionsBuilder options) {
        return (NavOptions.Builder) get(field(NavOptionsBuilder.class, "builder"), options);
    }

    public static void setInclusive(NavOptionsBuilder options, boolean inclusive) {
        set(field(NavOptionsBuilder.class, "inclusive"), options, inclusive);
    }

    public static void setSaveState(NavOptionsBuilder options, boolean saveState) {
        set(field(NavOptionsBuilder.class, "saveState"), options, saveState);
    }

    public static void translate(Path path, long offset) {
        try {
            // The name carries Kotlin's mangling for the inline Offset parameter, so offset is the
            // Offset's packed long form. The handle is called with invoke rather than invokeExact.
            // Runtime exceptions and errors pass through unwrapped, and any other Throwable is
            // wrapped.
            MethodHandles.publicLookup().findVirtual(Path.class, "translate-k-4lQ0M", MethodType.methodType(void.class, long.class)).invoke(path, offset);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    public static void setLifecycleOwner(NavControllerImpl impl, LifecycleOwner owner) {
        set(field(NavControllerImpl.class, "lifecycleOwner"), impl, owner);
    }
}
