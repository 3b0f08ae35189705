/*
 * Wraps one of twelve no-argument actions into a Function0 so it can be stored and called later as
 * a callback: kinds 0 to 10 each have a branch, and any other kind takes the default. invoke()
 * casts target and argument to the types its branch needs. Depending on the branch, it forwards
 * ids or a path to callbacks, launches coroutines in a view-model scope, toggles word favorites or
 * a merge selection with compare-and-set loops on state flows, writes values into Compose
 * MutableState holders, or, for kind 4, drives repeated reader.c calls. Apart from a rethrown
 * non-IOException in kind 4, each branch ends by returning Unit.INSTANCE.
 */
package app.documents;

import androidx.compose.runtime.MutableState;

import app.ocr.SuspendStep;

import app.actions2.MergeViewModel;
import app.actions2.MergeUiState;

import app.camera.PreviewViewModel;

import app.categories.FolderDetailViewModel;
import app.categories.FoldersJob;

import app.ui.options.SearchResult;

import android.net.Uri;

import androidx.lifecycle.ViewModelKt;

import com.cyrelix.camscannerpluspdf.data.model.Document;
import com.cyrelix.camscannerpluspdf.data.model.FilterType;
import com.cyrelix.camscannerpluspdf.data.model.Folder;

import java.io.IOException;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * kind picks the action. target and argument hold different types per kind, and a mismatch throws
 * ClassCastException when invoke() runs.
 */
public final class DocumentAction implements Function0 {
    public final int kind;
    /**
     * By kind, target is a Function1 (0, 2, 5), DocumentsViewModel (1, 3), cd.t (4),
     * MergeViewModel (6), Folder (7), PreviewViewModel (8), MutableState (9),
     * FolderDetailViewModel (10) or Uri (any other kind).
     */
    public final Object target;
    /**
     * By kind, argument is a DocumentItem (0, 1), WordFile (2, 3), cd.p_2 (4), SearchResult (5),
     * Document (6, 9, 10), MutableState (7 and any other kind) or FilterType (8).
     */
    public final Object argument;

    /**
     * No check ties i to the types of obj and obj2, so a wrong pairing only surfaces when invoke()
     * runs.
     */
    public DocumentAction(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.argument = obj2;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            // The id is boxed with Long.valueOf because Function1.invoke takes an Object.
            case 0: {
                ((Function1) this.target).invoke(Long.valueOf(((DocumentItem) this.argument).document.getId()));
                return unit;
            }
            case 1: {
                DocumentsViewModel viewModel = (DocumentsViewModel) this.target;
                Document document = ((DocumentItem) this.argument).document;
                // launch returns at once, so this branch returns Unit before the SuspendStep body
                // has run, and that body is cancelled along with the view-model scope.
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendStep(viewModel, document, null, 5));
                return unit;
            }
            case 2: {
                Function1 onOpenWordFile = (Function1) this.target;
                // The callback receives the absolute path string, not the File itself.
                String path = ((WordFile) this.argument).file.getAbsolutePath();
                onOpenWordFile.invoke(path);
                return unit;
            }
            case 3: {
                // Toggle the word file in the favorites and persist them
                DocumentsViewModel viewModel = (DocumentsViewModel) this.target;
                WordFile file = (WordFile) this.argument;
                String path = file.file.getAbsolutePath();
                MutableStateFlow mutableStateFlow = viewModel.mutableState;
                // Copying into a new mutable set leaves the set held by the current state
                // untouched. For example, favorites {a, b} with path b become {a}, and with path c
                // they become {a, b, c}.
                Set<String> favorites = CollectionsKt.toMutableSet((Iterable) ((HomeUiState) mutableStateFlow.getValue()).wordFavorites);
                if (favorites.contains(path)) {
                    favorites.remove(path);
                } else {
                    favorites.add(path);
                }
                // Preferences are written before the flow is updated, and apply() commits
                // asynchronously, so the stored set can briefly lag the in-memory one.
                viewModel.appContext.getSharedPreferences("word_favorites", 0).edit().putStringSet("paths", favorites).apply();
                // Repeats until mutableStateFlow.compareAndSet returns true for the value read in the same
                // pass. favorites is not recomputed between passes.
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    if (mutableStateFlow.compareAndSet(value, HomeUiState.copy((HomeUiState) value, null, null, null, null, favorites, null, 111))) {
                        return unit;
                    }
                }
            }
            case 4: {
                // Read frames until the connection ends
                cd.p_2 connection = (cd.p_2) this.argument;
                cd.t reader = (cd.t) this.target;
                try {
                    // The first call passes true and must return true, or the IOException below is
                    // thrown and handled by the same catch as read failures.
                    if (!reader.c(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // Later calls pass false, and the empty body leaves all work to reader.c. The
                    // loop ends the first time reader.c returns false.
                    while (reader.c(false, this)) {
                    }
                } catch (IOException e) {
                    // An IOException calls connection.c(2, 2, e) and returns normally, while any
                    // other Throwable calls connection.c(3, 3, null) and is rethrown. On all three
                    // exits wc.b_2.c(reader) runs after connection.c.
                    connection.c(2, 2, e);
                    wc.b_2.c(reader);
                    return unit;
                } catch (Throwable th) {
                    connection.c(3, 3, null);
                    wc.b_2.c(reader);
                    throw th;
                }
                // Reached only when reader.c(false, this) returns false without throwing.
                connection.c(1, 9, null);
                wc.b_2.c(reader);
                return unit;
            }
            // Works like kind 0, but the id comes from a SearchResult instead of a DocumentItem.
            case 5: {
                ((Function1) this.target).invoke(Long.valueOf(((SearchResult) this.argument).document.getId()));
                return unit;
            }
            case 6: {
                // Toggle the document in the merge selection
                MergeViewModel viewModel = (MergeViewModel) this.target;
                long idValue = ((Document) this.argument).getId();
                MutableStateFlow mutableStateFlow = viewModel.uiState;
                // Unlike kind 3, selected is rebuilt from the freshly read value on every pass, so
                // a retry toggles against the latest selection. For example, selectedIds {3, 5}
                // with id 5 yields {3}.
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    MergeUiState mergeUiState = (MergeUiState) value;
                    Set<Long> selected = CollectionsKt.toMutableSet((Iterable) mergeUiState.selectedIds);
                    if (selected.contains(Long.valueOf(idValue))) {
                        selected.remove(Long.valueOf(idValue));
                    } else {
                        selected.add(Long.valueOf(idValue));
                    }
                    if (mutableStateFlow.compareAndSet(value, MergeUiState.copy$default(mergeUiState, null, selected, false, false, null, 29))) {
                        return unit;
                    }
                }
            }
            // The roles are reversed from kind 9: here target is the Folder and argument is the
            // MutableState that receives its id.
            case 7: {
                ((MutableState) this.argument).setValue(Long.valueOf(((Folder) this.target).getId()));
                return unit;
            }
            case 8: {
                ((PreviewViewModel) this.target).setFilter((FilterType) this.argument);
                return unit;
            }
            case 9: {
                ((MutableState) this.target).setValue(Long.valueOf(((Document) this.argument).getId()));
                return unit;
            }
            case 10: {
                FolderDetailViewModel viewModel = (FolderDetailViewModel) this.target;
                long idValue = ((Document) this.argument).getId();
                // As in kind 1, launch does not wait, and FoldersJob receives only the document
                // id, not the Document.
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FoldersJob(viewModel, idValue, null, 0));
                return unit;
            }
            // Every kind outside 0 to 10 lands here.
            default: {
                MutableState importedUris = (MutableState) this.argument;
                // minus drops only the first element equal to target and returns a new list, so
                // setValue gets a new instance. For example, [a, b, a] minus a gives [b, a], and a
                // Uri that is absent leaves an equal copy.
                importedUris.setValue(CollectionsKt.minus((List) importedUris.getValue(), (Uri) this.target));
                return unit;
            }
        }
    }

    /**
     * Fixes kind to 4. connection is stored as argument and reader as target, so the parameter
     * order is the reverse of the target-then-argument order of the three-argument constructor.
     */
    public DocumentAction(cd.p_2 connection, cd.t reader) {
        this.kind = 4;
        this.argument = connection;
        this.target = reader;
    }
}
