package app.ui.options;

import app.documents2.DocumentListScreens;
import app.documents.DocumentAction;
import app.actions2.MergeUiState;
import app.actions2.MergeViewModel;
import app.pages.PageSelectLambda;
import app.camera.PreviewUiState;
import app.camera.PreviewViewModel;
import app.scan2.ScanComposablesKt;

import com.cyrelix.camscannerpluspdf.data.model.Document;
import com.cyrelix.camscannerpluspdf.data.model.FilterType;

import java.util.List;

import app.actions.n_2;
import app.actions.s_2;
import app.actions.v2;
import app.actions.x0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

// Lazy list item content; kind selects the list it draws.
public final class SearchItemsLambda implements Function4 {
    public final int kind;
    public final List items;
    public final Object onItemAction;
    public final v2 uiState;

    /**
     * kind decides how the fields are cast. 0 expects SearchResult items, a Function1 callback and
     * SearchUiState. 1 expects Document items, a MergeViewModel and MergeUiState. Any other value
     * expects FilterType items, a PreviewViewModel and PreviewUiState. A mismatch throws
     * ClassCastException when an item is drawn.
     */
    public SearchItemsLambda(List items, Object onItemAction, v2 uiState, int kind) {
        this.kind = kind;
        this.items = items;
        this.onItemAction = onItemAction;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
        switch (kind) {
            case 0: {
                j0.c_2 scope = (j0.c_2) scopeObject;
                int index = ((Number) indexObject).intValue();
                s_2 composer = (s_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Function1 onResultClick = (Function1) this.onItemAction;
                // Compose change flags for the item scope and index
                int dirty;
                // scope adds 4 or 2, and index adds 32 or 16. Each is added only when changed has
                // no bits in that group yet; bits already present are kept as passed.
                if ((changed & 6) == 0) {
                    dirty = (composer.f(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // dirty & 0x93 keeps bits 1, 2, 16 and 128. It equals 146 only when 2, 16 and 128
                // are set and bit 1 is clear, for example dirty 0x92. Bit 128 can come only from
                // changed.
                if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
                    // index must lie within items, or get throws.
                    SearchResult result = (SearchResult) this.items.get(index);
                    // Every branch calls X twice before the item and p(false) twice after it. Keep
                    // these counts matched when adding steps.
                    composer.X(1991550768);
                    String query = ((SearchUiState) ((x0_2) this.uiState).getValue()).query;
                    composer.X(2142457842);
                    boolean inputsChanged = composer.f(onResultClick) | composer.f(result);
                    Object remembered = composer.M();
                    // A new DocumentAction is built only when an input check reports a change or
                    // M() returns n_2.a. Otherwise the object from M() is reused.
                    if (inputsChanged || remembered == n_2.a) {
                        remembered = new DocumentAction(5, onResultClick, result);
                        composer.i0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    DocumentListScreens.DocumentItem(result, query, onClick, composer, 0);
                    composer.p(false);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                j0.c_2 scope = (j0.c_2) scopeObject;
                int index = ((Number) indexObject).intValue();
                s_2 composer = (s_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                MergeViewModel viewModel = (MergeViewModel) this.onItemAction;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
                    Document document = (Document) this.items.get(index);
                    composer.X(-1101148592);
                    // Selection is decided by document id alone, so other field differences do not
                    // affect it.
                    boolean selected = ((MergeUiState) this.uiState.getValue()).selectedIds.contains(document.getId());
                    composer.X(1488504700);
                    boolean inputsChanged = composer.h(viewModel) | composer.f(document);
                    Object remembered = composer.M();
                    if (inputsChanged || remembered == n_2.a) {
                        remembered = new DocumentAction(6, viewModel, document);
                        composer.i0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    PageSelectLambda.SelectableDocumentItem(document, selected, onClick, composer, 0);
                    composer.p(false);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            default: {
                j0.c_2 scope = (j0.c_2) scopeObject;
                int index = ((Number) indexObject).intValue();
                s_2 composer = (s_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                PreviewViewModel viewModel = (PreviewViewModel) this.onItemAction;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // selected starts true and is cleared only when selectedFilter != type, that is,
                // when they are not the same reference.
                boolean selected = true;
                if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
                    FilterType type = (FilterType) this.items.get(index);
                    composer.X(1138641430);
                    if (((PreviewUiState) ((x0_2) this.uiState).getValue()).selectedFilter != type) {
                        selected = false;
                    }
                    composer.X(452378349);
                    boolean inputsChanged = composer.h(viewModel) | composer.f(type);
                    Object remembered = composer.M();
                    if (inputsChanged || remembered == n_2.a) {
                        remembered = new DocumentAction(8, viewModel, type);
                        composer.i0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    ScanComposablesKt.filterChip(type, selected, onClick, composer, 0);
                    composer.p(false);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
