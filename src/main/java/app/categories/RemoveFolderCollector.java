/*
 * Flow collector that takes each emitted list of folders and stores, as the folder detail state's
 * availableFolders, every folder whose id differs from the current folder id. The update is a
 * compare-and-set loop. If another writer changes the state in between, the filter is run again
 * against the newer value, and all other fields are kept.
 */
package app.categories;

import com.cyrelix.camscannerpluspdf.data.model.Folder;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class RemoveFolderCollector implements FlowCollector {
    public final FolderDetailViewModel this$0;
    public final long $folderId;

    public RemoveFolderCollector(FolderDetailViewModel foldersViewModel, long j10) {
        this.this$0 = foldersViewModel;
        this.$folderId = j10;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // An empty emitted list, or one holding only the current folder, gives an empty list of
        // available folders.
        Iterable folders = (List) obj;
        MutableStateFlow mutableStateFlow = this.this$0.uiState;
        Object obj2;
        FolderDetailUiState state;
        ArrayList collection;
        do {
            obj2 = mutableStateFlow.getValue();
            state = (FolderDetailUiState) obj2;
            // Every folder except the current one can be a move target.
            collection = new ArrayList<>();
            for (Object item : folders) {
                if (((Folder) item).getId() != this.$folderId) {
                    collection.add(item);
                }
            }
        } while (!mutableStateFlow.compareAndSet(obj2, FolderDetailUiState.copy$default(state, null, null, collection, false, null, 27)));
        return Unit.INSTANCE;
    }
}
