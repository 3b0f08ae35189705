package app.actions2;

import app.camera.PreviewUiState;
import app.document2.DocumentBrowseScreens;
import app.document2.DocumentScreens;

public final class ResetStateAction implements ac.a_2 {
    public final int actionId;
    public final l1.x0_2 state;

    public ResetStateAction(l1.x0_2 mutableState, int i) {
        this.actionId = i;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        // Most ids store FALSE; 0, 11, 19 and 24 store TRUE; 6, 17, 23 and 26 store null; 9 and 27
        // clear a flag; 28 and any other id set one.
        switch (actionId) {
            case 0:
                state.setValue(Boolean.TRUE);
                return mb.p_2.a;
            case 1:
                state.setValue(Boolean.FALSE);
                return mb.p_2.a;
            case 2:
                state.setValue(Boolean.FALSE);
                return mb.p_2.a;
            case 3:
                state.setValue(Boolean.FALSE);
                return mb.p_2.a;
            case 4:
                state.setValue(Boolean.FALSE);
                return mb.p_2.a;
            case 5:
                state.setValue(Boolean.FALSE);
                return mb.p_2.a;
            case 6:
                state.setValue(null);
                return mb.p_2.a;
            case 7:
                state.setValue(Boolean.FALSE);
                return mb.p_2.a;
            case 8:
                state.setValue(Boolean.FALSE);
                return mb.p_2.a;
            case 9:
                DocumentScreens.setFlag(state, false);
                return mb.p_2.a;
            case 10:
                state.setValue(Boolean.FALSE);
                return mb.p_2.a;
            case 11:
                state.setValue(Boolean.TRUE);
                return mb.p_2.a;
            case 12:
                state.setValue(Boolean.FALSE);
                return mb.p_2.a;
            case 13: {
                // Returns the stored value instead of mb.p_2.a; the state must hold an x2.w_2, and
                // null throws.
                x2.w_2 value = (x2.w_2) state.getValue();
                if (value == null) {
                    g0.a_2.d("Required value was null.");
                    throw new androidx.fragment.app.a0_2(0);
                }
                return value;
            }
            case 14:
                // Needs a non-null PreviewUiState; returns the image count plus one, so two paths
                // give 3.
                return ((PreviewUiState) state.getValue()).imagePaths.size() + 1;
            case 15:
                state.setValue(Boolean.FALSE);
                return mb.p_2.a;
            case 16:
                state.setValue(Boolean.FALSE);
                return mb.p_2.a;
            case 17:
                state.setValue(null);
                return mb.p_2.a;
            case 18:
                state.setValue(Boolean.FALSE);
                return mb.p_2.a;
            case 19:
                state.setValue(Boolean.TRUE);
                return mb.p_2.a;
            case 20: {
                l1.x0_2 toggled = state;
                // Needs a non-null Boolean in state, or unboxing throws NullPointerException.
                toggled.setValue(!(Boolean) toggled.getValue());
                return mb.p_2.a;
            }
            case 21:
                state.setValue(Boolean.FALSE);
                return mb.p_2.a;
            case 22:
                state.setValue(Boolean.FALSE);
                return mb.p_2.a;
            case 23:
                state.setValue(null);
                return mb.p_2.a;
            case 24:
                state.setValue(Boolean.TRUE);
                return mb.p_2.a;
            case 25:
                state.setValue(Boolean.FALSE);
                return mb.p_2.a;
            case 26:
                state.setValue(null);
                return mb.p_2.a;
            case 27:
                DocumentBrowseScreens.setFlag(state, false);
                return mb.p_2.a;
            case 28:
                DocumentBrowseScreens.setFlag(state, true);
                return mb.p_2.a;
            // Any id above 28 or below 0 lands here and acts like 28.
            default:
                DocumentBrowseScreens.setFlag(state, true);
                return mb.p_2.a;
        }
    }
}
