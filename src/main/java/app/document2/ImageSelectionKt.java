/*
 * Compose UI for choosing images. ImageSelectionContent keeps a single remembered selection list
 * and builds the callbacks of two photo-picker launchers over it. The multiple-selection launcher
 * goes to a LaunchedEffect lambda that starts on entering composition and to two of the three
 * lambdas passed to i1.x5.a. The selection is shared by all three lambdas, and onImagesSelected
 * reaches only PreviewScaffoldLambda. SelectedImageItem emits one box node that holds a call given
 * uri, a circle-shaped element whose content is built from index, and a call given onRemove.
 */
package app.document2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import android.net.Uri;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import app.actions2.ContentSlotLambda;
import app.actions2.PreviewScaffoldLambda;
import app.pdf.DocumentScreens;
import effects.LauncherEffect;
import foundation.ItemRestartLambda;
import helpers.RememberKt;
import app.coroutines.x_2;
import photos.picker.CounterLabel;
import photos.picker.ImageListCallback;
import photos.picker.PickerComposables;
import photos.picker.PickerScreenContent;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class ImageSelectionKt {
    public static final void ImageSelectionContent(Function0 onNavigateBack, Function1 onImagesSelected, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onNavigateBack, "onNavigateBack");
        Intrinsics.checkNotNullParameter(onImagesSelected, "onImagesSelected");
        composer.startRestartGroup(758152531);
        // Same skip test as DocumentSaveContent: with changed 0 and both callbacks unchanged, 2|16
        // = 18 matches under 0x13 and the body is skipped.
        if (((changed | (composer.changedInstance(onNavigateBack) ? 4 : 2) | (composer.changedInstance(onImagesSelected) ? 32 : 16)) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(216201931);
            Object selectedImagesValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (selectedImagesValue == empty) {
                // The selection starts as an empty list and is created once; every callback and
                // lambda below captures this same state object.
                selectedImagesValue = SnapshotStateKt.mutableStateOf(CollectionsKt.emptyList(), SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(selectedImagesValue);
            }
            MutableState selectedImages = (MutableState) selectedImagesValue;
            composer.endReplaceGroup();
            // PickMultipleVisualMedia yields the list of picked media Uris, or an empty list when
            // the user cancels.
            ActivityResultContracts.PickMultipleVisualMedia pickContract = new ActivityResultContracts.PickMultipleVisualMedia();
            composer.startReplaceGroup(216210516);
            Object pickCallbackValue = composer.rememberedValue();
            // The callback captures only the remembered selection, so it is built once and never
            // rebuilt.
            if (pickCallbackValue == empty) {
                pickCallbackValue = new ImageListCallback(selectedImages, 0);
                composer.updateRememberedValue(pickCallbackValue);
            }
            Function1 pickCallback = (Function1) pickCallbackValue;
            composer.endReplaceGroup();
            ManagedActivityResultLauncher pickMultipleMedia = ActivityResultRegistryKt.rememberLauncherForActivityResult(pickContract, pickCallback, composer, 48);
            // PickVisualMedia yields a single Uri or null; its callback is built over the same
            // selection with a different tag.
            ActivityResultContracts.PickVisualMedia secondContract = new ActivityResultContracts.PickVisualMedia();
            composer.startReplaceGroup(216219191);
            Object secondCallbackValue = composer.rememberedValue();
            if (secondCallbackValue == empty) {
                secondCallbackValue = new ImageListCallback(selectedImages, 1);
                composer.updateRememberedValue(secondCallbackValue);
            }
            Function1 secondCallback = (Function1) secondCallbackValue;
            composer.endReplaceGroup();
            ActivityResultRegistryKt.rememberLauncherForActivityResult(secondContract, secondCallback, composer, 48);
            composer.startReplaceGroup(216223435);
            // The effect lambda is rebuilt when the launcher instance changes. LaunchedEffect is
            // keyed on Unit, which never changes, so it runs once per entry into composition and a
            // rebuilt lambda is not rerun.
            boolean launcherChanged = composer.changedInstance(pickMultipleMedia);
            Object effectValue = composer.rememberedValue();
            if (launcherChanged || effectValue == empty) {
                effectValue = new LauncherEffect(pickMultipleMedia, null, 6);
                composer.updateRememberedValue(effectValue);
            }
            Function2 effect = (Function2) effectValue;
            composer.endReplaceGroup();
            EffectsKt.LaunchedEffect(Unit.INSTANCE, effect, composer, 0);
            // DocumentScreens gets the selection, onNavigateBack and the multiple-selection
            // launcher. PreviewScaffoldLambda gets onImagesSelected and the selection.
            // PickerScreenContent gets the selection and the launcher.
            i1.x5.a(
                    null,
                    ComposableLambdaKt.rememberComposableLambda(-2038113769, true, new DocumentScreens(selectedImages, onNavigateBack, pickMultipleMedia, 9), composer, 0),
                    null,
                    null,
                    ComposableLambdaKt.rememberComposableLambda(834775578, true, new PreviewScaffoldLambda(onImagesSelected, selectedImages, 1), composer, 0),
                    0,
                    0L,
                    0L,
                    null,
                    ComposableLambdaKt.rememberComposableLambda(-964383006, true, new PickerScreenContent(selectedImages, pickMultipleMedia), composer, 0),
                    composer,
                    805330992,
                    493);
        }
        // If the group can restart, it gets a lambda built from the original arguments and
        // changed.
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ContentSlotLambda(onNavigateBack, onImagesSelected, changed, 3));
        }
    }

    /**
     * Emits one tile for uri at position index. The change bits of uri and onRemove are forwarded
     * to the calls that use them, so those calls can skip on their own.
     */
    public static final void SelectedImageItem(Uri uri, int index, Function0 onRemove, Composer composer, int changed) {
        composer.startRestartGroup(1294623326);
        int dirty = changed | (composer.changedInstance(uri) ? 4 : 2) | (composer.changed(index) ? 32 : 16) | (composer.changedInstance(onRemove) ? 256 : 128);
        // 0x93 keeps bit 0 and each field's low bit. 146 is 0x92 = 2|16|128, meaning uri, index
        // and onRemove all reported unchanged.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            Modifier boxModifier = ClipKt.clip(h0.b_2.e(modifier, 1.0F), p0.e_2.a(8));
            Alignment topStart = Alignment.Companion.getTopStart();
            // Children default to top-start alignment, and false means minimum constraints are not
            // propagated to them.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            // Long.hashCode folds the 64-bit key hash to an int by XOR of its high and low halves.
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, boxModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // Box node holding the thumbnail, the index badge and the remove button
            composer.startReusableNode();
            // On first composition a node is created with the ComposeUiNode constructor;
            // afterwards the existing node is reused and the calls that follow update it.
            // Everything emitted before endNode becomes a child of this node.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            l1.t.D(ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy, composer);
            l1.t.D(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap, composer);
            l1.t.v(composer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            l1.t.z(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            l1.t.D(ComposeUiNode.Companion.getSetModifier(), materializedModifier, composer);
            // dirty & 0xe forwards uri's field in the callee's first-parameter position. The
            // second argument is built from index and the "Selected image " prefix through
            // RememberKt.withNumber.
            x_2.b(
                    uri,
                    RememberKt.withNumber(index, "Selected image "),
                    SizeKt.fillMaxSize(Modifier.Companion, 1.0F),
                    ContentScale.Companion.getCrop(),
                    composer,
                    dirty & 0xe | 0x180180,
                    4024
            );
            RoundedCornerShape circleShape = RoundedCornerShapeKt.getCircleShape();
            CompositionLocal localColorScheme = ColorSchemeKt.getLocalColorScheme();
            // Read from the current local color scheme; the element below and the onRemove call
            // both use circleShape.
            long primary = i1.e1.a(composer.consume(localColorScheme));
            BoxScope boxScope = BoxScopeInstance.INSTANCE;
            // Aligned to the top start of the box, with a content lambda built from index.
            i1.y7_2.a(
                    h0.m1_2.i(h0.b_2.r(boxScope.align(modifier, topStart), 4), 24),
                    circleShape,
                    primary,
                    0L,
                    0.0F,
                    0.0F,
                    ComposableLambdaKt.rememberComposableLambda(-2049627649, true, new CounterLabel(index), composer, 0),
                    composer,
                    12582912,
                    120
            );
            // dirty >> 6 & 0xe moves onRemove's field (bits 7 to 9) to bits 1 to 3, the
            // first-parameter position. For example, a changed onRemove gives 256 >> 6 = 4. The
            // call is aligned to the top end of the box.
            i1.u_2.i(
                    onRemove,
                    b0.s_2.f(
                            h0.m1_2.i(h0.b_2.r(boxScope.align(modifier, Alignment.Companion.getTopEnd()), 2), 28),
                            g2.s_2.b(0.9F, i1.e1.p(composer.consume(localColorScheme))),
                            circleShape),
                    false,
                    null,
                    null,
                    PickerComposables.noImagesFab,
                    composer,
                    dirty >> 6 & 0xe | 0x180000,
                    60
            );
            // Closes the node opened by startReusableNode. The two calls must stay paired, or the
            // composer's group structure goes out of step.
            composer.endNode();
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart lambda captures index, changed, uri and onRemove, so Compose can
            // recompose this tile alone.
            recomposeScope.updateScope(new ItemRestartLambda(index, changed, 15, uri, onRemove));
        }
    }
}
