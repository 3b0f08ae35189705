/*
 * Wraps each of the four shared SearchTopBarContent instances in a ComposableLambdaImpl with its
 * own fixed key, so one wrapper per top bar piece exists for the life of the class.
 */
package app.ui.options;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class SearchComposableSingletons {
    /**
     * searchAction wraps kind 0, which draws the semibold "Search" title text, not an icon.
     */
    public static final ComposableLambdaImpl searchAction = new ComposableLambdaImpl(45599713, false, SearchTopBarContent.searchAction);
    public static final ComposableLambdaImpl backAction = new ComposableLambdaImpl(944536705, false, SearchTopBarContent.backAction);
    public static final ComposableLambdaImpl placeholderText = new ComposableLambdaImpl(446283745, false, SearchTopBarContent.placeholderText);
    public static final ComposableLambdaImpl navigationIcon = new ComposableLambdaImpl(1104666624, false, SearchTopBarContent.navigationIcon);
}
