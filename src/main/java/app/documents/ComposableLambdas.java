/*
 * Holds five composable lambdas created once when the class loads. Each wraps a content object
 * from ScanScreenContent or ScanButtonContent in a ComposableLambdaImpl under a fixed key with
 * tracking set to false, so callers share one instance instead of allocating per composition.
 */
package app.documents;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableLambdas {
    public static final ComposableLambda lambda0 = new ComposableLambdaImpl(240273607, false, ScanScreenContent.SCAN_SCREEN);
    public static final ComposableLambda lambda1 = new ComposableLambdaImpl(2134844506, false, ScanScreenContent.SEARCH_ICON);
    public static final ComposableLambda lambda2 = new ComposableLambdaImpl(-1688898863, false, ScanScreenContent.SETTINGS_ICON);
    public static final ComposableLambda lambda3 = new ComposableLambdaImpl(-673910502, false, ScanScreenContent.WORD_LABEL);
    public static final ComposableLambda lambda4 = new ComposableLambdaImpl(-1606327841, false, ScanButtonContent.INSTANCE);
}
