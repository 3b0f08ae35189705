package app.crop;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.actions2.ToolbarContent;

/**
 * Shared lambda singleton under a fixed key: the back arrow of the crop screen's top bar (app/pdf/ComposeContent kind 15).
 */
public abstract class CropLambdas {
    public static final ComposableLambdaImpl iconButtonContent = new ComposableLambdaImpl(1175761933, false, ToolbarContent.backButtonContent);
}
