/*
 * Packs many small click handlers into one Function0: actionId, fixed at construction, picks what
 * invoke does to the single MutableState it holds. Most ids write Boolean.TRUE, Boolean.FALSE or
 * null. Ids 9, 27, 28 and any id outside 0 to 28 go through DocumentScreens.setFlag or
 * DocumentBrowseScreens.setFlag instead. Ids 13 and 14 read the state and return a value, and id
 * 20 flips it; every other id returns Unit.INSTANCE.
 */
package app.actions2;

import androidx.compose.runtime.MutableState;
import app.camera.PreviewUiState;
import app.document2.DocumentBrowseScreens;
import app.document2.DocumentScreens;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.layout.LayoutCoordinates;

public final class ResetStateAction implements Function0 {
    public final int actionId;
    public final MutableState state;

    /**
     * Arguments come as (state, id), the reverse of the field order; ShareSheetContent passes 29
     * to reach the default branch.
     */
    public ResetStateAction(MutableState mutableState, int i) {
        this.actionId = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (actionId) {
            case 0:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // Ids 6, 17, 23 and 26 write null, so the state they are given must accept a null
            // value.
            case 6:
                state.setValue(null);
                return Unit.INSTANCE;
            case 7:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 9:
                // Ids 9 and 27 clear their flag through helper calls rather than setValue, so what
                // is written is up to those helpers.
                DocumentScreens.setFlag(state, false);
                return Unit.INSTANCE;
            case 10:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 11:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 12:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 13: {
                // Returns the stored value instead of Unit.INSTANCE; the state must hold a LayoutCoordinates, and
                // null throws.
                LayoutCoordinates value = (LayoutCoordinates) state.getValue();
                if (value == null) {
                    g0.a_2.d("Required value was null.");
                    throw new NoWhenBranchMatchedException();
                }
                return value;
            }
            // Returns one past the list size: with three entries in imagePaths this returns 4,
            // boxed as an Integer rather than Unit. The state must hold a non-null PreviewUiState,
            // or the field read throws.
            case 14:
                return ((PreviewUiState) state.getValue()).imagePaths.size() + 1;
            case 15:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 16:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 17:
                state.setValue(null);
                return Unit.INSTANCE;
            case 18:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 19:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            // Flips a Boolean in place, so true becomes false and false becomes true. The held
            // value must be a non-null Boolean, since the cast and unboxing throw otherwise.
            case 20: {
                MutableState toggled = state;
                toggled.setValue(!(Boolean) toggled.getValue());
                return Unit.INSTANCE;
            }
            case 21:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 22:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 23:
                state.setValue(null);
                return Unit.INSTANCE;
            case 24:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 25:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 26:
                state.setValue(null);
                return Unit.INSTANCE;
            case 27:
                DocumentBrowseScreens.setFlag(state, false);
                return Unit.INSTANCE;
            case 28:
                DocumentBrowseScreens.setFlag(state, true);
                return Unit.INSTANCE;
            // Any id not listed, such as 29 or a negative one, does the same as 28.
            default:
                DocumentBrowseScreens.setFlag(state, true);
                return Unit.INSTANCE;
        }
    }
}
