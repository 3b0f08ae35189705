/*
 * Two composable functions written directly against the Composer API. DocumentSaveContent keeps
 * drawing state (canvas size, current path, stroke list, a drawing flag and a value derived from
 * those three). It also holds two activity-result launchers whose callbacks are built with context
 * and onSaved, and hands all of this to two composable lambdas passed to i1.x5.a.
 * ResultPreviewContent resolves a DocumentSignViewModel, either passed in or obtained from the
 * current ViewModelStoreOwner through a Hilt factory. It decodes the image at imagePath, keeps
 * size, offset, scale and rotation state, launches a load effect keyed on modelId, and passes all
 * of these to two lambdas. Both follow the same protocol: open a restart group, skip the body when
 * every parameter reports unchanged, remember state in slots filled on first composition, and
 * register a restart lambda built from the original arguments.
 */
package app.document2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.coroutines.EmptyCoroutineContext;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.compose.ui.graphics.AndroidImageBitmap;
import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.hilt.navigation.compose.HiltViewModelKt;

import app.actions.DispatchLambda;
import app.actions2.ContentSlotLambda;
import app.actions2.DocumentSignViewModel;
import app.actions2.DrawingStateBlock;
import app.actions2.PageToolsContent;
import app.actions2.ScreenContent;
import app.documents.ReaderContent;
import app.scan.ScanScreenContent;
import app.scan2.PageScanContent;
import effects.SaveResultCallback;
import androidx.compose.ui.geometry.Offset;
import helpers.RememberKt;
import loading.ModelLoadEffect;
import androidx.compose.ui.unit.IntSize;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineScope;

public abstract class DocumentSaveScreenKt {
    /**
     * Both callbacks are checked for null. changed carries the caller's change flags in three-bit
     * fields per parameter; if bit 0 is set, the body cannot be skipped.
     */
    public static final void DocumentSaveContent(Function0 onNavigateBack, Function1 onSaved, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onNavigateBack, "onNavigateBack");
        Intrinsics.checkNotNullParameter(onSaved, "onSaved");
        composer.startRestartGroup(-1117223408);
        // onNavigateBack's field becomes 4 when its instance changed and 2 when it did not;
        // onSaved's field becomes 32 or 16. The caller's own bits are merged in.
        int dirty = (composer.changedInstance(onNavigateBack) ? 4 : 2) | changed | (composer.changedInstance(onSaved) ? 32 : 16);
        // 0x13 keeps bit 0 and the low bit of each field, and 18 means both parameters reported
        // the same. Example: changed 0 with neither changed gives 2|16 = 18, so the body is
        // skipped. A new onSaved gives 2|32 = 34, and 34 & 0x13 = 2, so the body runs.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceGroup(-923770808);
            Object canvasSizeValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The slot holds the Empty sentinel only on first composition, so the state is created
            // once and reused afterwards. 300 & 0xffffffffL is 300, so the packed long is 600 *
            // 2^32 + 300 = 2576980377900.
            if (canvasSizeValue == empty) {
                // 600 x 300, width packed into the high 32 bits
                canvasSizeValue = SnapshotStateKt.mutableStateOf(w3.l_2.b((long) 600 << 32 | 300 & 0xffffffffL), SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(canvasSizeValue);
            }
            MutableState canvasSize = (MutableState) canvasSizeValue;
            // Each following slot is read with its own key through RememberKt.restartRemembered
            // and filled only when it holds the Empty sentinel. This keeps path, strokes and
            // isDrawing alive across recompositions.
            Object pathValue = RememberKt.restartRemembered(composer, false, -923768579);
            if (pathValue == empty) {
                pathValue = SnapshotStateKt.mutableStateOf(AndroidPath_androidKt.Path(), SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(pathValue);
            }
            MutableState path = (MutableState) pathValue;
            Object strokesValue = RememberKt.restartRemembered(composer, false, -923766911);
            if (strokesValue == empty) {
                strokesValue = new SnapshotStateList();
                composer.updateRememberedValue(strokesValue);
            }
            SnapshotStateList strokes = (SnapshotStateList) strokesValue;
            Object isDrawingValue = RememberKt.restartRemembered(composer, false, -923764964);
            if (isDrawingValue == empty) {
                isDrawingValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(isDrawingValue);
            }
            MutableState isDrawing = (MutableState) isDrawingValue;
            Object drawingStateValue = RememberKt.restartRemembered(composer, false, -923763154);
            if (drawingStateValue == empty) {
                // The derived state is built once from a block that captures strokes, path and
                // isDrawing. Readers of drawingState recompose only when the derived result
                // changes, not on every write to its inputs.
                drawingStateValue = SnapshotStateKt.derivedStateOf(new DrawingStateBlock(strokes, path, isDrawing, 0));
                composer.updateRememberedValue(drawingStateValue);
            }
            State drawingState = (State) drawingStateValue;
            composer.endReplaceGroup();
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                // The coroutine scope is remembered so that the share callback and the first
                // content lambda capture the same scope on every recomposition.
                scopeValue = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            // GetContent yields the Uri of the picked content, or null when nothing is chosen;
            // that result goes to shareCallback.
            ActivityResultContracts.GetContent shareContract = new ActivityResultContracts.GetContent();
            composer.startReplaceGroup(-923754825);
            boolean shareInputsChanged = composer.changedInstance(scope) | composer.changedInstance(context);
            // 0x70 isolates onSaved's field; the value is 32 only when onSaved reported a new
            // instance.
            int onSavedBits = dirty & 0x70;
            boolean shareCallbackChanged = shareInputsChanged | onSavedBits == 32;
            Object shareCallbackValue = composer.rememberedValue();
            // The callback is rebuilt when scope, context or onSaved changed, so the launcher
            // never keeps a callback holding an outdated onSaved.
            if (shareCallbackChanged || shareCallbackValue == empty) {
                shareCallbackValue = new SaveResultCallback(scope, context, onSaved, 19);
                composer.updateRememberedValue(shareCallbackValue);
            }
            Function1 shareCallback = (Function1) shareCallbackValue;
            composer.endReplaceGroup();
            // The launcher returned here stays the same across recompositions and is handed to
            // PageScanContent below.
            ManagedActivityResultLauncher shareLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(shareContract, shareCallback, composer, 0);
            // TakePicturePreview yields a Bitmap, or null when capture is cancelled.
            ActivityResultContracts.TakePicturePreview mediaContract = new ActivityResultContracts.TakePicturePreview();
            composer.startReplaceGroup(-923734497);
            // Unlike the share callback, this one does not depend on scope, so only a new context
            // or a new onSaved rebuilds it.
            boolean mediaCallbackChanged = composer.changedInstance(context) | onSavedBits == 32;
            Object mediaCallbackValue = composer.rememberedValue();
            if (mediaCallbackChanged || mediaCallbackValue == empty) {
                mediaCallbackValue = new DispatchLambda(27, context, onSaved);
                composer.updateRememberedValue(mediaCallbackValue);
            }
            Function1 mediaCallback = (Function1) mediaCallbackValue;
            composer.endReplaceGroup();
            ManagedActivityResultLauncher mediaLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(mediaContract, mediaCallback, composer, 0);
            // The first lambda receives onNavigateBack, both launchers, strokes, scope, context,
            // onSaved, path and canvasSize. The second receives canvasSize, isDrawing, path,
            // strokes and drawingState, so both work on the same remembered path and stroke list.
            // rememberComposableLambda keeps each lambda's identity per key while updating what it
            // captures.
            i1.x5.a(
                    null,
                    ComposableLambdaKt.rememberComposableLambda(-639026220, true, new PageScanContent(onNavigateBack, mediaLauncher, shareLauncher, strokes, scope, context, onSaved, path, canvasSize), composer, 0),
                    null,
                    null,
                    null,
                    0,
                    0L,
                    0L,
                    null,
                    ComposableLambdaKt.rememberComposableLambda(-1532800673, true, new ScanScreenContent(canvasSize, isDrawing, path, strokes, drawingState), composer, 0),
                    composer,
                    805306416,
                    509
            );
        }
        // endRestartGroup returns null when nothing in the group can trigger a restart. Otherwise
        // the scope gets a lambda built from the original arguments and changed, which Compose
        // invokes to recompose this group alone.
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new ContentSlotLambda(onNavigateBack, onSaved, changed, 2));
        }
    }

    /**
     * Decodes the image at imagePath, holds transform state for it, loads modelId through the view
     * model and composes two content lambdas. viewModel may be null, in which case one is resolved
     * from the current ViewModelStoreOwner.
     */
    public static final void ResultPreviewContent(long modelId, String imagePath, Function0 onNavigateBack, Function0 onDone, DocumentSignViewModel viewModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onNavigateBack, "onNavigateBack");
        Intrinsics.checkNotNullParameter(onDone, "onDone");
        composer.startRestartGroup(1402717938);
        // The fields are modelId 4/2, imagePath 32/16, onNavigateBack 256/128 and onDone
        // 2048/1024. 0x2000 is always set in viewModel's field (bits 13 to 15).
        int dirty = changed | (composer.changed(modelId) ? 4 : 2) | (composer.changed(imagePath) ? 32 : 16) | (composer.changedInstance(onNavigateBack) ? 256 : 128)
                | (composer.changedInstance(onDone) ? 2048 : 1024) | 0x2000;
        DocumentSignViewModel resolvedViewModel;
        // 0x2493 keeps bit 0 and the low bit of all five fields, and 9362 is 0x2492. Example:
        // changed 0 with every argument unchanged gives 2|16|128|1024|0x2000 = 9362, so the body
        // is skipped. Because 0x2000 is always set, viewModel never blocks a skip.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // On a skip, the caller's viewModel (possibly null) is what the restart lambda
            // receives.
            resolvedViewModel = viewModel;
        } else {
            composer.startDefaults();
            int dirtyAfterDefaults;
            DocumentSignViewModel currentViewModel;
            // With bit 0 set and defaults still valid, the defaults group is skipped and the
            // passed viewModel is kept. Otherwise a passed viewModel is used, or a view model is
            // resolved from the store owner.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clears viewModel's field. The later checks read only the modelId field (0xe) and
                // the imagePath field (0x70).
                dirtyAfterDefaults = dirty & ~0xe000;
                currentViewModel = viewModel;
            } else if (viewModel != null) {
                dirtyAfterDefaults = dirty & ~0xe000;
                currentViewModel = viewModel;
            } else {
                // Default view model from the current ViewModelStoreOwner
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // The Hilt factory is built for this owner. ViewModelKt.viewModel with a null key
                // returns the instance already held in the owner's store for this class, and uses
                // factory and extras only when the store has none.
                ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
                // Owners without default creation extras get CreationExtras.Empty.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                currentViewModel = (DocumentSignViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(DocumentSignViewModel.class), owner, null, factory, extras, composer, 0, 0);
                dirtyAfterDefaults = dirty & ~0xe000;
            }
            composer.endDefaults();
            // uiState mirrors currentViewModel.getState() while this group is composed; only
            // ReaderContent reads it.
            State uiState = SnapshotStateKt.collectAsState(currentViewModel.getState(), EmptyCoroutineContext.INSTANCE, composer, 0, 0);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object scopeValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (scopeValue == empty) {
                scopeValue = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            composer.startReplaceGroup(-391027196);
            Object containerSizeValue = composer.rememberedValue();
            if (containerSizeValue == empty) {
                containerSizeValue = SnapshotStateKt.mutableStateOf(w3.l_2.b(0L), SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(containerSizeValue);
            }
            MutableState containerSize = (MutableState) containerSizeValue;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-391024948);
            // 0x70 is imagePath's field after defaults; 32 means the caller reported a different
            // path.
            boolean imagePathChanged = (dirtyAfterDefaults & 0x70) == 32;
            Object imageBitmapValue = composer.rememberedValue();
            // The file is decoded synchronously during composition: once on the first pass, then
            // again only when imagePath changes.
            if (imagePathChanged || imageBitmapValue == empty) {
                Bitmap bitmap = BitmapFactory.decodeFile(imagePath);
                // decodeFile returns null when the file cannot be decoded. Null is remembered too,
                // and since it differs from the Empty sentinel, a failed decode is not retried
                // until imagePath changes.
                if (bitmap != null) {
                    imageBitmapValue = new AndroidImageBitmap(bitmap);
                } else {
                    imageBitmapValue = null;
                }
                composer.updateRememberedValue(imageBitmapValue);
            }
            AndroidImageBitmap imageBitmap = (AndroidImageBitmap) imageBitmapValue;
            Object imageSizeValue = RememberKt.restartRemembered(composer, false, -391020636);
            // imageSize, offset, scale and rotation start from packed 0, packed 0, 1.0 and 0.0.
            // They persist across recompositions and are shared by both content lambdas.
            if (imageSizeValue == empty) {
                imageSizeValue = SnapshotStateKt.mutableStateOf(w3.l_2.b(0L), SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(imageSizeValue);
            }
            MutableState imageSize = (MutableState) imageSizeValue;
            Object offsetValue = RememberKt.restartRemembered(composer, false, -391018717);
            if (offsetValue == empty) {
                offsetValue = SnapshotStateKt.mutableStateOf(f2.b_2.box(0L), SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(offsetValue);
            }
            MutableState offset = (MutableState) offsetValue;
            Object scaleValue = RememberKt.restartRemembered(composer, false, -391016870);
            if (scaleValue == empty) {
                scaleValue = SnapshotStateKt.mutableStateOf(1.0F, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(scaleValue);
            }
            MutableState scale = (MutableState) scaleValue;
            Object rotationValue = RememberKt.restartRemembered(composer, false, -391015206);
            if (rotationValue == empty) {
                rotationValue = SnapshotStateKt.mutableStateOf(0.0F, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rotationValue);
            }
            MutableState rotation = (MutableState) rotationValue;
            composer.endReplaceGroup();
            // The boxed modelId is the LaunchedEffect key, so the effect is cancelled and
            // restarted only when modelId changes.
            Long modelKey = modelId;
            composer.startReplaceGroup(-391013287);
            // 0xe isolates modelId's field, and 4 means a new id. A new view model instance also
            // rebuilds the lambda, but LaunchedEffect keys only on modelKey, so a rebuilt lambda
            // with the same modelId is not relaunched.
            boolean loadChanged = composer.changedInstance(currentViewModel) | (dirtyAfterDefaults & 0xe) == 4;
            Object loadValue = composer.rememberedValue();
            if (loadChanged || loadValue == empty) {
                ModelLoadEffect loadEffect = new ModelLoadEffect(currentViewModel, modelId, null, 3);
                composer.updateRememberedValue(loadEffect);
                loadValue = loadEffect;
            }
            Function2 load = (Function2) loadValue;
            composer.endReplaceGroup();
            EffectsKt.LaunchedEffect(modelKey, load, composer, 0);
            // Keeping the resolved instance lets the restart lambda pass it back as viewModel, so
            // a restart does not repeat the store-owner lookup.
            resolvedViewModel = currentViewModel;
            // ScreenContent receives both callbacks, the bitmap, scope, view model, modelId,
            // imagePath, context and the five size and transform states. ReaderContent receives
            // uiState, the bitmap and the same states, so a change written through one is seen by
            // the other.
            i1.x5.a(
                    null,
                    ComposableLambdaKt.rememberComposableLambda(1302465462, true,
                            new ScreenContent(onNavigateBack, imageBitmap, scope, currentViewModel, modelId, imagePath, onDone, context,
                                    containerSize, imageSize, offset, scale, rotation), composer, 0),
                    null,
                    null,
                    null,
                    0,
                    0L,
                    0L,
                    null,
                    ComposableLambdaKt.rememberComposableLambda(-1991836031, true,
                            new ReaderContent(uiState, containerSize, imageBitmap, imageSize, scale, offset, rotation), composer, 0),
                    composer,
                    805306416,
                    509
            );
        }
        // Registers a lambda holding the original arguments, the resolved view model and changed,
        // which recomposes this group alone.
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new PageToolsContent(modelId, imagePath, onNavigateBack, onDone, resolvedViewModel, changed));
        }
    }
}
