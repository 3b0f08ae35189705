package app.pdf;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.actions2.DocumentPreviewUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Merged composable lambda group with three captured states. Kind 6 (uiState, showRenameDialog, renameText)
 * is the title of the document screen's top bar (app/actions2/MergeScreenContent kind 0): the document
 * name on one line, ellipsized ("Document" while it is not loaded). Renaming goes through the "Edit"
 * bottom action, which fills renameText and opens the rename dialog.
 */
public final class StateTripleContent implements Function2 {
    public final MutableState first;
    public final MutableState second;
    public final MutableState third;
    public final int kind;

    public StateTripleContent(MutableState first, MutableState second, MutableState third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String name = ((DocumentPreviewUiState) this.first.getValue()).documentName;
        i1.y8.b(name != null ? name : "Document", null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 0, 260862);
        return Unit.INSTANCE;
    }
}
