/*
 * Holds three ComposableLambdaImpl wrappers built once at class load: two around ToolbarActions
 * presets and one around the ActionButtonContent backButton preset, which yields the label Back.
 */
package app.actions2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ContentStyles {
   public static final ComposableLambdaImpl contentStyle1 = new ComposableLambdaImpl(-261151256, false, ToolbarActions.mergePdfs);
   public static final ComposableLambdaImpl contentStyle2 = new ComposableLambdaImpl(2146793959, false, ActionButtonContent.backButton);
   public static final ComposableLambdaImpl contentStyle3 = new ComposableLambdaImpl(-1541984183, false, ToolbarActions.outputName);
}
