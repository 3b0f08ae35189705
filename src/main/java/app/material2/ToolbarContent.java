/*
 * Handles the rename dialog's confirm action in one class whose three roles share the same fields
 * but read them differently by kind. For kinds 1 and 2, uiState and showRenameDialog hold Compose
 * objects, and showRenameDialog is a MutableState. For kind 3, uiState holds the document id and
 * showRenameDialog holds the new name. Control passes from the composable content (kind 1) to the
 * remembered click handler (kind 2), which updates the view model's ui state and then launches the
 * repository write (kind 3).
 */
package app.material2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModelKt;
import app.actions2.DocumentPreviewUiState;
import app.actions2.ExportViewModel;
import app.actions2.TextStyles;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The confirm button of PdfToolsScreen's rename dialog, picked by kind:
 * kind 1 (Function2): TextButton "Save" whose click is a kind 2 instance;
 * kind 2 (Function0): takes the trimmed renameText, closes the dialog, and when the name is not blank
 * shows it in the ui state at once and stores it with a kind 3 block on the view model's scope;
 * kind 3 (suspend block): DocumentPageRepository.renameDocument(documentId, name).
 */
public final class ToolbarContent extends kotlin.jvm.internal.Lambda implements Function0, Function2 {
    public final ExportViewModel viewModel;
    public final Object uiState;
    public final MutableState renameText;
    public final Object showRenameDialog;
    public final int kind;

    public ToolbarContent(ExportViewModel viewModel, Object uiState, MutableState renameText, Object showRenameDialog, int kind) {
        // The arity given to Lambda is 0 for kind 2, which is called through invoke(). It is 2 for
        // the other kinds, which are called through invoke(obj, obj2).
        super(kind == 2 ? 0 : 2);
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.renameText = renameText;
        this.showRenameDialog = showRenameDialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ExportViewModel viewModel = this.viewModel;
        // The cast assumes renameText holds a non-null String. Surrounding whitespace is dropped,
        // so "  Scan 1 " is saved as "Scan 1".
        String name = StringsKt.trim((CharSequence) (String) this.renameText.getValue()).toString();
        ((MutableState) this.showRenameDialog).setValue(Boolean.FALSE);
        // The dialog closes on every click, even when nothing is saved because the name is blank
        // or no document is open.
        Long documentId = viewModel.currentDocumentId;
        if (documentId != null && !StringsKt.isBlank(name)) {
            MutableStateFlow uiState = viewModel.uiState;
            // If another writer changes the state between getValue and compareAndSet, the copy is
            // rebuilt from the newer value, so concurrent changes to other fields survive.
            while (true) {
                Object value = uiState.getValue();
                if (uiState.compareAndSet(value, DocumentPreviewUiState.copy((DocumentPreviewUiState) value, name, null, null, null, false, false, false, null, false, false, null, 2046))) {
                    break;
                }
            }
            // The ui already shows the new name before this write runs. renameText is null here
            // because kind 3 never reads it.
            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ToolbarContent(viewModel, documentId, null, name, 3));
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // For kind 3, obj2 is the continuation, and the repository's result is returned unchanged,
        // including the suspension marker.
        if (this.kind == 3) {
            return this.viewModel.documentRepository.renameDocument(((Long) this.uiState).longValue(), (String) this.showRenameDialog, (Continuation) obj2);
        }
        Composer composer = (Composer) obj;
        // When the low two bits of the flags equal 2 and the composer is skipping, the whole group
        // is skipped and the handler is not rebuilt.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        composer.startReplaceGroup(-1318834466);
        // The handler is rebuilt only when the view model instance or the renameText state object
        // changes. A change to uiState or showRenameDialog alone keeps the old instance.
        boolean changed = composer.changedInstance(this.viewModel) | composer.changed(this.renameText);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.Companion.getEmpty()) {
            remembered = new ToolbarContent(this.viewModel, this.uiState, this.renameText, this.showRenameDialog, 2);
            composer.updateRememberedValue(remembered);
        }
        Function0 onSave = (Function0) remembered;
        composer.endReplaceGroup();
        i1.u_2.q(onSave, null, false, null, null, null, TextStyles.textStyle4, composer, 805306368, 510);
        return Unit.INSTANCE;
    }
}
