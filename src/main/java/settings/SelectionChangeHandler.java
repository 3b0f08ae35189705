/*
 * Turns a value chosen in a settings dialog into a background update on the SettingsViewModel and
 * then hides the dialog. The id picks which of five value types is expected: filter type, PDF
 * quality, export format, a string, or dark-mode preference. Each value is handed to an f1
 * coroutine body launched in the view model's scope, and then the shared MutableState is set to
 * false.
 */
package settings;

import app.ocr.f1;

import androidx.lifecycle.ViewModelKt;

import com.cyrelix.camscannerpluspdf.data.model.DarkModePreference;
import com.cyrelix.camscannerpluspdf.data.model.ExportFormat;
import com.cyrelix.camscannerpluspdf.data.model.FilterType;
import com.cyrelix.camscannerpluspdf.data.model.PdfQuality;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class SelectionChangeHandler implements Function1 {
    public final int id;
    public final SettingsViewModel viewModel;
    /**
     * Every case sets this to false, right after its launch call.
     */
    public final MutableState dialogVisible;

    public SelectionChangeHandler(SettingsViewModel viewModel, MutableState dialogVisible, int id) {
        this.id = id;
        this.viewModel = viewModel;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object invoke(Object value) {
        // Each case stores the chosen setting and closes its dialog
        switch (this.id) {
            case 0:
                FilterType filterType = (FilterType) value;
                // A null value, or a value of another type, throws here or at the cast before any
                // launch, so the dialog stays visible.
                Intrinsics.checkNotNullParameter(filterType, "it");
                // launch only schedules the f1 body and returns, so the dialog is hidden right
                // away, before the work has run; the work runs in viewModelScope. Each case passes
                // its own last number to f1 together with its own value type.
                BuildersKt.launch(ViewModelKt.getViewModelScope(this.viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new f1(this.viewModel, filterType, null, 26));
                this.dialogVisible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                PdfQuality pdfQuality = (PdfQuality) value;
                Intrinsics.checkNotNullParameter(pdfQuality, "it");
                BuildersKt.launch(ViewModelKt.getViewModelScope(this.viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new f1(this.viewModel, pdfQuality, null, 28));
                this.dialogVisible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                ExportFormat exportFormat = (ExportFormat) value;
                Intrinsics.checkNotNullParameter(exportFormat, "it");
                BuildersKt.launch(ViewModelKt.getViewModelScope(this.viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new f1(this.viewModel, exportFormat, null, 25));
                this.dialogVisible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                BuildersKt.launch(ViewModelKt.getViewModelScope(this.viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new f1(this.viewModel, text, null, 27));
                this.dialogVisible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // Any id other than 0 to 3 lands here and expects a DarkModePreference.
            default:
                DarkModePreference darkModePreference = (DarkModePreference) value;
                Intrinsics.checkNotNullParameter(darkModePreference, "it");
                BuildersKt.launch(ViewModelKt.getViewModelScope(this.viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new f1(this.viewModel, darkModePreference, null, 24));
                this.dialogVisible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
