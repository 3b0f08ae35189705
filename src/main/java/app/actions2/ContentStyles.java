package app.actions2;

import app.collections2.d_2;

/**
 * This follows the same shape as TextStyles: a fixed key, a shared content instance and false.
 * backButton is variant 17, which shows "Back".
 */
public abstract class ContentStyles {
   public static final d_2 contentStyle1 = new d_2(-261151256, ToolbarActions.saveAs, false);
   public static final d_2 contentStyle2 = new d_2(2146793959, ActionButtonContent.backButton, false);
   public static final d_2 contentStyle3 = new d_2(-1541984183, ToolbarActions.outputName, false);
}
