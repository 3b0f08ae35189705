/*
 * Draws one row of a lazy list for one of three screens: search results, documents to merge, or
 * filter chips. Each branch reads the item at index and takes per-row state from uiState. It
 * remembers a click action built from onItemAction and the item, and hands the item, state and
 * action to the row composable. The branches share the same change-flag check and group nesting.
 * They differ in item type, the state they read and the row function they call.
 */
package app.ui.options;

import androidx.compose.foundation.lazy.LazyItemScope;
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

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

// Lazy list item content; kind selects the list it draws.
public final class SearchItemsLambda implements Function4 {
    /**
     * Fixed at construction. invoke switches on it for every row.
     */
    public final int kind;
    public final List items;
    /**
     * Declared as Object because kind 0 stores a Function1 here and the other kinds store a view
     * model.
     */
    public final Object onItemAction;
    public final State uiState;

    /**
     * kind decides how the fields are cast. 0 expects SearchResult items, a Function1 callback and
     * SearchUiState. 1 expects Document items, a MergeViewModel and MergeUiState. Any other value
     * expects FilterType items, a PreviewViewModel and PreviewUiState. A mismatch throws
     * ClassCastException when an item is drawn.
     */
    public SearchItemsLambda(List items, Object onItemAction, State uiState, int kind) {
        this.kind = kind;
        this.items = items;
        this.onItemAction = onItemAction;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
        switch (kind) {
            case 0: {
                LazyItemScope scope = (LazyItemScope) scopeObject;
                int index = ((Number) indexObject).intValue();
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                Function1 onResultClick = (Function1) this.onItemAction;
                // Compose change flags for the item scope and index
                int dirty;
                // Mask 6 holds the scope's flags. When they are zero the composer is asked, and 4
                // marks the scope changed, 2 unchanged.
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Mask 0x30 does the same for index: 32 marks it changed, 16 unchanged.
                if ((changed & 0x30) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                // Example: changed 128 with scope and index unchanged gives dirty 2|128|16 = 146,
                // and 146 & 0x93 is 146, so false is passed and the row may be skipped. Changed 0
                // gives dirty 18, which is not 146, so the row runs.
                if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
                    // index comes from the lazy list and must lie within items.size(), or get
                    // throws.
                    SearchResult result = (SearchResult) this.items.get(index);
                    // Every branch calls startReplaceGroup twice before the item and endReplaceGroup twice
                    // after it. Keep these counts matched when adding steps.
                    composer.startReplaceGroup(1991550768);
                    // Reading uiState during composition makes this row recompose when the state
                    // changes.
                    String query = ((SearchUiState) this.uiState.getValue()).query;
                    composer.startReplaceGroup(2142457842);
                    // The non-short-circuit | runs both changed calls on every pass, so the
                    // composer records its checks in the same order each time.
                    boolean inputsChanged = composer.changed(onResultClick) | composer.changed(result);
                    Object remembered = composer.rememberedValue();
                    // A new DocumentAction is built only when an input check reports a change or
                    // rememberedValue() returns Composer.Companion.getEmpty(). Otherwise the object from
                    // rememberedValue() is reused.
                    if (inputsChanged || remembered == Composer.Companion.getEmpty()) {
                        remembered = new DocumentAction(5, onResultClick, result);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.endReplaceGroup();
                    DocumentListScreens.DocumentItem(result, query, onClick, composer, 0);
                    composer.endReplaceGroup();
                } else {
                    // Nothing is drawn. skipToGroupEnd keeps the composer's groups aligned with
                    // the previous pass.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope scope = (LazyItemScope) scopeObject;
                int index = ((Number) indexObject).intValue();
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                MergeViewModel viewModel = (MergeViewModel) this.onItemAction;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
                    Document document = (Document) this.items.get(index);
                    composer.startReplaceGroup(-1101148592);
                    // A document counts as selected when its id is in the merge state's
                    // selectedIds.
                    boolean selected = ((MergeUiState) this.uiState.getValue()).selectedIds.contains(document.getId());
                    composer.startReplaceGroup(1488504700);
                    // changedInstance compares the view model by reference, while changed compares
                    // the document with equals.
                    boolean inputsChanged = composer.changedInstance(viewModel) | composer.changed(document);
                    Object remembered = composer.rememberedValue();
                    if (inputsChanged || remembered == Composer.Companion.getEmpty()) {
                        remembered = new DocumentAction(6, viewModel, document);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.endReplaceGroup();
                    PageSelectLambda.SelectableDocumentItem(document, selected, onClick, composer, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope scope = (LazyItemScope) scopeObject;
                int index = ((Number) indexObject).intValue();
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                PreviewViewModel viewModel = (PreviewViewModel) this.onItemAction;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                // Starts true and is cleared only when the preview's selectedFilter is a different
                // FilterType, so only the matching chip is drawn as selected.
                boolean selected = true;
                if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
                    FilterType type = (FilterType) this.items.get(index);
                    composer.startReplaceGroup(1138641430);
                    if (((PreviewUiState) this.uiState.getValue()).selectedFilter != type) {
                        selected = false;
                    }
                    composer.startReplaceGroup(452378349);
                    // Same remember pattern as the other branches, keyed on the view model
                    // instance and the filter type.
                    boolean inputsChanged = composer.changedInstance(viewModel) | composer.changed(type);
                    Object remembered = composer.rememberedValue();
                    if (inputsChanged || remembered == Composer.Companion.getEmpty()) {
                        remembered = new DocumentAction(8, viewModel, type);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.endReplaceGroup();
                    ScanComposablesKt.filterChip(type, selected, onClick, composer, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
