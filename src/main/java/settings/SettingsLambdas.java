/*
 * Class initialisation builds every holder once. Each wraps one enum constant of
 * SettingsContentLambda or AboutScreenLambda in a ComposableLambdaImpl under its own fixed key.
 * Screens then read the same instance from a static field on every composition instead of making a
 * new lambda each time.
 */
package settings;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Shared lambda singletons of the settings screen, each under a fixed key: the top bar title and
 * back icon (SettingsContentLambda), the "Cancel" labels of the five picker dialogs and the About
 * card body (AboutScreenLambda).
 */
public abstract class SettingsLambdas {
    /**
     * These fields hold the finished wrappers, and the static block below assigns each of them
     * exactly once.
     */
    public static final ComposableLambdaImpl aboutCardContent;
    public static final ComposableLambdaImpl fifthButtonContent;
    public static final ComposableLambdaImpl firstButtonContent;
    public static final ComposableLambdaImpl fourthButtonContent;
    public static final ComposableLambdaImpl iconButtonContent;
    public static final ComposableLambdaImpl secondButtonContent;
    public static final ComposableLambdaImpl thirdButtonContent;
    public static final ComposableLambdaImpl titleContent;

    static {
        SettingsContentLambda settingsContentLambda = SettingsContentLambda.SettingsItem;
        // The false flag makes the wrapper untracked, which fits blocks that are enum constants
        // with no captured values that could change.
        titleContent = new ComposableLambdaImpl(-1375081362, false, settingsContentLambda);
        SettingsContentLambda settingsContentLambda2 = SettingsContentLambda.BackButton;
        iconButtonContent = new ComposableLambdaImpl(-1045532179, false, settingsContentLambda2);
        AboutScreenLambda aboutScreenLambda = AboutScreenLambda.CancelButton;
        // The five Cancel labels are separate constants with separate keys, one per picker dialog,
        // so each dialog's button content keeps a group identity of its own.
        firstButtonContent = new ComposableLambdaImpl(1212733404, false, aboutScreenLambda);
        AboutScreenLambda aboutScreenLambda2 = AboutScreenLambda.CancelButtonSecond;
        secondButtonContent = new ComposableLambdaImpl(-1571396707, false, aboutScreenLambda2);
        AboutScreenLambda aboutScreenLambda3 = AboutScreenLambda.CancelButtonThird;
        thirdButtonContent = new ComposableLambdaImpl(-60559394, false, aboutScreenLambda3);
        AboutScreenLambda aboutScreenLambda4 = AboutScreenLambda.CancelButtonFourth;
        fourthButtonContent = new ComposableLambdaImpl(1450277919, false, aboutScreenLambda4);
        AboutScreenLambda aboutScreenLambda5 = AboutScreenLambda.CancelButtonFifth;
        fifthButtonContent = new ComposableLambdaImpl(-1333852064, false, aboutScreenLambda5);
        AboutScreenLambda aboutScreenLambda6 = AboutScreenLambda.AboutCard;
        aboutCardContent = new ComposableLambdaImpl(1672030573, false, aboutScreenLambda6);
    }
}
