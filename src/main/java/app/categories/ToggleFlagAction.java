/*
 * Action with no arguments on one shared state, chosen by a code. Code 0 sets the flag to true
 * through DocumentBrowseScreens.setFlag, code 1 sets it to false, and any other code replaces the
 * state's value with an empty list.
 */
package app.categories;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;

import app.document2.DocumentBrowseScreens;

public final class ToggleFlagAction implements Function0 {
    /**
     * Codes other than 0 and 1 write a list, so use them only with a state that holds a list.
     */
    public final int $switching;
    public final MutableState $state;

    public ToggleFlagAction(MutableState mutableState3, int i) {
        this.$switching = i;
        this.$state = mutableState3;
    }

    @Override
    public final Object invoke() {
        switch (this.$switching) {
            case 0:
                DocumentBrowseScreens.setFlag(this.$state, true);
                break;
            case 1:
                DocumentBrowseScreens.setFlag(this.$state, false);
                break;
            default:
                this.$state.setValue(CollectionsKt.emptyList());
                break;
        }
        return Unit.INSTANCE;
    }
}
