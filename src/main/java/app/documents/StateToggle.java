/*
 * Wraps one MutableState in a no-argument function whose action is picked by caseIndex. Most cases
 * store a fixed true or false and return Unit. Cases 6 and 27 invert a Boolean, and case 28 hands
 * the state to DocumentScreens.setFlag. The remaining cases read the state and return it, or a
 * value built from it. Many case numbers do the same thing, so two objects sharing one state can
 * set it in opposite directions.
 */
package app.documents;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;

import androidx.compose.ui.graphics.painter.Painter;

import androidx.compose.foundation.lazy.LazyListIntervalContent;

import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent;

import logging.Logs;

import app.document2.DocumentScreens;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StateToggle implements Function0 {
    /**
     * Fixed at construction. Numbers 0 to 28 each have a branch, and every other number sets the
     * state to true.
     */
    public final int caseIndex;
    public final MutableState state;

    public StateToggle(MutableState state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                state.setValue(false);
                return Unit.INSTANCE;
            case 1:
                state.setValue(false);
                return Unit.INSTANCE;
            case 2:
                state.setValue(false);
                return Unit.INSTANCE;
            case 3:
                state.setValue(true);
                return Unit.INSTANCE;
            case 4:
                state.setValue(false);
                return Unit.INSTANCE;
            case 5:
                state.setValue(false);
                return Unit.INSTANCE;
            case 6:
                // Flips the stored Boolean. A null value throws NullPointerException on unboxing.
                Boolean value = (Boolean) state.getValue();
                state.setValue(!value);
                return Unit.INSTANCE;
            case 7:
                state.setValue(true);
                return Unit.INSTANCE;
            case 8:
                state.setValue(false);
                return Unit.INSTANCE;
            case 9:
                state.setValue(true);
                return Unit.INSTANCE;
            case 10:
                state.setValue(false);
                return Unit.INSTANCE;
            case 11:
                state.setValue(true);
                return Unit.INSTANCE;
            case 12:
                state.setValue(false);
                return Unit.INSTANCE;
            case 13:
                state.setValue(true);
                return Unit.INSTANCE;
            case 14:
                state.setValue(false);
                return Unit.INSTANCE;
            case 15:
                state.setValue(true);
                return Unit.INSTANCE;
            case 16:
                state.setValue(false);
                return Unit.INSTANCE;
            case 17:
                // Returned without a null check, unlike cases 25 and 26, so callers may receive
                // null.
                return (Painter) state.getValue();
            case 18:
                // Builds a new interval content object from the stored lambda on every call. Case
                // 19 does the same for a grid.
                return new LazyListIntervalContent((Function1) state.getValue());
            case 19:
                return new LazyGridIntervalContent((Function1) state.getValue());
            case 20:
                // Runs the stored factory on each call and returns its result as the
                // DisposableEffectResult.
                return (DisposableEffectResult) ((Function0) state.getValue()).invoke();
            case 21:
                // If the state itself is null, this returns null instead of throwing.
                return state != null ? (List) state.getValue() : null;
            case 22:
                Boolean value22 = (Boolean) state.getValue();
                // The unboxing throws NullPointerException for a null value before anything is
                // returned.
                value22.booleanValue();
                return value22;
            case 23:
                state.setValue(false);
                return Unit.INSTANCE;
            case 24:
                state.setValue(false);
                return Unit.INSTANCE;
            case 25:
                Painter painter = (Painter) state.getValue();
                // A missing painter is logged and then raised as NoWhenBranchMatchedException
                // rather than returned. Case 26 does the same.
                if (painter == null) {
                    Logs.error("Required value was null.");
                    throw new NoWhenBranchMatchedException();
                }
                return painter;
            case 26:
                Painter painter26 = (Painter) state.getValue();
                if (painter26 == null) {
                    Logs.error("Required value was null.");
                    throw new NoWhenBranchMatchedException();
                }
                return painter26;
            case 27:
                Boolean value27 = (Boolean) state.getValue();
                state.setValue(!value27);
                return Unit.INSTANCE;
            case 28:
                // The flag is set through setFlag rather than by writing the state here.
                DocumentScreens.setFlag(state, true);
                return Unit.INSTANCE;
            default:
                state.setValue(true);
                return Unit.INSTANCE;
        }
    }
}
