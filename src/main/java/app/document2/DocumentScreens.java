package app.document2;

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
import app.actions2.OptionalSheetLambda;
import app.actions2.PageContentLambda;
import app.actions2.PdfToolsScreen;
import app.actions2.PreviewContentLambdaHolder;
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
import app.documents.LockedContentLambda;
import app.documents.PasswordScreenLambda;
import app.documents.ScanScreenLambda;
import app.documents.SelectionDialogLambda;
import app.documents.SheetActionsContent;
import app.export.LoadDocumentLambda;
import app.pdf.ComposeContent;
import app.pdf.PageSelectionContent;
import app.scan.ContentRenderer;
import app.scan.ScanScreenContent;
import app.ui.options.OptionsComposables;
import settings.ScreenContentLambda;

public abstract class DocumentScreens {
    public static final void ItemListCard(List items, l1.s_2 composer, int changed) {
        composer.Z(-1072325325);
        // Only bits 0 and 1 are tested here. The branch needs bit 1 set and bit 0 clear, which
        // happens when the items check returned false or when changed already carries 2.
        if ((((composer.h(items) ? 4 : 2) | changed) & 3) == 2 && composer.B()) {
            composer.S();
        } else {
            i1.y7_2.a(null, null, 0L, 0L, 3, 6, t1.i_2.c(-654302472, new ContentRenderer(6, items), composer), composer,
                    12804096, 79);
        }
        l1.q1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new b1.i0_2(changed, 23, items);
        }
    }

    public static final void DocumentPreviewScreen(long documentId, Function0 onNavigateBack, Function1 onShare,
            Function1 onOpenPdf, Function0 onMergeRequest, Function1 onAnnotatePage, Function0 onAddScan,
            Function1 onSignPage, Function2 onSignPageWithSticker, Function1 onOpenWord, ExportViewModel viewModel,
            l1.s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onNavigateBack, "onNavigateBack");
        Intrinsics.checkNotNullParameter(onShare, "onShare");
        Intrinsics.checkNotNullParameter(onOpenPdf, "onOpenPdf");
        Intrinsics.checkNotNullParameter(onMergeRequest, "onMergeRequest");
        Intrinsics.checkNotNullParameter(onAnnotatePage, "onAnnotatePage");
        Intrinsics.checkNotNullParameter(onAddScan, "onAddScan");
        Intrinsics.checkNotNullParameter(onSignPage, "onSignPage");
        Intrinsics.checkNotNullParameter(onSignPageWithSticker, "onSignPageWithSticker");
        Intrinsics.checkNotNullParameter(onOpenWord, "onOpenWord");
        composer.Z(-1301260984);
        int dirty = changed | (composer.e(documentId) ? 4 : 2) | (composer.h(onNavigateBack) ? 32 : 16)
                | (composer.h(onShare) ? 256 : 128) | (composer.h(onOpenPdf) ? 2048 : 1024)
                | (composer.h(onMergeRequest) ? 16384 : 8192) | (composer.h(onAnnotatePage) ? 131072 : 65536)
                | (composer.h(onAddScan) ? 1048576 : 524288) | (composer.h(onSignPage) ? 8388608 : 4194304)
                | (composer.h(onSignPageWithSticker) ? 67108864 : 33554432)
                | (composer.h(onOpenWord) ? 536870912 : 268435456);
        ExportViewModel resultViewModel;
        // Each argument owns a three-bit slot in dirty, and each slot gets 2 when its check
        // returned false and 4 when it returned true. The mask 0x12492493 keeps bit 0 plus the "2"
        // bit of all ten slots, and the target 306783378 is 0x12492492. So, with changed zero,
        // this branch is taken only when every slot still holds 2; documentId alone contributing 4
        // makes the test fail.
        if ((0x12492493 & dirty) == 306783378 && composer.B()) {
            composer.S();
            resultViewModel = viewModel;
        } else {
            composer.U();
            ExportViewModel resolvedViewModel;
            // When bit 0 of changed is set and the second check is false, the caller's viewModel
            // is kept as given. Otherwise a view model is looked up through the current
            // ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
                resolvedViewModel = viewModel;
            } else {
                androidx.lifecycle.g1 owner = s5.a_2.a(composer);
                // Calling this screen with no owner provided always throws here.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.c1 factory = v8.z5_2.a(owner, composer);
                // Owners of type androidx.lifecycle.k supply their own default creation extras,
                // and any other owner falls back to r5.a_2.b.
                r5.c_2 extras = owner instanceof androidx.lifecycle.k
                        ? ((androidx.lifecycle.k) owner).getDefaultViewModelCreationExtras() : r5.a_2.b;
                resolvedViewModel = (ExportViewModel) v8.f8_2.a(Reflection.getOrCreateKotlinClass(ExportViewModel.class),
                        owner, factory, extras, composer);
            }
            composer.q();
            Long documentIdKey = documentId;
            composer.X(1578289955);
            boolean viewModelChanged = composer.h(resolvedViewModel);
            // Slot 0 of dirty belongs to documentId, so idBits is 4 when its check returned true
            // and 2 when it returned false, given changed is zero in those bits. Both the load
            // lambda and the lifecycle observer key on this value.
            int idBits = dirty & 0xe;
            boolean loadChanged = viewModelChanged | idBits == 4;
            Object loadEffect = composer.M();
            l1.g_2 empty = l1.n_2.a;
            // The load lambda is rebuilt only when the view model or documentId changed, or on the
            // first run while the slot is still empty. Otherwise the stored instance is reused.
            if (loadChanged || loadEffect == empty) {
                loadEffect = new LoadDocumentLambda(resolvedViewModel, documentId, null, 2);
                composer.i0(loadEffect);
            }
            Function2 loadDocument = (Function2) loadEffect;
            composer.p(false);
            l1.t.f(loadDocument, documentIdKey, composer);
            l1.x0_2 uiState = v8.f7_2.a(resolvedViewModel.uiStateFlow, composer);
            String pdfPath = ((DocumentPreviewUiState) uiState.getValue()).pdfPath;
            composer.X(1578295139);
            Object pageSelection = composer.M();
            if (pageSelection == empty) {
                pageSelection = l1.t.x(null);
                composer.i0(pageSelection);
            }
            l1.x0_2 pageSelectionState = (l1.x0_2) pageSelection;
            // The page list starts expanded, while every other flag on this screen starts false.
            Object expanded = c0.i_2.g(composer, false, 1578297114);
            if (expanded == empty) {
                expanded = l1.t.x(Boolean.TRUE);
                composer.i0(expanded);
            }
            l1.x0_2 expandedState = (l1.x0_2) expanded;
            Object editing = c0.i_2.g(composer, false, 1578298875);
            if (editing == empty) {
                editing = l1.t.x(Boolean.FALSE);
                composer.i0(editing);
            }
            l1.x0_2 editingState = (l1.x0_2) editing;
            Object name = c0.i_2.g(composer, false, 1578300688);
            // The name is seeded from uiState only when this slot is first filled. Later changes
            // to documentName do not reset it, and a null name starts as "".
            if (name == empty) {
                String documentName = ((DocumentPreviewUiState) uiState.getValue()).documentName;
                name = l1.t.x(documentName == null ? "" : documentName);
                composer.i0(name);
            }
            l1.x0_2 nameState = (l1.x0_2) name;
            composer.p(false);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            composer.X(1578304539);
            Object pageMenuVisible = composer.M();
            if (pageMenuVisible == empty) {
                pageMenuVisible = l1.t.x(Boolean.FALSE);
                composer.i0(pageMenuVisible);
            }
            l1.x0_2 pageMenuVisibleState = (l1.x0_2) pageMenuVisible;
            Object menuTarget = c0.i_2.g(composer, false, 1578306561);
            if (menuTarget == empty) {
                menuTarget = l1.t.x(null);
                composer.i0(menuTarget);
            }
            l1.x0_2 menuTargetState = (l1.x0_2) menuTarget;
            Object overflowVisible = c0.i_2.g(composer, false, 1578308667);
            if (overflowVisible == empty) {
                overflowVisible = l1.t.x(Boolean.FALSE);
                composer.i0(overflowVisible);
            }
            l1.x0_2 overflowVisibleState = (l1.x0_2) overflowVisible;
            composer.p(false);
            i1.k6_2 sheetState = i1.m4_2.f(composer, 6, 2);
            Object scopeHolder = composer.M();
            if (scopeHolder == empty) {
                scopeHolder = l1.t.p(composer);
                composer.i0(scopeHolder);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeHolder;
            // Each page contributes its processed image, falling back to the original one.
            Iterable pages = ((DocumentPreviewUiState) uiState.getValue()).pages;
            ArrayList paths = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(pages, 10));
            for (Page page : (Iterable<Page>) pages) {
                String processedImagePath = page.getProcessedImagePath();
                if (processedImagePath == null) {
                    processedImagePath = page.getOriginalImagePath();
                }
                paths.add(processedImagePath);
            }
            // Null paths are dropped, so existingPaths can be shorter than pages, and its indices
            // need not match page indices.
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
            composer.X(1578318363);
            Object selectionVisible = composer.M();
            if (selectionVisible == empty) {
                selectionVisible = l1.t.x(Boolean.FALSE);
                composer.i0(selectionVisible);
            }
            l1.x0_2 selectionVisibleState = (l1.x0_2) selectionVisible;
            Object mergeVisible = c0.i_2.g(composer, false, 1578320379);
            if (mergeVisible == empty) {
                mergeVisible = l1.t.x(Boolean.FALSE);
                composer.i0(mergeVisible);
            }
            l1.x0_2 mergeVisibleState = (l1.x0_2) mergeVisible;
            Object pendingTarget = c0.i_2.g(composer, false, 1578322339);
            if (pendingTarget == empty) {
                pendingTarget = l1.t.x(null);
                composer.i0(pendingTarget);
            }
            l1.x0_2 pendingTargetState = (l1.x0_2) pendingTarget;
            Object targetSheetVisible = c0.i_2.g(composer, false, 1578324507);
            if (targetSheetVisible == empty) {
                targetSheetVisible = l1.t.x(Boolean.FALSE);
                composer.i0(targetSheetVisible);
            }
            l1.x0_2 targetSheetVisibleState = (l1.x0_2) targetSheetVisible;
            Object inputVisible = c0.i_2.g(composer, false, 1578326459);
            if (inputVisible == empty) {
                inputVisible = l1.t.x(Boolean.FALSE);
                composer.i0(inputVisible);
            }
            l1.x0_2 inputVisibleState = (l1.x0_2) inputVisible;
            composer.p(false);
            Object[] inputs = new Object[0];
            composer.X(1578328911);
            Object initializer = composer.M();
            if (initializer == empty) {
                initializer = new i1.c6_2(22);
                composer.i0(initializer);
            }
            Function0 savedInitializer = (Function0) initializer;
            composer.p(false);
            l1.x0_2 savedState = (l1.x0_2) w1.l_2.c(inputs, savedInitializer, composer);
            composer.X(1578330459);
            Object passwordVisible = composer.M();
            if (passwordVisible == empty) {
                passwordVisible = l1.t.x(Boolean.FALSE);
                composer.i0(passwordVisible);
            }
            l1.x0_2 passwordVisibleState = (l1.x0_2) passwordVisible;
            Object busy = c0.i_2.g(composer, false, 1578332507);
            if (busy == empty) {
                busy = l1.t.x(Boolean.FALSE);
                composer.i0(busy);
            }
            l1.x0_2 busyState = (l1.x0_2) busy;
            Object exportVisible = c0.i_2.g(composer, false, 1578334427);
            if (exportVisible == empty) {
                exportVisible = l1.t.x(Boolean.FALSE);
                composer.i0(exportVisible);
            }
            l1.x0_2 exportVisibleState = (l1.x0_2) exportVisible;
            Object pdfResult = c0.i_2.g(composer, false, 1578336513);
            if (pdfResult == empty) {
                pdfResult = l1.t.x(null);
                composer.i0(pdfResult);
            }
            l1.x0_2 pdfResultState = (l1.x0_2) pdfResult;
            Object wordResult = c0.i_2.g(composer, false, 1578338691);
            if (wordResult == empty) {
                wordResult = l1.t.x(null);
                composer.i0(wordResult);
            }
            l1.x0_2 wordResultState = (l1.x0_2) wordResult;
            composer.p(false);
            composer.X(1578341635);
            // The page-images action is rebuilt whenever the filtered path list or the context
            // changes.
            boolean actionChanged = composer.h(existingPaths) | composer.h(context);
            Object action = composer.M();
            if (actionChanged || action == empty) {
                action = new ImagePathsAction(27, existingPaths, context);
                composer.i0(action);
            }
            Function0 pageImagesAction = (Function0) action;
            composer.p(false);
            // A document counts as locked only while it is password-protected and not yet
            // unlocked. An unprotected document is never locked.
            boolean isLocked = ((DocumentPreviewUiState) uiState.getValue()).isPasswordProtected
                    && !((DocumentPreviewUiState) uiState.getValue()).isUnlocked;
            // activity is null whenever the context is not an androidx.fragment.app.i0_2, and it
            // is passed on as null in that case.
            androidx.fragment.app.i0_2 activity = context instanceof androidx.fragment.app.i0_2
                    ? (androidx.fragment.app.i0_2) context : null;
            androidx.lifecycle.v lifecycleOwner =
                    (androidx.lifecycle.v) composer.j(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            Long observerKey = documentId;
            composer.X(1578377652);
            // The observer is rebuilt when the view model, documentId or lifecycle owner changes.
            // The same lifecycleOwner and documentId are passed along with it below.
            boolean observerChanged = composer.h(resolvedViewModel) | idBits == 4 | composer.h(lifecycleOwner);
            Object observer = composer.M();
            if (observerChanged || observer == empty) {
                observer = new LifecycleObserverEffect(lifecycleOwner, resolvedViewModel, documentId);
                composer.i0(observer);
            }
            Function1 observerEffect = (Function1) observer;
            composer.p(false);
            l1.t.d(lifecycleOwner, observerKey, observerEffect, composer);
            // resultViewModel records the resolved instance, so the lambda stored below receives
            // it rather than the viewModel argument as passed.
            resultViewModel = resolvedViewModel;
            i1.x5.a(null,
                    t1.i_2.c(-385296628, new MergeScreenContent(uiState, editingState, nameState, onNavigateBack,
                            expandedState, overflowVisibleState), composer),
                    t1.i_2.c(-327314355,
                            new ShareSheetContent(onAddScan, uiState, pdfPath, isLocked, onShare, context, onSignPage,
                                    nameState, editingState, busyState, pdfResultState, wordResultState,
                                    exportVisibleState),
                            composer),
                    null, null, 0, 0L, 0L, null,
                    t1.i_2.c(751267223,
                            new PdfToolsScreen(isLocked, activity, uiState, context, resolvedViewModel, expandedState,
                                    onAnnotatePage, sheetState, pdfPath, pageImagesAction, existingPaths,
                                    onMergeRequest, savedState, onOpenWord, onSignPageWithSticker, onSignPage,
                                    pageSelectionState, editingState, mergeVisibleState, pageMenuVisibleState,
                                    menuTargetState, overflowVisibleState, onOpenPdf, onShare, coroutineScope,
                                    selectionVisibleState, inputVisibleState, passwordVisibleState,
                                    pendingTargetState, targetSheetVisibleState, busyState, exportVisibleState,
                                    pdfResultState, wordResultState, nameState),
                            composer),
                    composer, 805306800, 505);
        }
        l1.q1_2 scope = composer.s();
        if (scope != null) {
            // The stored lambda gets the original changed value, not dirty.
            scope.d = new PreviewContentLambdaHolder(documentId, onNavigateBack, onShare, onOpenPdf, onMergeRequest,
                    onAnnotatePage, onAddScan, onSignPage, onSignPageWithSticker, onOpenWord, resultViewModel, changed);
        }
    }

    public static final void LockedDocumentContent(z1.r_2 modifier, Function0 onUnlock, Function0 onSecondaryAction,
            boolean showSecondaryAction, l1.s_2 composer, int changed) {
        composer.Z(-1181926653);
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.h(onSecondaryAction) ? 256 : 128)
                | (composer.g(showSecondaryAction) ? 2048 : 1024);
        // Mask 0x493 covers bit 0 and the "2" bit of slots 0 to 3, and 1170 is 0x492. So this
        // branch needs bit 0 clear and the value 2 in each of those slots.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.S();
        } else {
            x2.q0_2 boxPolicy = h0.o_2.d(z1.c_2.A, false);
            int compoundKey = Long.hashCode(composer.T);
            l1.l1_2 locals = composer.l();
            z1.r_2 boxModifier = z1.a_2.c(composer, modifier);
            z2.h_2.f0.getClass();
            Function0 nodeFactory = z2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            Function2 setPolicy = z2.g_2.f;
            l1.t.D(setPolicy, boxPolicy, composer);
            Function2 setLocals = z2.g_2.e;
            l1.t.D(setLocals, locals, composer);
            Integer boxedKey = compoundKey;
            Function2 setKey = z2.g_2.g;
            l1.t.v(composer, boxedKey, setKey);
            Function1 keyUpdater = z2.g_2.h;
            l1.t.z(composer, keyUpdater);
            Function2 setModifier = z2.g_2.d;
            l1.t.D(setModifier, boxModifier, composer);
            z1.h_2 horizontalAlignment = z1.c_2.L;
            h0.v columnPolicy = h0.t.a(h0.h_2.g(12), horizontalAlignment, composer, 54);
            int columnKey = Long.hashCode(composer.T);
            l1.l1_2 columnLocals = composer.l();
            z1.r_2 columnModifier = z1.a_2.c(composer, z1.o_2.a);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            l1.t.D(setPolicy, columnPolicy, composer);
            l1.t.D(setLocals, columnLocals, composer);
            c0.i_2.r(columnKey, composer, setKey, composer, keyUpdater);
            l1.t.D(setModifier, columnModifier, composer);
            l1.w2_2 typographyLocal = i1.o9_2.a;
            k3.m0_2 titleStyle = ((i1.n9) composer.j(typographyLocal)).h;
            i1.y8.b("Protected document", null, 0L, 0L, o3.k.A, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    1572870, 0, 131006);
            i1.y8.b("Unlock to view pages", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((i1.n9) composer.j(typographyLocal)).k, composer, 6, 0, 131070);
            i1.u_2.b(onUnlock, null, false, null, null, null, null, null, TextStyles.primaryButtonContent, composer,
                    805306374, 510);
            composer.X(1466335912);
            // The secondary button is composed only when showSecondaryAction is true, and
            // onSecondaryAction goes unused otherwise.
            if (showSecondaryAction) {
                i1.u_2.l(onSecondaryAction, null, false, null, null, null, null, TextStyles.secondaryButtonContent,
                        composer, dirty >> 6 & 0xe | 0x30000000, 510);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        l1.q1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new LockedContentLambda(modifier, onUnlock, onSecondaryAction, showSecondaryAction, changed);
        }
    }

    public static final void ListBottomSheet(i1.k6_2 sheetState, Function0 onDismiss, ArrayList items,
            l1.s_2 composer, int changed) {
        composer.Z(416957658);
        int dirty = changed | (composer.f(sheetState) ? 4 : 2) | (composer.h(items) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.S();
        } else {
            i1.m4_2.a(onDismiss, null, sheetState, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    t1.i_2.c(1512414140, new ScreenContentLambda(8, items), composer), composer,
                    6 | dirty << 6 & 0x380, 8186);
        }
        l1.q1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DispatchLambda4(sheetState, onDismiss, items, changed, 19);
        }
    }

    public static final void SelectionDialog(List items, Long selectedId, Function1 onSelect, Function0 onDismiss,
            Function1 onConfirm, l1.s_2 composer, int changed) {
        composer.Z(-359746725);
        if (((changed | (composer.h(items) ? 4 : 2) | (composer.f(selectedId) ? 32 : 16)
                | (composer.h(onConfirm) ? 16384 : 8192)) & 0x2493) == 9362 && composer.B()) {
            composer.S();
        } else {
            i1.u_2.a(onDismiss, t1.i_2.c(163736483, new OptionsComposables(17, onConfirm, selectedId), composer), null,
                    t1.i_2.c(-1243989467, new ComposeContent(18, onDismiss), composer), TextStyles.selectionDialogTitle,
                    t1.i_2.c(939388904, new PageSelectionContent(selectedId, onSelect, items, 7), composer), null, 0L,
                    0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
        }
        l1.q1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SelectionDialogLambda(items, selectedId, onSelect, onDismiss, onConfirm, changed);
        }
    }

    public static final void SelectableRow(String text, boolean selected, Function0 onClick, l1.s_2 composer,
            int changed) {
        composer.Z(2146892997);
        // The text check runs only when the caller left bits 1 and 2 of changed clear. Otherwise
        // the caller's value for that slot is kept as given.
        int dirty = ((changed & 6) == 0 ? changed | (composer.f(text) ? 4 : 2) : changed)
                | (composer.g(selected) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.S();
        } else {
            z1.r_2 rowModifier = b0.s_2.j(h0.b_2.t(h0.m1_2.a, 0.0F, 4, 1), false, null, onClick, 15);
            h0.j1_2 rowPolicy = h0.h1_2.a(h0.h_2.g, z1.c_2.F, composer, 6);
            int compoundKey = Long.hashCode(composer.T);
            l1.l1_2 locals = composer.l();
            z1.r_2 materializedModifier = z1.a_2.c(composer, rowModifier);
            z2.h_2.f0.getClass();
            Function0 nodeFactory = z2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            l1.t.D(z2.g_2.f, rowPolicy, composer);
            l1.t.D(z2.g_2.e, locals, composer);
            l1.t.v(composer, compoundKey, z2.g_2.g);
            l1.t.z(composer, z2.g_2.h);
            l1.t.D(z2.g_2.d, materializedModifier, composer);
            // Masking with 0xe forwards text's slot unchanged to the text call, whose first
            // argument is the same text.
            i1.y8.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe, 0, 262142);
            composer.X(-181989989);
            // The check icon is composed only for the selected row.
            if (selected) {
                i1.x2_2.b(u8.ja_2.a(), null, null, ((i1.e1) composer.j(i1.f1.a)).a, composer, 48, 4);
            }
            composer.p(false);
            composer.p(true);
        }
        l1.q1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TextFieldLambda(text, selected, onClick, changed, 0);
        }
    }

    public static final void PageItem(Page page, Function0 onPageClick, Function0 onEdit, Function0 onDelete,
            Function0 onMoveUp, Function0 onMoveDown, l1.s_2 composer, int changed) {
        composer.Z(1002142903);
        // Mask 0x12493 and target 74898, which is 0x12492, apply the same slot rule to all six
        // arguments.
        if (((changed | (composer.f(page) ? 4 : 2) | (composer.h(onPageClick) ? 32 : 16)
                | (composer.h(onEdit) ? 256 : 128) | (composer.h(onDelete) ? 2048 : 1024)
                | (composer.h(onMoveUp) ? 16384 : 8192) | (composer.h(onMoveDown) ? 131072 : 65536)) & 0x12493)
                == 74898 && composer.B()) {
            composer.S();
        } else {
            i1.u_2.d(null, null, null, null,
                    t1.i_2.c(-1143259095,
                            new ScreenLambda(page, onMoveUp, onMoveDown, onPageClick, onEdit, onDelete, 1), composer),
                    composer, 196608, 31);
        }
        l1.q1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new PageContentLambda(page, onPageClick, onEdit, onDelete, onMoveUp, onMoveDown, changed);
        }
    }

    public static final void TextInputDialog(Function0 onDismiss, Function1 onConfirm, l1.s_2 composer, int changed) {
        composer.Z(78093539);
        if (((changed | (composer.h(onConfirm) ? 2048 : 1024)) & 0x493) == 1170 && composer.B()) {
            composer.S();
        } else {
            composer.X(-315621146);
            // The typed text lives in a state created once, starting as "", and the same state is
            // handed to both the confirm slot and the content slot.
            Object text = composer.M();
            if (text == l1.n_2.a) {
                text = l1.t.x("");
                composer.i0(text);
            }
            l1.x0_2 textState = (l1.x0_2) text;
            composer.p(false);
            i1.u_2.a(onDismiss, t1.i_2.c(-1563248341, new PreviewScaffoldLambda(onConfirm, textState, 0), composer),
                    null, t1.i_2.c(-1064691539, new ComposeContent(19, onDismiss), composer),
                    t1.i_2.c(-566134737, new ToolbarContent(5), composer),
                    t1.i_2.c(-316856336, new TextStateContent(textState, 10), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                    null, composer, 1772598, 16276);
        }
        l1.q1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ContentSlotLambda(onDismiss, onConfirm, changed, 0);
        }
    }

    public static final void TwoFieldInputDialog(Function0 onDismiss, Function1 onConfirm, l1.s_2 composer,
            int changed) {
        composer.Z(301371109);
        if (((changed | (composer.h(onConfirm) ? 32 : 16)) & 0x13) == 18 && composer.B()) {
            composer.S();
        } else {
            composer.X(265903364);
            Object first = composer.M();
            l1.g_2 empty = l1.n_2.a;
            if (first == empty) {
                first = l1.t.x("");
                composer.i0(first);
            }
            l1.x0_2 firstState = (l1.x0_2) first;
            Object second = c0.i_2.g(composer, false, 265904996);
            if (second == empty) {
                second = l1.t.x("");
                composer.i0(second);
            }
            l1.x0_2 secondState = (l1.x0_2) second;
            composer.p(false);
            // Confirmation needs two non-blank values that differ from each other.
            boolean canConfirm = !StringsKt.isBlank((String) firstState.getValue())
                    && !StringsKt.isBlank((String) secondState.getValue())
                    && !Intrinsics.areEqual((String) firstState.getValue(), (String) secondState.getValue());
            // canConfirm is recomputed on every run from the current field values. Both fields
            // start as "", so confirmation starts disabled.
            i1.u_2.a(onDismiss,
                    t1.i_2.c(131021213, new i1.z4_2(canConfirm, onConfirm, firstState, secondState, 1), composer),
                    null, t1.i_2.c(-1192157733, new ComposeContent(20, onDismiss), composer),
                    TextStyles.inputDialogTitle,
                    t1.i_2.c(1118041144, new PasswordScreenLambda(canConfirm, firstState, secondState), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
        }
        l1.q1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ContentSlotLambda(onDismiss, onConfirm, changed, 1);
        }
    }

    public static final void OptionsSheet(Function0 onDismiss, Function0 onPrimaryAction,
            Function0 onSecondaryAction, l1.s_2 composer, int changed) {
        composer.Z(-187219419);
        if (((changed | (composer.h(onPrimaryAction) ? 32 : 16) | (composer.h(onSecondaryAction) ? 256 : 128))
                & 0x93) == 146 && composer.B()) {
            composer.S();
        } else {
            // This differs from MoreOptionsSheet only in the variant numbers handed to
            // SheetActionsContent and ActionLambda: 2 and 0 here, 3 and 1 there.
            i1.m4_2.a(onDismiss, null, null, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    t1.i_2.c(1287817603, new SheetActionsContent(onPrimaryAction, onSecondaryAction, 2), composer),
                    composer, 6, 8190);
        }
        l1.q1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ActionLambda(onDismiss, onPrimaryAction, onSecondaryAction, changed, 0);
        }
    }

    public static final void TextPreviewSheet(String text, Function1 onTextAction, Function0 onDismiss,
            Function0 onConfirm, l1.s_2 composer, int changed) {
        composer.Z(1097744597);
        if (((changed | (composer.f(text) ? 4 : 2) | (composer.h(onTextAction) ? 32 : 16)
                | (composer.h(onConfirm) ? 2048 : 1024)) & 0x493) == 1170 && composer.B()) {
            composer.S();
        } else {
            b0.f2_2 scrollState = b0.s_2.o(composer);
            i1.m4_2.a(onDismiss, null, null, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    t1.i_2.c(-420747977,
                            new ScanScreenContent(scrollState, text, onTextAction, onDismiss, onConfirm, 1), composer),
                    composer, 6, 8190);
        }
        l1.q1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new CameraLambda(text, onTextAction, onDismiss, onConfirm, changed);
        }
    }

    public static final void FileActionsSheet(String path, Function0 onDismiss, Function1 onPrimaryAction,
            Function1 onSecondaryAction, l1.s_2 composer, int changed) {
        composer.Z(-1988943459);
        if (((changed | (composer.f(path) ? 4 : 2) | (composer.h(onPrimaryAction) ? 256 : 128)
                | (composer.h(onSecondaryAction) ? 2048 : 1024)) & 0x493) == 1170 && composer.B()) {
            composer.S();
        } else {
            if (path == null) {
                // Nothing to act on: close the sheet right away.
                onDismiss.invoke();
                // The early return skips the store at the end of the method, so the null case
                // registers its own lambda, with variant 0 instead of 1.
                l1.q1_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new OptionalSheetLambda(path, onDismiss, onPrimaryAction, onSecondaryAction, changed, 0);
                }
                return;
            }
            i1.m4_2.a(onDismiss, null, null, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    t1.i_2.c(787531263, new ScanScreenLambda(path, onPrimaryAction, onSecondaryAction, 3), composer),
                    composer, 6, 8190);
        }
        l1.q1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new OptionalSheetLambda(path, onDismiss, onPrimaryAction, onSecondaryAction, changed, 1);
        }
    }

    public static final void MoreOptionsSheet(Function0 onDismiss, Function0 onPrimaryAction,
            Function0 onSecondaryAction, l1.s_2 composer, int changed) {
        composer.Z(-144489795);
        if (((changed | (composer.h(onPrimaryAction) ? 32 : 16) | (composer.h(onSecondaryAction) ? 256 : 128))
                & 0x93) == 146 && composer.B()) {
            composer.S();
        } else {
            i1.m4_2.a(onDismiss, null, null, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    t1.i_2.c(-545077221, new SheetActionsContent(onPrimaryAction, onSecondaryAction, 3), composer),
                    composer, 6, 8190);
        }
        l1.q1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ActionLambda(onDismiss, onPrimaryAction, onSecondaryAction, changed, 1);
        }
    }

    public static final void ProgressDialog(int changed, l1.s_2 composer) {
        composer.Z(-1869456131);
        if ((changed & 3) == 2 && composer.B()) {
            composer.S();
        } else {
            composer.X(816180705);
            // The dismiss callback is created once and then reused on every later run, so the
            // dialog always receives the same instance.
            Object dismissRequest = composer.M();
            if (dismissRequest == l1.n_2.a) {
                dismissRequest = new ProviderFactory(9);
                composer.i0(dismissRequest);
            }
            Function0 onDismissRequest = (Function0) dismissRequest;
            composer.p(false);
            e6.v.a(onDismissRequest, null, t1.i_2.c(1956508756, new ToolbarContent(7), composer), composer, 390, 2);
        }
        l1.q1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new w1.k(changed);
        }
    }

    /**
     * This throws ClassCastException if the state holds anything other than a
     * DocumentPreviewUiState.
     */
    public static final DocumentPreviewUiState uiState(l1.v2 state) {
        return (DocumentPreviewUiState) state.getValue();
    }

    /**
     * setFlag and setChecked behave identically: both box value into the given state.
     */
    public static final void setFlag(l1.x0_2 state, boolean value) {
        state.setValue(value);
    }

    public static final void setChecked(l1.x0_2 state, boolean value) {
        state.setValue(value);
    }

    public static final void saveImageToGallery(Context context, String str) {
        try {
            File file = new File(str);
            // A missing file only shows a toast, and nothing is inserted into MediaStore.
            if (!file.exists()) {
                Toast.makeText(context, "File not found", 0).show();
                return;
            }

            ContentResolver contentResolver = context.getContentResolver();
            ContentValues values = new ContentValues();
            values.put("_display_name", file.getName());
            // The MIME type is always image/jpeg, whatever the file's actual format.
            values.put("mime_type", "image/jpeg");
            // The entry is filed under Pictures/CamScannerPlus in shared storage.
            values.put("relative_path", "Pictures/CamScannerPlus");
            // The entry stays hidden until its bytes are written.
            values.put("is_pending", Integer.valueOf(1));

            // A null Uri means the insert produced no entry, and that path ends with the "Save
            // failed" toast.
            Uri uri = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            if (uri != null) {
                OutputStream stream = contentResolver.openOutputStream(uri);
                if (stream != null) {
                    try {
                        FileInputStream input = new FileInputStream(file);
                        try {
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
                // Clearing the values first means the update changes only is_pending, setting it
                // to 0 so the image becomes visible.
                values.clear();
                values.put("is_pending", Integer.valueOf(0));
                contentResolver.update(uri, values, null, null);
                Toast.makeText(context, "Saved to gallery", 0).show();
                return;
            }
            Toast.makeText(context, "Save failed", 0).show();
        } catch (Throwable error) {
            // Any exception from the copy, checked or not, escapes unchanged through sneakyThrow.
            // No toast is shown for it, and the caller sees the original exception.
            throw sneakyThrow(error);
        }
    }

    public static final void openOrShareWord(Context context, String str, boolean z) {
        File file = new File(str);
        if (!file.exists()) {
            Toast.makeText(context, "File not found", 0).show();
            return;
        }
        Intrinsics.checkNotNullParameter(context, "context");
        // The authority must match a FileProvider declared with the package name plus
        // ".fileprovider". FileProvider throws IllegalArgumentException otherwise, and also when
        // the file lies outside its configured paths.
        Uri uri = FileProvider.d(context, context.getPackageName() + ".fileprovider", file);
        Intrinsics.checkNotNullExpressionValue(uri, "getUriForFile(...)");
        // z selects the action: true opens the document with ACTION_VIEW, and false shares it with
        // ACTION_SEND.
        if (z) {
            Intent intent = new Intent("android.intent.action.VIEW");
            intent.setDataAndType(uri, "application/vnd.openxmlformats-officedocument.wordprocessingml.document");
            // Flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, which lets the receiving app read
            // the content Uri.
            intent.addFlags(1);
            context.startActivity(Intent.createChooser(intent, "Open Word"));
        } else {
            Intent intent2 = new Intent("android.intent.action.SEND");
            intent2.setType("application/vnd.openxmlformats-officedocument.wordprocessingml.document");
            intent2.putExtra("android.intent.extra.STREAM", uri);
            intent2.addFlags(1);
            context.startActivity(Intent.createChooser(intent2, "Share Word"));
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so thrown leaves unchanged. The method never
        // returns normally, and its RuntimeException return type only lets callers write throw
        // sneakyThrow(e).
        throw (T) thrown;
    }
}
