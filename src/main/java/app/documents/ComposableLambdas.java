package app.documents;

import app.collections2.ComposableLambdaKey;

/**
 * Singleton keys, each pairing a fixed number with one piece of screen content; they are created
 * once, when the class loads.
 */
public abstract class ComposableLambdas {
    public static final ComposableLambdaKey lambda0 = new ComposableLambdaKey(240273607, ScanScreenContent.SCAN_SCREEN, false);
    public static final ComposableLambdaKey lambda1 = new ComposableLambdaKey(2134844506, ScanScreenContent.SEARCH_ICON, false);
    public static final ComposableLambdaKey lambda2 = new ComposableLambdaKey(-1688898863, ScanScreenContent.SETTINGS_ICON, false);
    public static final ComposableLambdaKey lambda3 = new ComposableLambdaKey(-673910502, ScanScreenContent.WORD_LABEL, false);
    public static final ComposableLambdaKey lambda4 = new ComposableLambdaKey(-1606327841, ScanButtonContent.INSTANCE, false);
}
