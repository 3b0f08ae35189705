/*
 * Adapts the folder picker to a two-argument Compose lambda. The constructor stores a folder id,
 * two callbacks and a CategoryViewModel, and invoke passes them unchanged to
 * DocumentComponents.FolderPicker together with the Composer it receives.
 */
package app.categories;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.document2.DocumentComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FolderPickerContent implements Function2 {
    public final long folderId;
    public final Function0 onConfirm;
    public final Function1 onSelect;
    public final CategoryViewModel viewModel;

    public FolderPickerContent(long folderId, Function0 onConfirm, Function1 onSelect, CategoryViewModel viewModel, int i) {
        this.folderId = folderId;
        this.onConfirm = onConfirm;
        this.onSelect = onSelect;
        this.viewModel = viewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The flags come from updateChangedFlags(1), not from obj2, so every call hands
        // FolderPicker the same flag value.
        int changed = RecomposeScopeImplKt.updateChangedFlags(1);
        DocumentComponents.FolderPicker(this.folderId, this.onConfirm, this.onSelect, this.viewModel, composer, changed);
        return Unit.INSTANCE;
    }
}
