/*
 * Picks one navigation destination by route number and draws its Compose screen. invoke receives
 * the composable scope, the back stack entry, the Composer and a changed-flags value. It reads
 * that destination's arguments from the entry's Bundle and calls the screen function. The screen
 * gets callbacks built around the shared NavController. Each callback is kept in the composer's
 * remembered slots inside a replace group, so the same object is reused across recompositions
 * until a value it captures changes. Routes that need an argument return Unit without drawing
 * anything when the argument is absent. Every exception leaves through sneakyThrow unchanged.
 */
package app.navigation;

import android.os.BaseBundle;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import app.camera.ScanPreviewScreenKt;
import app.camera2.CameraScreenKt;
import app.crop.CropDocumentKt;
import app.document2.DocumentComponents;
import app.document2.DocumentSaveScreenKt;
import app.document2.FilePreviewScreen;
import app.document2.ImageSelectionKt;
import app.document2.PageSelectLambda;
import app.documents.DispatchLambda2;
import app.documents2.CodeResultScreen;
import app.documents2.DocumentListScreens;
import app.documents2.DocumentScreens;
import app.documents2.OptionPickers;
import app.documents2.PdfViewerScreen;
import app.documents2.DocumentScreens;
import app.image.ScanPageStore;
import app.pages.ParamLambda;
import app.result.ResultScreen;
import app.scan2.ScanComposablesKt;
import scanner.DocumentScannerKt;
import app.sessions.CaptureLambda;

import com.cyrelix.camscannerpluspdf.data.model.CodeType;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.List;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import androidx.navigation.NavController;

/**
 * Implements the raw Function4, so invoke receives four Objects. Each branch casts them itself to
 * AnimatedContentScope, NavBackStackEntry, Composer and Number. An argument of another type fails
 * with ClassCastException inside that branch, and sneakyThrow rethrows it.
 */
public final class ComposableRoutes implements Function4 {
   /**
    * Chooses the switch branch in invoke and is fixed for the life of the object. Values 0 to 18
    * have their own case, 19 and 20 go to the two private helpers, and every other int, including
    * negatives, reaches the crop branch.
    */
   public final int routeType;
   /**
    * Every callback built in this class captures this controller. It is also part of each remember
    * check through changedInstance or the c0.i_2.v call, so a different instance here causes the
    * callbacks to be rebuilt.
    */
   public final NavController navHost;

   /**
    * Stores both values without checking them. A null navHost is not rejected here, and an
    * out-of-range routeType is still accepted because the switch sends it to the default branch.
    */
   public ComposableRoutes(NavController navHost, int routeType) {
      this.routeType = routeType;
      this.navHost = navHost;
   }

   /**
    * Handles routeType 19. It needs a Bundle and a signaturePath string, and pageId is read
    * without a presence check. It builds two Function0 callbacks and passes them with the id and
    * the decoded path to ResultPreviewContent. It declares UnsupportedEncodingException because it
    * calls the URLDecoder.decode overload that takes the charset name as a String.
    */
   private final Object signatureRoute(Object scope, Object entry, Object composer, Object changed) throws UnsupportedEncodingException {
      AnimatedContentScope scope1 = (AnimatedContentScope)scope;
      NavBackStackEntry entry1 = (NavBackStackEntry)entry;
      Composer composer1 = (Composer)composer;
      ((Number)changed).intValue();
      Intrinsics.checkNotNullParameter(scope1, "$this$composable");
      Intrinsics.checkNotNullParameter(entry1, "backStackEntry");
      NavBackStackEntry navArguments = entry1;
      // A null Bundle means the entry carries no arguments, so nothing is drawn and no replace
      // group is opened. Returning before startReplaceGroup is what keeps the start and end calls
      // balanced on this path.
      BaseBundle bundle = navArguments.getArguments();
      if(bundle == null) {
         return Unit.INSTANCE;
      } else {
         // Bundle.getLong returns 0L when the key is missing. An absent pageId therefore reaches
         // ResultPreviewContent as 0 rather than stopping the route.
         long pageId = bundle.getLong("pageId");
         // The arguments are read a second time rather than reusing the first Bundle. A null
         // result here also returns before any group is opened.
         bundle = navArguments.getArguments();
         if(bundle == null) {
            return Unit.INSTANCE;
         } else {
            String path = bundle.getString("signaturePath");
            if(path == null) {
               return Unit.INSTANCE;
            } else {
               // Undoes the URL encoding the path needs to travel inside a route. For example
               // "my%20sign.png" becomes "my sign.png", and a literal '+' becomes a space. A
               // malformed percent escape throws IllegalArgumentException, which propagates out
               // through invoke's catch.
               String decodedPath = URLDecoder.decode(path, StandardCharsets.UTF_8.toString());
               // Kotlin null check required for the non-null parameter of ResultPreviewContent.
               // URLDecoder returns a string for any non-null input, so this line passes whenever
               // decode itself did not throw.
               Intrinsics.checkNotNull(decodedPath);
               composer1.startReplaceGroup(-65097546);
               // Copied into a local so that the remember check and the constructor both use the
               // same controller reference.
               NavController navHostValue = this.navHost;
               // Rebuild flag for the first slot. It is true when the composer sees a different
               // controller instance from the one recorded at this position.
               boolean firstChanged = composer1.changedInstance(navHostValue);
               Object firstSlot = composer1.rememberedValue();
               Object emptyMarker = Composer.Companion.getEmpty();
               // This pattern repeats for every callback in the file. A new object is built and
               // handed to updateRememberedValue only when the flag is true or the value read back
               // from rememberedValue is emptyMarker. Otherwise the object read back is reused as
               // is.
               if(firstChanged || firstSlot == emptyMarker) {
                  firstSlot = new NavigateAction(navHostValue, 28);
                  composer1.updateRememberedValue(firstSlot);
               }

               Function0 firstCallback = (Function0)firstSlot;
               // Its boolean result is the rebuild flag for the second slot, in the same place
               // changedInstance stood for the first. The group key passed to it sits alongside
               // the controller.
               boolean secondChanged = c0.i_2.v(composer1, false, -65095575, navHostValue);
               Object secondSlot = composer1.rememberedValue();
               if(secondChanged || secondSlot == emptyMarker) {
                  secondSlot = new NavigateAction(navHostValue, 29);
                  composer1.updateRememberedValue(secondSlot);
               }

               Function0 secondCallback = (Function0)secondSlot;
               // Pairs with the startReplaceGroup call above. Each route makes one startReplaceGroup
               // before its first callback and one endReplaceGroup after its last; only the crop
               // route makes two such pairs.
               composer1.endReplaceGroup();
               // The callbacks are passed in the order they were built. The final 0 is the
               // changed-flags argument handed to the screen.
               DocumentSaveScreenKt.ResultPreviewContent(pageId, decodedPath, firstCallback, secondCallback, null, composer1, 0);
               return Unit.INSTANCE;
            }
         }
      }
   }

   /**
    * Handles routeType 20. It requires a Bundle and a sessionId string. It builds three Function0
    * callbacks from NavSetup and one Function1 that also captures sessionId, then shows
    * ScanPreviewScreen. If either argument is missing it returns Unit before opening any group.
    */
   private final Object sessionRoute(Object scope, Object entry, Object composer, Object changed) {
      AnimatedContentScope scope1 = (AnimatedContentScope)scope;
      NavBackStackEntry entry1 = (NavBackStackEntry)entry;
      Composer composer1 = (Composer)composer;
      ((Number)changed).intValue();
      Intrinsics.checkNotNullParameter(scope1, "$this$composable");
      Intrinsics.checkNotNullParameter(entry1, "backStackEntry");
      BaseBundle bundle = entry1.getArguments();
      if(bundle == null) {
         return Unit.INSTANCE;
      } else {
         // Bundle.getString gives null for a missing key. That null is the only case that stops
         // this route; an empty string still passes.
         String sessionId = bundle.getString("sessionId");
         if(sessionId == null) {
            return Unit.INSTANCE;
         } else {
            composer1.startReplaceGroup(-65645418);
            NavController navHostValue = this.navHost;
            // The rebuild check and the slot read come before building the first NavSetup. The
            // three NavSetup callbacks differ only in the int passed to the constructor.
            boolean firstChanged = composer1.changedInstance(navHostValue);
            Object firstSlot = composer1.rememberedValue();
            Object emptyMarker = Composer.Companion.getEmpty();
            if(firstChanged || firstSlot == emptyMarker) {
               firstSlot = new NavSetup(navHostValue, 0);
               composer1.updateRememberedValue(firstSlot);
            }

            Function0 firstCallback = (Function0)firstSlot;
            boolean secondChanged = c0.i_2.v(composer1, false, -65637322, navHostValue);
            Object secondSlot = composer1.rememberedValue();
            if(secondChanged || secondSlot == emptyMarker) {
               secondSlot = new NavSetup(navHostValue, 1);
               composer1.updateRememberedValue(secondSlot);
            }

            Function0 secondCallback = (Function0)secondSlot;
            boolean thirdChanged = c0.i_2.v(composer1, false, -65628801, navHostValue);
            Object thirdSlot = composer1.rememberedValue();
            if(thirdChanged || thirdSlot == emptyMarker) {
               thirdSlot = new NavSetup(navHostValue, 2);
               composer1.updateRememberedValue(thirdSlot);
            }

            Function0 thirdCallback = (Function0)thirdSlot;
            // The non-short-circuit | makes both checks run on every composition, so the
            // composer's recorded sessionId stays in step with its slot position. The sessionId
            // check forces a rebuild when the id changes. For example, after moving from session
            // "a" to "b", the handler is rebuilt to capture "b" instead of keeping the one that
            // captured "a".
            boolean fourthChanged = c0.i_2.v(composer1, false, -65620497, navHostValue) | composer1.changed(sessionId);
            Object fourthSlot = composer1.rememberedValue();
            if(fourthChanged || fourthSlot == emptyMarker) {
               // This is the only callback in this route that captures a value besides the
               // controller. That is why its check also includes sessionId.
               fourthSlot = new FileActionHandler(navHostValue, sessionId, 2);
               composer1.updateRememberedValue(fourthSlot);
            }

            Function1 fourthCallback = (Function1)fourthSlot;
            // Closes the single group opened above. All four callbacks have been read or stored by
            // this point, so the screen call below sits outside the group.
            composer1.endReplaceGroup();
            ScanPreviewScreenKt.ScanPreviewScreen(sessionId, firstCallback, secondCallback, thirdCallback, fourthCallback, composer1, 0);
            return Unit.INSTANCE;
         }
      }
   }

   // Each route type renders one navigation destination; callbacks are remembered per composition.
   @Override
   public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
      // The try covers every branch, including argument decoding and the screen calls. Any
      // Throwable is passed to sneakyThrow, which rethrows the same object.
      try {
         switch(this.routeType) {
         // Scan route. sessionId is required. docName and docId are optional and are normalised to
         // null when absent or meaningless before being passed to scanScreen.
         case 0: {
            AnimatedContentScope scope1 = (AnimatedContentScope)scope;
            NavBackStackEntry entry1 = (NavBackStackEntry)entry;
            Composer composer1 = (Composer)composer;
            ((Number)changed).intValue();
            Intrinsics.checkNotNullParameter(scope1, "$this$composable");
            Intrinsics.checkNotNullParameter(entry1, "backStackEntry");
            NavBackStackEntry navArguments = entry1;
            BaseBundle bundle = navArguments.getArguments();
            if(bundle == null) {
               return Unit.INSTANCE;
            }

            // A missing sessionId ends the route with nothing drawn. This check comes before
            // docName and docId are read.
            String sessionId = bundle.getString("sessionId");
            if(sessionId == null) {
               return Unit.INSTANCE;
            }

            // A fresh read of the arguments. If it returns null, docName becomes null instead of
            // stopping the route.
            bundle = navArguments.getArguments();
            String docName;
            if(bundle == null) {
               docName = null;
            } else {
               docName = bundle.getString("docName");
            }

            // A missing name is first turned into "", so the blank check below handles missing and
            // empty names the same way.
            String docNameValue = docName;
            if(docName == null) {
               docNameValue = "";
            }

            docName = docNameValue;
            // isBlank is true for "", for spaces and for other whitespace. "" and "   " both
            // become null, while "Receipt" passes through unchanged.
            if(StringsKt.isBlank(docNameValue)) {
               docName = null;
            }

            // docId falls to -1 only when there is no Bundle. A Bundle without the key gives 0
            // from getLong.
            bundle = navArguments.getArguments();
            long docId;
            if(bundle == null) {
               docId = -1L;
            } else {
               docId = bundle.getLong("docId");
            }

            Long docIdValue = docId;
            // Any id of zero or below is treated as no document. Absent (0) and no Bundle (-1)
            // both become null, while 42 is boxed and passed as 42.
            if(docId <= 0L) {
               docIdValue = null;
            }

            // One replace group holds all four callbacks of this route. Their rememberedValue
            // reads must stay in this order across compositions, because the slots are matched by
            // position within the group.
            composer1.startReplaceGroup(-65529120);
            NavController navHostValue = this.navHost;
            boolean firstChanged = composer1.changedInstance(navHostValue);
            Object firstSlot = composer1.rememberedValue();
            Object emptyMarker = Composer.Companion.getEmpty();
            if(firstChanged || firstSlot == emptyMarker) {
               firstSlot = new NavigateAction(navHostValue, 5);
               composer1.updateRememberedValue(firstSlot);
            }

            Function0 firstCallback = (Function0)firstSlot;
            // Rebuild flag for the ValueLambda slot, used in the same way as the changedInstance
            // result for the first slot.
            boolean secondChanged = c0.i_2.v(composer1, false, -65520543, navHostValue);
            Object secondSlot = composer1.rememberedValue();
            if(secondChanged || secondSlot == emptyMarker) {
               secondSlot = new ValueLambda(navHostValue, 3);
               composer1.updateRememberedValue(secondSlot);
            }

            Function1 secondCallback = (Function1)secondSlot;
            boolean thirdChanged = c0.i_2.v(composer1, false, -65507705, navHostValue);
            Object thirdSlot = composer1.rememberedValue();
            if(thirdChanged || thirdSlot == emptyMarker) {
               thirdSlot = new ValueLambda(navHostValue, 4);
               composer1.updateRememberedValue(thirdSlot);
            }

            Function1 thirdCallback = (Function1)thirdSlot;
            boolean fourthChanged = c0.i_2.v(composer1, false, -65500025, navHostValue);
            Object fourthSlot = composer1.rememberedValue();
            if(fourthChanged || fourthSlot == emptyMarker) {
               fourthSlot = new ValueLambda(navHostValue, 5);
               composer1.updateRememberedValue(fourthSlot);
            }

            Function1 fourthCallback = (Function1)fourthSlot;
            composer1.endReplaceGroup();
            // docName and docIdValue may be null here, while sessionId is non-null. None of the
            // four callbacks captures these values, so their remember checks depend only on the
            // controller.
            ScanComposablesKt.scanScreen(sessionId, docName, docIdValue, firstCallback, secondCallback, thirdCallback, fourthCallback, null, composer1, 0);
            return Unit.INSTANCE;
         }
         // PDF viewer route. It requires pdfPath, URL-decodes it and hands it to PdfViewerScreen
         // with a single Function0 callback.
         case 1: {
            AnimatedContentScope scope2 = (AnimatedContentScope)scope;
            NavBackStackEntry entry2 = (NavBackStackEntry)entry;
            Composer composer2 = (Composer)composer;
            ((Number)changed).intValue();
            Intrinsics.checkNotNullParameter(scope2, "$this$composable");
            Intrinsics.checkNotNullParameter(entry2, "backStackEntry");
            BaseBundle bundle = entry2.getArguments();
            if(bundle == null) {
               return Unit.INSTANCE;
            }

            String pdfPath = bundle.getString("pdfPath");
            if(pdfPath == null) {
               return Unit.INSTANCE;
            }

            // "docs%2Fa.pdf" decodes to "docs/a.pdf". A bad escape throws and is rethrown through
            // the catch at the end of invoke.
            String decodedPath = URLDecoder.decode(pdfPath, StandardCharsets.UTF_8.toString());
            Intrinsics.checkNotNull(decodedPath);
            composer2.startReplaceGroup(-65477002);
            NavController navHostValue = this.navHost;
            boolean firstChanged = composer2.changedInstance(navHostValue);
            Object firstSlot = composer2.rememberedValue();
            // Composer.Companion.getEmpty is called inline here because this route has only one
            // slot and no local is needed.
            if(firstChanged || firstSlot == Composer.Companion.getEmpty()) {
               firstSlot = new NavigateAction(navHostValue, 6);
               composer2.updateRememberedValue(firstSlot);
            }

            Function0 firstCallback = (Function0)firstSlot;
            composer2.endReplaceGroup();
            PdfViewerScreen.show(decodedPath, firstCallback, composer2, 0);
            return Unit.INSTANCE;
         }
         // Reads no arguments; the entry is only null-checked, under the name "it". Two callbacks
         // are remembered and passed to PageSelectLambda.show.
         case 2: {
            AnimatedContentScope scope3 = (AnimatedContentScope)scope;
            NavBackStackEntry entry3 = (NavBackStackEntry)entry;
            Composer composer3 = (Composer)composer;
            ((Number)changed).intValue();
            Intrinsics.checkNotNullParameter(scope3, "$this$composable");
            Intrinsics.checkNotNullParameter(entry3, "it");
            composer3.startReplaceGroup(-65469290);
            NavController navHostValue = this.navHost;
            boolean firstChanged = composer3.changedInstance(navHostValue);
            Object firstSlot = composer3.rememberedValue();
            Object emptyMarker = Composer.Companion.getEmpty();
            if(firstChanged || firstSlot == emptyMarker) {
               firstSlot = new NavigateAction(navHostValue, 7);
               composer3.updateRememberedValue(firstSlot);
            }

            Function0 firstCallback = (Function0)firstSlot;
            boolean secondChanged = c0.i_2.v(composer3, false, -65467070, navHostValue);
            Object secondSlot = composer3.rememberedValue();
            if(secondChanged || secondSlot == emptyMarker) {
               secondSlot = new ValueLambda(navHostValue, 6);
               composer3.updateRememberedValue(secondSlot);
            }

            Function1 secondCallback = (Function1)secondSlot;
            composer3.endReplaceGroup();
            // The null fills the screen's parameter that comes before the composer, and 0 is the
            // changed flags.
            PageSelectLambda.show(firstCallback, secondCallback, null, composer3, 0);
            return Unit.INSTANCE;
         }
         // Takes no arguments. One Function0 is remembered and given to the settings screen.
         case 3: {
            AnimatedContentScope scope4 = (AnimatedContentScope)scope;
            NavBackStackEntry entry4 = (NavBackStackEntry)entry;
            Composer composer4 = (Composer)composer;
            ((Number)changed).intValue();
            Intrinsics.checkNotNullParameter(scope4, "$this$composable");
            Intrinsics.checkNotNullParameter(entry4, "it");
            composer4.startReplaceGroup(-65452682);
            NavController navHostValue = this.navHost;
            boolean firstChanged = composer4.changedInstance(navHostValue);
            Object firstSlot = composer4.rememberedValue();
            if(firstChanged || firstSlot == Composer.Companion.getEmpty()) {
               firstSlot = new NavigateAction(navHostValue, 8);
               composer4.updateRememberedValue(firstSlot);
            }

            Function0 firstCallback = (Function0)firstSlot;
            composer4.endReplaceGroup();
            OptionPickers.SettingsScreen(firstCallback, null, composer4, 0);
            return Unit.INSTANCE;
         }
         // Document preview route with nine callbacks. A missing documentId key gives 0 from
         // getLong and is not rejected. Only a null Bundle stops the route.
         case 4: {
            AnimatedContentScope scope5 = (AnimatedContentScope)scope;
            NavBackStackEntry entry5 = (NavBackStackEntry)entry;
            Composer composer5 = (Composer)composer;
            ((Number)changed).intValue();
            Intrinsics.checkNotNullParameter(scope5, "$this$composable");
            Intrinsics.checkNotNullParameter(entry5, "backStackEntry");
            BaseBundle bundle = entry5.getArguments();
            if(bundle == null) {
               return Unit.INSTANCE;
            }

            long documentId = bundle.getLong("documentId");
            composer5.startReplaceGroup(-65435978);
            NavController navHostValue = this.navHost;
            boolean firstChanged = composer5.changedInstance(navHostValue);
            Object firstSlot = composer5.rememberedValue();
            Object emptyMarker = Composer.Companion.getEmpty();
            if(firstChanged || firstSlot == emptyMarker) {
               firstSlot = new NavigateAction(navHostValue, 9);
               composer5.updateRememberedValue(firstSlot);
            }

            Function0 firstCallback = (Function0)firstSlot;
            // From here on, every slot follows the same check, read and conditional write.
            // Inserting or removing one slot shifts all later slots, so a change has to keep the
            // group's slot order consistent on every composition.
            boolean secondChanged = c0.i_2.v(composer5, false, -65434032, navHostValue);
            Object secondSlot = composer5.rememberedValue();
            if(secondChanged || secondSlot == emptyMarker) {
               secondSlot = new ValueLambda(navHostValue, 7);
               composer5.updateRememberedValue(secondSlot);
            }

            Function1 secondCallback = (Function1)secondSlot;
            boolean thirdChanged = c0.i_2.v(composer5, false, -65431217, navHostValue);
            Object thirdSlot = composer5.rememberedValue();
            if(thirdChanged || thirdSlot == emptyMarker) {
               thirdSlot = new ValueLambda(navHostValue, 8);
               composer5.updateRememberedValue(thirdSlot);
            }

            Function1 thirdCallback = (Function1)thirdSlot;
            boolean fourthChanged = c0.i_2.v(composer5, false, -65428281, navHostValue);
            Object fourthSlot = composer5.rememberedValue();
            if(fourthChanged || fourthSlot == emptyMarker) {
               fourthSlot = new NavigateAction(navHostValue, 10);
               composer5.updateRememberedValue(fourthSlot);
            }

            Function0 fourthCallback = (Function0)fourthSlot;
            boolean fifthChanged = c0.i_2.v(composer5, false, -65425530, navHostValue);
            Object fifthSlot = composer5.rememberedValue();
            if(fifthChanged || fifthSlot == emptyMarker) {
               fifthSlot = new ValueLambda(navHostValue, 9);
               composer5.updateRememberedValue(fifthSlot);
            }

            Function1 fifthCallback = (Function1)fifthSlot;
            // The | keeps both checks running. documentId is part of this check because
            // NavigateWithValueAction captures it: if the id changes from 5 to 6, a new callback
            // capturing 6 replaces the old one.
            boolean sixthChanged = c0.i_2.v(composer5, false, -65421027, navHostValue) | composer5.changed(documentId);
            Object sixthSlot = composer5.rememberedValue();
            if(sixthChanged || sixthSlot == emptyMarker) {
               sixthSlot = new NavigateWithValueAction(navHostValue, documentId, 0);
               composer5.updateRememberedValue(sixthSlot);
            }

            Function0 sixthCallback = (Function0)sixthSlot;
            boolean seventhChanged = c0.i_2.v(composer5, false, -65417717, navHostValue);
            Object seventhSlot = composer5.rememberedValue();
            if(seventhChanged || seventhSlot == emptyMarker) {
               seventhSlot = new ValueLambda(navHostValue, 10);
               composer5.updateRememberedValue(seventhSlot);
            }

            Function1 seventhCallback = (Function1)seventhSlot;
            boolean eighthChanged = c0.i_2.v(composer5, false, -65412505, navHostValue);
            Object eighthSlot = composer5.rememberedValue();
            if(eighthChanged || eighthSlot == emptyMarker) {
               // The only Function2 in this route. RouteNavigation receives the controller and an
               // int, like the other builders.
               eighthSlot = new RouteNavigation(navHostValue, 0);
               composer5.updateRememberedValue(eighthSlot);
            }

            Function2 eighthCallback = (Function2)eighthSlot;
            boolean ninthChanged = c0.i_2.v(composer5, false, -65403839, navHostValue);
            Object ninthSlot = composer5.rememberedValue();
            if(ninthChanged || ninthSlot == emptyMarker) {
               ninthSlot = new ValueLambda(navHostValue, 11);
               composer5.updateRememberedValue(ninthSlot);
            }

            Function1 ninthCallback = (Function1)ninthSlot;
            composer5.endReplaceGroup();
            // The callbacks go in build order, with Function0, Function1 and Function2 types
            // mixed. Reordering them changes which callback the screen uses for which action. Case
            // 15 calls the same screen with its own set of callbacks.
            app.document2.DocumentScreens.DocumentPreviewScreen(documentId, firstCallback, secondCallback, thirdCallback, fourthCallback, fifthCallback, sixthCallback, seventhCallback, eighthCallback, ninthCallback, null, composer5, 0);
            return Unit.INSTANCE;
         }
         // Takes no arguments. It remembers one Function0 and one Function1 for
         // DocumentListScreens.DocumentScreen.
         case 5: {
            AnimatedContentScope scope6 = (AnimatedContentScope)scope;
            NavBackStackEntry entry6 = (NavBackStackEntry)entry;
            Composer composer6 = (Composer)composer;
            ((Number)changed).intValue();
            Intrinsics.checkNotNullParameter(scope6, "$this$composable");
            Intrinsics.checkNotNullParameter(entry6, "it");
            composer6.startReplaceGroup(-65390986);
            NavController navHostValue = this.navHost;
            boolean firstChanged = composer6.changedInstance(navHostValue);
            Object firstSlot = composer6.rememberedValue();
            Object emptyMarker = Composer.Companion.getEmpty();
            if(firstChanged || firstSlot == emptyMarker) {
               firstSlot = new NavigateAction(navHostValue, 11);
               composer6.updateRememberedValue(firstSlot);
            }

            Function0 firstCallback = (Function0)firstSlot;
            boolean secondChanged = c0.i_2.v(composer6, false, -65388735, navHostValue);
            Object secondSlot = composer6.rememberedValue();
            if(secondChanged || secondSlot == emptyMarker) {
               secondSlot = new ValueLambda(navHostValue, 12);
               composer6.updateRememberedValue(secondSlot);
            }

            Function1 secondCallback = (Function1)secondSlot;
            composer6.endReplaceGroup();
            DocumentListScreens.DocumentScreen(firstCallback, secondCallback, null, composer6, 0);
            return Unit.INSTANCE;
         }
         // Takes no arguments and builds seven callbacks: five NavigateAction and two ValueLambda.
         // This is the only case that uses NavigateAction ints 0 to 4 and ValueLambda ints 1 and
         // 2.
         case 6: {
            AnimatedContentScope scope7 = (AnimatedContentScope)scope;
            NavBackStackEntry entry7 = (NavBackStackEntry)entry;
            Composer composer7 = (Composer)composer;
            ((Number)changed).intValue();
            Intrinsics.checkNotNullParameter(scope7, "$this$composable");
            Intrinsics.checkNotNullParameter(entry7, "it");
            composer7.startReplaceGroup(-65728757);
            NavController navHostValue = this.navHost;
            boolean firstChanged = composer7.changedInstance(navHostValue);
            Object firstSlot = composer7.rememberedValue();
            Object emptyMarker = Composer.Companion.getEmpty();
            if(firstChanged || firstSlot == emptyMarker) {
               firstSlot = new NavigateAction(navHostValue, 0);
               composer7.updateRememberedValue(firstSlot);
            }

            Function0 firstCallback = (Function0)firstSlot;
            // Each later slot in this group uses its own constant key in the c0.i_2.v call,
            // together with the controller.
            boolean secondChanged = c0.i_2.v(composer7, false, -65725753, navHostValue);
            Object secondSlot = composer7.rememberedValue();
            if(secondChanged || secondSlot == emptyMarker) {
               secondSlot = new NavigateAction(navHostValue, 1);
               composer7.updateRememberedValue(secondSlot);
            }

            Function0 secondCallback = (Function0)secondSlot;
            boolean thirdChanged = c0.i_2.v(composer7, false, -65722799, navHostValue);
            Object thirdSlot = composer7.rememberedValue();
            if(thirdChanged || thirdSlot == emptyMarker) {
               thirdSlot = new ValueLambda(navHostValue, 1);
               composer7.updateRememberedValue(thirdSlot);
            }

            Function1 thirdCallback = (Function1)thirdSlot;
            boolean fourthChanged = c0.i_2.v(composer7, false, -65717691, navHostValue);
            Object fourthSlot = composer7.rememberedValue();
            if(fourthChanged || fourthSlot == emptyMarker) {
               fourthSlot = new NavigateAction(navHostValue, 2);
               composer7.updateRememberedValue(fourthSlot);
            }

            Function0 fourthCallback = (Function0)fourthSlot;
            boolean fifthChanged = c0.i_2.v(composer7, false, -65714906, navHostValue);
            Object fifthSlot = composer7.rememberedValue();
            if(fifthChanged || fifthSlot == emptyMarker) {
               fifthSlot = new NavigateAction(navHostValue, 3);
               composer7.updateRememberedValue(fifthSlot);
            }

            Function0 fifthCallback = (Function0)fifthSlot;
            boolean sixthChanged = c0.i_2.v(composer7, false, -65712024, navHostValue);
            Object sixthSlot = composer7.rememberedValue();
            if(sixthChanged || sixthSlot == emptyMarker) {
               sixthSlot = new NavigateAction(navHostValue, 4);
               composer7.updateRememberedValue(sixthSlot);
            }

            Function0 sixthCallback = (Function0)sixthSlot;
            boolean seventhChanged = c0.i_2.v(composer7, false, -65709087, navHostValue);
            Object seventhSlot = composer7.rememberedValue();
            if(seventhChanged || seventhSlot == emptyMarker) {
               seventhSlot = new ValueLambda(navHostValue, 2);
               composer7.updateRememberedValue(seventhSlot);
            }

            Function1 seventhCallback = (Function1)seventhSlot;
            composer7.endReplaceGroup();
            // Calls HomeScreen from app.scanner.ui2.DocumentScreens, not the DocumentScreens class
            // imported at the top. Case 14 draws yet another home screen.
            app.scanner.ui2.DocumentScreens.HomeScreen(firstCallback, secondCallback, thirdCallback, fourthCallback, fifthCallback, sixthCallback, seventhCallback, null, composer7, 0);
            return Unit.INSTANCE;
         }
         // Takes no arguments. It remembers three callbacks for browseScreen.
         case 7: {
            AnimatedContentScope scope8 = (AnimatedContentScope)scope;
            NavBackStackEntry entry8 = (NavBackStackEntry)entry;
            Composer composer8 = (Composer)composer;
            ((Number)changed).intValue();
            Intrinsics.checkNotNullParameter(scope8, "$this$composable");
            Intrinsics.checkNotNullParameter(entry8, "it");
            composer8.startReplaceGroup(-65378730);
            NavController navHostValue = this.navHost;
            boolean firstChanged = composer8.changedInstance(navHostValue);
            Object firstSlot = composer8.rememberedValue();
            Object emptyMarker = Composer.Companion.getEmpty();
            if(firstChanged || firstSlot == emptyMarker) {
               firstSlot = new NavigateAction(navHostValue, 14);
               composer8.updateRememberedValue(firstSlot);
            }

            Function0 firstCallback = (Function0)firstSlot;
            boolean secondChanged = c0.i_2.v(composer8, false, -65376533, navHostValue);
            Object secondSlot = composer8.rememberedValue();
            if(secondChanged || secondSlot == emptyMarker) {
               secondSlot = new ValueLambda(navHostValue, 14);
               composer8.updateRememberedValue(secondSlot);
            }

            Function1 secondCallback = (Function1)secondSlot;
            boolean thirdChanged = c0.i_2.v(composer8, false, -65371641, navHostValue);
            Object thirdSlot = composer8.rememberedValue();
            if(thirdChanged || thirdSlot == emptyMarker) {
               thirdSlot = new ValueLambda(navHostValue, 15);
               composer8.updateRememberedValue(thirdSlot);
            }

            Function1 thirdCallback = (Function1)thirdSlot;
            composer8.endReplaceGroup();
            app.document2.DocumentBrowseScreens.browseScreen(firstCallback, secondCallback, thirdCallback, null, composer8, 0);
            return Unit.INSTANCE;
         }
         // Folder route. folderId becomes 0 when the key is absent, and only a missing Bundle
         // stops drawing.
         case 8: {
            AnimatedContentScope scope9 = (AnimatedContentScope)scope;
            NavBackStackEntry entry9 = (NavBackStackEntry)entry;
            Composer composer9 = (Composer)composer;
            ((Number)changed).intValue();
            Intrinsics.checkNotNullParameter(scope9, "$this$composable");
            Intrinsics.checkNotNullParameter(entry9, "backStackEntry");
            BaseBundle bundle = entry9.getArguments();
            if(bundle == null) {
               return Unit.INSTANCE;
            }

            long folderId = bundle.getLong("folderId");
            composer9.startReplaceGroup(-65354410);
            NavController navHostValue = this.navHost;
            boolean firstChanged = composer9.changedInstance(navHostValue);
            Object firstSlot = composer9.rememberedValue();
            Object emptyMarker = Composer.Companion.getEmpty();
            if(firstChanged || firstSlot == emptyMarker) {
               firstSlot = new NavigateAction(navHostValue, 15);
               composer9.updateRememberedValue(firstSlot);
            }

            Function0 firstCallback = (Function0)firstSlot;
            boolean secondChanged = c0.i_2.v(composer9, false, -65352153, navHostValue);
            Object secondSlot = composer9.rememberedValue();
            if(secondChanged || secondSlot == emptyMarker) {
               secondSlot = new ValueLambda(navHostValue, 16);
               composer9.updateRememberedValue(secondSlot);
            }

            Function1 secondCallback = (Function1)secondSlot;
            composer9.endReplaceGroup();
            // folderId is not captured by either callback, so neither remember check includes it.
            DocumentComponents.folderScreen(folderId, firstCallback, secondCallback, null, composer9, 0);
            return Unit.INSTANCE;
         }
         // Takes no arguments. A Function0 and a RouteNavigation Function2 are passed to
         // ViewerScreen.
         case 9: {
            AnimatedContentScope scope10 = (AnimatedContentScope)scope;
            NavBackStackEntry entry10 = (NavBackStackEntry)entry;
            Composer composer10 = (Composer)composer;
            ((Number)changed).intValue();
            Intrinsics.checkNotNullParameter(scope10, "$this$composable");
            Intrinsics.checkNotNullParameter(entry10, "it");
            composer10.startReplaceGroup(-65343178);
            NavController navHostValue = this.navHost;
            boolean firstChanged = composer10.changedInstance(navHostValue);
            Object firstSlot = composer10.rememberedValue();
            Object emptyMarker = Composer.Companion.getEmpty();
            if(firstChanged || firstSlot == emptyMarker) {
               firstSlot = new NavigateAction(navHostValue, 16);
               composer10.updateRememberedValue(firstSlot);
            }

            Function0 firstCallback = (Function0)firstSlot;
            boolean secondChanged = c0.i_2.v(composer10, false, -65340919, navHostValue);
            Object secondSlot = composer10.rememberedValue();
            if(secondChanged || secondSlot == emptyMarker) {
               secondSlot = new RouteNavigation(navHostValue, 1);
               composer10.updateRememberedValue(secondSlot);
            }

            Function2 secondCallback = (Function2)secondSlot;
            composer10.endReplaceGroup();
            // Resolves to the DocumentScreens class imported from app.documents2, unlike the fully
            // qualified calls in cases 4 and 15.
            DocumentScreens.ViewerScreen(firstCallback, secondCallback, null, composer10, 0);
            return Unit.INSTANCE;
         }
         // Code result route. content is required and is URL-decoded. format is optional and is
         // turned into a CodeType enum value, which is null when it is absent or not a known name.
         case 10: {
            AnimatedContentScope scope11 = (AnimatedContentScope)scope;
            NavBackStackEntry entry11 = (NavBackStackEntry)entry;
            Composer composer11 = (Composer)composer;
            ((Number)changed).intValue();
            Intrinsics.checkNotNullParameter(scope11, "$this$composable");
            Intrinsics.checkNotNullParameter(entry11, "backStackEntry");
            NavBackStackEntry navArguments2 = entry11;
            BaseBundle bundle = navArguments2.getArguments();
            if(bundle == null) {
               return Unit.INSTANCE;
            }

            String content = bundle.getString("content");
            if(content == null) {
               return Unit.INSTANCE;
            }

            // A null Bundle on this second read leaves formatStr null. The route then goes on with
            // no code type.
            bundle = navArguments2.getArguments();
            CodeType codeType = null;
            Object parsedType = null;
            String formatStr;
            if(bundle == null) {
               formatStr = null;
            } else {
               formatStr = bundle.getString("format");
            }

            // Only content is URL-decoded. formatStr is used exactly as stored, so it must already
            // equal an enum constant name.
            String decodedContent = URLDecoder.decode(content, StandardCharsets.UTF_8.toString());
            // valueOf matches constant names exactly, including case. A format string that differs
            // from a constant name only in letter case is therefore still unknown, and codeType
            // stays null.
            if(formatStr != null) {
               // An unknown format name falls back to no code type.
               Object parseResult;
               try {
                  parseResult = CodeType.valueOf(formatStr);
               } catch (Throwable throwable) {
                  // The Throwable is wrapped in a Result.Failure value rather than rethrown. This
                  // is the one place in the class where an exception is swallowed.
                  parseResult = ResultKt.createFailure(throwable);
               }

               // On failure parsedType stays null. On success it holds the CodeType returned by
               // valueOf.
               if(!(parseResult instanceof Result.Failure)) {
                  parsedType = parseResult;
               }

               // Casting a null reference succeeds, so an unknown format reaches
               // CodeResultScreen.show as a null codeType.
               codeType = (CodeType)parsedType;
               parsedType = codeType;
            }

            // Checked only after format parsing. An exception from decode would already have left
            // invoke before this point.
            Intrinsics.checkNotNull(decodedContent);
            composer11.startReplaceGroup(-65303082);
            NavController navHostValue = this.navHost;
            boolean firstChanged = composer11.changedInstance(navHostValue);
            Object firstSlot = composer11.rememberedValue();
            if(firstChanged || firstSlot == Composer.Companion.getEmpty()) {
               firstSlot = new NavigateAction(navHostValue, 17);
               composer11.updateRememberedValue(firstSlot);
            }

            Function0 firstCallback = (Function0)firstSlot;
            composer11.endReplaceGroup();
            // The remembered callback depends only on the controller. A change of content or
            // codeType does not rebuild it.
            CodeResultScreen.show(decodedContent, codeType, firstCallback, composer11, 0);
            return Unit.INSTANCE;
         }
         // pageId is read without a presence check, so a missing key gives 0. The route stops only
         // when the Bundle is null.
         case 11: {
            AnimatedContentScope scope12 = (AnimatedContentScope)scope;
            NavBackStackEntry entry12 = (NavBackStackEntry)entry;
            Composer composer12 = (Composer)composer;
            ((Number)changed).intValue();
            Intrinsics.checkNotNullParameter(scope12, "$this$composable");
            Intrinsics.checkNotNullParameter(entry12, "backStackEntry");
            BaseBundle bundle = entry12.getArguments();
            if(bundle == null) {
               return Unit.INSTANCE;
            }

            long pageId = bundle.getLong("pageId");
            composer12.startReplaceGroup(-65288170);
            NavController navHostValue = this.navHost;
            boolean firstChanged = composer12.changedInstance(navHostValue);
            Object firstSlot = composer12.rememberedValue();
            if(firstChanged || firstSlot == Composer.Companion.getEmpty()) {
               firstSlot = new NavigateAction(navHostValue, 18);
               composer12.updateRememberedValue(firstSlot);
            }

            Function0 firstCallback = (Function0)firstSlot;
            composer12.endReplaceGroup();
            // The null and the 0 fill the screen's trailing parameters, as in the other show
            // calls.
            ResultScreen.show(pageId, firstCallback, null, composer12, 0);
            return Unit.INSTANCE;
         }
         // Takes no arguments. It builds two Function0 callbacks and one Function1 for
         // CameraScreen.
         case 12: {
            AnimatedContentScope scope13 = (AnimatedContentScope)scope;
            NavBackStackEntry entry13 = (NavBackStackEntry)entry;
            Composer composer13 = (Composer)composer;
            ((Number)changed).intValue();
            Intrinsics.checkNotNullParameter(scope13, "$this$composable");
            Intrinsics.checkNotNullParameter(entry13, "it");
            composer13.startReplaceGroup(-65697642);
            NavController navHostValue = this.navHost;
            boolean firstChanged = composer13.changedInstance(navHostValue);
            Object firstSlot = composer13.rememberedValue();
            Object emptyMarker = Composer.Companion.getEmpty();
            if(firstChanged || firstSlot == emptyMarker) {
               firstSlot = new NavigateAction(navHostValue, 12);
               composer13.updateRememberedValue(firstSlot);
            }

            Function0 firstCallback = (Function0)firstSlot;
            boolean secondChanged = c0.i_2.v(composer13, false, -65695197, navHostValue);
            Object secondSlot = composer13.rememberedValue();
            if(secondChanged || secondSlot == emptyMarker) {
               secondSlot = new ValueLambda(navHostValue, 13);
               composer13.updateRememberedValue(secondSlot);
            }

            Function1 secondCallback = (Function1)secondSlot;
            boolean thirdChanged = c0.i_2.v(composer13, false, -65684538, navHostValue);
            Object thirdSlot = composer13.rememberedValue();
            if(thirdChanged || thirdSlot == emptyMarker) {
               thirdSlot = new NavigateAction(navHostValue, 13);
               composer13.updateRememberedValue(thirdSlot);
            }

            Function0 thirdCallback = (Function0)thirdSlot;
            composer13.endReplaceGroup();
            CameraScreenKt.CameraScreen(firstCallback, secondCallback, thirdCallback, null, composer13, 0);
            return Unit.INSTANCE;
         }
         // Scanner route. Unlike the other routes that read arguments, it never returns early. A
         // null Bundle still draws the screen, with no document id.
         case 13: {
            AnimatedContentScope scope14 = (AnimatedContentScope)scope;
            NavBackStackEntry entry14 = (NavBackStackEntry)entry;
            Composer composer14 = (Composer)composer;
            ((Number)changed).intValue();
            Intrinsics.checkNotNullParameter(scope14, "$this$composable");
            Intrinsics.checkNotNullParameter(entry14, "backStackEntry");
            BaseBundle bundle = entry14.getArguments();
            long docId;
            // No Bundle gives -1 and a missing key gives 0. Both then fail the positive check and
            // become null.
            if(bundle == null) {
               docId = -1L;
            } else {
               docId = bundle.getLong("documentId");
            }

            // Example: documentId 0 (absent) gives null, -1 (no Bundle) gives null, and 9 gives 9.
            Long docIdValue = docId;
            if(docId <= 0L) {
               docIdValue = null;
            }

            composer14.startReplaceGroup(-65268596);
            NavController navHostValue = this.navHost;
            // The remember check covers both the controller and the boxed id, because
            // DispatchLambda2 captures both. Moving from document 3 to document 4 rebuilds the
            // callback, and null to null does not.
            boolean firstChanged = composer14.changedInstance(navHostValue) | composer14.changed(docIdValue);
            Object firstSlot = composer14.rememberedValue();
            Object emptyMarker = Composer.Companion.getEmpty();
            if(firstChanged || firstSlot == emptyMarker) {
               // The argument order here (int first, then controller, then id) differs from the
               // other builders. The Function2 built here is the first argument of
               // DocumentScanner.
               firstSlot = new DispatchLambda2(15, navHostValue, docIdValue);
               composer14.updateRememberedValue(firstSlot);
            }

            Function2 firstCallback = (Function2)firstSlot;
            boolean secondChanged = c0.i_2.v(composer14, false, -65251018, navHostValue);
            Object secondSlot = composer14.rememberedValue();
            if(secondChanged || secondSlot == emptyMarker) {
               secondSlot = new NavigateAction(navHostValue, 20);
               composer14.updateRememberedValue(secondSlot);
            }

            Function0 secondCallback = (Function0)secondSlot;
            boolean thirdChanged = c0.i_2.v(composer14, false, -65248809, navHostValue);
            Object thirdSlot = composer14.rememberedValue();
            if(thirdChanged || thirdSlot == emptyMarker) {
               thirdSlot = new ValueLambda(navHostValue, 18);
               composer14.updateRememberedValue(thirdSlot);
            }

            Function1 thirdCallback = (Function1)thirdSlot;
            composer14.endReplaceGroup();
            // Unlike most screens here, DocumentScanner is called with no null filler before the
            // composer.
            DocumentScannerKt.DocumentScanner(firstCallback, secondCallback, thirdCallback, composer14, 0);
            return Unit.INSTANCE;
         }
         // Takes no arguments. It builds four callbacks for app.document2.HomeScreens.homeScreen,
         // a different home screen from case 6.
         case 14: {
            AnimatedContentScope scope15 = (AnimatedContentScope)scope;
            NavBackStackEntry entry15 = (NavBackStackEntry)entry;
            Composer composer15 = (Composer)composer;
            ((Number)changed).intValue();
            Intrinsics.checkNotNullParameter(scope15, "$this$composable");
            Intrinsics.checkNotNullParameter(entry15, "it");
            composer15.startReplaceGroup(-65233642);
            NavController navHostValue = this.navHost;
            boolean firstChanged = composer15.changedInstance(navHostValue);
            Object firstSlot = composer15.rememberedValue();
            Object emptyMarker = Composer.Companion.getEmpty();
            if(firstChanged || firstSlot == emptyMarker) {
               firstSlot = new NavigateAction(navHostValue, 21);
               composer15.updateRememberedValue(firstSlot);
            }

            Function0 firstCallback = (Function0)firstSlot;
            boolean secondChanged = c0.i_2.v(composer15, false, -65231391, navHostValue);
            Object secondSlot = composer15.rememberedValue();
            if(secondChanged || secondSlot == emptyMarker) {
               secondSlot = new ValueLambda(navHostValue, 19);
               composer15.updateRememberedValue(secondSlot);
            }

            Function1 secondCallback = (Function1)secondSlot;
            boolean thirdChanged = c0.i_2.v(composer15, false, -65226971, navHostValue);
            Object thirdSlot = composer15.rememberedValue();
            if(thirdChanged || thirdSlot == emptyMarker) {
               thirdSlot = new NavigateAction(navHostValue, 22);
               composer15.updateRememberedValue(thirdSlot);
            }

            Function0 thirdCallback = (Function0)thirdSlot;
            boolean fourthChanged = c0.i_2.v(composer15, false, -65224378, navHostValue);
            Object fourthSlot = composer15.rememberedValue();
            if(fourthChanged || fourthSlot == emptyMarker) {
               fourthSlot = new NavigateAction(navHostValue, 23);
               composer15.updateRememberedValue(fourthSlot);
            }

            Function0 fourthCallback = (Function0)fourthSlot;
            composer15.endReplaceGroup();
            // Two Function0, one Function1 and one more Function0, in the order the screen
            // declares them.
            app.document2.HomeScreens.homeScreen(firstCallback, secondCallback, thirdCallback, fourthCallback, null, composer15, 0);
            return Unit.INSTANCE;
         }
         // Same structure as case 4 and the same DocumentPreviewScreen. Only the NavigateAction,
         // ValueLambda, NavigateWithValueAction and RouteNavigation ints differ, so the two routes
         // show the same screen with different callbacks.
         case 15: {
            AnimatedContentScope scope16 = (AnimatedContentScope)scope;
            NavBackStackEntry entry16 = (NavBackStackEntry)entry;
            Composer composer16 = (Composer)composer;
            ((Number)changed).intValue();
            Intrinsics.checkNotNullParameter(scope16, "$this$composable");
            Intrinsics.checkNotNullParameter(entry16, "backStackEntry");
            BaseBundle bundle = entry16.getArguments();
            if(bundle == null) {
               return Unit.INSTANCE;
            }

            // getLong gives 0 when the key is missing, and 0 is passed on as is.
            long documentId = bundle.getLong("documentId");
            composer16.startReplaceGroup(-65208938);
            NavController navHostValue = this.navHost;
            boolean firstChanged = composer16.changedInstance(navHostValue);
            Object firstSlot = composer16.rememberedValue();
            Object emptyMarker = Composer.Companion.getEmpty();
            if(firstChanged || firstSlot == emptyMarker) {
               firstSlot = new NavigateAction(navHostValue, 24);
               composer16.updateRememberedValue(firstSlot);
            }

            Function0 firstCallback = (Function0)firstSlot;
            boolean secondChanged = c0.i_2.v(composer16, false, -65206992, navHostValue);
            Object secondSlot = composer16.rememberedValue();
            if(secondChanged || secondSlot == emptyMarker) {
               secondSlot = new ValueLambda(navHostValue, 20);
               composer16.updateRememberedValue(secondSlot);
            }

            Function1 secondCallback = (Function1)secondSlot;
            boolean thirdChanged = c0.i_2.v(composer16, false, -65204177, navHostValue);
            Object thirdSlot = composer16.rememberedValue();
            if(thirdChanged || thirdSlot == emptyMarker) {
               thirdSlot = new ValueLambda(navHostValue, 21);
               composer16.updateRememberedValue(thirdSlot);
            }

            Function1 thirdCallback = (Function1)thirdSlot;
            boolean fourthChanged = c0.i_2.v(composer16, false, -65201241, navHostValue);
            Object fourthSlot = composer16.rememberedValue();
            if(fourthChanged || fourthSlot == emptyMarker) {
               fourthSlot = new NavigateAction(navHostValue, 25);
               composer16.updateRememberedValue(fourthSlot);
            }

            Function0 fourthCallback = (Function0)fourthSlot;
            boolean fifthChanged = c0.i_2.v(composer16, false, -65198490, navHostValue);
            Object fifthSlot = composer16.rememberedValue();
            if(fifthChanged || fifthSlot == emptyMarker) {
               fifthSlot = new ValueLambda(navHostValue, 22);
               composer16.updateRememberedValue(fifthSlot);
            }

            Function1 fifthCallback = (Function1)fifthSlot;
            // documentId is part of this check for the same reason as in case 4:
            // NavigateWithValueAction captures it, and without the check a changed id would leave
            // the old value in the callback.
            boolean sixthChanged = c0.i_2.v(composer16, false, -65193992, navHostValue) | composer16.changed(documentId);
            Object sixthSlot = composer16.rememberedValue();
            if(sixthChanged || sixthSlot == emptyMarker) {
               sixthSlot = new NavigateWithValueAction(navHostValue, documentId, 1);
               composer16.updateRememberedValue(sixthSlot);
            }

            Function0 sixthCallback = (Function0)sixthSlot;
            boolean seventhChanged = c0.i_2.v(composer16, false, -65190837, navHostValue);
            Object seventhSlot = composer16.rememberedValue();
            if(seventhChanged || seventhSlot == emptyMarker) {
               seventhSlot = new ValueLambda(navHostValue, 23);
               composer16.updateRememberedValue(seventhSlot);
            }

            Function1 seventhCallback = (Function1)seventhSlot;
            boolean eighthChanged = c0.i_2.v(composer16, false, -65185625, navHostValue);
            Object eighthSlot = composer16.rememberedValue();
            if(eighthChanged || eighthSlot == emptyMarker) {
               eighthSlot = new RouteNavigation(navHostValue, 2);
               composer16.updateRememberedValue(eighthSlot);
            }

            Function2 eighthCallback = (Function2)eighthSlot;
            boolean ninthChanged = c0.i_2.v(composer16, false, -65176959, navHostValue);
            Object ninthSlot = composer16.rememberedValue();
            if(ninthChanged || ninthSlot == emptyMarker) {
               ninthSlot = new ValueLambda(navHostValue, 24);
               composer16.updateRememberedValue(ninthSlot);
            }

            Function1 ninthCallback = (Function1)ninthSlot;
            composer16.endReplaceGroup();
            // Ten values in build order. Keep this order in step with case 4 if the screen's
            // signature changes.
            app.document2.DocumentScreens.DocumentPreviewScreen(documentId, firstCallback, secondCallback, thirdCallback, fourthCallback, fifthCallback, sixthCallback, seventhCallback, eighthCallback, ninthCallback, null, composer16, 0);
            return Unit.INSTANCE;
         }
         // File preview route. path is required and decoded. Two of the three callbacks capture
         // the decoded path.
         case 16: {
            AnimatedContentScope scope17 = (AnimatedContentScope)scope;
            NavBackStackEntry entry17 = (NavBackStackEntry)entry;
            Composer composer17 = (Composer)composer;
            ((Number)changed).intValue();
            Intrinsics.checkNotNullParameter(scope17, "$this$composable");
            Intrinsics.checkNotNullParameter(entry17, "backStackEntry");
            BaseBundle bundle = entry17.getArguments();
            if(bundle == null) {
               return Unit.INSTANCE;
            }

            String encodedPath = bundle.getString("path");
            if(encodedPath == null) {
               return Unit.INSTANCE;
            }

            // The decoded path, not the encoded argument, is what the callbacks capture and what
            // the remember checks compare.
            String decodedPath = URLDecoder.decode(encodedPath, StandardCharsets.UTF_8.toString());
            Intrinsics.checkNotNull(decodedPath);
            composer17.startReplaceGroup(-65154858);
            NavController navHostValue = this.navHost;
            boolean firstChanged = composer17.changedInstance(navHostValue);
            Object firstSlot = composer17.rememberedValue();
            Object emptyMarker = Composer.Companion.getEmpty();
            if(firstChanged || firstSlot == emptyMarker) {
               firstSlot = new NavigateAction(navHostValue, 26);
               composer17.updateRememberedValue(firstSlot);
            }

            Function0 firstCallback = (Function0)firstSlot;
            // Compares the decoded string. An unchanged path keeps the old handler, and a new path
            // rebuilds it.
            boolean secondChanged = c0.i_2.v(composer17, false, -65152685, navHostValue) | composer17.changed(decodedPath);
            Object secondSlot = composer17.rememberedValue();
            if(secondChanged || secondSlot == emptyMarker) {
               secondSlot = new FileActionHandler(navHostValue, decodedPath, 0);
               composer17.updateRememberedValue(secondSlot);
            }

            Function1 secondCallback = (Function1)secondSlot;
            boolean thirdChanged = c0.i_2.v(composer17, false, -65149836, navHostValue) | composer17.changed(decodedPath);
            Object thirdSlot = composer17.rememberedValue();
            if(thirdChanged || thirdSlot == emptyMarker) {
               // Second handler for the same path. Only the int passed to the constructor differs
               // from the one above, and it keeps its own slot and check.
               thirdSlot = new FileActionHandler(navHostValue, decodedPath, 1);
               composer17.updateRememberedValue(thirdSlot);
            }

            Function1 thirdCallback = (Function1)thirdSlot;
            composer17.endReplaceGroup();
            // The decoded path also reaches the screen directly as its first argument.
            FilePreviewScreen.ShowFilePreview(decodedPath, firstCallback, secondCallback, thirdCallback, null, composer17, 0);
            return Unit.INSTANCE;
         }
         // Save route. pageId defaults to 0 when absent. One Function1 captures the page id.
         case 17: {
            AnimatedContentScope scope18 = (AnimatedContentScope)scope;
            NavBackStackEntry entry18 = (NavBackStackEntry)entry;
            Composer composer18 = (Composer)composer;
            ((Number)changed).intValue();
            Intrinsics.checkNotNullParameter(scope18, "$this$composable");
            Intrinsics.checkNotNullParameter(entry18, "backStackEntry");
            BaseBundle bundle = entry18.getArguments();
            if(bundle == null) {
               return Unit.INSTANCE;
            }

            long pageId = bundle.getLong("pageId");
            composer18.startReplaceGroup(-65135178);
            NavController navHostValue = this.navHost;
            boolean firstChanged = composer18.changedInstance(navHostValue);
            Object firstSlot = composer18.rememberedValue();
            Object emptyMarker = Composer.Companion.getEmpty();
            if(firstChanged || firstSlot == emptyMarker) {
               firstSlot = new NavigateAction(navHostValue, 27);
               composer18.updateRememberedValue(firstSlot);
            }

            Function0 firstCallback = (Function0)firstSlot;
            // pageId is in the check because ParamLambda captures it. Moving from page 1 to page 2
            // rebuilds the callback.
            boolean secondChanged = c0.i_2.v(composer18, false, -65132949, navHostValue) | composer18.changed(pageId);
            Object secondSlot = composer18.rememberedValue();
            if(secondChanged || secondSlot == emptyMarker) {
               secondSlot = new ParamLambda(navHostValue, pageId, 2);
               composer18.updateRememberedValue(secondSlot);
            }

            Function1 secondCallback = (Function1)secondSlot;
            composer18.endReplaceGroup();
            // The screen does not get pageId directly; it reaches the screen only through the
            // captured ParamLambda.
            DocumentSaveScreenKt.DocumentSaveContent(firstCallback, secondCallback, composer18, 0);
            return Unit.INSTANCE;
         }
         // Takes no arguments. It remembers one Function0 and one Function1 for
         // ImageSelectionContent.
         case 18: {
            AnimatedContentScope scope19 = (AnimatedContentScope)scope;
            NavBackStackEntry entry19 = (NavBackStackEntry)entry;
            Composer composer19 = (Composer)composer;
            ((Number)changed).intValue();
            Intrinsics.checkNotNullParameter(scope19, "$this$composable");
            Intrinsics.checkNotNullParameter(entry19, "it");
            composer19.startReplaceGroup(-65677802);
            NavController navHostValue = this.navHost;
            boolean firstChanged = composer19.changedInstance(navHostValue);
            Object firstSlot = composer19.rememberedValue();
            Object emptyMarker = Composer.Companion.getEmpty();
            if(firstChanged || firstSlot == emptyMarker) {
               firstSlot = new NavigateAction(navHostValue, 19);
               composer19.updateRememberedValue(firstSlot);
            }

            Function0 firstCallback = (Function0)firstSlot;
            boolean secondChanged = c0.i_2.v(composer19, false, -65675195, navHostValue);
            Object secondSlot = composer19.rememberedValue();
            if(secondChanged || secondSlot == emptyMarker) {
               secondSlot = new ValueLambda(navHostValue, 17);
               composer19.updateRememberedValue(secondSlot);
            }

            Function1 secondCallback = (Function1)secondSlot;
            composer19.endReplaceGroup();
            ImageSelectionKt.ImageSelectionContent(firstCallback, secondCallback, composer19, 0);
            return Unit.INSTANCE;
         }
         case 19:
            // Delegates so that the signature route's body and its checked decode exception live
            // in their own method. The return value is passed straight back.
            return this.signatureRoute(scope, entry, composer, changed);
         case 20:
            // Delegates to the scan preview route. The helper returns Unit on every path.
            return this.sessionRoute(scope, entry, composer, changed);
         // Crop route, reached for routeType 21 and above and for negatives. It needs a sessionId
         // and a page path found through ScanPageStore.sessions.
         default: {
            AnimatedContentScope scope20 = (AnimatedContentScope)scope;
            NavBackStackEntry entry20 = (NavBackStackEntry)entry;
            Composer composer20 = (Composer)composer;
            ((Number)changed).intValue();
            Intrinsics.checkNotNullParameter(scope20, "$this$composable");
            Intrinsics.checkNotNullParameter(entry20, "backStackEntry");
            NavBackStackEntry navArguments3 = entry20;
            BaseBundle bundle = navArguments3.getArguments();
            if(bundle == null) {
               return Unit.INSTANCE;
            }

            // A missing sessionId stops the route before the page lookup, so no store lookup
            // happens for it.
            String sessionId = bundle.getString("sessionId");
            if(sessionId == null) {
               return Unit.INSTANCE;
            }

            // A missing index key gives 0 from getInt, so the crop opens the first page by
            // default.
            bundle = navArguments3.getArguments();
            int pageIndex;
            if(bundle == null) {
               pageIndex = 0;
            } else {
               pageIndex = bundle.getInt("index");
            }

            // The page list comes from ScanPageStore, not from the arguments. An unknown sessionId
            // gives null and nothing is drawn.
            List pages = (List)ScanPageStore.sessions.get(sessionId);
            // getOrNull returns null for any index outside the list, negatives included. With
            // three pages, indexes 0 to 2 give a path, while 3 or -1 give null.
            String pagePath = pages != null ? (String)CollectionsKt.getOrNull(pages, pageIndex) : null;
            // Without a page path nothing is drawn, and the method returns before any group is
            // opened.
            if(pagePath == null) {
               return Unit.INSTANCE;
            }

            composer20.startReplaceGroup(-65589066);
            NavController navHostValue = this.navHost;
            boolean firstChanged = composer20.changedInstance(navHostValue);
            Object firstSlot = composer20.rememberedValue();
            Object emptyMarker = Composer.Companion.getEmpty();
            if(firstChanged || firstSlot == emptyMarker) {
               firstSlot = new NavSetup(navHostValue, 3);
               composer20.updateRememberedValue(firstSlot);
            }

            Function0 firstCallback = (Function0)firstSlot;
            // Unlike the other routes, the startReplaceGroup/endReplaceGroup pair is split in two
            // here: one pair around the NavSetup callback and a second around the CaptureLambda.
            // Keep each startReplaceGroup matched by exactly one endReplaceGroup.
            composer20.endReplaceGroup();
            composer20.startReplaceGroup(-65586268);
            // The | keeps all three checks running on every composition. Session, index and
            // controller are all checked because CaptureLambda captures all three: moving from
            // page 0 to page 1 rebuilds it.
            boolean secondChanged = composer20.changed(sessionId) | composer20.changed(pageIndex) | composer20.changedInstance(navHostValue);
            Object secondSlot = composer20.rememberedValue();
            if(secondChanged || secondSlot == emptyMarker) {
               // The constructor takes the index first, then an int, then the session and the
               // controller. This order differs from the other builders in this class.
               secondSlot = new CaptureLambda(pageIndex, 3, sessionId, navHostValue);
               composer20.updateRememberedValue(secondSlot);
            }

            Function1 secondCallback = (Function1)secondSlot;
            composer20.endReplaceGroup();
            // pagePath comes from the store lookup, while sessionId and pageIndex come from the
            // arguments.
            CropDocumentKt.cropScreen(sessionId, pageIndex, pagePath, firstCallback, secondCallback, composer20, 0);
            return Unit.INSTANCE;
         }
         }
      } catch (Throwable throwable) {
         // The throw keyword makes the compiler treat this branch as ending the method.
         // sneakyThrow itself never returns.
         throw sneakyThrow(throwable);
      }
   }

   // Rethrows checked exceptions (such as from URL decoding) without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased at runtime. The same Throwable object is therefore
      // thrown unchanged, with its type and stack trace, even when it is a checked exception.
      throw (T)thrown;
   }
}
