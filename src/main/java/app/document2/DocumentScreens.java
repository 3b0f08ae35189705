/*
 * Compose screens, dialogs and sheets built around a scanned document's preview, plus two plain
 * helpers that copy a page image into the shared Pictures collection and open or share a Word
 * file. DocumentPreviewScreen is the hub: it resolves an ExportViewModel, starts loading the
 * document by id, collects its UI state and keeps the screen's state in remembered MutableState
 * objects that it hands to three composable slot lambdas. Every composable here follows one
 * pattern: fold argument comparisons into a dirty bit set, skip the body when the compared
 * arguments are unchanged, otherwise emit content, and finally register a restart lambda that
 * captures the same arguments. The helpers take a Context and report a missing file and their
 * outcome by Toast.
 */
package app.document2;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import kotlin.coroutines.EmptyCoroutineContext;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.widget.Toast;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.content.FileProvider;

import com.cyrelix.camscannerpluspdf.data.model.Page;

import java.io.File;
import java.io.FileInputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.io.ByteStreamsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

import app.actions2.ActionLambda;
import app.actions2.ContentSlotLambda;
import app.actions2.DocumentPreviewUiState;
import app.actions2.ExportViewModel;
import app.actions2.LifecycleObserverEffect;
import app.actions2.MergeScreenContent;
import app.actions2.PickerContent;
import app.actions2.PageContentLambda;
import app.actions2.PdfToolsScreen;
import app.actions2.PreviewContentLambda;
import app.actions2.PreviewScaffoldLambda;
import app.actions2.ShareSheetContent;
import app.actions2.TextFieldLambda;
import app.actions2.TextStyles;
import app.actions2.ToolbarContent;
import app.camera.TextStateContent;
import app.camera2.CameraLambda;
import app.compose.locals.ProviderFactory;
import app.crop.ScreenLambda;
import app.documents.DispatchLambda4;
import app.documents.ImagePathsAction;
import app.documents.TargetActionLambda;
import app.documents.PasswordScreenLambda;
import app.documents.ScanScreenLambda;
import app.documents.SheetActionsContent;
import app.export.LoadDocumentLambda;
import app.pdf.ComposeContent;
import app.scan.ContentRenderer;
import app.scan.ScanScreenContent;
import app.ui.options.OptionsComposables;
import settings.ScreenContentLambda;

/**
 * Holds only static functions; being abstract, it is not instantiated directly.
 */
public abstract class DocumentScreens {
    /**
     * Passes the list into a single call to i1.y7_2.a, through a content lambda that captures it,
     * and skips all work when the list is the same instance as in the last composition.
     */
    public static final void ItemListCard(List items, Composer composer, int changed) {
        composer.startRestartGroup(-1072325325);
        // Only bits 0 and 1 decide skipping. changedInstance adds 2 for the same list instance and
        // 4 for a new one, so with a caller value of 0 the test gives 2 & 3 = 2, which skips, for
        // the same list, and 4 & 3 = 0, which re-runs, for a new one. A caller value with bit 0
        // set never skips.
        if ((((composer.changedInstance(items) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            i1.y7_2.a(null, null, 0L, 0L, 3, 6, ComposableLambdaKt.rememberComposableLambda(-654302472, true, new ContentRenderer(6, items), composer, 0), composer,
                    12804096, 79);
        }
        // A non-null scope stores a restart lambda that captures the list and the caller's flags,
        // so this group can be recomposed on its own without rerunning its parent.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new b1.i0_2(changed, 23, items));
        }
    }

    /**
     * viewModel works as a default argument. The caller's value is kept only when bit 0 of changed
     * is set and the defaults are still valid; otherwise the screen resolves one from the current
     * view model store owner. Unlike the other ten arguments, viewModel gets no slot in the dirty
     * bits.
     */
    public static final void DocumentPreviewScreen(long documentId, Function0 onNavigateBack, Function1 onShare,
            Function1 onOpenPdf, Function0 onMergeRequest, Function1 onAnnotatePage, Function0 onAddScan,
            Function1 onSignPage, Function2 onSignPageWithSticker, Function1 onOpenWord, ExportViewModel viewModel,
            Composer composer, int changed) {
        // Each callback is checked up front, so a null argument fails at once with the parameter's
        // name instead of later inside a click handler.
        Intrinsics.checkNotNullParameter(onNavigateBack, "onNavigateBack");
        Intrinsics.checkNotNullParameter(onShare, "onShare");
        Intrinsics.checkNotNullParameter(onOpenPdf, "onOpenPdf");
        Intrinsics.checkNotNullParameter(onMergeRequest, "onMergeRequest");
        Intrinsics.checkNotNullParameter(onAnnotatePage, "onAnnotatePage");
        Intrinsics.checkNotNullParameter(onAddScan, "onAddScan");
        Intrinsics.checkNotNullParameter(onSignPage, "onSignPage");
        Intrinsics.checkNotNullParameter(onSignPageWithSticker, "onSignPageWithSticker");
        Intrinsics.checkNotNullParameter(onOpenWord, "onOpenWord");
        composer.startRestartGroup(-1301260984);
        // Argument i, counting documentId as 0, owns bits 3i+1 to 3i+3. Its comparison adds bit
        // 3i+2 when the value differs from the last composition and bit 3i+1 when it is the same.
        // For example, onShare (i = 2) adds 256 when it changed and 128 when it did not.
        int dirty = changed | (composer.changed(documentId) ? 4 : 2) | (composer.changedInstance(onNavigateBack) ? 32 : 16)
                | (composer.changedInstance(onShare) ? 256 : 128) | (composer.changedInstance(onOpenPdf) ? 2048 : 1024)
                | (composer.changedInstance(onMergeRequest) ? 16384 : 8192) | (composer.changedInstance(onAnnotatePage) ? 131072 : 65536)
                | (composer.changedInstance(onAddScan) ? 1048576 : 524288) | (composer.changedInstance(onSignPage) ? 8388608 : 4194304)
                | (composer.changedInstance(onSignPageWithSticker) ? 67108864 : 33554432)
                | (composer.changedInstance(onOpenWord) ? 536870912 : 268435456);
        ExportViewModel resultViewModel;
        // The mask keeps bit 0 and the "same" bit of all ten slots. The result equals 306783378
        // only when bit 0 is clear and all ten "same" bits are set, meaning no argument changed.
        // In that case the whole body is skipped, and the view model passed in is kept for the
        // restart lambda.
        if ((0x12492493 & dirty) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultViewModel = viewModel;
        } else {
            // startDefaults and endDefaults bracket the evaluation of default arguments, so the
            // composer can tell on a later pass whether that evaluation must be repeated.
            composer.startDefaults();
            ExportViewModel resolvedViewModel;
            // Bit 0 of changed, together with defaults that are still valid, means the view model
            // was already resolved on an earlier pass. The supplied instance is then reused and
            // the lookup below does not run.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedViewModel = viewModel;
            } else {
                // The view model is tied to the nearest ViewModelStoreOwner. With no owner in
                // scope, the screen throws IllegalStateException instead of composing.
                androidx.lifecycle.ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // The Hilt factory lets ExportViewModel be built with its injected constructor
                // dependencies.
                androidx.lifecycle.ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
                // Owners of type HasDefaultViewModelProviderFactory supply their own default creation extras,
                // and any other owner falls back to CreationExtras.Empty.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                // With a null key, the instance is looked up by class in the owner's store. A
                // second call under the same owner therefore returns the existing ExportViewModel
                // rather than creating another.
                resolvedViewModel = (ExportViewModel) androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(ExportViewModel.class),
                        owner, null, factory, extras, composer, 0, 0);
            }
            composer.endDefaults();
            // The boxed id is the LaunchedEffect key. A different id cancels the running load
            // coroutine and starts a new one.
            Long documentIdKey = documentId;
            composer.startReplaceGroup(1578289955);
            boolean viewModelChanged = composer.changedInstance(resolvedViewModel);
            // idBits is documentId's slot. It equals exactly 4 when the comparison saw a new id
            // and the caller supplied no bits of its own for that slot. For example, going from id
            // 7 to id 8 adds 4, so loadChanged turns true.
            int idBits = dirty & 0xe;
            boolean loadChanged = viewModelChanged | idBits == 4;
            Object loadEffect = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The load lambda is rebuilt on first composition, for a new view model instance or
            // for a new id; otherwise the remembered lambda is reused.
            if (loadChanged || loadEffect == empty) {
                loadEffect = new LoadDocumentLambda(resolvedViewModel, documentId, null, 2);
                composer.updateRememberedValue(loadEffect);
            }
            Function2 loadDocument = (Function2) loadEffect;
            composer.endReplaceGroup();
            // LaunchedEffect restarts only when documentId changes. A freshly built lambda under
            // an unchanged id is not launched again.
            EffectsKt.LaunchedEffect(documentIdKey, loadDocument, composer, 0);
            // collectAsState starts from the flow's current value and recomposes on each emission,
            // so every uiState.getValue() below reads the latest DocumentPreviewUiState.
            MutableState uiState = (MutableState) SnapshotStateKt.collectAsState(resolvedViewModel.uiStateFlow, EmptyCoroutineContext.INSTANCE, composer, 0, 0);
            String pdfPath = ((DocumentPreviewUiState) uiState.getValue()).pdfPath;
            // Remembered values are matched by their position inside these replace groups. Adding,
            // removing or reordering a remember step shifts the stored states onto the wrong
            // variables on the next composition.
            composer.startReplaceGroup(1578295139);
            Object pageSelection = composer.rememberedValue();
            if (pageSelection == empty) {
                // pageSelectionState starts as null, meaning no page is selected.
                pageSelection = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(pageSelection);
            }
            MutableState pageSelectionState = (MutableState) pageSelection;
            Object expanded = c0.i_2.g(composer, false, 1578297114);
            if (expanded == empty) {
                // expandedState is the only flag here that starts as TRUE.
                expanded = SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(expanded);
            }
            MutableState expandedState = (MutableState) expanded;
            Object editing = c0.i_2.g(composer, false, 1578298875);
            if (editing == empty) {
                editing = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(editing);
            }
            MutableState editingState = (MutableState) editing;
            Object name = c0.i_2.g(composer, false, 1578300688);
            if (name == empty) {
                // The initial name is taken from the state present at first composition, with null
                // turned into "". Later emissions of documentName do not overwrite the remembered
                // value.
                String documentName = ((DocumentPreviewUiState) uiState.getValue()).documentName;
                name = SnapshotStateKt.mutableStateOf(documentName == null ? "" : documentName, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(name);
            }
            MutableState nameState = (MutableState) name;
            composer.endReplaceGroup();
            // The Android Context read from the composition is later captured by the share lambda,
            // the image action and PdfToolsScreen.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceGroup(1578304539);
            Object pageMenuVisible = composer.rememberedValue();
            if (pageMenuVisible == empty) {
                pageMenuVisible = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(pageMenuVisible);
            }
            MutableState pageMenuVisibleState = (MutableState) pageMenuVisible;
            Object menuTarget = c0.i_2.g(composer, false, 1578306561);
            if (menuTarget == empty) {
                menuTarget = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(menuTarget);
            }
            MutableState menuTargetState = (MutableState) menuTarget;
            Object overflowVisible = c0.i_2.g(composer, false, 1578308667);
            if (overflowVisible == empty) {
                overflowVisible = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(overflowVisible);
            }
            MutableState overflowVisibleState = (MutableState) overflowVisible;
            composer.endReplaceGroup();
            SheetState sheetState = i1.m4_2.f(composer, 6, 2);
            // The coroutine scope is created once and remembered. PdfToolsScreen receives it so
            // that work started from callbacks can run in coroutines.
            Object scopeHolder = composer.rememberedValue();
            if (scopeHolder == empty) {
                scopeHolder = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(scopeHolder);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeHolder;
            // Each page contributes its processed image, falling back to the original one.
            Iterable pages = ((DocumentPreviewUiState) uiState.getValue()).pages;
            // The list is presized from the page count, or 10 when the count is not known.
            ArrayList paths = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(pages, 10));
            for (Page page : (Iterable<Page>) pages) {
                String processedImagePath = page.getProcessedImagePath();
                if (processedImagePath == null) {
                    processedImagePath = page.getOriginalImagePath();
                }
                paths.add(processedImagePath);
            }
            // existingPaths keeps the non-null entries of paths in their original order, so the
            // example above yields ["p1", "o2"]. An empty page list yields an empty list.
            ArrayList existingPaths = new ArrayList<>();
            int size = paths.size();
            int index = 0;
            while (index < size) {
                Object path = paths.get(index);
                index++;
                if (path != null) {
                    existingPaths.add(path);
                }
            }
            // Sheet and dialog visibility flags start as FALSE, and pendingTargetState starts as
            // null.
            composer.startReplaceGroup(1578318363);
            Object selectionVisible = composer.rememberedValue();
            if (selectionVisible == empty) {
                selectionVisible = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(selectionVisible);
            }
            MutableState selectionVisibleState = (MutableState) selectionVisible;
            Object mergeVisible = c0.i_2.g(composer, false, 1578320379);
            if (mergeVisible == empty) {
                mergeVisible = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(mergeVisible);
            }
            MutableState mergeVisibleState = (MutableState) mergeVisible;
            Object pendingTarget = c0.i_2.g(composer, false, 1578322339);
            if (pendingTarget == empty) {
                pendingTarget = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(pendingTarget);
            }
            MutableState pendingTargetState = (MutableState) pendingTarget;
            Object targetSheetVisible = c0.i_2.g(composer, false, 1578324507);
            if (targetSheetVisible == empty) {
                targetSheetVisible = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(targetSheetVisible);
            }
            MutableState targetSheetVisibleState = (MutableState) targetSheetVisible;
            Object inputVisible = c0.i_2.g(composer, false, 1578326459);
            if (inputVisible == empty) {
                inputVisible = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(inputVisible);
            }
            MutableState inputVisibleState = (MutableState) inputVisible;
            composer.endReplaceGroup();
            // With no inputs, rememberSaveable keeps its value across activity recreation and
            // resets it only when this call leaves composition. The initializer is remembered, so
            // the same Function0 instance is passed on every run.
            Object[] inputs = new Object[0];
            composer.startReplaceGroup(1578328911);
            Object initializer = composer.rememberedValue();
            if (initializer == empty) {
                initializer = new i1.c6_2(22);
                composer.updateRememberedValue(initializer);
            }
            Function0 savedInitializer = (Function0) initializer;
            composer.endReplaceGroup();
            MutableState savedState = (MutableState) RememberSaveableKt.rememberSaveable(inputs, savedInitializer, composer, 0);
            composer.startReplaceGroup(1578330459);
            Object passwordVisible = composer.rememberedValue();
            if (passwordVisible == empty) {
                passwordVisible = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(passwordVisible);
            }
            // Password, busy and export flags start as FALSE, and the PDF and Word result holders
            // start as null.
            MutableState passwordVisibleState = (MutableState) passwordVisible;
            Object busy = c0.i_2.g(composer, false, 1578332507);
            if (busy == empty) {
                busy = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(busy);
            }
            MutableState busyState = (MutableState) busy;
            Object exportVisible = c0.i_2.g(composer, false, 1578334427);
            if (exportVisible == empty) {
                exportVisible = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(exportVisible);
            }
            MutableState exportVisibleState = (MutableState) exportVisible;
            Object pdfResult = c0.i_2.g(composer, false, 1578336513);
            if (pdfResult == empty) {
                pdfResult = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(pdfResult);
            }
            MutableState pdfResultState = (MutableState) pdfResult;
            Object wordResult = c0.i_2.g(composer, false, 1578338691);
            if (wordResult == empty) {
                wordResult = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(wordResult);
            }
            MutableState wordResultState = (MutableState) wordResult;
            composer.endReplaceGroup();
            composer.startReplaceGroup(1578341635);
            // existingPaths is a new list on every run, and changedInstance compares by identity,
            // so the ImagePathsAction is rebuilt on each composition with the current paths and
            // context.
            boolean actionChanged = composer.changedInstance(existingPaths) | composer.changedInstance(context);
            Object action = composer.rememberedValue();
            if (actionChanged || action == empty) {
                action = new ImagePathsAction(27, existingPaths, context);
                composer.updateRememberedValue(action);
            }
            Function0 pageImagesAction = (Function0) action;
            composer.endReplaceGroup();
            // The document counts as locked only while it is password-protected and not yet
            // unlocked. Protected and unlocked gives false, and unprotected always gives false.
            boolean isLocked = ((DocumentPreviewUiState) uiState.getValue()).isPasswordProtected
                    && !((DocumentPreviewUiState) uiState.getValue()).isUnlocked;
            // activity is null whenever the context is not an androidx.fragment.app.FragmentActivity, and it
            // is passed on as null in that case.
            androidx.fragment.app.FragmentActivity activity = context instanceof androidx.fragment.app.FragmentActivity
                    ? (androidx.fragment.app.FragmentActivity) context : null;
            // Several values are captured by PdfToolsScreen: the lifecycle owner, which keys the
            // observer effect below, and activity, which is handed to it.
            androidx.lifecycle.LifecycleOwner lifecycleOwner =
                    (androidx.lifecycle.LifecycleOwner) composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            Long observerKey = documentId;
            composer.startReplaceGroup(1578377652);
            // The observer lambda is rebuilt for a new view model instance, a new id or a new
            // lifecycle owner.
            boolean observerChanged = composer.changedInstance(resolvedViewModel) | idBits == 4 | composer.changedInstance(lifecycleOwner);
            Object observer = composer.rememberedValue();
            if (observerChanged || observer == empty) {
                observer = new LifecycleObserverEffect(lifecycleOwner, resolvedViewModel, documentId);
                composer.updateRememberedValue(observer);
            }
            Function1 observerEffect = (Function1) observer;
            composer.endReplaceGroup();
            // When the lifecycle owner or the id changes, the previous effect is disposed before
            // the new one runs, so only one observer registration is active.
            EffectsKt.DisposableEffect(lifecycleOwner, observerKey, observerEffect, composer, 0);
            // The resolved instance is what the restart lambda captures at the end.
            resultViewModel = resolvedViewModel;
            // All screen state flows into three remembered slot lambdas. Several MutableStates,
            // such as editingState, nameState, expandedState, busyState, exportVisibleState and
            // the PDF and Word result holders, are handed to more than one lambda, so a write made
            // from one slot is seen by the others on their next composition.
            i1.x5.a(null,
                    ComposableLambdaKt.rememberComposableLambda(-385296628, true, new MergeScreenContent(uiState, editingState, nameState, onNavigateBack,
                            expandedState, overflowVisibleState), composer, 0),
                    ComposableLambdaKt.rememberComposableLambda(-327314355, true,
                            new ShareSheetContent(onAddScan, uiState, pdfPath, isLocked, onShare, context, onSignPage,
                                    nameState, editingState, busyState, pdfResultState, wordResultState,
                                    exportVisibleState),
                            composer, 0),
                    null, null, 0, 0L, 0L, null,
                    ComposableLambdaKt.rememberComposableLambda(751267223, true,
                            new PdfToolsScreen(isLocked, activity, uiState, context, resolvedViewModel, expandedState,
                                    onAnnotatePage, sheetState, pdfPath, pageImagesAction, existingPaths,
                                    onMergeRequest, savedState, onOpenWord, onSignPageWithSticker, onSignPage,
                                    pageSelectionState, editingState, mergeVisibleState, pageMenuVisibleState,
                                    menuTargetState, overflowVisibleState, onOpenPdf, onShare, coroutineScope,
                                    selectionVisibleState, inputVisibleState, passwordVisibleState,
                                    pendingTargetState, targetSheetVisibleState, busyState, exportVisibleState,
                                    pdfResultState, wordResultState, nameState),
                            composer, 0),
                    composer, 805306800, 505);
        }
        // The restart lambda captures every argument plus resultViewModel, so a recomposition of
        // this scope alone runs with the instance resolved above.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PreviewContentLambda(documentId, onNavigateBack, onShare, onOpenPdf, onMergeRequest,
                    onAnnotatePage, onAddScan, onSignPage, onSignPageWithSticker, onOpenWord, resultViewModel, changed));
        }
    }

    /**
     * Lays out a centered column holding a semi-bold title, a hint line, a control wired to
     * onUnlock and, only when showSecondaryAction is true, a second control wired to
     * onSecondaryAction.
     */
    public static final void LockedDocumentContent(Modifier modifier, Function0 onUnlock, Function0 onSecondaryAction,
            boolean showSecondaryAction, Composer composer, int changed) {
        composer.startRestartGroup(-1181926653);
        // onUnlock is not compared here, so its slot bit 4 can only come from the caller's changed
        // value.
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changedInstance(onSecondaryAction) ? 256 : 128)
                | (composer.changed(showSecondaryAction) ? 2048 : 1024);
        // 0x493 keeps bits 0, 1, 4, 7 and 10, and 1170 is the same set without bit 0. Skipping
        // needs a "same" bit in all four slots, including the one supplied by the caller for
        // onUnlock.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The outer box centers its child, and false means the box's minimum constraints are
            // not imposed on that child.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int compoundKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // On first insertion a new layout node is created from nodeFactory; on later
            // compositions the existing node at this position is reused and only updated.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The same four setters are applied again to the nested column node below.
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            l1.t.D(setPolicy, boxPolicy, composer);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            l1.t.D(setLocals, locals, composer);
            Integer boxedKey = compoundKey;
            Function2 setKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            l1.t.v(composer, boxedKey, setKey);
            Function1 keyUpdater = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            l1.t.z(composer, keyUpdater);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            l1.t.D(setModifier, boxModifier, composer);
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            // The column centers its children horizontally and spaces them with the arrangement
            // from h0.h_2.g(12).
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(h0.h_2.g(12), horizontalAlignment, composer, 54);
            int columnKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            l1.t.D(setPolicy, columnPolicy, composer);
            l1.t.D(setLocals, columnLocals, composer);
            c0.i_2.r(columnKey, composer, setKey, composer, keyUpdater);
            l1.t.D(setModifier, columnModifier, composer);
            CompositionLocal typographyLocal = TypographyKt.getLocalTypography();
            TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).getTitleMedium();
            // The title combines SemiBold weight with the theme's titleMedium style; the hint line
            // below uses bodyMedium.
            i1.y8.b("Protected document", null, 0L, 0L, FontWeight.Companion.getSemiBold(), 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    1572870, 0, 131006);
            i1.y8.b("Unlock to view pages", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(typographyLocal)).getBodyMedium(), composer, 6, 0, 131070);
            i1.u_2.b(onUnlock, null, false, null, null, null, null, null, TextStyles.textStyle23, composer,
                    805306374, 510);
            // The replace group keeps the slot table aligned when showSecondaryAction flips
            // between compositions.
            composer.startReplaceGroup(1466335912);
            if (showSecondaryAction) {
                // dirty >> 6 & 0xe moves onSecondaryAction's slot from bits 7–9 down to bits 1–3,
                // so the callee sees whether its first argument changed. For example, 256 >> 6
                // gives 4.
                i1.u_2.l(onSecondaryAction, null, false, null, null, null, null, TextStyles.textStyle24,
                        composer, dirty >> 6 & 0xe | 0x30000000, 510);
            }
            composer.endReplaceGroup();
            // The two endNode calls close the column, then the box, matching the two
            // startReusableNode calls. Dropping either would leave the node tree unbalanced.
            composer.endNode();
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TargetActionLambda(modifier, onUnlock, onSecondaryAction, showSecondaryAction, changed));
        }
    }

    /**
     * Shows the items in a sheet driven by the given SheetState. Only sheetState and items are
     * compared, so the slot for onDismiss comes from the caller's bits.
     */
    public static final void ListBottomSheet(SheetState sheetState, Function0 onDismiss, ArrayList items,
            Composer composer, int changed) {
        composer.startRestartGroup(416957658);
        int dirty = changed | (composer.changed(sheetState) ? 4 : 2) | (composer.changedInstance(items) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // dirty << 6 & 0x380 moves sheetState's slot from bits 1–3 to bits 7–9, the slot of
            // the third argument where sheetState is passed. For example, 4 << 6 gives 256.
            i1.m4_2.a(onDismiss, null, sheetState, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(1512414140, true, new ScreenContentLambda(8, items), composer, 0), composer,
                    6 | dirty << 6 & 0x380, 8186);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DispatchLambda4(sheetState, onDismiss, items, changed, 19));
        }
    }

    /**
     * Builds a dialog from three remembered slot lambdas: one captures onConfirm and selectedId,
     * one captures onDismiss, and one captures selectedId, onSelect and items. onSelect and
     * onDismiss are not compared, so their slot bits come only from the caller.
     */
    public static final void SelectionDialog(List items, Long selectedId, Function1 onSelect, Function0 onDismiss,
            Function1 onConfirm, Composer composer, int changed) {
        composer.startRestartGroup(-359746725);
        // selectedId is a nullable Long compared with changed, which uses equals, so a new boxed
        // Long with the same value counts as unchanged.
        if (((changed | (composer.changedInstance(items) ? 4 : 2) | (composer.changed(selectedId) ? 32 : 16)
                | (composer.changedInstance(onConfirm) ? 16384 : 8192)) & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            i1.u_2.a(onDismiss, ComposableLambdaKt.rememberComposableLambda(163736483, true, new OptionsComposables(17, onConfirm, selectedId), composer, 0), null,
                    ComposableLambdaKt.rememberComposableLambda(-1243989467, true, new ComposeContent(18, onDismiss), composer, 0), TextStyles.textStyle17,
                    ComposableLambdaKt.rememberComposableLambda(939388904, true, new app.pdf.DocumentScreens(selectedId, onSelect, items, 7), composer, 0), null, 0L,
                    0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.documents.ScreenLambda(items, selectedId, onSelect, onDismiss, onConfirm, changed));
        }
    }

    /**
     * Draws one full-width row holding the text and, when selected is true, a check icon tinted
     * from the current color scheme. onClick is passed into the row's modifier chain.
     */
    public static final void SelectableRow(String text, boolean selected, Function0 onClick, Composer composer,
            int changed) {
        composer.startRestartGroup(2146892997);
        // text is compared only when the caller left its slot bits (mask 6) empty. Otherwise the
        // caller's bits for text are trusted as given.
        int dirty = ((changed & 6) == 0 ? changed | (composer.changed(text) ? 4 : 2) : changed)
                | (composer.changed(selected) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier rowModifier = b0.s_2.j(h0.b_2.t(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 0.0F, 4, 1), false, null, onClick, 15);
            // SpaceBetween places the text at the start of the row and the check icon at the far
            // end, with both aligned to the top.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), Alignment.Companion.getTop(), composer, 6);
            int compoundKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            l1.t.D(ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy, composer);
            l1.t.D(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals, composer);
            l1.t.v(composer, compoundKey, ComposeUiNode.Companion.getSetCompositeKeyHash());
            l1.t.z(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            l1.t.D(ComposeUiNode.Companion.getSetModifier(), materializedModifier, composer);
            // dirty & 0xe forwards text's slot bits as the first-argument bits of the text call.
            i1.y8.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe, 0, 262142);
            composer.startReplaceGroup(-181989989);
            // The replace group around the icon keeps later slots aligned when selected toggles.
            if (selected) {
                i1.x2_2.b(CheckKt.getCheck(Icons.Filled.INSTANCE), null, null, i1.e1.a(composer.consume(ColorSchemeKt.getLocalColorScheme())), composer, 48, 4);
            }
            composer.endReplaceGroup();
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TextFieldLambda(text, selected, onClick, changed, 0));
        }
    }

    /**
     * Wraps one page in a container whose remembered content lambda receives the page and all five
     * callbacks. That lambda takes them in the order page, onMoveUp, onMoveDown, onPageClick,
     * onEdit, onDelete, which differs from this method's own parameter order.
     */
    public static final void PageItem(Page page, Function0 onPageClick, Function0 onEdit, Function0 onDelete,
            Function0 onMoveUp, Function0 onMoveDown, Composer composer, int changed) {
        composer.startRestartGroup(1002142903);
        // All six arguments are compared. 0x12493 keeps bit 0 and the "same" bits 1, 4, 7, 10, 13
        // and 16, and 74898 is that set without bit 0, so skipping needs every argument unchanged.
        if (((changed | (composer.changed(page) ? 4 : 2) | (composer.changedInstance(onPageClick) ? 32 : 16)
                | (composer.changedInstance(onEdit) ? 256 : 128) | (composer.changedInstance(onDelete) ? 2048 : 1024)
                | (composer.changedInstance(onMoveUp) ? 16384 : 8192) | (composer.changedInstance(onMoveDown) ? 131072 : 65536)) & 0x12493)
                == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            i1.u_2.d(null, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-1143259095, true,
                            new ScreenLambda(page, onMoveUp, onMoveDown, onPageClick, onEdit, onDelete, 1), composer, 0),
                    composer, 196608, 31);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PageContentLambda(page, onPageClick, onEdit, onDelete, onMoveUp, onMoveDown, changed));
        }
    }

    /**
     * Shows a one-field dialog. The typed text lives in a plain remembered state that starts empty
     * and is dropped when the dialog leaves composition.
     */
    public static final void TextInputDialog(Function0 onDismiss, Function1 onConfirm, Composer composer, int changed) {
        composer.startRestartGroup(78093539);
        // Only onConfirm is compared, and its result lands in bits 10–11, so bits 1, 4 and 7 of
        // the skip test must come from the caller's changed value.
        if (((changed | (composer.changedInstance(onConfirm) ? 2048 : 1024)) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-315621146);
            Object text = composer.rememberedValue();
            if (text == Composer.Companion.getEmpty()) {
                text = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(text);
            }
            MutableState textState = (MutableState) text;
            composer.endReplaceGroup();
            // textState is shared by the lambda holding onConfirm and the TextStateContent lambda,
            // so the text edited in one is the text the other reads.
            i1.u_2.a(onDismiss, ComposableLambdaKt.rememberComposableLambda(-1563248341, true, new PreviewScaffoldLambda(onConfirm, textState, 0), composer, 0),
                    null, ComposableLambdaKt.rememberComposableLambda(-1064691539, true, new ComposeContent(19, onDismiss), composer, 0),
                    ComposableLambdaKt.rememberComposableLambda(-566134737, true, new ToolbarContent(5), composer, 0),
                    ComposableLambdaKt.rememberComposableLambda(-316856336, true, new TextStateContent(textState, 10), composer, 0), null, 0L, 0L, 0L, 0L, 0.0F,
                    null, composer, 1772598, 16276);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentSlotLambda(onDismiss, onConfirm, changed, 0));
        }
    }

    /**
     * Holds two remembered text fields, both starting as "" and both lost when the dialog leaves
     * composition. Only onConfirm is compared, in bits 4–5, against the mask 0x13.
     */
    public static final void TwoFieldInputDialog(Function0 onDismiss, Function1 onConfirm, Composer composer,
            int changed) {
        composer.startRestartGroup(301371109);
        if (((changed | (composer.changedInstance(onConfirm) ? 32 : 16)) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(265903364);
            Object first = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (first == empty) {
                first = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(first);
            }
            MutableState firstState = (MutableState) first;
            Object second = c0.i_2.g(composer, false, 265904996);
            if (second == empty) {
                second = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(second);
            }
            MutableState secondState = (MutableState) second;
            composer.endReplaceGroup();
            // True for two non-blank values that differ: the mismatch warning shows and Save is
            // disabled (i1.z4_2 kind 1).
            boolean canConfirm = !StringsKt.isBlank((String) firstState.getValue())
                    && !StringsKt.isBlank((String) secondState.getValue())
                    && !Intrinsics.areEqual((String) firstState.getValue(), (String) secondState.getValue());
            // canConfirm is recomputed on every run from the current field values. Both fields
            // start as "", so Save starts disabled.
            i1.u_2.a(onDismiss,
                    ComposableLambdaKt.rememberComposableLambda(131021213, true, new i1.z4_2(canConfirm, onConfirm, firstState, secondState, 1), composer, 0),
                    null, ComposableLambdaKt.rememberComposableLambda(-1192157733, true, new ComposeContent(20, onDismiss), composer, 0),
                    TextStyles.textStyle29,
                    ComposableLambdaKt.rememberComposableLambda(1118041144, true, new PasswordScreenLambda(canConfirm, firstState, secondState), composer, 0),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentSlotLambda(onDismiss, onConfirm, changed, 1));
        }
    }

    /**
     * Opens a sheet whose content lambda holds both actions. onDismiss is not compared, so its
     * slot bit 1 comes only from the caller's flags.
     */
    public static final void OptionsSheet(Function0 onDismiss, Function0 onPrimaryAction,
            Function0 onSecondaryAction, Composer composer, int changed) {
        composer.startRestartGroup(-187219419);
        if (((changed | (composer.changedInstance(onPrimaryAction) ? 32 : 16) | (composer.changedInstance(onSecondaryAction) ? 256 : 128))
                & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // This differs from MoreOptionsSheet only in the variant numbers handed to
            // SheetActionsContent and ActionLambda: 3 and 0 here, 2 and 1 there.
            i1.m4_2.a(onDismiss, null, null, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(1287817603, true, new SheetActionsContent(onPrimaryAction, onSecondaryAction, 3), composer, 0),
                    composer, 6, 8190);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ActionLambda(onDismiss, onPrimaryAction, onSecondaryAction, changed, 0));
        }
    }

    /**
     * Shows the text in a sheet whose content lambda captures a ScrollState created at this level,
     * the text and all three callbacks. onDismiss is not compared.
     */
    public static final void TextPreviewSheet(String text, Function1 onTextAction, Function0 onDismiss,
            Function0 onConfirm, Composer composer, int changed) {
        composer.startRestartGroup(1097744597);
        if (((changed | (composer.changed(text) ? 4 : 2) | (composer.changedInstance(onTextAction) ? 32 : 16)
                | (composer.changedInstance(onConfirm) ? 2048 : 1024)) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ScrollState scrollState = b0.s_2.o(composer);
            i1.m4_2.a(onDismiss, null, null, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-420747977, true,
                            new ScanScreenContent(scrollState, text, onTextAction, onDismiss, onConfirm, 1), composer, 0),
                    composer, 6, 8190);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CameraLambda(text, onTextAction, onDismiss, onConfirm, changed));
        }
    }

    /**
     * Offers two actions on one file path in a sheet. A null path never opens the sheet.
     */
    public static final void FileActionsSheet(String path, Function0 onDismiss, Function1 onPrimaryAction,
            Function1 onSecondaryAction, Composer composer, int changed) {
        composer.startRestartGroup(-1988943459);
        if (((changed | (composer.changed(path) ? 4 : 2) | (composer.changedInstance(onPrimaryAction) ? 256 : 128)
                | (composer.changedInstance(onSecondaryAction) ? 2048 : 1024)) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (path == null) {
                // Nothing to act on: close the sheet right away.
                onDismiss.invoke();
                // The restart group must be closed and given its restart lambda before the early
                // return, exactly as on the normal path, or the composer's groups would be left
                // unbalanced.
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new PickerContent(path, onDismiss, onPrimaryAction, onSecondaryAction, changed, 0));
                }
                return;
            }
            i1.m4_2.a(onDismiss, null, null, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(787531263, true, new app.documents.CloudConverter(path, onPrimaryAction, onSecondaryAction, 3), composer, 0),
                    composer, 6, 8190);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PickerContent(path, onDismiss, onPrimaryAction, onSecondaryAction, changed, 1));
        }
    }

    /**
     * Same structure and skip test as OptionsSheet: onDismiss closes the sheet, and both actions
     * reach the content lambda.
     */
    public static final void MoreOptionsSheet(Function0 onDismiss, Function0 onPrimaryAction,
            Function0 onSecondaryAction, Composer composer, int changed) {
        composer.startRestartGroup(-144489795);
        if (((changed | (composer.changedInstance(onPrimaryAction) ? 32 : 16) | (composer.changedInstance(onSecondaryAction) ? 256 : 128))
                & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            i1.m4_2.a(onDismiss, null, null, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-545077221, true, new SheetActionsContent(onPrimaryAction, onSecondaryAction, 2), composer, 0),
                    composer, 6, 8190);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ActionLambda(onDismiss, onPrimaryAction, onSecondaryAction, changed, 1));
        }
    }

    /**
     * Takes changed before the Composer, unlike the other composables here. With no arguments of
     * its own to compare, it skips whenever bit 1 is set and bit 0 is clear.
     */
    public static final void ProgressDialog(int changed, Composer composer) {
        composer.startRestartGroup(-1869456131);
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(816180705);
            // The dismiss handler is created once and remembered, so Dialog receives the same
            // Function0 instance on every recomposition.
            Object dismissRequest = composer.rememberedValue();
            if (dismissRequest == Composer.Companion.getEmpty()) {
                dismissRequest = new ProviderFactory(9);
                composer.updateRememberedValue(dismissRequest);
            }
            Function0 onDismissRequest = (Function0) dismissRequest;
            composer.endReplaceGroup();
            AndroidDialog_androidKt.Dialog(onDismissRequest, null, (Function2) ComposableLambdaKt.rememberComposableLambda(1956508756, true, new ToolbarContent(7), composer, 0), composer, 390, 2);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new w1.k(changed));
        }
    }

    /**
     * Unwraps a collected state. A value of any other type fails with ClassCastException.
     */
    public static final DocumentPreviewUiState uiState(State state) {
        return (DocumentPreviewUiState) state.getValue();
    }

    /**
     * Boxes the boolean into the state. setChecked below does exactly the same.
     */
    public static final void setFlag(MutableState state, boolean value) {
        state.setValue(value);
    }

    public static final void setChecked(MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * Copies the file at path str into the shared images collection and reports the outcome by
     * Toast. A missing file only shows "File not found", and no collection entry is created.
     */
    public static final void saveImageToGallery(Context context, String str) {
        try {
            File file = new File(str);
            if (!file.exists()) {
                Toast.makeText(context, "File not found", 0).show();
                return;
            }

            ContentResolver contentResolver = context.getContentResolver();
            ContentValues values = new ContentValues();
            values.put("_display_name", file.getName());
            // The MIME type is always image/jpeg, whatever the file's actual format or extension.
            values.put("mime_type", "image/jpeg");
            // relative_path and is_pending are MediaStore columns introduced in Android 10 (API
            // 29).
            values.put("relative_path", "Pictures/CamScannerPlus");
            // The entry stays hidden until its bytes are written.
            values.put("is_pending", Integer.valueOf(1));

            // insert returns null when the provider refuses the entry, which leads to the "Save
            // failed" message below.
            Uri uri = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            if (uri != null) {
                OutputStream stream = contentResolver.openOutputStream(uri);
                if (stream != null) {
                    try {
                        FileInputStream input = new FileInputStream(file);
                        try {
                            // Copies the bytes with an 8192-byte buffer until the input is
                            // exhausted.
                            ByteStreamsKt.copyTo(input, stream, 8192);
                        } catch (Throwable error) {
                            CloseableKt.closeFinally(input, error);
                            throw error;
                        }
                        // The input closes before the output, the reverse of the order they were
                        // opened. On a copy failure, CloseableKt.closeFinally receives each stream
                        // with the error before it is rethrown.
                        input.close();
                    } catch (Throwable error) {
                        CloseableKt.closeFinally(stream, error);
                        throw error;
                    }
                    stream.close();
                }
                // Clearing the values first makes the update write only is_pending. Setting it to
                // 0 makes the finished entry visible to other apps.
                values.clear();
                values.put("is_pending", Integer.valueOf(0));
                contentResolver.update(uri, values, null, null);
                Toast.makeText(context, "Saved to gallery", 0).show();
                return;
            }
            Toast.makeText(context, "Save failed", 0).show();
        } catch (Throwable error) {
            // Any Throwable, such as an IOException from the streams or a SecurityException from
            // the resolver, reaches the caller unchanged and without a Toast.
            throw sneakyThrow(error);
        }
    }

    /**
     * Opens the Word file at str when z is true and shares it when z is false, in both cases
     * through a system chooser. A missing file only shows "File not found".
     */
    public static final void openOrShareWord(Context context, String str, boolean z) {
        File file = new File(str);
        if (!file.exists()) {
            Toast.makeText(context, "File not found", 0).show();
            return;
        }
        Intrinsics.checkNotNullParameter(context, "context");
        // The authority is the package name plus ".fileprovider" and must match a FileProvider
        // declared by the app. getUriForFile throws IllegalArgumentException for a file outside
        // that provider's configured paths.
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
        Intrinsics.checkNotNullExpressionValue(uri, "getUriForFile(...)");
        if (z) {
            Intent intent = new Intent("android.intent.action.VIEW");
            // The MIME type is the standard one for .docx files.
            intent.setDataAndType(uri, "application/vnd.openxmlformats-officedocument.wordprocessingml.document");
            // Flag 1 is FLAG_GRANT_READ_URI_PERMISSION, which gives the receiving app read access
            // to the content URI.
            intent.addFlags(1);
            context.startActivity(Intent.createChooser(intent, "Open Word"));
        } else {
            Intent intent2 = new Intent("android.intent.action.SEND");
            intent2.setType("application/vnd.openxmlformats-officedocument.wordprocessingml.document");
            // For sharing, the file travels as EXTRA_STREAM instead of as the intent's data.
            intent2.putExtra("android.intent.extra.STREAM", uri);
            intent2.addFlags(1);
            context.startActivity(Intent.createChooser(intent2, "Share Word"));
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and has no effect at run time, so the original throwable is
        // thrown as is. Declaring a RuntimeException return type lets each call site be written as
        // a throw statement.
        throw (T) thrown;
    }
}
