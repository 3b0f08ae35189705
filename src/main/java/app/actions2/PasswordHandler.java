/*
 * Handles one value from a dialog against the ExportViewModel, with the branch chosen by mode.
 * Mode 0 checks a typed password against the hash held in uiState; on a match it stores a copy of
 * the state with one boolean set to true, using a compare-and-set retry. Mode 1 launches a
 * PdfTaskCoroutine with a new password. Any other mode launches a PdfTaskCoroutine with a Long.
 * Modes 1 and 2 launch nothing when currentDocumentId is null. Modes 0 and 1 end by setting
 * unlockedState to false. The default mode does not set it itself; it passes it to DispatchLambda2
 * instead.
 */
package app.actions2;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;

import app.camera.PdfTaskCoroutine;
import app.documents.DispatchLambda2;
import app.documents.ToastLambda;

import app.documents2.PasswordHasher;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class PasswordHandler implements Function1 {
    public final int mode;
    public final Context context;
    public final MutableState unlockedState;
    public final ExportViewModel viewModel;

    public PasswordHandler(ExportViewModel viewModel, Context context, MutableState unlockedState, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.context = context;
        this.unlockedState = unlockedState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                String password = (String) obj;
                MutableStateFlow uiState = this.viewModel.uiState;
                String storedHash = ((DocumentPreviewUiState) uiState.getValue()).passwordHash;
                // A null stored hash, or one rejected by StringsKt.isBlank, fails before any hashing.
                // Otherwise the password is hashed with the stored salt and compared with the stored hash.
                boolean matches = storedHash != null && !StringsKt.isBlank(storedHash) && PasswordHasher.verifyPassword(password, storedHash);
                if (matches) {
                    // Retries until compareAndSet accepts a copy of the value just read, so an
                    // update made between getValue and the swap is not overwritten.
                    while (true) {
                        Object value = uiState.getValue();
                        if (uiState.compareAndSet(value, DocumentPreviewUiState.copy((DocumentPreviewUiState) value, null, null, null, null, false, false, true, null, false, false, null, 1983))) {
                            break;
                        }
                    }
                }
                // Duration 0 is Toast.LENGTH_SHORT. Because the text follows matches, a blank or
                // null stored hash also shows "Incorrect password".
                Toast.makeText(this.context, matches ? "Unlocked" : "Incorrect password", 0).show();
                // unlockedState is set to false whether or not the password matched.
                this.unlockedState.setValue(Boolean.FALSE);
                break;
            case 1:
                String newPassword = (String) obj;
                // ToastLambda is built before the id check, so it goes unused when there is no
                // current document.
                ToastLambda toastLambda = new ToastLambda(this.context, 4);
                ExportViewModel exportViewModel = this.viewModel;
                Long id = exportViewModel.currentDocumentId;
                if (id != null) {
                    long folderId = id;
                    // launch returns at once. The work runs later in the view model scope and
                    // receives newPassword and toastLambda.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(exportViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PdfTaskCoroutine(newPassword, exportViewModel, folderId, toastLambda, null));
                }
                // Runs right after launch, before the coroutine finishes, and also when no task
                // was started.
                this.unlockedState.setValue(Boolean.FALSE);
                break;
            default:
                // obj must be a Long here. A null passes the cast and is handed on as is.
                Long value = (Long) obj;
                // unlockedState goes to the callback instead of being reset here, so this branch
                // never changes it directly.
                DispatchLambda2 callback = new DispatchLambda2(21, this.context, this.unlockedState);
                ExportViewModel exportViewModel2 = this.viewModel;
                Long id2 = exportViewModel2.currentDocumentId;
                if (id2 != null) {
                    long folderId = id2;
                    BuildersKt.launch(ViewModelKt.getViewModelScope(exportViewModel2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PdfTaskCoroutine(exportViewModel2, folderId, value, callback, null));
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
