package settings;

import app.ocr.f1;

import androidx.lifecycle.v0_2;

import com.cyrelix.camscannerpluspdf.data.model.DarkModePreference;
import com.cyrelix.camscannerpluspdf.data.model.ExportFormat;
import com.cyrelix.camscannerpluspdf.data.model.FilterType;
import com.cyrelix.camscannerpluspdf.data.model.PdfQuality;

import app.actions.x0_2;

/**
 * The id fixes the value type: 0 is FilterType, 1 is PdfQuality, 2 is ExportFormat, 3 is String,
 * and any other id is DarkModePreference. A value of the wrong type throws ClassCastException.
 */
public final class SelectionChangeHandler implements ac.c_2 {
    public final int id;
    public final SettingsViewModel viewModel;
    public final x0_2 dialogVisible;

    public SelectionChangeHandler(SettingsViewModel viewModel, x0_2 dialogVisible, int id) {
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
                bc.l_2.f(filterType, "it");
                lc.w_2.t(v0_2.g(this.viewModel), null, new f1(this.viewModel, filterType, null, 26), 3);
                this.dialogVisible.setValue(Boolean.FALSE);
                return mb.p_2.a;
            case 1:
                PdfQuality pdfQuality = (PdfQuality) value;
                bc.l_2.f(pdfQuality, "it");
                lc.w_2.t(v0_2.g(this.viewModel), null, new f1(this.viewModel, pdfQuality, null, 28), 3);
                this.dialogVisible.setValue(Boolean.FALSE);
                return mb.p_2.a;
            case 2:
                ExportFormat exportFormat = (ExportFormat) value;
                bc.l_2.f(exportFormat, "it");
                lc.w_2.t(v0_2.g(this.viewModel), null, new f1(this.viewModel, exportFormat, null, 25), 3);
                this.dialogVisible.setValue(Boolean.FALSE);
                return mb.p_2.a;
            case 3:
                String text = (String) value;
                bc.l_2.f(text, "it");
                lc.w_2.t(v0_2.g(this.viewModel), null, new f1(this.viewModel, text, null, 27), 3);
                this.dialogVisible.setValue(Boolean.FALSE);
                return mb.p_2.a;
            default:
                DarkModePreference darkModePreference = (DarkModePreference) value;
                bc.l_2.f(darkModePreference, "it");
                lc.w_2.t(v0_2.g(this.viewModel), null, new f1(this.viewModel, darkModePreference, null, 24), 3);
                this.dialogVisible.setValue(Boolean.FALSE);
                return mb.p_2.a;
        }
    }
}
