package gb;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import settings.SettingsContentLambda;

/**
 * ComposableSingletons of the settings pickers (app/documents2/OptionPickers): the dialog titles, each the
 * matching settings.SettingsContentLambda text under a fixed key.
 * n "Default Filter", p "PDF Quality", r "Default Export Format", t "Theme", v "OCR Language".
 */
public final class c_2 {
    public static final ComposableLambdaImpl n = new ComposableLambdaImpl(-1561358331, false, SettingsContentLambda.DefaultFilterItem);
    public static final ComposableLambdaImpl p = new ComposableLambdaImpl(-1932915706, false, SettingsContentLambda.PdfQualityItem);
    public static final ComposableLambdaImpl r = new ComposableLambdaImpl(2030494215, false, SettingsContentLambda.DefaultExportFormatItem);
    public static final ComposableLambdaImpl t = new ComposableLambdaImpl(1698935048, false, SettingsContentLambda.ThemeItem);
    public static final ComposableLambdaImpl v = new ComposableLambdaImpl(1327377673, false, SettingsContentLambda.OcrLanguageItem);

    private c_2() {
    }
}
