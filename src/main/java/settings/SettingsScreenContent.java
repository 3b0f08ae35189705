/*
 * Compose content for the settings sections. An odd kind wraps a new instance with kind plus one
 * in a composable lambda and places it inside a SettingsCard, and that even instance draws the
 * rows. Both share the view model and the uiState holder, so a body reads the current settings at
 * each composition and recomposes when they change. Each body remembers two dialog flags under a
 * group keyed by its kind: picker rows set a flag to show their picker, and the picker gets
 * actions that clear it.
 */
package settings;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.VolumeUpKt;
import androidx.compose.material.icons.filled.AutoFixHighKt;
import androidx.compose.material.icons.filled.DarkModeKt;
import androidx.compose.material.icons.filled.DescriptionKt;
import androidx.compose.material.icons.filled.FilterKt;
import androidx.compose.material.icons.filled.FingerprintKt;
import androidx.compose.material.icons.filled.GridOnKt;
import androidx.compose.material.icons.filled.HighQualityKt;
import androidx.compose.material.icons.filled.SaveKt;
import androidx.compose.material.icons.filled.TranslateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.actions2.ResetStateAction;
import app.documents2.OptionPickers;

import com.cyrelix.camscannerpluspdf.data.model.AppSettings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The section cards of the settings list (app/documents/MultiCallback case 13), selected by kind.
 * Odd kinds (1 Scanning, 3 Export, 5 Text Recognition, 7 Appearance, 9 Security, 11 Other) are the
 * list items: a SettingsCard whose body is the next even kind. Even kinds are the card bodies: rows
 * over the SettingsUiState in uiState; switches store their value through
 * SettingsViewModel.updateBooleanSetting, picker rows open their picker dialog (a remembered flag).
 */
public final class SettingsScreenContent implements Function3 {
    /**
     * Item kind k pairs with body kind k + 1, for example 5 (Text Recognition) with 6.
     */
    public final int kind;
    public final SettingsViewModel viewModel;
    /**
     * Holder of the SettingsUiState, read during composition so that a settings change recomposes
     * the open bodies.
     */
    public final MutableState uiState;

    public SettingsScreenContent(SettingsViewModel viewModel, MutableState uiState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // No bit in changed forces recomposition and the composer may skip, so the previous output
        // stays and nothing below runs.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if ((this.kind & 1) == 1) {
            LazyItemScope item = (LazyItemScope) obj;
            // Offsetting the key by kind keeps each section's body wrapper distinct, and the true
            // flag tracks it so it can recompose on its own. For kind 7 the body is kind 8, the
            // Theme row.
            OptionPickers.SettingsCard(new ComposableLambdaImpl(-1574092360 + this.kind, true, new SettingsScreenContent(this.viewModel, this.uiState, this.kind + 1)), composer, 0);
            return Unit.INSTANCE;
        }
        ColumnScope column = (ColumnScope) obj;
        // Reached only after the odd-kind return, so only card bodies observe the settings value.
        AppSettings settings = ((SettingsUiState) this.uiState.getValue()).settings;
        SettingsViewModel viewModel = this.viewModel;
        // Offsetting the key by kind gives each body its own remembered slot, so, for example, the
        // Scanning and Export cards keep separate dialog flags.
        composer.startReplaceGroup(-1270186427 + this.kind);
        Object remembered = composer.rememberedValue();
        // On first composition only, two flags are created, both false, so every picker starts
        // closed. Kind 4 uses both flags, the Scanning, OCR and Theme bodies use only the first,
        // and the switch-only bodies use neither.
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new MutableState[]{SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy()),
                    SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy())};
            composer.updateRememberedValue(remembered);
        }
        MutableState[] dialogs = (MutableState[]) remembered;
        composer.endReplaceGroup();
        // Odd kinds have already returned above, so default is reached by kind 12 (Other) and by
        // any other even kind, and all of these get the auto-save switch.
        switch (this.kind) {
            case 2:
                // Kind 0 of ResetStateAction stores TRUE (opens the dialog), kind 1 FALSE.
                OptionPickers.SettingsItem(FilterKt.getFilter(Icons.Filled.INSTANCE), "Default Filter", OptionPickers.filterTypeLabel(settings.getDefaultFilterType()), new ResetStateAction(dialogs[0], 0), composer, 0);
                OptionPickers.SettingsSwitchItem(AutoFixHighKt.getAutoFixHigh(Icons.Filled.INSTANCE), "Auto-enhance", "Enhance new scans automatically", settings.getAutoEnhanceEnabled(), new BooleanSetting(viewModel, 4), composer, 0);
                OptionPickers.SettingsSwitchItem(GridOnKt.getGridOn(Icons.Filled.INSTANCE), "Grid lines", "Show a grid on the camera preview", settings.getGridLinesEnabled(), new BooleanSetting(viewModel, 1), composer, 0);
                OptionPickers.SettingsSwitchItem(VolumeUpKt.getVolumeUp(Icons.AutoMirrored.Filled.INSTANCE), "Sound", "Play a sound when capturing", settings.getSoundEnabled(), new BooleanSetting(viewModel, 0), composer, 0);
                // The picker is composed only while the flag is true. Once its dismiss action
                // stores false, the next recomposition leaves the picker out.
                if (((Boolean) dialogs[0].getValue()).booleanValue()) {
                    // The handler also receives the flag. Its last argument differs per picker: 0
                    // filter, 1 PDF quality, 2 export format, 3 OCR language, 4 theme.
                    OptionPickers.FilterTypePicker(settings.getDefaultFilterType(), new SelectionChangeHandler(viewModel, dialogs[0], 0), new ResetStateAction(dialogs[0], 1), composer, 0);
                }
                break;
            case 4:
                OptionPickers.SettingsItem(HighQualityKt.getHighQuality(Icons.Filled.INSTANCE), "PDF Quality", OptionPickers.pdfQualityLabel(settings.getDefaultPdfQuality()), new ResetStateAction(dialogs[0], 0), composer, 0);
                // The export format is shown by its enum constant name, while the PDF quality
                // above goes through pdfQualityLabel.
                OptionPickers.SettingsItem(DescriptionKt.getDescription(Icons.Filled.INSTANCE), "Default Export Format", settings.getDefaultExportFormat().name(), new ResetStateAction(dialogs[1], 0), composer, 0);
                if (((Boolean) dialogs[0].getValue()).booleanValue()) {
                    OptionPickers.PdfQualityPicker(settings.getDefaultPdfQuality(), new SelectionChangeHandler(viewModel, dialogs[0], 1), new ResetStateAction(dialogs[0], 1), composer, 0);
                }
                if (((Boolean) dialogs[1].getValue()).booleanValue()) {
                    // Uses the second flag, so the two pickers of this card open and close
                    // independently.
                    OptionPickers.ExportFormatPicker(settings.getDefaultExportFormat(), new SelectionChangeHandler(viewModel, dialogs[1], 2), new ResetStateAction(dialogs[1], 1), composer, 0);
                }
                break;
            case 6:
                // The OCR language is shown as stored, with no label lookup.
                OptionPickers.SettingsItem(TranslateKt.getTranslate(Icons.Filled.INSTANCE), "OCR Language", settings.getOcrLanguage(), new ResetStateAction(dialogs[0], 0), composer, 0);
                if (((Boolean) dialogs[0].getValue()).booleanValue()) {
                    OptionPickers.LanguagePicker(settings.getOcrLanguage(), new SelectionChangeHandler(viewModel, dialogs[0], 3), new ResetStateAction(dialogs[0], 1), composer, 0);
                }
                break;
            case 8:
                OptionPickers.SettingsItem(DarkModeKt.getDarkMode(Icons.Filled.INSTANCE), "Theme", OptionPickers.darkModeLabel(settings.getDarkModePreference()), new ResetStateAction(dialogs[0], 0), composer, 0);
                if (((Boolean) dialogs[0].getValue()).booleanValue()) {
                    OptionPickers.DarkModePicker(settings.getDarkModePreference(), new SelectionChangeHandler(viewModel, dialogs[0], 4), new ResetStateAction(dialogs[0], 1), composer, 0);
                }
                break;
            case 10:
                OptionPickers.SettingsSwitchItem(FingerprintKt.getFingerprint(Icons.Filled.INSTANCE), "Biometric lock", "Unlock protected documents with biometrics", settings.getBiometricEnabled(), new BooleanSetting(viewModel, 2), composer, 0);
                break;
            default:
                OptionPickers.SettingsSwitchItem(SaveKt.getSave(Icons.Filled.INSTANCE), "Auto-save", "Save scans without asking", settings.getAutoSaveEnabled(), new BooleanSetting(viewModel, 3), composer, 0);
                break;
        }
        return Unit.INSTANCE;
    }

    /** A switch row's change: setting 0 sound, 1 grid lines, 2 biometric, 3 auto-save, 4 auto-enhance. */
    static final class BooleanSetting implements Function1 {
        private final SettingsViewModel viewModel;
        private final int setting;

        BooleanSetting(SettingsViewModel viewModel, int setting) {
            this.viewModel = viewModel;
            this.setting = setting;
        }

        @Override
        public final Object invoke(Object obj) {
            // The switch passes its new state as a Boolean. The setting number is forwarded
            // unchanged, and the view model launches the write.
            this.viewModel.updateBooleanSetting(this.setting, ((Boolean) obj).booleanValue());
            return Unit.INSTANCE;
        }
    }
}
