package j1;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.categories.FoldersUiState;
import app.document2.DocumentScreens;
import com.cyrelix.camscannerpluspdf.data.model.Folder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * The folder list of the save dialog (app/actions2/MergeScreenContent kind 1). selectedFolder holds the
 * chosen folder id (Long, null for none) and foldersState the FoldersUiState of the CategoryViewModel.
 * Built with (selectedFolder, foldersState) it is the LazyColumn content (Function1): one item per folder,
 * keyed by folder id; built with a folder it is that item's row (Function3), a SelectableRow with the
 * folder name, selected when its id is the chosen one, and the row's click (Function0), which chooses it.
 */
public final class r0_2 implements Function0, Function1, Function3 {
    public final MutableState selectedFolder;
    public final State foldersState;
    public final Folder folder;

    public r0_2(MutableState selectedFolder, State foldersState) {
        this(selectedFolder, foldersState, null);
    }

    public r0_2(MutableState selectedFolder, State foldersState, Folder folder) {
        this.selectedFolder = selectedFolder;
        this.foldersState = foldersState;
        this.folder = folder;
    }

    @Override
    public final Object invoke() {
        this.selectedFolder.setValue(Long.valueOf(this.folder.getId()));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope list = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(list, "$this$LazyColumn");
        for (Object item : ((FoldersUiState) this.foldersState.getValue()).folders) {
            Folder folder = (Folder) item;
            r0_2 row = new r0_2(this.selectedFolder, this.foldersState, folder);
            // handed on as a Function3 only: Kotlin's arity check would take this class for arity 0
            list.item(Long.valueOf(folder.getId()), null, (Function3) new ComposableLambdaImpl(-1398727061, true, (Function3) (scope, composer, changed) -> row.invoke(scope, composer, changed)));
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Intrinsics.checkNotNullParameter((LazyItemScope) obj, "$this$item");
        Composer composer = (Composer) obj2;
        if ((((Number) obj3).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Long selected = (Long) this.selectedFolder.getValue();
            boolean isSelected = selected != null && selected.longValue() == this.folder.getId();
            DocumentScreens.SelectableRow(this.folder.getName(), isSelected, new r0_2(this.selectedFolder, this.foldersState, this.folder), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
