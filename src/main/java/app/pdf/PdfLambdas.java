package app.pdf;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.actions2.ToolbarContent;

/**
 * Shared lambda singleton under a fixed key: the back arrow of the "Extracted Text" top bar
 * (app/pdf/DocumentScreens kind 0, through app/pdf/ComposeContent kind 0).
 */
public abstract class PdfLambdas {
    public static final ComposableLambdaImpl iconButtonContent = new ComposableLambdaImpl(-1122398190, false, ToolbarContent.backButtonContent);
}
