/*
 * Builds the settings screen from one class whose kind field picks its role. Kind 0 remembers five
 * Boolean dialog states and passes them, with the same uiState and viewModel, to every part it
 * derives, so the rows of kinds 12 to 16 and the pickers drawn by kind 0 act on the same array.
 * Settings flow from uiState into row subtitles and switch values, and changes go back out through
 * viewModel. The one-argument invoke serves the list content and the switch changes; the
 * three-argument invoke serves the Scaffold body, the list items and the card rows.
 */
package gb;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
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
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import app.actions2.ResetStateAction;
import app.documents2.OptionPickers;
import com.cyrelix.camscannerpluspdf.data.model.AppSettings;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import settings.AboutScreenLambda;
import settings.SelectionChangeHandler;
import settings.SettingsUiState;
import settings.SettingsViewModel;

/**
 * The settings screen body (Scaffold content of OptionPickers.SettingsScreen) and its parts, picked by kind:
 * kind 0 (uiState, viewModel): the Scaffold content: a LazyColumn inside the scaffold padding (kind 1) and,
 * while one is open, the picker dialog of the setting tapped (Default Filter, PDF Quality, Default Export
 * Format, OCR Language, Theme); choosing a value stores it through settings.SelectionChangeHandler;
 * kind 1: the LazyColumn content: section headers (settings.AboutScreenLambda kinds 8 to 13 and the "About"
 * one), a SettingsCard per section (kinds 2 to 7), the statistics card and the About card;
 * kinds 2 to 7: the LazyColumn items holding a SettingsCard whose content is kinds 12 to 17;
 * kinds 12 to 17: the card rows: SettingsItem rows that open a picker and SettingsSwitchItem rows;
 * kinds 20 to 24: the switches' onCheckedChange, SettingsViewModel.updateBooleanSetting(kind - 20, value)
 * (0 sound, 1 grid lines, 2 biometric, 3 auto-save, 4 auto-enhance).
 */
public final class o_2 implements Function3 {
    public final int kind;
    public final State uiState;
    public final SettingsViewModel viewModel;
    /**
     * dialogs is null for the kind 0 instance from the two-argument constructor and set for every
     * part derived later. Index i is the open flag of one picker: 0 filter, 1 PDF quality, 2
     * export format, 3 OCR language, 4 theme.
     */
    public final MutableState[] dialogs;

    /**
     * Entry point for the Scaffold content: kind 0 with no dialog array, since kind 0 creates and
     * remembers its own.
     */
    public o_2(State uiState, SettingsViewModel viewModel) {
        this(0, uiState, viewModel, null);
    }

    public o_2(int kind, State uiState, SettingsViewModel viewModel, MutableState[] dialogs) {
        this.kind = kind;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.dialogs = dialogs;
    }

    private AppSettings settings() {
        // The read goes through the State, so a composable that calls this is recomposed when
        // uiState changes.
        return ((SettingsUiState) this.uiState.getValue()).settings;
    }

    private o_2 part(int kind) {
        // A derived part shares this object's uiState, viewModel and dialogs; only the kind
        // differs.
        return new o_2(kind, this.uiState, this.viewModel, this.dialogs);
    }

    /** Kind 1 or 20 to 24 as a Function1 (Kotlin's arity check refuses a class that is Function1 and Function3). */
    private Function1 lambda(int kind) {
        o_2 part = part(kind);
        // The reference binds the new part's one-argument invoke, so calling the Function1 runs
        // the branch that the given kind selects.
        return part::invoke;
    }

    /** kind 1: LazyColumn content; kinds 20 to 24: switch changes. */
    public final Object invoke(Object obj) {
        if (this.kind >= 20) {
            // The setting index is kind minus 20; for example lambda(23) from the Auto-save row
            // calls updateBooleanSetting(3, value).
            this.viewModel.updateBooleanSetting(this.kind - 20, ((Boolean) obj).booleanValue());
            return Unit.INSTANCE;
        }
        LazyListScope list = (LazyListScope) obj;
        // Section s gets header headers[s] and the card built by kind 2 + s, so section 0 pairs
        // ScanningItem with kind 2 and section 5 pairs OtherItem with kind 7.
        AboutScreenLambda[] headers = {AboutScreenLambda.ScanningItem, AboutScreenLambda.ExportItem, AboutScreenLambda.OcrItem,
                AboutScreenLambda.AppearanceItem, AboutScreenLambda.SecurityItem, AboutScreenLambda.OtherItem};
        for (int section = 0; section < 6; section++) {
            // The item keys header0 to header5 and card0 to card5 are distinct, and each lambda
            // key is a base plus the section, so no two items share a key.
            list.item("header" + section, null, (Function3) new ComposableLambdaImpl(-1893745600 + section, false, headers[section]));
            list.item("card" + section, null, (Function3) new ComposableLambdaImpl(1160243150 + section, true, part(2 + section)));
        }
        // The About header and card come after the six sections; their lambda keys continue the
        // header base at offsets 6 and 7 (-1893745600 + 6 = -1893745594).
        list.item("about", null, (Function3) new ComposableLambdaImpl(-1893745594, false, AboutScreenLambda.AboutFooterItem));
        list.item("aboutCard", null, (Function3) new ComposableLambdaImpl(-1893745593, false, AboutScreenLambda.AboutListItem));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int flags = ((Number) obj3).intValue();
        if (this.kind == 0) {
            PaddingValues padding = (PaddingValues) obj;
            // Mask 19 covers bits 0, 1 and 4. For example, flags 18 give 18 and a skipping
            // composer leaves the body alone, while 19 or 2 run it.
            if ((flags & 19) == 18 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // The fixed-key replace group brackets the remembered slot so the array keeps its
            // place across recompositions; the group closes right after the value is read.
            composer.startReplaceGroup(-1150397617);
            Object remembered = composer.rememberedValue();
            // The slot is empty only on first composition. Five false states are made and stored
            // then, and later passes get the same array back, which keeps an open dialog open
            // between frames.
            if (remembered == Composer.Companion.getEmpty()) {
                MutableState[] states = new MutableState[5];
                for (int i = 0; i < 5; i++) {
                    states[i] = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                }
                remembered = states;
                composer.updateRememberedValue(remembered);
            }
            MutableState[] states = (MutableState[]) remembered;
            composer.endReplaceGroup();
            // The body part gets the remembered array, so the rows built from it hold the same
            // state objects that the checks below read.
            o_2 body = new o_2(1, this.uiState, this.viewModel, states);
            // The fill-size modifier, the scaffold padding and body.lambda(1) are passed to
            // u8.kf_2.a; the lambda is the one-argument branch that adds the list items.
            u8.kf_2.a(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), null, padding, null, null, null, false, null, body.lambda(1), composer, 6, 506);
            // One settings read serves all five pickers, so each picker's current value comes from
            // the same snapshot.
            AppSettings settings = body.settings();
            SettingsViewModel viewModel = this.viewModel;
            // A picker is composed only while its flag is true; several can show at once if
            // several flags are true. Each picker's SelectionChangeHandler uses the same index as
            // its flag, and ResetStateAction with kind 1 on that state is its third argument,
            // while the rows use kind 0 on the same state.
            if ((Boolean) states[0].getValue()) {
                OptionPickers.FilterTypePicker(settings.getDefaultFilterType(), new SelectionChangeHandler(viewModel, states[0], 0), new ResetStateAction(states[0], 1), composer, 0);
            }
            if ((Boolean) states[1].getValue()) {
                OptionPickers.PdfQualityPicker(settings.getDefaultPdfQuality(), new SelectionChangeHandler(viewModel, states[1], 1), new ResetStateAction(states[1], 1), composer, 0);
            }
            if ((Boolean) states[2].getValue()) {
                OptionPickers.ExportFormatPicker(settings.getDefaultExportFormat(), new SelectionChangeHandler(viewModel, states[2], 2), new ResetStateAction(states[2], 1), composer, 0);
            }
            if ((Boolean) states[3].getValue()) {
                OptionPickers.LanguagePicker(settings.getOcrLanguage(), new SelectionChangeHandler(viewModel, states[3], 3), new ResetStateAction(states[3], 1), composer, 0);
            }
            if ((Boolean) states[4].getValue()) {
                OptionPickers.DarkModePicker(settings.getDarkModePreference(), new SelectionChangeHandler(viewModel, states[4], 4), new ResetStateAction(states[4], 1), composer, 0);
            }
            return Unit.INSTANCE;
        }
        if (this.kind < 12) {
            // kinds 2 to 7: one LazyColumn item with the section's card
            LazyItemScope item = (LazyItemScope) obj;
            if ((flags & 17) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else if (this.kind == 7) {
                SettingsUiState state = (SettingsUiState) this.uiState.getValue();
                OptionPickers.StatsCard(state.documentCount, state.storageBytes, composer, 0);
            } else {
                // Card content is part(kind + 10); for example, kind 3 gives rows of kind 13 (PDF
                // quality, export format, auto-save). The lambda key is a base plus the kind, so
                // each card's key differs.
                OptionPickers.SettingsCard(new ComposableLambdaImpl(-1574092360 + this.kind, true, part(this.kind + 10)), composer, 0);
            }
            return Unit.INSTANCE;
        }
        // kinds 12 to 16: the rows of one card
        ColumnScope column = (ColumnScope) obj;
        if ((flags & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        AppSettings settings = settings();
        // SettingsItem rows wrap entries of this shared array in ResetStateAction kind 0; kind 0's
        // body checks those same state objects before it composes a picker.
        MutableState[] states = this.dialogs;
        switch (this.kind) {
            case 12:
                OptionPickers.SettingsItem(FilterKt.getFilter(Icons.Filled.INSTANCE), "Default Filter", OptionPickers.filterTypeLabel(settings.getDefaultFilterType()), new ResetStateAction(states[0], 0), composer, 0);
                // Switch rows pass lambda(20 + index), so the number picks the boolean setting
                // that changes: here 24 auto-enhance, 21 grid lines, 20 sound.
                OptionPickers.SettingsSwitchItem(AutoFixHighKt.getAutoFixHigh(Icons.Filled.INSTANCE), "Auto-enhance", "Enhance new scans automatically", settings.getAutoEnhanceEnabled(), lambda(24), composer, 0);
                OptionPickers.SettingsSwitchItem(GridOnKt.getGridOn(Icons.Filled.INSTANCE), "Grid lines", "Show a grid on the camera preview", settings.getGridLinesEnabled(), lambda(21), composer, 0);
                OptionPickers.SettingsSwitchItem(VolumeUpKt.getVolumeUp(Icons.AutoMirrored.Filled.INSTANCE), "Sound", "Play a sound when capturing", settings.getSoundEnabled(), lambda(20), composer, 0);
                break;
            case 13:
                OptionPickers.SettingsItem(HighQualityKt.getHighQuality(Icons.Filled.INSTANCE), "PDF Quality", OptionPickers.pdfQualityLabel(settings.getDefaultPdfQuality()), new ResetStateAction(states[1], 0), composer, 0);
                // This subtitle is the enum constant's name(); the other picker rows show a label
                // from OptionPickers, or the raw language string for OCR.
                OptionPickers.SettingsItem(DescriptionKt.getDescription(Icons.Filled.INSTANCE), "Default Export Format", settings.getDefaultExportFormat().name(), new ResetStateAction(states[2], 0), composer, 0);
                OptionPickers.SettingsSwitchItem(SaveKt.getSave(Icons.Filled.INSTANCE), "Auto-save", "Save scans without asking", settings.getAutoSaveEnabled(), lambda(23), composer, 0);
                break;
            case 14:
                OptionPickers.SettingsItem(TranslateKt.getTranslate(Icons.Filled.INSTANCE), "OCR Language", settings.getOcrLanguage(), new ResetStateAction(states[3], 0), composer, 0);
                break;
            case 15:
                OptionPickers.SettingsItem(DarkModeKt.getDarkMode(Icons.Filled.INSTANCE), "Theme", OptionPickers.darkModeLabel(settings.getDarkModePreference()), new ResetStateAction(states[4], 0), composer, 0);
                break;
            default:
                // The default branch covers kind 16 (section 4): the single biometric switch,
                // which changes setting index 2.
                OptionPickers.SettingsSwitchItem(FingerprintKt.getFingerprint(Icons.Filled.INSTANCE), "Biometric lock", "Unlock protected documents with biometrics", settings.getBiometricEnabled(), lambda(22), composer, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
