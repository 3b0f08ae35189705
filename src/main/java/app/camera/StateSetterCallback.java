/*
 * Turns one MutableState into a single-argument callback whose behaviour mode picks. The largest
 * group casts the argument to String, rejects null with checkNotNullParameter, and writes it;
 * other groups write LayoutCoordinates, IntSize, Long, Float, List or AnnotatedString values the
 * same way. Modes 1 and 6 instead read a Function1 out of state and call it with the argument, and
 * mode 1 returns that call's result as a float. Mode 2 returns a new w0_2 around state, and mode 7
 * writes false and logs the exception.
 */
package app.camera;

import androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.unit.IntSize;

import app.ocr.w0_2;

import android.util.Log;

import java.util.List;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * mode selects how p0 is cast and used. Most modes store p0 into state and return Unit.INSTANCE.
 * Any mode outside 0 to 28 falls to default, which treats p0 as a String.
 */
public final class StateSetterCallback implements Function1 {
    /**
     * Fixed at construction; values 0 to 28 each have a case, and cases with the same cast and
     * write behave the same, for example 3, 8, 9 and 23.
     */
    public final int mode;
    /**
     * Its held value must suit the mode: modes 1 and 6 need a Function1 stored here, and most
     * others receive the argument as the new value.
     */
    public final MutableState state;

    /**
     * Arguments come as state then mode; only modes 2 and 4 work with a null state, and every
     * other branch dereferences it.
     */
    public StateSetterCallback(MutableState state, int i) {
        this.mode = i;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (mode) {
            case 0:
                {
                    String it = (String) p0;
                    // checkNotNullParameter throws with the name "it" on a null String, so state
                    // keeps its old value; modes 12 to 14 differ only by using "text" as that
                    // name.
                    Intrinsics.checkNotNullParameter(it, "it");
                    state.setValue(it);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Float value = (Float) p0;
                    // getClass() makes a null argument throw before state is read.
                    value.getClass();
                    // The function stored in state receives the Float and its result is unboxed;
                    // for a stored function returning its input times 2, an argument of 1.5
                    // returns 3.0.
                    return ((Number) ((Function1) state.getValue()).invoke(value)).floatValue();
                }
            case 2:
                // Only the DisposableEffectScope's non-nullness is checked; the scope is not used
                // further.
                Intrinsics.checkNotNullParameter((DisposableEffectScope) p0, "$this$DisposableEffect");
                // Mode 2 returns a new w0_2 holding state instead of Unit.INSTANCE.
                return new w0_2(4, state);
            case 3:
                // A null argument passes the cast and is stored as is; modes 8, 9 and 23 do the
                // same.
                state.setValue((LayoutCoordinates) p0);
                return Unit.INSTANCE;
            case 4:
                {
                    List list = (List) p0;
                    MutableState target = state;
                    // This is the only null check on state: with a null state the list is dropped
                    // and Unit is still returned.
                    if (target != null) {
                        target.setValue(list);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    TextAnnotatedStringNode.TextSubstitutionValue selection = (TextAnnotatedStringNode.TextSubstitutionValue) p0;
                    // When a substitution is showing its text is stored; otherwise the original
                    // text is stored.
                    AnnotatedString chosen = selection.isShowingSubstitution() ? selection.getSubstitution() : selection.getOriginal();
                    state.setValue(chosen);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    // The Offset is passed to the Function1 held in state; state itself is not
                    // written and the call's return value is discarded.
                    Offset bitmap = (Offset) p0;
                    ((Function1) state.getValue()).invoke(bitmap);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Exception e = (Exception) p0;
                    Intrinsics.checkNotNullParameter(e, "e");
                    Boolean b = Boolean.FALSE;
                    // state is set to false before logging under the tag CameraScreen; a null
                    // exception throws first and leaves state unchanged.
                    state.setValue(b);
                    Log.e("CameraScreen", "Photo capture failed", e);
                    return Unit.INSTANCE;
                }
            case 8:
                state.setValue((LayoutCoordinates) p0);
                return Unit.INSTANCE;
            case 9:
                state.setValue((LayoutCoordinates) p0);
                return Unit.INSTANCE;
            case 10:
                {
                    String it = (String) p0;
                    Intrinsics.checkNotNullParameter(it, "it");
                    state.setValue(it);
                    return Unit.INSTANCE;
                }
            case 11:
                // Unlike the String cases, a null Long is stored without a check.
                state.setValue((Long) p0);
                return Unit.INSTANCE;
            case 12:
                {
                    String text = (String) p0;
                    Intrinsics.checkNotNullParameter(text, "text");
                    state.setValue(text);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    String text = (String) p0;
                    Intrinsics.checkNotNullParameter(text, "text");
                    state.setValue(text);
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    String text = (String) p0;
                    Intrinsics.checkNotNullParameter(text, "text");
                    state.setValue(text);
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    String it = (String) p0;
                    Intrinsics.checkNotNullParameter(it, "it");
                    state.setValue(it);
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    String it = (String) p0;
                    Intrinsics.checkNotNullParameter(it, "it");
                    state.setValue(it);
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    String it = (String) p0;
                    Intrinsics.checkNotNullParameter(it, "it");
                    state.setValue(it);
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    String it = (String) p0;
                    Intrinsics.checkNotNullParameter(it, "it");
                    state.setValue(it);
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    String it = (String) p0;
                    Intrinsics.checkNotNullParameter(it, "it");
                    state.setValue(it);
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    String it = (String) p0;
                    Intrinsics.checkNotNullParameter(it, "it");
                    state.setValue(it);
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    long packed = ((IntSize) p0).getPackedValue();
                    // The IntSize's packed long is passed to w3.l_2.b and the returned IntSize is
                    // stored; mode 22 is identical.
                    IntSize size = w3.l_2.b(packed);
                    state.setValue(size);
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    long packed = ((IntSize) p0).getPackedValue();
                    IntSize size = w3.l_2.b(packed);
                    state.setValue(size);
                    return Unit.INSTANCE;
                }
            case 23:
                state.setValue((LayoutCoordinates) p0);
                return Unit.INSTANCE;
            case 24:
                {
                    String it = (String) p0;
                    Intrinsics.checkNotNullParameter(it, "it");
                    state.setValue(it);
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    String it = (String) p0;
                    Intrinsics.checkNotNullParameter(it, "it");
                    state.setValue(it);
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    String it = (String) p0;
                    Intrinsics.checkNotNullParameter(it, "it");
                    state.setValue(it);
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    Float value = (Float) p0;
                    // floatValue() throws on a null argument before setValue runs, so null never
                    // reaches state; mode 28 is identical.
                    value.floatValue();
                    state.setValue(value);
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    Float value = (Float) p0;
                    value.floatValue();
                    state.setValue(value);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Every mode above 28 or below 0 lands here and behaves like mode 0.
                    String it = (String) p0;
                    Intrinsics.checkNotNullParameter(it, "it");
                    state.setValue(it);
                    return Unit.INSTANCE;
                }
        }
    }
}
