package app.screen;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.actions2.ToolbarContent;

/**
 * Shared lambda singleton under a fixed key: the back arrow of the filter screen's top bar (app/pdf/ComposeContent kind 28).
 */
public abstract class ScreenLambdas {
    public static final ComposableLambdaImpl iconButtonContent = new ComposableLambdaImpl(842640685, false, ToolbarContent.backButtonContent);
}
