package app.actions2;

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

/**
 * Which constructor is used fixes kind. Fields are typed Object or l1.v2, and each branch casts
 * them to the types its own constructor stored, so a mismatch throws ClassCastException.
 */
public final class MergeScreenContent implements Function2 {
   public final int kind;
   public final Object content;
   public final l1.v2 folderState;
   public final Object scope;
   public final l1.x0_2 nameState;
   public final l1.x0_2 nameValue;
   public final l1.x0_2 folderValue;

   /**
    * Kind 0: content is the confirm action, and folderState and scope are both l1.x0_2 state
    * holders.
    */
   public MergeScreenContent(l1.x0_2 nameState, l1.x0_2 nameValue, l1.x0_2 folderValue, Function0 content, l1.x0_2 folderState, l1.x0_2 scope) {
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
    * Kind 1: scope is a coroutine scope and content is the CategoryViewModel. Note that
    * folderState comes second here, unlike in the first constructor.
    */
   public MergeScreenContent(l1.x0_2 nameState, l1.x0_2 folderState, l1.x0_2 nameValue, l1.x0_2 folderValue, CoroutineScope scope, CategoryViewModel content) {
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
            l1.s_2 composer = (l1.s_2)composerArg;
            // Skip when nothing changed and the composer allows skipping
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.S();
            } else {
               l1.x0_2 folderValue = this.folderValue;
               l1.x0_2 nameState = this.nameState;
               l1.x0_2 nameValue = this.nameValue;
               t1.d_2 nameContent = t1.i_2.c(-1463912504, new StateTripleContent(nameState, nameValue, folderValue, 6), composer);
               Function0 onConfirm = (Function0)this.content;
               t1.d_2 confirmContent = t1.i_2.c(1887059974, new ComposeContent(17, onConfirm), composer);
               l1.x0_2 folderState = (l1.x0_2)this.folderState;
               l1.x0_2 scopeState = (l1.x0_2)this.scope;
               i1.s_2.c(nameContent, null, confirmContent, t1.i_2.c(2036923773, new StatePairContent(folderState, scopeState, 2), composer), 0.0F, null, null, composer, 3462, 242);
            }

            return Unit.INSTANCE;
         }
         default: {
            l1.s_2 composer = (l1.s_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.S();
            } else {
               CoroutineScope scope = (CoroutineScope)this.scope;
               CategoryViewModel viewModel = (CategoryViewModel)this.content;
               h0.v columnPolicy = h0.t.a(h0.h_2.c, z1.c_2.K, composer, 0);
               int compositeKeyHash = Long.hashCode(composer.T);
               l1.l1_2 localMap = composer.l();
               z1.o_2 modifier = z1.o_2.a;
               z1.r_2 materialized = z1.a_2.c(composer, modifier);
               z2.h_2.f0.getClass();
               Function0 nodeFactory = z2.g_2.b;
               composer.b0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.l0();
               }

               l1.t.D(z2.g_2.f, columnPolicy, composer);
               l1.t.D(z2.g_2.e, localMap, composer);
               l1.t.v(composer, compositeKeyHash, z2.g_2.g);
               l1.t.z(composer, z2.g_2.h);
               l1.t.D(z2.g_2.d, materialized, composer);
               l1.w2_2 typography = i1.o9_2.a;
               i1.y8.b("Enter a name for your document", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((i1.n9)composer.j(typography)).k, composer, 6, 0, 131070);
               // Both spacers around the name field use 16. The gaps below the folder label and
               // above the folder field are 8 and 12.
               float spacing = 16;
               h0.b_2.d(composer, h0.m1_2.c(modifier, spacing));
               l1.x0_2 nameValue = this.nameValue;
               String name = (String)nameValue.getValue();
               h0.c0_2 fillWidth = h0.m1_2.a;
               composer.X(1083056867);
               Object nameCallback = composer.M();
               l1.g_2 empty = l1.n_2.a;
               // A new StateSetterCallback is made and stored only when composer.M() returns the
               // l1.n_2.a marker, so later runs reuse the same callback.
               if (nameCallback == empty) {
                  nameCallback = new StateSetterCallback(nameValue, 24);
                  composer.i0(nameCallback);
               }

               Function1 onNameChange = (Function1)nameCallback;
               composer.p(false);
               i1.c5_2.a(name, onNameChange, fillWidth, false, null, ScanComposables.DOCUMENT_NAME_PLACEHOLDER_LAMBDA, ScanComposables.DEFAULT_DOCUMENT_NAME_LAMBDA, null, null, null, null, null, true, 0, 0, null, null, composer, 14156208, 12582912, 8257336);
               h0.b_2.d(composer, h0.m1_2.c(modifier, spacing));
               k3.m0_2 textStyle = ((i1.n9)composer.j(typography)).k;
               i1.y8.b("Choose folder", null, 0L, 0L, o3.k.y, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1572870, 0, 131006);
               h0.b_2.d(composer, h0.m1_2.c(modifier, 8));
               h0.f_2 arrangement = h0.h_2.g(6);
               z1.r_2 listModifier = h0.m1_2.e(fillWidth, 0.0F, 200, 1);
               composer.X(1083085740);
               l1.x0_2 nameState = this.nameState;
               boolean nameStateChanged = composer.f(nameState);
               l1.v2 folderState = this.folderState;
               // Non-short-circuit | makes both composer.f calls run every time. The callback is
               // rebuilt when either state differs or when nothing is stored yet, so it never
               // captures stale states.
               boolean invalid = nameStateChanged | composer.f(folderState);
               Object listCallback = composer.M();
               if (invalid || listCallback == empty) {
                  listCallback = new j1.r0_2(nameState, folderState);
                  composer.i0(listCallback);
               }

               Function1 listContent = (Function1)listCallback;
               composer.p(false);
               u8.kf_2.a(listModifier, null, null, arrangement, null, null, false, null, listContent, composer, 24582, 494);
               h0.b_2.d(composer, h0.m1_2.c(modifier, 12));
               l1.x0_2 folderValue = this.folderValue;
               String folderName = (String)folderValue.getValue();
               composer.X(1083114564);
               Object folderCallback = composer.M();
               // Built only once, because it captures only folderValue, which is read at call
               // time. No change check is needed.
               if (folderCallback == empty) {
                  folderCallback = new StateSetterCallback(folderValue, 25);
                  composer.i0(folderCallback);
               }

               Function1 onFolderNameChange = (Function1)folderCallback;
               composer.p(false);
               // The trailing content passes scope, viewModel, nameState and folderValue to
               // NameCheckContent, so the folder name can be checked against the current state.
               i1.c5_2.a(folderName, onFolderNameChange, fillWidth, false, null, ScanComposables.CREATE_FOLDER_TITLE_LAMBDA, ScanComposables.FOLDER_NAME_HINT_LAMBDA, null, t1.i_2.c(-979541269, new NameCheckContent(scope, viewModel, nameState, folderValue, 0), composer), null, null, null, true, 0, 0, null, null, composer, 819462576, 12582912, 8256824);
               composer.p(true);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
