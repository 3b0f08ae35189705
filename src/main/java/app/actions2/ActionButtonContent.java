/*
 * Supplies the content lambdas for Compose buttons: each instance is a three-argument function
 * that takes a RowScope receiver, the Composer and a Number flag, and its int variant picks which
 * label string is passed on to y8.b. Twenty-one preset instances cover variants 0 to 20 and are
 * built once when the class loads, and TextStyles and ContentStyles wrap these shared presets.
 * Every branch keeps the same order: cast the composer and flag, null-check the scope, then either
 * skip the group or pass the label and composer on, and return Unit.INSTANCE either way.
 */
package app.actions2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.RowScope;
import i1.y8;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * Implements the raw Function3, so invoke takes and returns Object; argument types are checked
 * only by the casts inside each branch, and a wrong argument fails when invoked rather than at
 * compile time.
 */
public final class ActionButtonContent implements Function3 {
   public static final ActionButtonContent shareButton = new ActionButtonContent(0);
   /**
    * Presets differ in the receiver name given to the null check: Button for 0, 2, 3, 5, 7, 15 and
    * 18; OutlinedButton for 1, 4, 8, 14, 16 and 20; TextButton for 6, 9 to 13, 17, 19 and the
    * default branch.
    */
   public static final ActionButtonContent localOfflineButton = new ActionButtonContent(1);
   public static final ActionButtonContent highFidelityButton = new ActionButtonContent(2);
   public static final ActionButtonContent useSavedStickerButton = new ActionButtonContent(3);
   public static final ActionButtonContent captureSignatureButton = new ActionButtonContent(4);
   public static final ActionButtonContent moveButton = new ActionButtonContent(5);
   public static final ActionButtonContent cancelButton = new ActionButtonContent(6);
   public static final ActionButtonContent unlockPasswordButton = new ActionButtonContent(7);
   public static final ActionButtonContent useBiometricButton = new ActionButtonContent(8);
   /**
    * cancelTextButton (9), cancelDialogButton (11) and cancelOutlinedButton (13) run code
    * identical to cancelButton (6), and saveTextButton (10) matches saveDialogButton (12);
    * cancelSecondaryButton (14) also yields Cancel but checks the scope under the OutlinedButton
    * name.
    */
   public static final ActionButtonContent cancelTextButton = new ActionButtonContent(9);
   public static final ActionButtonContent saveTextButton = new ActionButtonContent(10);
   public static final ActionButtonContent cancelDialogButton = new ActionButtonContent(11);
   public static final ActionButtonContent saveDialogButton = new ActionButtonContent(12);
   public static final ActionButtonContent cancelOutlinedButton = new ActionButtonContent(13);
   public static final ActionButtonContent cancelSecondaryButton = new ActionButtonContent(14);
   public static final ActionButtonContent exportToWordButton = new ActionButtonContent(15);
   public static final ActionButtonContent openButton = new ActionButtonContent(16);
   public static final ActionButtonContent backButton = new ActionButtonContent(17);
   public static final ActionButtonContent closeButton = new ActionButtonContent(18);
   public static final ActionButtonContent dismissButton = new ActionButtonContent(19);
   /**
    * No preset uses a value above 20, so only an instance built directly with another value
    * reaches the default branch in invoke.
    */
   public static final ActionButtonContent retryButton = new ActionButtonContent(20);
   // Selects which of the merged lambda bodies runs.
   public final int variant;

   /**
    * The constructor does no range check, so any int is accepted; 0 to 20 map to their own cases
    * and every other value, negative ones included, falls to the default Unlock branch.
    */
   public ActionButtonContent(int variant) {
      this.variant = variant;
   }

   // Each body skips when the composer reports nothing changed, otherwise emits the button label.
   @Override
   public final Object invoke(Object scope, Object composerObject, Object changedObject) {
      // Dispatches on the final variant field set in the constructor; an instance holds no other
      // state, so one preset can be reused by any number of callers.
      switch(this.variant) {
      case 0: {
         // These casts throw ClassCastException if the composer is not a Composer or the flag is not a
         // Number. A null flag throws NullPointerException on intValue.
         Composer composer = (Composer)composerObject;
         int changed = ((Number)changedObject).intValue();
         // The RowScope cast runs before the check, so a null scope passes the cast and is then
         // rejected by checkNotNullParameter with a message naming the string given here; a
         // non-null scope is not used any further.
         Intrinsics.checkNotNullParameter((RowScope)scope, "$this$Button");
         // Only bit 0 clear with bit 4 set passes the mask. A changed value of 16 gives 16 and may
         // skip, while 0, 1 or 17 always emit the label. Skipping also needs composer.getSkipping()
         // to be true, and it is called only when the mask passes.
         if ((changed & 17) == 16 && composer.getSkipping()) {
            // skipToGroupEnd moves the composer past this group and keeps what it emitted on the
            // last pass, so the label call is not repeated.
            composer.skipToGroupEnd();
         } else {
            // Only the label string and the composer vary between branches; every other argument
            // is a fixed value shared by all cases except the default, which passes 0 where this
            // one passes 6.
            y8.b("Share", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         }
         // Both paths return Unit.INSTANCE, since Function3 must return an Object.
         return Unit.INSTANCE;
      }
      // Cases 1 to 20 repeat case 0 step for step; only the label and the receiver name change.
      // For example variant 1 with changed 0 masks to 0, so Local (offline, fast) is passed on
      // without asking the composer.
      case 1: {
         Composer composer = (Composer)composerObject;
         int changed = ((Number)changedObject).intValue();
         Intrinsics.checkNotNullParameter((RowScope)scope, "$this$OutlinedButton");
         if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            y8.b("Local (offline, fast)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         }
         return Unit.INSTANCE;
      }
      case 2: {
         Composer composer = (Composer)composerObject;
         int changed = ((Number)changedObject).intValue();
         Intrinsics.checkNotNullParameter((RowScope)scope, "$this$Button");
         if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            y8.b("High fidelity (online)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         }
         return Unit.INSTANCE;
      }
      case 3: {
         Composer composer = (Composer)composerObject;
         int changed = ((Number)changedObject).intValue();
         Intrinsics.checkNotNullParameter((RowScope)scope, "$this$Button");
         if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            y8.b("Use saved sticker", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         }
         return Unit.INSTANCE;
      }
      case 4: {
         Composer composer = (Composer)composerObject;
         int changed = ((Number)changedObject).intValue();
         Intrinsics.checkNotNullParameter((RowScope)scope, "$this$OutlinedButton");
         if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            y8.b("Capture new signature", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         }
         return Unit.INSTANCE;
      }
      case 5: {
         Composer composer = (Composer)composerObject;
         int changed = ((Number)changedObject).intValue();
         Intrinsics.checkNotNullParameter((RowScope)scope, "$this$Button");
         if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            y8.b("Move", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         }
         return Unit.INSTANCE;
      }
      case 6: {
         Composer composer = (Composer)composerObject;
         int changed = ((Number)changedObject).intValue();
         Intrinsics.checkNotNullParameter((RowScope)scope, "$this$TextButton");
         if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            y8.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         }
         return Unit.INSTANCE;
      }
      case 7: {
         Composer composer = (Composer)composerObject;
         int changed = ((Number)changedObject).intValue();
         Intrinsics.checkNotNullParameter((RowScope)scope, "$this$Button");
         if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            y8.b("Unlock with password", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         }
         return Unit.INSTANCE;
      }
      case 8: {
         Composer composer = (Composer)composerObject;
         int changed = ((Number)changedObject).intValue();
         Intrinsics.checkNotNullParameter((RowScope)scope, "$this$OutlinedButton");
         // Higher bits are ignored: changed 48 is 32 plus 16 and masks to 16, so variant 8 still
         // asks getSkipping before deciding.
         if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            y8.b("Use biometric", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         }
         return Unit.INSTANCE;
      }
      case 9: {
         Composer composer = (Composer)composerObject;
         int changed = ((Number)changedObject).intValue();
         Intrinsics.checkNotNullParameter((RowScope)scope, "$this$TextButton");
         if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            y8.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         }
         return Unit.INSTANCE;
      }
      case 10: {
         Composer composer = (Composer)composerObject;
         int changed = ((Number)changedObject).intValue();
         Intrinsics.checkNotNullParameter((RowScope)scope, "$this$TextButton");
         // changed 19 keeps bit 0 and masks to 17, so Save is passed on and getSkipping is never
         // called.
         if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            y8.b("Save", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         }
         return Unit.INSTANCE;
      }
      case 11: {
         Composer composer = (Composer)composerObject;
         int changed = ((Number)changedObject).intValue();
         Intrinsics.checkNotNullParameter((RowScope)scope, "$this$TextButton");
         if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            y8.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         }
         return Unit.INSTANCE;
      }
      case 12: {
         Composer composer = (Composer)composerObject;
         int changed = ((Number)changedObject).intValue();
         Intrinsics.checkNotNullParameter((RowScope)scope, "$this$TextButton");
         if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            y8.b("Save", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         }
         return Unit.INSTANCE;
      }
      case 13: {
         Composer composer = (Composer)composerObject;
         int changed = ((Number)changedObject).intValue();
         Intrinsics.checkNotNullParameter((RowScope)scope, "$this$TextButton");
         if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            y8.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         }
         return Unit.INSTANCE;
      }
      case 14: {
         Composer composer = (Composer)composerObject;
         int changed = ((Number)changedObject).intValue();
         Intrinsics.checkNotNullParameter((RowScope)scope, "$this$OutlinedButton");
         if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            y8.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         }
         return Unit.INSTANCE;
      }
      case 15: {
         Composer composer = (Composer)composerObject;
         int changed = ((Number)changedObject).intValue();
         Intrinsics.checkNotNullParameter((RowScope)scope, "$this$Button");
         if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            y8.b("Export to Word", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         }
         return Unit.INSTANCE;
      }
      case 16: {
         Composer composer = (Composer)composerObject;
         int changed = ((Number)changedObject).intValue();
         Intrinsics.checkNotNullParameter((RowScope)scope, "$this$OutlinedButton");
         if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            y8.b("Open", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         }
         return Unit.INSTANCE;
      }
      case 17: {
         Composer composer = (Composer)composerObject;
         int changed = ((Number)changedObject).intValue();
         Intrinsics.checkNotNullParameter((RowScope)scope, "$this$TextButton");
         if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            y8.b("Back", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         }
         return Unit.INSTANCE;
      }
      case 18: {
         Composer composer = (Composer)composerObject;
         int changed = ((Number)changedObject).intValue();
         Intrinsics.checkNotNullParameter((RowScope)scope, "$this$Button");
         if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            y8.b("Close", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         }
         return Unit.INSTANCE;
      }
      case 19: {
         Composer composer = (Composer)composerObject;
         int changed = ((Number)changedObject).intValue();
         Intrinsics.checkNotNullParameter((RowScope)scope, "$this$TextButton");
         if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            y8.b("Dismiss", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         }
         return Unit.INSTANCE;
      }
      case 20: {
         Composer composer = (Composer)composerObject;
         int changed = ((Number)changedObject).intValue();
         Intrinsics.checkNotNullParameter((RowScope)scope, "$this$OutlinedButton");
         if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            y8.b("Retry", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         }
         return Unit.INSTANCE;
      }
      // Reached by any variant outside 0 to 20: it checks the scope under the TextButton name,
      // labels the button Unlock, and is the only branch that passes 0 instead of 6 after the
      // composer.
      default: {
         Composer composer = (Composer)composerObject;
         int changed = ((Number)changedObject).intValue();
         Intrinsics.checkNotNullParameter((RowScope)scope, "$this$TextButton");
         if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // For example new ActionButtonContent(21) called with changed 0 lands here and passes
            // Unlock on.
            y8.b("Unlock", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         }
         // As in every branch, the result is Unit.INSTANCE, so a caller cannot tell from it
         // whether the group was skipped.
         return Unit.INSTANCE;
      }
      }
   }
}
