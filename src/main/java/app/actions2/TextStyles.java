package app.actions2;

import app.collections2.d_2;

/**
 * This is an abstract holder of shared constants and is never instantiated. Each entry pairs a
 * fixed int key with one shared content instance and false. Every key literal here differs from
 * the others and from those in ContentStyles.
 */
public abstract class TextStyles {
   public static final d_2 textStyle1 = new d_2(-531889072, ToolbarActions.rename, false);
   public static final d_2 textStyle2 = new d_2(-1884947672, ToolbarActions.goBackFromPage, false);
   public static final d_2 textStyle3 = new d_2(-984462510, ToolbarActions.more, false);
   /**
    * Reading ActionButtonContent constants first runs that class's static initializer, so the
    * instances exist before these fields are set.
    */
   public static final d_2 textStyle4 = new d_2(-353302718, ActionButtonContent.saveDialogButton, false);
   public static final d_2 textStyle5 = new d_2(-961017788, ActionButtonContent.cancelOutlinedButton, false);
   public static final d_2 textStyle6 = new d_2(821507913, ToolbarActions.renameDocument, false);
   public static final d_2 textStyle7 = new d_2(-1084782077, ActionButtonContent.cancelSecondaryButton, false);
   public static final d_2 textStyle8 = new d_2(-364570623, ActionButtonContent.exportToWordButton, false);
   public static final d_2 textStyle9 = new d_2(123497163, ActionButtonContent.openButton, false);
   /**
    * Field numbering does not follow variant numbers. textStyle10 wraps shareButton (variant 0),
    * while textStyle4 wraps saveDialogButton (variant 12).
    */
   public static final d_2 textStyle10 = new d_2(843708617, ActionButtonContent.shareButton, false);
   public static final d_2 textStyle11 = new d_2(-1865024717, ActionButtonContent.localOfflineButton, false);
   public static final d_2 textStyle12 = new d_2(739531509, ActionButtonContent.highFidelityButton, false);
   public static final d_2 textStyle13 = new d_2(-1041718691, ActionButtonContent.useSavedStickerButton, false);
   public static final d_2 textStyle14 = new d_2(-2086853477, ActionButtonContent.captureSignatureButton, false);
   public static final d_2 textStyle15 = new d_2(1428997011, ActionButtonContent.moveButton, false);
   /**
    * This is "Cancel" variant 6. Variants 9, 11, 13 and 14, which also show "Cancel", sit at
    * textStyle25, 28, 5 and 7.
    */
   public static final d_2 textStyle16 = new d_2(-1541638174, ActionButtonContent.cancelButton, false);
   public static final d_2 textStyle17 = new d_2(1643251879, ToolbarActions.moveToFolder, false);
   public static final d_2 textStyle18 = new d_2(980211661, ToolbarActions.deletePage, false);
   public static final d_2 textStyle19 = new d_2(-1360899185, ToolbarActions.annotate, false);
   public static final d_2 textStyle20 = new d_2(1507836038, ToolbarActions.ocr, false);
   public static final d_2 textStyle21 = new d_2(-207762553, ToolbarActions.moveUp, false);
   public static final d_2 textStyle22 = new d_2(-1923361144, ToolbarActions.moveDown, false);
   public static final d_2 textStyle23 = new d_2(-114575465, ActionButtonContent.unlockPasswordButton, false);
   public static final d_2 textStyle24 = new d_2(-712313894, ActionButtonContent.useBiometricButton, false);
   public static final d_2 textStyle25 = new d_2(1348648170, ActionButtonContent.cancelTextButton, false);
   public static final d_2 textStyle26 = new d_2(-1159066358, ToolbarActions.passwordPrompt, false);
   public static final d_2 textStyle27 = new d_2(-738902080, ActionButtonContent.saveTextButton, false);
   public static final d_2 textStyle28 = new d_2(-2062081026, ActionButtonContent.cancelDialogButton, false);
   public static final d_2 textStyle29 = new d_2(1779630617, ToolbarActions.setPassword, false);
   public static final d_2 textStyle30 = new d_2(-832962648, ToolbarActions.password, false);
   public static final d_2 textStyle31 = new d_2(-1328520815, ToolbarActions.confirmPassword, false);
}
