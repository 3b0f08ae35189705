package ta;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.scan2.ButtonLambda;

/**
 * Shared lambda singleton of the page annotation screen (app/scan/ScreenContentLambda case 3): the
 * "Save" label of its save button, under a fixed key.
 */
public abstract class ScanComposableSingletons {
    public static final ComposableLambdaImpl buttonContent = new ComposableLambdaImpl(1310648253, false, ButtonLambda.SAVE_BUTTON);
}
