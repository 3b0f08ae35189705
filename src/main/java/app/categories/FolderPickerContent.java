package app.categories;

import app.document2.DocumentComponents;

public final class FolderPickerContent implements ac.e_2 {
    public final long folderId;
    public final ac.a_2 onConfirm;
    public final ac.c_2 onSelect;
    public final FoldersViewModel viewModel;

    public FolderPickerContent(long folderId, ac.a_2 onConfirm, ac.c_2 onSelect, FoldersViewModel viewModel, int i) {
        this.folderId = folderId;
        this.onConfirm = onConfirm;
        this.onSelect = onSelect;
        this.viewModel = viewModel;
    }

    @Override // ac.e_2
    public final Object i(Object obj, Object obj2) {
        l1.s_2 composer = (l1.s_2) obj;
        int changed = l1.t.G(1);
        DocumentComponents.FolderPicker(this.folderId, this.onConfirm, this.onSelect, this.viewModel, composer, changed);
        return mb.p_2.a;
    }
}
