/*
 * Builds, once at class load, thirty-one ComposableLambdaImpl wrappers around preset
 * ToolbarActions and ActionButtonContent instances, each with its own int key and false as the
 * second argument. Loading this class first loads both preset classes, since every field reads one
 * of their static instances.
 */
package app.actions2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Abstract and holding only static fields, so it is used without creating instances.
 */
public abstract class TextStyles {
   public static final ComposableLambdaImpl textStyle1 = new ComposableLambdaImpl(-531889072, false, ToolbarActions.rename);
   public static final ComposableLambdaImpl textStyle2 = new ComposableLambdaImpl(-1884947672, false, ToolbarActions.goBackFromPage);
   public static final ComposableLambdaImpl textStyle3 = new ComposableLambdaImpl(-984462510, false, ToolbarActions.more);
   /**
    * Wrappers over ActionButtonContent presets pass on the labels from its invoke: textStyle4
    * gives Save (variant 12) and textStyle5 gives Cancel (variant 13).
    */
   public static final ComposableLambdaImpl textStyle4 = new ComposableLambdaImpl(-353302718, false, ActionButtonContent.saveDialogButton);
   public static final ComposableLambdaImpl textStyle5 = new ComposableLambdaImpl(-961017788, false, ActionButtonContent.cancelOutlinedButton);
   public static final ComposableLambdaImpl textStyle6 = new ComposableLambdaImpl(821507913, false, ToolbarActions.renameDocument);
   /**
    * textStyle7 gives Cancel under the OutlinedButton name (variant 14), textStyle8 gives Export
    * to Word and textStyle9 gives Open.
    */
   public static final ComposableLambdaImpl textStyle7 = new ComposableLambdaImpl(-1084782077, false, ActionButtonContent.cancelSecondaryButton);
   public static final ComposableLambdaImpl textStyle8 = new ComposableLambdaImpl(-364570623, false, ActionButtonContent.exportToWordButton);
   public static final ComposableLambdaImpl textStyle9 = new ComposableLambdaImpl(123497163, false, ActionButtonContent.openButton);
   /**
    * textStyle10 through textStyle16 map in order to variants 0 to 6, from Share to Cancel.
    */
   public static final ComposableLambdaImpl textStyle10 = new ComposableLambdaImpl(843708617, false, ActionButtonContent.shareButton);
   public static final ComposableLambdaImpl textStyle11 = new ComposableLambdaImpl(-1865024717, false, ActionButtonContent.localOfflineButton);
   public static final ComposableLambdaImpl textStyle12 = new ComposableLambdaImpl(739531509, false, ActionButtonContent.highFidelityButton);
   public static final ComposableLambdaImpl textStyle13 = new ComposableLambdaImpl(-1041718691, false, ActionButtonContent.useSavedStickerButton);
   public static final ComposableLambdaImpl textStyle14 = new ComposableLambdaImpl(-2086853477, false, ActionButtonContent.captureSignatureButton);
   public static final ComposableLambdaImpl textStyle15 = new ComposableLambdaImpl(1428997011, false, ActionButtonContent.moveButton);
   public static final ComposableLambdaImpl textStyle16 = new ComposableLambdaImpl(-1541638174, false, ActionButtonContent.cancelButton);
   public static final ComposableLambdaImpl textStyle17 = new ComposableLambdaImpl(1643251879, false, ToolbarActions.moveToFolder);
   public static final ComposableLambdaImpl textStyle18 = new ComposableLambdaImpl(980211661, false, ToolbarActions.deletePage);
   public static final ComposableLambdaImpl textStyle19 = new ComposableLambdaImpl(-1360899185, false, ToolbarActions.annotate);
   public static final ComposableLambdaImpl textStyle20 = new ComposableLambdaImpl(1507836038, false, ToolbarActions.ocr);
   public static final ComposableLambdaImpl textStyle21 = new ComposableLambdaImpl(-207762553, false, ToolbarActions.moveUp);
   public static final ComposableLambdaImpl textStyle22 = new ComposableLambdaImpl(-1923361144, false, ToolbarActions.moveDown);
   /**
    * textStyle23 to textStyle25 give Unlock with password, Use biometric and Cancel, from variants
    * 7, 8 and 9.
    */
   public static final ComposableLambdaImpl textStyle23 = new ComposableLambdaImpl(-114575465, false, ActionButtonContent.unlockPasswordButton);
   public static final ComposableLambdaImpl textStyle24 = new ComposableLambdaImpl(-712313894, false, ActionButtonContent.useBiometricButton);
   public static final ComposableLambdaImpl textStyle25 = new ComposableLambdaImpl(1348648170, false, ActionButtonContent.cancelTextButton);
   public static final ComposableLambdaImpl textStyle26 = new ComposableLambdaImpl(-1159066358, false, ToolbarActions.passwordPrompt);
   /**
    * textStyle27 and textStyle28 give Save and Cancel from variants 10 and 11, the same labels as
    * textStyle4 and textStyle5 but from separate presets.
    */
   public static final ComposableLambdaImpl textStyle27 = new ComposableLambdaImpl(-738902080, false, ActionButtonContent.saveTextButton);
   public static final ComposableLambdaImpl textStyle28 = new ComposableLambdaImpl(-2062081026, false, ActionButtonContent.cancelDialogButton);
   public static final ComposableLambdaImpl textStyle29 = new ComposableLambdaImpl(1779630617, false, ToolbarActions.setPassword);
   public static final ComposableLambdaImpl textStyle30 = new ComposableLambdaImpl(-832962648, false, ToolbarActions.password);
   /**
    * No field in this class wraps variants 17 to 20.
    */
   public static final ComposableLambdaImpl textStyle31 = new ComposableLambdaImpl(-1328520815, false, ToolbarActions.confirmPassword);
}
