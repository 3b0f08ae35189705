package app.tabs;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.actions2.ToolbarContent;

/**
 * Shared lambda singleton under a fixed key: the back arrow of the scanned-codes top bar (app/pdf/ComposeContent kind 14).
 */
public abstract class TabLambdas {
    public static final ComposableLambdaImpl iconButtonContent = new ComposableLambdaImpl(-720764770, false, ToolbarContent.backButtonContent);
}
