/*
 * Bridge, not a stand-in: the private/internal/mangled library members that the library lambdas merged into
 * app/documents/DispatchLambda2 and DispatchLambda3 (and b1.b0_2 kind 1) use. Java cannot name them, so each is
 * reached by its JVM name (foundation/runtime/ui 1.10.0, material3 1.4.0, lifecycle-runtime-compose 2.9.x):
 *   latestSelection(m)        = TextFieldSelectionManager.getLatestSelection-MzsxiRA$foundation()  (DL2 case 2)
 *   packed(range), range(p)   = TextRange.unbox-impl() / TextRange.box-impl(p)
 *   assistantKey, mutex, classificationState = PlatformSelectionBehaviorsImpl.AssistantItemKey / mutex /
 *                               textClassificationResult$delegate (private)
 *   resultText, resultSelection, resultClassification = the getters of the package-private TextClassificationResult
 *   textFieldDefaultItems     = TextFieldSelectionManager_androidKt.addBasicTextFieldTextContextMenuComponents$lambda$0$3
 *                               (the cut/copy/paste/select-all items; b1.b0_2 kind 1)
 *   scrollScope(holder)       = the ScrollScope receiver (L$0) of the scroll suspend lambda (DL2 case 13)
 *   spacing(a), roundToPx(d, dp), constraints(c) = Arrangement.Horizontal.getSpacing-D9Ej5fM(),
 *                               Density.roundToPx-0680j_4(float), Constraints.unbox-impl()  (DL2 case 8)
 *   saveableStateHolder(f)    = LazyLayoutItemContentFactory.saveableStateHolder (private; case 9)
 *   slotKey, slotIndex, setSlotIndex = LazyLayoutItemContentFactory.CachedItemContent key / index (package-private; case 9)
 *   measure(policy, scope, c) = LazyLayoutMeasurePolicy.measure-0kLqBqw(scope, constraints)  (case 10)
 *   removeData(w, slot, data) = ComposerImplKt.removeData(SlotWriter, int, Object) (private; case 12)
 *   contextMenuColumn         = ContextMenuUiKt.ContextMenuColumn(colors, modifier, content, c, changed, 0)
 *                               (R8 dropped the constant $default; DL3 case 3)
 *   styleAnnotation           = TextLinkScope.StyleAnnotation(Object[], Function1, Composer, int) (private; DL3 case 8)
 *   lifecycleEffect           = LifecycleEffectKt.LifecycleResumeEffectImpl / LifecycleStartEffectImpl (private),
 *                               chosen by the scope's class (DL3 case 7)
 *   coreTextFieldRootBox      = CoreTextFieldKt.CoreTextFieldRootBox(Modifier, TextFieldSelectionManager, content, c, changed)
 *                               (private; DL3 default case, the only library composable of that shape: a guess)
 *   toOffset, toFloat, performScroll, outerStateScope, scrollingLogic = ScrollingLogic.toOffset-tuRUvjQ(float),
 *                               toFloat-k-4lQ0M(long), performScroll-3eAAhYA(ScrollScope, long, int) (private),
 *                               outerStateScope (private) and the ScrollingLogic (this$0) of its nestedScrollScope
 *                               (DL4 case 1, ScrollableKt.semanticsScrollBy's animate step)
 *   snackbarHost              = SnackbarHostKt.SnackbarHost(state, modifier, snackbar, c, changed, 6): R8 dropped the
 *                               constant $default (the app calls SnackbarHost(hostState)) (DL4 case 13)
 *   textContextMenuToolbar    = AndroidTextContextMenuToolbarProvider_androidKt.ProvidePlatformTextContextMenuToolbar(
 *                               modifier, callbackInjector, content, c, changed, 0): R8 dropped $default (DL4 case 14, a guess)
 *   navHostSeek               = new NavHostKt$NavHost$29$1$1$1(value, transitionState, backStackEntry, completion),
 *                               NavHost's predictive-back seek coroutine (package-private; DL4 case 18)
 */
package app.documents;

import android.content.Context;
import android.view.textclassifier.TextClassification;
import androidx.compose.foundation.contextmenu.ContextMenuColors;
import androidx.compose.foundation.contextmenu.ContextMenuUiKt;
import androidx.compose.animation.core.SeekableTransitionState;
import androidx.compose.foundation.gestures.NestedScrollScope;
import androidx.compose.foundation.gestures.ScrollScope;
import androidx.compose.foundation.gestures.ScrollingLogic;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.text.contextmenu.internal.AndroidTextContextMenuToolbarProvider_androidKt;
import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.navigation.NavBackStackEntry;
import kotlin.coroutines.Continuation;
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy;
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope;
import androidx.compose.foundation.text.TextLinkScope;
import androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SlotWriter;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.Density;
import androidx.lifecycle.LifecycleOwner;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.sync.Mutex;

/**
 * Unlike the two handle bridges, these helpers look up their member on every call. Private fields
 * and methods go through core reflection with setAccessible, and public mangled members go through
 * method handles.
 */
public final class DispatchLambda2Internals {
    private DispatchLambda2Internals() {
    }

    /**
     * The search starts at owner and walks each superclass, returning the first declared field
     * with that name. This way a field declared on a base class is found for a subclass instance.
     * Interfaces are never searched.
     */
    private static Field field(Class<?> owner, String name) {
        for (Class<?> c = owner; c != null; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField(name);
                field.setAccessible(true);
                return field;
            } catch (NoSuchFieldException e) {
                // try the superclass
            }
        }
        throw new IllegalStateException("no field " + name + " in " + owner);
    }

    /**
     * The field is looked up on the runtime class of owner, so owner must not be null. The lookup
     * repeats on every read.
     */
    private static Object read(Object owner, String name) {
        try {
            return field(owner.getClass(), name).get(owner);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Method method(Class<?> owner, String name, Class<?>... types) {
        try {
            Method method = owner.getDeclaredMethod(name, types);
            method.setAccessible(true);
            return method;
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * InvocationTargetException is unwrapped so the exception thrown by the library method reaches
     * the caller as if it had been called directly. Only access failures become
     * IllegalStateException.
     */
    private static Object call(Method method, Object receiver, Object... args) {
        try {
            return method.invoke(receiver, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw DispatchLambda2Internals.<RuntimeException>rethrow(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }

    /**
     * The handle is resolved again on each call. If the member is missing, NoSuchMethodException
     * is thrown unwrapped rather than wrapped in IllegalStateException.
     */
    public static TextRange latestSelection(TextFieldSelectionManager manager) {
        try {
            return (TextRange) MethodHandles.publicLookup().findVirtual(TextFieldSelectionManager.class,
                    "getLatestSelection-MzsxiRA$foundation", MethodType.methodType(TextRange.class)).invoke(manager);
        } catch (Throwable e) {
            throw DispatchLambda2Internals.<RuntimeException>rethrow(e);
        }
    }

    public static long packed(TextRange range) {
        try {
            return (long) MethodHandles.publicLookup().findVirtual(TextRange.class, "unbox-impl",
                    MethodType.methodType(long.class)).invoke(range);
        } catch (Throwable e) {
            throw DispatchLambda2Internals.<RuntimeException>rethrow(e);
        }
    }

    public static TextRange range(long packed) {
        try {
            return (TextRange) MethodHandles.publicLookup().findStatic(TextRange.class, "box-impl",
                    MethodType.methodType(TextRange.class, long.class)).invoke(packed);
        } catch (Throwable e) {
            throw DispatchLambda2Internals.<RuntimeException>rethrow(e);
        }
    }

    public static Object assistantKey(Object behaviors) {
        return read(behaviors, "AssistantItemKey");
    }

    public static Mutex mutex(Object behaviors) {
        return (Mutex) read(behaviors, "mutex");
    }

    public static MutableState classificationState(Object behaviors) {
        return (MutableState) read(behaviors, "textClassificationResult$delegate");
    }

    public static CharSequence resultText(Object result) {
        return (CharSequence) call(method(result.getClass(), "getText"), result);
    }

    /**
     * Reflection returns the primitive long result boxed, and the cast unboxes it back to the
     * packed selection value.
     */
    public static long resultSelection(Object result) {
        return (Long) call(method(result.getClass(), "getSelection-d9O1mEE"), result);
    }

    public static TextClassification resultClassification(Object result) {
        return (TextClassification) call(method(result.getClass(), "getTextClassification"), result);
    }

    public static void textFieldDefaultItems(TextFieldSelectionManager manager, CoroutineScope scope, Context context,
            TextContextMenuBuilderScope builder) {
        try {
            call(method(Class.forName("androidx.compose.foundation.text.selection.TextFieldSelectionManager_androidKt"),
                    "addBasicTextFieldTextContextMenuComponents$lambda$0$3", TextFieldSelectionManager.class,
                    CoroutineScope.class, Context.class, TextContextMenuBuilderScope.class), null, manager, scope, context,
                    builder);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Object scrollScope(Object holder) {
        return read(holder, "L$0");
    }

    public static float spacing(Arrangement.Horizontal arrangement) {
        try {
            return (float) MethodHandles.publicLookup().findVirtual(Arrangement.Horizontal.class, "getSpacing-D9Ej5fM",
                    MethodType.methodType(float.class)).invoke(arrangement);
        } catch (Throwable e) {
            throw DispatchLambda2Internals.<RuntimeException>rethrow(e);
        }
    }

    public static int roundToPx(Density density, float dp) {
        try {
            return (int) MethodHandles.publicLookup().findVirtual(Density.class, "roundToPx-0680j_4",
                    MethodType.methodType(int.class, float.class)).invoke(density, dp);
        } catch (Throwable e) {
            throw DispatchLambda2Internals.<RuntimeException>rethrow(e);
        }
    }

    public static long constraints(Constraints constraints) {
        try {
            return (long) MethodHandles.publicLookup().findVirtual(Constraints.class, "unbox-impl",
                    MethodType.methodType(long.class)).invoke(constraints);
        } catch (Throwable e) {
            throw DispatchLambda2Internals.<RuntimeException>rethrow(e);
        }
    }

    public static Object saveableStateHolder(Object factory) {
        return read(factory, "saveableStateHolder");
    }

    public static Object slotKey(Object cachedItemContent) {
        return read(cachedItemContent, "key");
    }

    public static int slotIndex(Object cachedItemContent) {
        return (Integer) read(cachedItemContent, "index");
    }

    public static void setSlotIndex(Object cachedItemContent, int index) {
        try {
            // setInt requires the field to be an int. field() searches superclasses here just as
            // it does for reads.
            field(cachedItemContent.getClass(), "index").setInt(cachedItemContent, index);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public static MeasureResult measure(LazyLayoutMeasurePolicy policy, LazyLayoutMeasureScope scope, long constraints) {
        try {
            return (MeasureResult) MethodHandles.publicLookup().findVirtual(LazyLayoutMeasurePolicy.class,
                    "measure-0kLqBqw", MethodType.methodType(MeasureResult.class, LazyLayoutMeasureScope.class,
                            long.class)).invoke(policy, scope, constraints);
        } catch (Throwable e) {
            throw DispatchLambda2Internals.<RuntimeException>rethrow(e);
        }
    }

    public static void removeData(SlotWriter writer, int slot, Object data) {
        try {
            call(method(Class.forName("androidx.compose.runtime.ComposerImplKt"), "removeData", SlotWriter.class,
                    int.class, Object.class), null, writer, slot, data);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void contextMenuColumn(ContextMenuColors colors, Modifier modifier, Function3 content, Composer composer,
            int changed) {
        // Default mask 0 means every argument passed here is used as given, and none is replaced
        // by a library default.
        ContextMenuUiKt.ContextMenuColumn(colors, modifier, content, composer, changed, 0);
    }

    public static void styleAnnotation(TextLinkScope scope, Object[] keys, Function1 block, Composer composer,
            int changed) {
        call(method(TextLinkScope.class, "StyleAnnotation", Object[].class, Function1.class, Composer.class, int.class),
                scope, keys, block, composer, changed);
    }

    public static void lifecycleEffect(LifecycleOwner owner, Object scope, Function1 effects, Composer composer,
            int changed) {
        try {
            Class<?> facade = Class.forName("androidx.lifecycle.compose.LifecycleEffectKt");
            Class<?> resumeScope = Class.forName("androidx.lifecycle.compose.LifecycleResumePauseEffectScope");
            Class<?> startScope = Class.forName("androidx.lifecycle.compose.LifecycleStartStopEffectScope");
            // Only the resume/pause scope class is tested. Any other scope selects the start/stop
            // implementation and its parameter type.
            boolean resume = resumeScope.isInstance(scope);
            call(method(facade, resume ? "LifecycleResumeEffectImpl" : "LifecycleStartEffectImpl", LifecycleOwner.class,
                    resume ? resumeScope : startScope, Function1.class, Composer.class, int.class), null, owner, scope,
                    effects, composer, changed);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void coreTextFieldRootBox(Modifier modifier, TextFieldSelectionManager manager, Function2 content,
            Composer composer, int changed) {
        try {
            call(method(Class.forName("androidx.compose.foundation.text.CoreTextFieldKt"), "CoreTextFieldRootBox",
                    Modifier.class, TextFieldSelectionManager.class, Function2.class, Composer.class, int.class), null,
                    modifier, manager, content, composer, changed);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    public static long toOffset(ScrollingLogic logic, float value) {
        try {
            return (long) MethodHandles.publicLookup().findVirtual(ScrollingLogic.class, "toOffset-tuRUvjQ",
                    MethodType.methodType(long.class, float.class)).invoke(logic, value);
        } catch (Throwable e) {
            throw DispatchLambda2Internals.<RuntimeException>rethrow(e);
        }
    }

    public static float toFloat(ScrollingLogic logic, long offset) {
        try {
            return (float) MethodHandles.publicLookup().findVirtual(ScrollingLogic.class, "toFloat-k-4lQ0M",
                    MethodType.methodType(float.class, long.class)).invoke(logic, offset);
        } catch (Throwable e) {
            throw DispatchLambda2Internals.<RuntimeException>rethrow(e);
        }
    }

    public static long performScroll(ScrollingLogic logic, ScrollScope scope, long offset, int source) {
        return (Long) call(method(ScrollingLogic.class, "performScroll-3eAAhYA", ScrollScope.class, long.class, int.class),
                logic, scope, offset, source);
    }

    public static ScrollScope outerStateScope(ScrollingLogic logic) {
        return (ScrollScope) read(logic, "outerStateScope");
    }

    public static ScrollingLogic scrollingLogic(NestedScrollScope scope) {
        return (ScrollingLogic) read(scope, "this$0");
    }

    public static void snackbarHost(SnackbarHostState state, Modifier modifier, Function3 snackbar, Composer composer,
            int changed) {
        // Mask 6 sets the default bits of the second and third parameters. The library therefore
        // substitutes its own defaults, and the modifier and snackbar passed here are ignored.
        SnackbarHostKt.SnackbarHost(state, modifier, snackbar, composer, changed, 6);
    }

    public static void textContextMenuToolbar(Modifier modifier, Function1 callbackInjector, Function2 content,
            Composer composer, int changed) {
        // With mask 0, the modifier and callbackInjector are used as passed, with no library
        // default applied.
        AndroidTextContextMenuToolbarProvider_androidKt.ProvidePlatformTextContextMenuToolbar(modifier, callbackInjector,
                content, composer, changed, 0);
    }

    public static Function2 navHostSeek(float value, SeekableTransitionState transitionState, NavBackStackEntry entry,
            Continuation completion) {
        try {
            java.lang.reflect.Constructor<?> ctor = Class.forName("androidx.navigation.compose.NavHostKt$NavHost$29$1$1$1")
                    .getDeclaredConstructor(float.class, SeekableTransitionState.class, NavBackStackEntry.class,
                            Continuation.class);
            ctor.setAccessible(true);
            // Exceptions thrown by the constructor are unwrapped, as in call(). Other reflective
            // failures, such as a missing class or constructor, become IllegalStateException.
            return (Function2) ctor.newInstance(value, transitionState, entry, completion);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw DispatchLambda2Internals.<RuntimeException>rethrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
