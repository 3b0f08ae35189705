/*
 * Supplies two composable bodies as one Function2, chosen by the kind that the constructor sets.
 * Kind 0 remembers three composable lambdas built from the name, folder and confirm state and
 * passes them, with the confirm lambda, to i1.s_2.c. Kind 1 emits a column layout node by hand.
 * Inside it are a name prompt, a name field bound to nameValue, a folder label, a list callback
 * built from nameState and folderState, and a folder field whose trailing content checks names
 * through the view model. Each remembered callback sits in its own replace group, and the node is
 * opened and closed inside the same call.
 */
package app.actions2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.camera.StateSetterCallback;
import app.categories.CategoryViewModel;
import app.pdf.ComposeContent;
import app.pdf.StatePairContent;
import app.pdf.StateTripleContent;
import app.scan2.NameCheckContent;
import app.scan2.ScanComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;

/**
 * Which constructor is used fixes kind. Fields are typed Object or State, and each branch casts
 * them to the types its own constructor stored, so a mismatch throws ClassCastException.
 */
public final class MergeScreenContent implements Function2 {
   /**
    * Holds 0 or 1; invoke treats every value other than 0 the same as 1.
    */
   public final int kind;
   /**
    * Holds the confirm Function0 for kind 0 and the CategoryViewModel for kind 1.
    */
   public final Object content;
   /**
    * Holds a MutableState for kind 0. For kind 1 it is a read-only State that is compared with
    * composer.changed when the list callback is rebuilt.
    */
   public final State folderState;
   /**
    * Holds a MutableState for kind 0 and the CoroutineScope handed to NameCheckContent for kind 1.
    */
   public final Object scope;
   public final MutableState nameState;
   public final MutableState nameValue;
   public final MutableState folderValue;

   /**
    * Kind 0: content is the confirm action, and folderState and scope are both MutableState
    * holders.
    */
   public MergeScreenContent(MutableState nameState, MutableState nameValue, MutableState folderValue, Function0 content, MutableState folderState, MutableState scope) {
      super();
      this.kind = 0;
      this.nameState = nameState;
      this.nameValue = nameValue;
      this.folderValue = folderValue;
      this.content = content;
      this.folderState = folderState;
      this.scope = scope;
   }

   /**
    * Kind 1 constructor; its parameter order differs from the kind 0 one, with folderState second
    * and the view model last.
    */
   public MergeScreenContent(MutableState nameState, State folderState, MutableState nameValue, MutableState folderValue, CoroutineScope scope, CategoryViewModel content) {
      super();
      this.kind = 1;
      this.nameState = nameState;
      this.folderState = folderState;
      this.nameValue = nameValue;
      this.folderValue = folderValue;
      this.scope = scope;
      this.content = content;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            Composer composer = (Composer)composerArg;
            // Skip when nothing changed and the composer allows skipping
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               MutableState folderValue = this.folderValue;
               MutableState nameState = this.nameState;
               MutableState nameValue = this.nameValue;
               // The fixed key lets the same lambda instance be kept across recompositions at this
               // call site, with StateTripleContent reading the three states when it runs.
               ComposableLambda nameContent = ComposableLambdaKt.rememberComposableLambda(-1463912504, true, new StateTripleContent(nameState, nameValue, folderValue, 6), composer, 0);
               Function0 onConfirm = (Function0)this.content;
               ComposableLambda confirmContent = ComposableLambdaKt.rememberComposableLambda(1887059974, true, new ComposeContent(17, onConfirm), composer, 0);
               MutableState folderState = (MutableState)this.folderState;
               MutableState scopeState = (MutableState)this.scope;
               // Both MutableState casts above succeed only because the kind 0 constructor stored
               // MutableState values in these fields.
               i1.s_2.c(nameContent, null, confirmContent, ComposableLambdaKt.rememberComposableLambda(2036923773, true, new StatePairContent(folderState, scopeState, 2), composer, 0), 0.0F, null, null, composer, 3462, 242);
            }

            return Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               CoroutineScope scope = (CoroutineScope)this.scope;
               CategoryViewModel viewModel = (CategoryViewModel)this.content;
               // Children are stacked from the top and aligned to the start edge.
               MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
               // The long composite key hash is folded to an int by Long.hashCode before it is
               // applied to the node.
               int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
               CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
               Modifier.Companion modifier = Modifier.Companion;
               Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
               ComposeUiNode.Companion.getClass();
               Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
               // startReusableNode must be balanced by endNode after the last child. While
               // inserting, a new node comes from the factory; otherwise the node already in the
               // slot table is reused.
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               l1.t.D(ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy, composer);
               l1.t.D(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap, composer);
               l1.t.v(composer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
               l1.t.z(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
               l1.t.D(ComposeUiNode.Companion.getSetModifier(), materialized, composer);
               // Typography is read from the composition local, so the text follows any theme
               // provided above this call.
               CompositionLocal typography = TypographyKt.getLocalTypography();
               i1.y8.b("Enter a name for your document", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typography)).getBodyMedium(), composer, 6, 0, 131070);
               // The same 16 spacing value is used before the name field and before the folder
               // label.
               float spacing = 16;
               h0.b_2.d(composer, h0.m1_2.c(modifier, spacing));
               MutableState nameValue = this.nameValue;
               // The name is read from state during composition, so a change to nameValue
               // recomposes this scope.
               String name = (String)nameValue.getValue();
               Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
               // Each remember sits in a replace group with its own fixed key, and the group is
               // closed before the next call so slot positions stay stable.
               composer.startReplaceGroup(1083056867);
               Object nameCallback = composer.rememberedValue();
               Object empty = Composer.Companion.getEmpty();
               // A new StateSetterCallback is made and stored only when composer.rememberedValue()
               // returns the Composer.Companion.getEmpty() marker, so later runs reuse the same
               // callback.
               if (nameCallback == empty) {
                  nameCallback = new StateSetterCallback(nameValue, 24);
                  composer.updateRememberedValue(nameCallback);
               }

               Function1 onNameChange = (Function1)nameCallback;
               composer.endReplaceGroup();
               i1.c5_2.a(name, onNameChange, fillWidth, false, null, ScanComposables.DOCUMENT_NAME_PLACEHOLDER_LAMBDA, ScanComposables.DEFAULT_DOCUMENT_NAME_LAMBDA, null, null, null, null, null, true, 0, 0, null, null, composer, 14156208, 12582912, 8257336);
               h0.b_2.d(composer, h0.m1_2.c(modifier, spacing));
               TextStyle textStyle = ((Typography) composer.consume(typography)).getBodyMedium();
               i1.y8.b("Choose folder", null, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getMedium(), 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1572870, 0, 131006);
               h0.b_2.d(composer, h0.m1_2.c(modifier, 8));
               Arrangement.HorizontalOrVertical arrangement = h0.h_2.g(6);
               Modifier listModifier = h0.m1_2.e(fillWidth, 0.0F, 200, 1);
               composer.startReplaceGroup(1083085740);
               // Unlike the other two callbacks, this one depends on state objects that can change
               // between calls, so it is checked with composer.changed.
               MutableState nameState = this.nameState;
               boolean nameStateChanged = composer.changed(nameState);
               State folderState = this.folderState;
               // Non-short-circuit | makes both composer.changed calls run every time. The callback
               // is rebuilt when either state differs or when nothing is stored yet, so it never
               // captures stale states.
               boolean invalid = nameStateChanged | composer.changed(folderState);
               Object listCallback = composer.rememberedValue();
               if (invalid || listCallback == empty) {
                  listCallback = new j1.r0_2(nameState, folderState);
                  composer.updateRememberedValue(listCallback);
               }

               Function1 listContent = (Function1)listCallback;
               composer.endReplaceGroup();
               u8.kf_2.a(listModifier, null, null, arrangement, null, null, false, null, listContent, composer, 24582, 494);
               h0.b_2.d(composer, h0.m1_2.c(modifier, 12));
               MutableState folderValue = this.folderValue;
               // Read from state in the same way as the name, so typing into this field recomposes
               // the body.
               String folderName = (String)folderValue.getValue();
               composer.startReplaceGroup(1083114564);
               Object folderCallback = composer.rememberedValue();
               if (folderCallback == empty) {
                  // Built the same way as the name callback but with variant 25, and reused once
                  // it has been stored.
                  folderCallback = new StateSetterCallback(folderValue, 25);
                  composer.updateRememberedValue(folderCallback);
               }

               Function1 onFolderNameChange = (Function1)folderCallback;
               composer.endReplaceGroup();
               // The trailing lambda captures scope, the view model, nameState and folderValue, so
               // NameCheckContent can act on the current folder name.
               i1.c5_2.a(folderName, onFolderNameChange, fillWidth, false, null, ScanComposables.CREATE_FOLDER_TITLE_LAMBDA, ScanComposables.FOLDER_NAME_HINT_LAMBDA, null, ComposableLambdaKt.rememberComposableLambda(-979541269, true, new NameCheckContent(scope, viewModel, nameState, folderValue, 0), composer, 0), null, null, null, true, 0, 0, null, null, composer, 819462576, 12582912, 8256824);
               // Closes the node opened by startReusableNode; returning without this would leave
               // the composer's node stack unbalanced.
               composer.endNode();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
