package settings;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function3;

/**
 * Shared lambda singletons of the settings list (app/documents/MultiCallback case 13), each under a
 * fixed key: the six section headers ("Scanning" … "Other"), the "About" header, the About card and
 * the closing 32 dp gap (all AboutScreenLambda kinds).
 */
public abstract class SettingsComposables {
    public static final Function3 firstSectionHeader = new ComposableLambdaImpl(-1893745600, false, AboutScreenLambda.ScanningItem);
    public static final Function3 secondSectionHeader = new ComposableLambdaImpl(-1893745599, false, AboutScreenLambda.ExportItem);
    public static final Function3 thirdSectionHeader = new ComposableLambdaImpl(-1893745598, false, AboutScreenLambda.OcrItem);
    public static final Function3 fourthSectionHeader = new ComposableLambdaImpl(-1893745597, false, AboutScreenLambda.AppearanceItem);
    public static final Function3 fifthSectionHeader = new ComposableLambdaImpl(-1893745596, false, AboutScreenLambda.SecurityItem);
    public static final Function3 sixthSectionHeader = new ComposableLambdaImpl(-1893745595, false, AboutScreenLambda.OtherItem);
    public static final Function3 seventhSectionHeader = new ComposableLambdaImpl(-1893745594, false, AboutScreenLambda.AboutFooterItem);
    public static final Function3 eighthSectionHeader = new ComposableLambdaImpl(-1893745593, false, AboutScreenLambda.AboutListItem);
    public static final Function3 footerItem = new ComposableLambdaImpl(-1893745592, false, AboutScreenLambda.SpacerItem);
}
