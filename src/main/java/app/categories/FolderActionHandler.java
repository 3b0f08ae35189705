package app.categories;

import androidx.lifecycle.v0_2;

import com.cyrelix.camscannerpluspdf.data.model.Folder;

import app.export.ExportSuspendTask;

import app.documents.ToggleDismissAction;

import app.actions.x0_2;

import lc.w_2;

/**
 * mode and the payload type are fixed together by each constructor: mode 0 holds an ac.a_2
 * callback, and mode 1 holds a Folder.
 */
public final class FolderActionHandler implements ac.a_2 {
    public final long folderId;
    public final int mode;
    public final Object payload;
    public final x0_2 state;
    public final FoldersViewModel viewModel;

    public FolderActionHandler(FoldersViewModel viewModel, long j, Folder folder, x0_2 state) {
        this.mode = 1;
        this.viewModel = viewModel;
        this.folderId = j;
        this.payload = folder;
        this.state = state;
    }

    @Override // ac.a_2
    public final Object a() {
        switch (this.mode) {
            case 0:
                // The callback and state go into a ToggleDismissAction. Unlike mode 1, state is
                // not changed here.
                w_2.t(v0_2.g(this.viewModel), null, new ExportSuspendTask(this.viewModel, this.folderId, new ToggleDismissAction(this.state, (ac.a_2) this.payload), null, 8), 3);
                break;
            default:
                w_2.t(v0_2.g(this.viewModel), null, new ExportSuspendTask(this.viewModel, this.folderId, ((Folder) this.payload).getId(), null, 11), 3);
                // state is set to null as soon as w_2.t returns, whatever the task later does.
                this.state.setValue(null);
                break;
        }
        return mb.p_2.a;
    }

    public FolderActionHandler(long j, ac.a_2 callback, x0_2 state, FoldersViewModel foldersViewModel) {
        this.mode = 0;
        this.viewModel = foldersViewModel;
        this.folderId = j;
        this.state = state;
        this.payload = callback;
    }
}
