package app.actions2;

import android.content.Context;

import app.camera.CameraCallback;
import app.camera.ScanSaveAction;
import app.camera.ScanTextCommit;
import app.camera.StateSetterCallback;
import app.camera2.CaptureAction;
import app.compose.ComposerGroups;
import app.crop.PickResultAction;
import app.document2.DocumentScreens;
import app.document2.ErrorBanner;
import app.documents.ToggleDismissAction;
import app.material.ActionLambda;
import app.material2.ToolbarContent;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * Body of the document screen: the page grid or list, the actions sheet and the dialogs it opens.
 */
public final class PdfToolsScreen implements Function3 {
    /**
     * When true, both the content and the actions sheet offer only unlock options.
     */
    public final boolean locked;
    /**
     * May be null, and then biometric unlock is never offered.
     */
    public final androidx.fragment.app.i0_2 activity;
    public final l1.x0_2 uiState;
    public final Context context;
    public final ExportViewModel viewModel;
    public final l1.x0_2 gridView;
    public final Function1 onPageClick;
    public final i1.k6_2 sheetState;
    /**
     * When null, every action that works on the PDF file is left out of the sheet.
     */
    public final String pdfPath;
    public final Function0 onShareImages;
    /**
     * Passed to the Collage and Save Image actions.
     */
    public final ArrayList images;
    public final Function0 onMergeFiles;
    public final l1.x0_2 textInput;
    public final Function1 onChoiceResult;
    public final Function2 onOptionsConfirm;
    public final Function1 onOptionsSelect;
    /**
     * Holds a nullable String, not a flag. A non-null value shows the error banner.
     */
    public final l1.x0_2 errorMessage;
    public final l1.x0_2 showRenameDialog;
    public final l1.x0_2 showUnlockDialog;
    public final l1.x0_2 showFolderPicker;
    /**
     * Holds a Long or null.
     */
    public final l1.x0_2 selectedFolderId;
    public final l1.x0_2 showActionsSheet;
    public final Function1 onOpenPdf;
    public final Function1 onSharePdf;
    public final CoroutineScope scope;
    public final l1.x0_2 showSetPasswordDialog;
    public final l1.x0_2 showTextInputDialog;
    public final l1.x0_2 showProgress;
    public final l1.x0_2 resultText;
    public final l1.x0_2 showResultDialog;
    public final l1.x0_2 showChoiceDialog;
    public final l1.x0_2 showOptionsDialog;
    public final l1.x0_2 optionsSelection;
    public final l1.x0_2 optionsValue;
    public final l1.x0_2 renameText;

    /**
     * Stores every argument as given. No holder is read here, so the screen reflects the values
     * current when c runs.
     */
    public PdfToolsScreen(boolean locked, androidx.fragment.app.i0_2 activity, l1.x0_2 uiState, Context context,
            ExportViewModel viewModel, l1.x0_2 gridView, Function1 onPageClick, i1.k6_2 sheetState, String pdfPath,
            Function0 onShareImages, ArrayList images, Function0 onMergeFiles, l1.x0_2 textInput, Function1 onChoiceResult,
            Function2 onOptionsConfirm, Function1 onOptionsSelect, l1.x0_2 errorMessage, l1.x0_2 showRenameDialog,
            l1.x0_2 showUnlockDialog, l1.x0_2 showFolderPicker, l1.x0_2 selectedFolderId, l1.x0_2 showActionsSheet,
            Function1 onOpenPdf, Function1 onSharePdf, CoroutineScope scope, l1.x0_2 showSetPasswordDialog,
            l1.x0_2 showTextInputDialog, l1.x0_2 showProgress, l1.x0_2 resultText, l1.x0_2 showResultDialog,
            l1.x0_2 showChoiceDialog, l1.x0_2 showOptionsDialog, l1.x0_2 optionsSelection, l1.x0_2 optionsValue,
            l1.x0_2 renameText) {
        this.locked = locked;
        this.activity = activity;
        this.uiState = uiState;
        this.context = context;
        this.viewModel = viewModel;
        this.gridView = gridView;
        this.onPageClick = onPageClick;
        this.sheetState = sheetState;
        this.pdfPath = pdfPath;
        this.onShareImages = onShareImages;
        this.images = images;
        this.onMergeFiles = onMergeFiles;
        this.textInput = textInput;
        this.onChoiceResult = onChoiceResult;
        this.onOptionsConfirm = onOptionsConfirm;
        this.onOptionsSelect = onOptionsSelect;
        this.errorMessage = errorMessage;
        this.showRenameDialog = showRenameDialog;
        this.showUnlockDialog = showUnlockDialog;
        this.showFolderPicker = showFolderPicker;
        this.selectedFolderId = selectedFolderId;
        this.showActionsSheet = showActionsSheet;
        this.onOpenPdf = onOpenPdf;
        this.onSharePdf = onSharePdf;
        this.scope = scope;
        this.showSetPasswordDialog = showSetPasswordDialog;
        this.showTextInputDialog = showTextInputDialog;
        this.showProgress = showProgress;
        this.resultText = resultText;
        this.showResultDialog = showResultDialog;
        this.showChoiceDialog = showChoiceDialog;
        this.showOptionsDialog = showOptionsDialog;
        this.optionsSelection = optionsSelection;
        this.optionsValue = optionsValue;
        this.renameText = renameText;
    }

    /**
     * Reads the current value of every holder on each call, so the screen follows holder changes
     * without building a new instance. obj must be an h0.b1_2, obj2 an l1.s_2 and obj3 a Number,
     * or the casts throw ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        z1.j alignment = z1.c_2.A;
        h0.b1_2 paddingValues = (h0.b1_2) obj;
        l1.s_2 composer = (l1.s_2) obj2;
        // The skip test works on the flag bits. If bits 2 and 4 (mask 6) of intValue are clear, 4
        // or 2 is ORed in from composer.f(paddingValues). The result masked with 0x13 must then
        // equal 18. For example, 16 becomes 18 when f is false, and 18 & 0x13 is 18, so
        // composer.B() decides. 16 becomes 20 when f is true, and 20 & 0x13 is 16, so it renders.
        // 17 becomes 19, which never matches.
        int intValue = ((Number) obj3).intValue();
        // Skip recomposition when the padding is unchanged and the composer allows skipping
        if ((((intValue & 6) == 0 ? intValue | (composer.f(paddingValues) ? 4 : 2) : intValue) & 0x13) == 18
                && composer.B()) {
            composer.S();
        } else {
            l1.x0_2 uiState = this.uiState;
            boolean loading = ((DocumentPreviewUiState) uiState.getValue()).loading;
            boolean locked = this.locked;
            l1.x0_2 gridView = this.gridView;
            l1.x0_2 errorMessage = this.errorMessage;
            androidx.fragment.app.i0_2 activity = this.activity;
            l1.x0_2 showUnlockDialog = this.showUnlockDialog;
            l1.g_2 empty = l1.n_2.a;
            ExportViewModel viewModel = this.viewModel;
            Context context = this.context;
            // loading is tested before the state's errorMessage. A state that is both loading and
            // in error shows only the loading branch. Page content appears only when neither
            // holds.
            if (loading) {
                composer.X(1110661086);
                // The loading and error branches are identical up to the child they place. A
                // layout change made to one leaves the two states looking different unless it is
                // repeated in the other.
                z1.r_2 modifier = h0.b_2.q(h0.m1_2.c, paddingValues);
                x2.q0_2 measurePolicy = h0.o_2.d(alignment, false);
                int hashCode = Long.hashCode(composer.T);
                l1.l1_2 localMap = composer.l();
                z1.r_2 materialized = z1.a_2.c(composer, modifier);
                Function0 factory = z2.g_2.b;
                composer.b0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.l0();
                }
                l1.t.D(z2.g_2.f, measurePolicy, composer);
                l1.t.D(z2.g_2.e, localMap, composer);
                l1.t.v(composer, hashCode, z2.g_2.g);
                l1.t.z(composer, z2.g_2.h);
                l1.t.D(z2.g_2.d, materialized, composer);
                i1.k5_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                composer.p(true);
                composer.p(false);
            } else if (((DocumentPreviewUiState) uiState.getValue()).errorMessage != null) {
                composer.X(1110997467);
                z1.r_2 modifier = h0.b_2.q(h0.m1_2.c, paddingValues);
                x2.q0_2 measurePolicy = h0.o_2.d(alignment, false);
                int hashCode = Long.hashCode(composer.T);
                l1.l1_2 localMap = composer.l();
                z1.r_2 materialized = z1.a_2.c(composer, modifier);
                Function0 factory = z2.g_2.b;
                composer.b0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.l0();
                }
                l1.t.D(z2.g_2.f, measurePolicy, composer);
                l1.t.D(z2.g_2.e, localMap, composer);
                l1.t.v(composer, hashCode, z2.g_2.g);
                l1.t.z(composer, z2.g_2.h);
                l1.t.D(z2.g_2.d, materialized, composer);
                // uiState is read a second time here. If this read yields a null message, the text
                // falls back to "Error" rather than passing null on.
                String message = ((DocumentPreviewUiState) uiState.getValue()).errorMessage;
                i1.y8.b(message == null ? "Error" : message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 262142);
                composer.p(true);
                composer.p(false);
            } else {
                composer.X(1111438039);
                z1.r_2 modifier = h0.b_2.q(h0.m1_2.c, paddingValues);
                // vertical is also used for the list's contentPadding, so changing it moves both
                // the content inset and the list padding.
                float vertical = 4;
                z1.r_2 contentModifier = h0.b_2.s(modifier, 8, vertical);
                // When locked is true, the page grid or list is not laid out at all. Only the
                // locked content is shown.
                if (locked) {
                    composer.X(1111573509);
                    composer.X(-933971373);
                    // Built only when composer.M() returns empty, with no inputs compared. It
                    // captures showUnlockDialog, so a different holder given to a later instance
                    // is not picked up while the cached object is kept.
                    Object rememberedPassword = composer.M();
                    if (rememberedPassword == empty) {
                        rememberedPassword = new ToggleStateAction(showUnlockDialog, 0);
                        composer.i0(rememberedPassword);
                    }
                    Function0 onUnlockWithPassword = (Function0) rememberedPassword;
                    composer.p(false);
                    composer.X(-933967991);
                    // Rebuilt whenever activity, uiState, context or viewModel differs from the
                    // previous pass, because the cached ActionLambda captures all four.
                    boolean biometricChanged = composer.h(activity) | composer.f(uiState) | composer.h(context)
                            | composer.h(viewModel);
                    Object rememberedBiometric = composer.M();
                    if (biometricChanged || rememberedBiometric == empty) {
                        ActionLambda actionLambda = new ActionLambda(activity, context, uiState, viewModel, 2);
                        composer.i0(actionLambda);
                        rememberedBiometric = actionLambda;
                    }
                    Function0 onUnlockWithBiometric = (Function0) rememberedBiometric;
                    composer.p(false);
                    // Biometric unlock is offered only when the device can authenticate and an activity hosts the prompt
                    boolean biometricAvailable;
                    if (((DocumentPreviewUiState) uiState.getValue()).biometricEnabled) {
                        // The same three-part test gates the biometric entry in the actions sheet.
                        // Changing one without the other makes the locked content and the sheet
                        // disagree. A null activity always disables biometric unlock.
                        if (new be.l_2(new h5.m_2(context, 3)).f(15) == 0 && activity != null) {
                            biometricAvailable = true;
                        } else {
                            biometricAvailable = false;
                        }
                    } else {
                        biometricAvailable = false;
                    }
                    DocumentScreens.lockedContent(contentModifier, onUnlockWithPassword, onUnlockWithBiometric,
                            biometricAvailable, composer, 48);
                    composer.p(false);
                } else {
                    composer.X(1113103018);
                    // The cast unboxes the holder's value. gridView, and every show flag read the
                    // same way below, must hold a non-null Boolean, or a NullPointerException is
                    // thrown.
                    boolean showGrid = (Boolean) gridView.getValue();
                    Function1 onPageClick = this.onPageClick;
                    if (showGrid) {
                        composer.X(1113108009);
                        // Two columns with spacing 12 in both directions. The list branch uses the
                        // same 12 between its items.
                        k0.b_2 columns = new k0.b_2(2);
                        float spacing = 12;
                        h0.f_2 verticalArrangement = h0.h_2.g(spacing);
                        h0.f_2 horizontalArrangement = h0.h_2.g(spacing);
                        composer.X(-933914004);
                        boolean gridChanged = composer.f(uiState) | composer.h(viewModel) | composer.f(onPageClick);
                        Object rememberedGrid = composer.M();
                        if (gridChanged || rememberedGrid == empty) {
                            // Grid and list both build LazyListContent from the same four holders;
                            // only the trailing 0 or 1 differs. Each mode caches its own object
                            // under its own composer.X key, so one is never reused for the other.
                            rememberedGrid = new LazyListContent(uiState, viewModel, onPageClick, errorMessage, 0);
                            composer.i0(rememberedGrid);
                        }
                        Function1 gridContent = (Function1) rememberedGrid;
                        composer.p(false);
                        v8.k.a(columns, contentModifier, null, null, verticalArrangement, horizontalArrangement, null,
                                false, null, gridContent, composer, 1769472, 0, 924);
                        composer.p(false);
                    } else {
                        composer.X(1114287373);
                        h0.d1 contentPadding = h0.b_2.a(0.0F, vertical, 1);
                        h0.f_2 listArrangement = h0.h_2.g(12);
                        composer.X(-933878068);
                        boolean listChanged = composer.f(uiState) | composer.h(viewModel) | composer.f(onPageClick);
                        Object rememberedList = composer.M();
                        if (listChanged || rememberedList == empty) {
                            LazyListContent lazyListContent = new LazyListContent(uiState, viewModel, onPageClick,
                                    errorMessage, 1);
                            composer.i0(lazyListContent);
                            rememberedList = lazyListContent;
                        }
                        Function1 listContent = (Function1) rememberedList;
                        composer.p(false);
                        u8.kf_2.a(contentModifier, null, contentPadding, listArrangement, null, null, false, null,
                                listContent, composer, 24960, 490);
                        composer.p(false);
                    }
                    composer.p(false);
                }
                composer.p(false);
            }
            // From here on, the code runs in every content state, including loading, error and
            // locked. The sheet, the dialogs and the banner are not gated by the branch above.
            composer.X(-933849531);
            l1.x0_2 showFolderPicker = this.showFolderPicker;
            boolean folderPickerShown = (Boolean) showFolderPicker.getValue();
            l1.x0_2 selectedFolderId = this.selectedFolderId;
            if (folderPickerShown) {
                // selectedFolderId may hold null. The cast to Long allows that, and null reaches
                // folderPickerDialog unchanged.
                List folders = ((DocumentPreviewUiState) uiState.getValue()).folders;
                Long selected = (Long) selectedFolderId.getValue();
                composer.X(-933844335);
                Object rememberedSelect = composer.M();
                if (rememberedSelect == empty) {
                    // Cached once. The Copy/Move sheet entry also receives selectedFolderId and
                    // showFolderPicker, so the picker's selection and visibility are shared with
                    // that entry.
                    rememberedSelect = new StateSetterCallback(selectedFolderId, 11);
                    composer.i0(rememberedSelect);
                }
                Function1 onFolderSelect = (Function1) rememberedSelect;
                Object rememberedPickerDismiss = ComposerGroups.nextRemembered(composer, false, -933842574);
                if (rememberedPickerDismiss == empty) {
                    rememberedPickerDismiss = new ToggleStateAction(showFolderPicker, 8);
                    composer.i0(rememberedPickerDismiss);
                }
                Function0 onPickerDismiss = (Function0) rememberedPickerDismiss;
                composer.p(false);
                composer.X(-933840459);
                boolean pickerChanged = composer.h(viewModel) | composer.h(context);
                Object rememberedPickerConfirm = composer.M();
                if (pickerChanged || rememberedPickerConfirm == empty) {
                    // The confirm action captures showFolderPicker, but only viewModel and context
                    // are compared, so only those two cause a rebuild.
                    rememberedPickerConfirm = new ResetStateAction(viewModel, context, showFolderPicker, 2);
                    composer.i0(rememberedPickerConfirm);
                }
                Function1 onPickerConfirm = (Function1) rememberedPickerConfirm;
                composer.p(false);
                DocumentScreens.folderPickerDialog(folders, selected, onFolderSelect, onPickerDismiss, onPickerConfirm,
                        composer, 3456);
            }
            composer.p(false);
            composer.X(-933816934);
            l1.x0_2 showActionsSheet = this.showActionsSheet;
            boolean sheetShown = (Boolean) showActionsSheet.getValue();
            l1.x0_2 showSetPasswordDialog = this.showSetPasswordDialog;
            l1.x0_2 showRenameDialog = this.showRenameDialog;
            if (sheetShown) {
                composer.X(-933822127);
                Object rememberedSheetDismiss = composer.M();
                if (rememberedSheetDismiss == empty) {
                    rememberedSheetDismiss = new ToggleStateAction(showActionsSheet, 9);
                    composer.i0(rememberedSheetDismiss);
                }
                Function0 onSheetDismiss = (Function0) rememberedSheetDismiss;
                composer.p(false);
                List actions;
                // A locked document offers only the unlock entries. None of the document actions
                // are built while locked.
                if (locked) {
                    composer.X(1116386910);
                    composer.X(-933816775);
                    Object rememberedUnlockPassword = composer.M();
                    if (rememberedUnlockPassword == empty) {
                        // Captures both the dialog flag and showActionsSheet. Rename, set password
                        // and the view toggle use the same pairing, with showRenameDialog,
                        // showSetPasswordDialog and gridView in place of showUnlockDialog.
                        rememberedUnlockPassword = new ToggleFlagAction(showUnlockDialog, showActionsSheet, 4);
                        composer.i0(rememberedUnlockPassword);
                    }
                    Function0 onPasswordAction = (Function0) rememberedUnlockPassword;
                    composer.p(false);
                    SheetAction passwordUnlockAction = new SheetAction("Unlock with password", onPasswordAction);
                    SheetAction biometricUnlockAction;
                    if (((DocumentPreviewUiState) uiState.getValue()).biometricEnabled) {
                        if (new be.l_2(new h5.m_2(context, 3)).f(15) == 0 && activity != null) {
                            composer.X(-933805972);
                            boolean captureChanged = composer.h(activity) | composer.f(uiState)
                                    | composer.h(viewModel) | composer.h(context);
                            Object rememberedCapture = composer.M();
                            if (captureChanged || rememberedCapture == empty) {
                                // CaptureAction is built three ways in this method. Here it takes
                                // activity, uiState, viewModel, context and the sheet flag. For
                                // Save PDF it takes scope, context, path, uiState and the sheet
                                // flag. For the options dialog it takes the confirm callback,
                                // context, both option holders and the dialog flag.
                                CaptureAction captureAction = new CaptureAction(this.activity, uiState, viewModel,
                                        this.context, this.showActionsSheet);
                                composer.i0(captureAction);
                                rememberedCapture = captureAction;
                            }
                            Function0 onBiometricAction = (Function0) rememberedCapture;
                            composer.p(false);
                            biometricUnlockAction = new SheetAction("Unlock with biometric", onBiometricAction);
                        } else {
                            biometricUnlockAction = null;
                        }
                    } else {
                        biometricUnlockAction = null;
                    }
                    // biometricUnlockAction is null when biometrics are off or unavailable. The
                    // list is built with that null entry in place.
                    actions = ArraysKt.filterNotNull(new SheetAction[]{passwordUnlockAction, biometricUnlockAction});
                    composer.p(false);
                } else {
                    composer.X(1117749856);
                    // The label names the mode the toggle switches to, so "View as list" appears
                    // while the grid is shown.
                    String viewLabel = ((Boolean) gridView.getValue()).booleanValue() ? "View as list" : "View as grid";
                    composer.X(-933778302);
                    Object rememberedView = composer.M();
                    if (rememberedView == empty) {
                        rememberedView = new ToggleFlagAction(gridView, showActionsSheet, 2);
                        composer.i0(rememberedView);
                    }
                    Function0 onToggleView = (Function0) rememberedView;
                    composer.p(false);
                    SheetAction viewAction = new SheetAction(viewLabel, onToggleView);
                    composer.X(-933772679);
                    String path = this.pdfPath;
                    SheetAction openAction;
                    // Every action that needs the file path is null when pdfPath is null: Open
                    // PDF, Share PDF, Print, Save PDF and the three compress levels. All other
                    // entries exist regardless of path.
                    if (path == null) {
                        openAction = null;
                    } else {
                        composer.X(-1243072420);
                        Function1 onOpenPdf = this.onOpenPdf;
                        // path is compared along with the callback because the cached
                        // ScanTextCommit captures it. A new path rebuilds the action.
                        boolean openChanged = composer.f(onOpenPdf) | composer.f(path);
                        Object rememberedOpen = composer.M();
                        if (openChanged || rememberedOpen == empty) {
                            rememberedOpen = new ScanTextCommit(onOpenPdf, path, showActionsSheet, 1);
                            composer.i0(rememberedOpen);
                        }
                        Function0 onOpen = (Function0) rememberedOpen;
                        composer.p(false);
                        openAction = new SheetAction("Open PDF", onOpen);
                    }
                    composer.p(false);
                    composer.X(-933764360);
                    SheetAction sharePdfAction;
                    if (path == null) {
                        sharePdfAction = null;
                    } else {
                        composer.X(-1243064070);
                        Function1 onSharePdf = this.onSharePdf;
                        boolean shareChanged = composer.f(onSharePdf) | composer.f(path);
                        Object rememberedShare = composer.M();
                        if (shareChanged || rememberedShare == empty) {
                            rememberedShare = new ScanTextCommit(onSharePdf, path, showActionsSheet, 2);
                            composer.i0(rememberedShare);
                        }
                        Function0 onShare = (Function0) rememberedShare;
                        composer.p(false);
                        sharePdfAction = new SheetAction("Share PDF", onShare);
                    }
                    composer.p(false);
                    composer.X(-933755569);
                    Function0 onShareImages = this.onShareImages;
                    boolean shareImagesChanged = composer.f(onShareImages);
                    Object rememberedShareImages = composer.M();
                    if (shareImagesChanged || rememberedShareImages == empty) {
                        rememberedShareImages = new ToggleDismissAction(onShareImages, showActionsSheet, 3);
                        composer.i0(rememberedShareImages);
                    }
                    Function0 onShareImagesAction = (Function0) rememberedShareImages;
                    composer.p(false);
                    SheetAction shareImagesAction = new SheetAction("Share Images", onShareImagesAction);
                    composer.X(-933750413);
                    SheetAction printAction;
                    if (path == null) {
                        printAction = null;
                    } else {
                        composer.X(-1243050247);
                        boolean printChanged = composer.h(context) | composer.f(path) | composer.f(uiState);
                        Object rememberedPrint = composer.M();
                        if (printChanged || rememberedPrint == empty) {
                            ActionLambda actionLambda = new ActionLambda(context, path, uiState, showActionsSheet, 4);
                            composer.i0(actionLambda);
                            rememberedPrint = actionLambda;
                        }
                        Function0 onPrint = (Function0) rememberedPrint;
                        composer.p(false);
                        printAction = new SheetAction("Print", onPrint);
                    }
                    composer.p(false);
                    composer.X(-933737583);
                    SheetAction savePdfAction;
                    if (path == null) {
                        savePdfAction = null;
                    } else {
                        composer.X(-1243037324);
                        CoroutineScope scope = this.scope;
                        boolean saveChanged = composer.h(scope) | composer.h(this.context) | composer.f(path)
                                | composer.f(uiState);
                        Object rememberedSave = composer.M();
                        if (saveChanged || rememberedSave == empty) {
                            rememberedSave = new CaptureAction(scope, this.context, path, uiState,
                                    this.showActionsSheet);
                            composer.i0(rememberedSave);
                        }
                        Function0 onSavePdf = (Function0) rememberedSave;
                        composer.p(false);
                        savePdfAction = new SheetAction("Save PDF", onSavePdf);
                    }
                    composer.p(false);
                    composer.X(-933706335);
                    SheetAction compressLowAction;
                    if (path == null) {
                        compressLowAction = null;
                    } else {
                        composer.X(-1243006200);
                        boolean lowChanged = composer.h(viewModel) | composer.h(context);
                        Object rememberedLow = composer.M();
                        if (lowChanged || rememberedLow == empty) {
                            // PdfQualityActions selectors 1, 2 and 3 back the low, medium and high
                            // compress entries, and selector 0 backs Remove password. Each
                            // captures viewModel, context and the sheet flag, and only viewModel
                            // and context are compared.
                            rememberedLow = new PdfQualityActions(viewModel, context, showActionsSheet, 1);
                            composer.i0(rememberedLow);
                        }
                        Function0 onCompressLow = (Function0) rememberedLow;
                        composer.p(false);
                        compressLowAction = new SheetAction("Compress Low", onCompressLow);
                    }
                    composer.p(false);
                    composer.X(-933686489);
                    SheetAction compressMedAction;
                    if (path == null) {
                        compressMedAction = null;
                    } else {
                        composer.X(-1242986354);
                        boolean medChanged = composer.h(viewModel) | composer.h(context);
                        Object rememberedMed = composer.M();
                        if (medChanged || rememberedMed == empty) {
                            rememberedMed = new PdfQualityActions(viewModel, context, showActionsSheet, 2);
                            composer.i0(rememberedMed);
                        }
                        Function0 onCompressMed = (Function0) rememberedMed;
                        composer.p(false);
                        compressMedAction = new SheetAction("Compress Med", onCompressMed);
                    }
                    composer.p(false);
                    composer.X(-933666459);
                    SheetAction compressHighAction;
                    if (path == null) {
                        compressHighAction = null;
                    } else {
                        composer.X(-1242966293);
                        boolean highChanged = composer.h(viewModel) | composer.h(context);
                        Object rememberedHigh = composer.M();
                        if (highChanged || rememberedHigh == empty) {
                            rememberedHigh = new PdfQualityActions(viewModel, context, showActionsSheet, 3);
                            composer.i0(rememberedHigh);
                        }
                        Function0 onCompressHigh = (Function0) rememberedHigh;
                        composer.p(false);
                        compressHighAction = new SheetAction("Compress High", onCompressHigh);
                    }
                    composer.r();
                    composer.X(-933646093);
                    boolean extractChanged = composer.f(uiState) | composer.h(viewModel) | composer.h(context);
                    Object rememberedExtract = composer.M();
                    if (extractChanged || rememberedExtract == empty) {
                        // PageTextAction selectors 0, 1 and 2 back Extract Text, Translate and
                        // Extract Formulas. All three also capture errorMessage and the sheet
                        // flag.
                        rememberedExtract = new PageTextAction(this.context, uiState, viewModel, this.errorMessage,
                                this.showActionsSheet, 0);
                        composer.i0(rememberedExtract);
                    }
                    Function0 onExtractText = (Function0) rememberedExtract;
                    composer.r();
                    SheetAction extractTextAction = new SheetAction("Extract Text", onExtractText);
                    composer.X(-933632458);
                    ArrayList images = this.images;
                    boolean collageChanged = composer.h(images) | composer.h(context);
                    Object rememberedCollage = composer.M();
                    if (collageChanged || rememberedCollage == empty) {
                        // ImageShareAction selector 0 backs Collage and selector 1 backs Save
                        // Image. images is compared, so a different list rebuilds both.
                        rememberedCollage = new ImageShareAction(images, context, showActionsSheet, 0);
                        composer.i0(rememberedCollage);
                    }
                    Function0 onCollage = (Function0) rememberedCollage;
                    composer.r();
                    SheetAction collageAction = new SheetAction("Collage", onCollage);
                    composer.X(-933620620);
                    boolean translateChanged = composer.f(uiState) | composer.h(viewModel) | composer.h(context);
                    Object rememberedTranslate = composer.M();
                    if (translateChanged || rememberedTranslate == empty) {
                        PageTextAction pageTextAction = new PageTextAction(this.context, uiState, viewModel,
                                this.errorMessage, this.showActionsSheet, 1);
                        composer.i0(pageTextAction);
                        rememberedTranslate = pageTextAction;
                    }
                    Function0 onTranslate = (Function0) rememberedTranslate;
                    composer.r();
                    SheetAction translateAction = new SheetAction("Translate", onTranslate);
                    composer.X(-933607630);
                    boolean formulasChanged = composer.f(uiState) | composer.h(viewModel) | composer.h(context);
                    Object rememberedFormulas = composer.M();
                    if (formulasChanged || rememberedFormulas == empty) {
                        PageTextAction pageTextAction = new PageTextAction(this.context, uiState, viewModel,
                                this.errorMessage, this.showActionsSheet, 2);
                        composer.i0(pageTextAction);
                        rememberedFormulas = pageTextAction;
                    }
                    Function0 onExtractFormulas = (Function0) rememberedFormulas;
                    composer.r();
                    SheetAction formulasAction = new SheetAction("Extract Formulas", onExtractFormulas);
                    composer.X(-933594926);
                    boolean saveImageChanged = composer.h(images) | composer.h(context);
                    Object rememberedSaveImage = composer.M();
                    if (saveImageChanged || rememberedSaveImage == empty) {
                        rememberedSaveImage = new ImageShareAction(images, context, showActionsSheet, 1);
                        composer.i0(rememberedSaveImage);
                    }
                    Function0 onSaveImage = (Function0) rememberedSaveImage;
                    composer.r();
                    SheetAction saveImageAction = new SheetAction("Save Image", onSaveImage);
                    composer.X(-933583527);
                    Object rememberedRename = composer.M();
                    if (rememberedRename == empty) {
                        rememberedRename = new ToggleFlagAction(showRenameDialog, showActionsSheet, 0);
                        composer.i0(rememberedRename);
                    }
                    Function0 onRename = (Function0) rememberedRename;
                    composer.r();
                    SheetAction renameAction = new SheetAction("Rename", onRename);
                    composer.X(-933577688);
                    boolean copyMoveChanged = composer.f(uiState);
                    Object rememberedCopyMove = composer.M();
                    if (copyMoveChanged || rememberedCopyMove == empty) {
                        // Compared only on uiState. selectedFolderId, showFolderPicker and
                        // showActionsSheet are captured without being compared.
                        rememberedCopyMove = new ActionLambda(uiState, selectedFolderId, showFolderPicker,
                                showActionsSheet, 3);
                        composer.i0(rememberedCopyMove);
                    }
                    Function0 onCopyMove = (Function0) rememberedCopyMove;
                    composer.r();
                    SheetAction copyMoveAction = new SheetAction("Copy/Move", onCopyMove);
                    composer.X(-933569422);
                    Function0 onMergeFiles = this.onMergeFiles;
                    boolean mergeChanged = composer.f(onMergeFiles);
                    Object rememberedMerge = composer.M();
                    if (mergeChanged || rememberedMerge == empty) {
                        rememberedMerge = new ToggleDismissAction(onMergeFiles, showActionsSheet, 2);
                        composer.i0(rememberedMerge);
                    }
                    Function0 onMerge = (Function0) rememberedMerge;
                    composer.r();
                    SheetAction mergeAction = new SheetAction("Merge Files", onMerge);
                    // hasPassword is read through DocumentScreens.readState twice: once for this
                    // label and once to decide whether Remove password exists. Both follow the
                    // same flag, so "Change password" and Remove password appear together.
                    String passwordLabel = DocumentScreens.readState(uiState).hasPassword ? "Change password"
                            : "Set password";
                    composer.X(-933561986);
                    Object rememberedSetPassword = composer.M();
                    if (rememberedSetPassword == empty) {
                        rememberedSetPassword = new ToggleFlagAction(showSetPasswordDialog, showActionsSheet, 1);
                        composer.i0(rememberedSetPassword);
                    }
                    Function0 onSetPassword = (Function0) rememberedSetPassword;
                    composer.r();
                    SheetAction setPasswordAction = new SheetAction(passwordLabel, onSetPassword);
                    SheetAction removePasswordAction;
                    if (DocumentScreens.readState(uiState).hasPassword) {
                        composer.X(-933553500);
                        boolean removeChanged = composer.h(viewModel) | composer.h(context);
                        Object rememberedRemove = composer.M();
                        if (removeChanged || rememberedRemove == empty) {
                            rememberedRemove = new PdfQualityActions(viewModel, context, showActionsSheet, 0);
                            composer.i0(rememberedRemove);
                        }
                        Function0 onRemovePassword = (Function0) rememberedRemove;
                        composer.r();
                        removePasswordAction = new SheetAction("Remove password", onRemovePassword);
                    } else {
                        removePasswordAction = null;
                    }
                    // The array lists entries in a fixed order: view toggle, file actions,
                    // compression, text tools, image tools, rename and copy/move, merge, then
                    // password entries. Null entries are those whose conditions failed above.
                    actions = ArraysKt.filterNotNull(new SheetAction[]{viewAction, openAction, sharePdfAction, shareImagesAction,
                            printAction, savePdfAction, compressLowAction, compressMedAction, compressHighAction,
                            extractTextAction, collageAction, translateAction, formulasAction, saveImageAction,
                            renameAction, copyMoveAction, mergeAction, setPasswordAction, removePasswordAction});
                    composer.r();
                }
                // sheetState is passed straight through. Dismissing the sheet goes through
                // onSheetDismiss, which is cached once with showActionsSheet.
                DocumentScreens.actionsSheet(this.sheetState, onSheetDismiss, actions, composer, 48);
            }
            composer.r();
            composer.X(-933534952);
            l1.x0_2 showTextInputDialog = this.showTextInputDialog;
            if ((Boolean) showTextInputDialog.getValue()) {
                l1.x0_2 textInput = this.textInput;
                String inputValue = (String) textInput.getValue();
                composer.X(-933531954);
                // textInput is compared so that a new holder gets a new setter. inputValue is read
                // fresh on every pass.
                boolean inputChanged = composer.f(textInput);
                Object rememberedInput = composer.M();
                if (inputChanged || rememberedInput == empty) {
                    rememberedInput = new StateSetterCallback(textInput, 10);
                    composer.i0(rememberedInput);
                }
                Function1 onInputChange = (Function1) rememberedInput;
                composer.r();
                composer.X(-933530286);
                Object rememberedInputDismiss = composer.M();
                if (rememberedInputDismiss == empty) {
                    rememberedInputDismiss = new ToggleStateAction(showTextInputDialog, 1);
                    composer.i0(rememberedInputDismiss);
                }
                Function0 onInputDismiss = (Function0) rememberedInputDismiss;
                composer.r();
                composer.X(-933527926);
                boolean inputConfirmChanged = composer.h(viewModel) | composer.f(textInput) | composer.h(context);
                Object rememberedInputConfirm = composer.M();
                if (inputConfirmChanged || rememberedInputConfirm == empty) {
                    // Only viewModel, textInput and context are compared. showProgress,
                    // resultText, showResultDialog and showTextInputDialog come from final fields,
                    // so they cannot change for this instance.
                    rememberedInputConfirm = new ScanSaveAction(viewModel, this.showProgress, this.textInput,
                            this.context, this.resultText, this.showResultDialog, this.showTextInputDialog);
                    composer.i0(rememberedInputConfirm);
                }
                Function0 onInputConfirm = (Function0) rememberedInputConfirm;
                composer.r();
                DocumentScreens.textInputDialog(inputValue, onInputChange, onInputDismiss, onInputConfirm, composer,
                        384);
            }
            composer.r();
            composer.X(-933506471);
            l1.x0_2 showChoiceDialog = this.showChoiceDialog;
            if ((Boolean) showChoiceDialog.getValue()) {
                composer.X(-933505259);
                Object rememberedChoiceDismiss = composer.M();
                if (rememberedChoiceDismiss == empty) {
                    rememberedChoiceDismiss = new ToggleStateAction(showChoiceDialog, 2);
                    composer.i0(rememberedChoiceDismiss);
                }
                Function0 onChoiceDismiss = (Function0) rememberedChoiceDismiss;
                composer.r();
                composer.X(-933502908);
                boolean viewModelChanged = composer.h(viewModel);
                Function1 onChoiceResult = this.onChoiceResult;
                boolean firstChoiceChanged = viewModelChanged | composer.f(onChoiceResult) | composer.h(context);
                Object rememberedFirstChoice = composer.M();
                if (firstChoiceChanged || rememberedFirstChoice == empty) {
                    // ChoiceAction selectors 0 and 1 back the dialog's two choices. Both capture
                    // showChoiceDialog, showProgress and onChoiceResult.
                    rememberedFirstChoice = new ChoiceAction(viewModel, this.showChoiceDialog, this.showProgress,
                            this.onChoiceResult, this.context, 0);
                    composer.i0(rememberedFirstChoice);
                }
                Function0 onFirstChoice = (Function0) rememberedFirstChoice;
                composer.r();
                composer.X(-933484144);
                boolean secondChoiceChanged = composer.h(viewModel) | composer.f(onChoiceResult) | composer.h(context);
                Object rememberedSecondChoice = composer.M();
                if (secondChoiceChanged || rememberedSecondChoice == empty) {
                    rememberedSecondChoice = new ChoiceAction(viewModel, this.showChoiceDialog, this.showProgress,
                            this.onChoiceResult, this.context, 1);
                    composer.i0(rememberedSecondChoice);
                }
                Function0 onSecondChoice = (Function0) rememberedSecondChoice;
                composer.r();
                DocumentScreens.choiceDialog(onChoiceDismiss, onFirstChoice, onSecondChoice, composer, 6);
            }
            composer.r();
            composer.X(-933462610);
            l1.x0_2 showOptionsDialog = this.showOptionsDialog;
            if ((Boolean) showOptionsDialog.getValue()) {
                composer.X(-933460751);
                Object rememberedOptionsDismiss = composer.M();
                if (rememberedOptionsDismiss == empty) {
                    rememberedOptionsDismiss = new ToggleStateAction(showOptionsDialog, 3);
                    composer.i0(rememberedOptionsDismiss);
                }
                Function0 onOptionsDismiss = (Function0) rememberedOptionsDismiss;
                composer.r();
                composer.X(-933458437);
                // Compared only on onOptionsConfirm and context. optionsSelection, optionsValue
                // and showOptionsDialog come from final fields.
                boolean optionsConfirmChanged = composer.f(this.onOptionsConfirm) | composer.h(context);
                Object rememberedOptionsConfirm = composer.M();
                if (optionsConfirmChanged || rememberedOptionsConfirm == empty) {
                    rememberedOptionsConfirm = new CaptureAction(this.onOptionsConfirm, this.context,
                            this.optionsSelection, this.optionsValue, this.showOptionsDialog);
                    composer.i0(rememberedOptionsConfirm);
                }
                Function0 onOptionsConfirmAction = (Function0) rememberedOptionsConfirm;
                composer.r();
                composer.X(-933442236);
                Function1 onOptionsSelect = this.onOptionsSelect;
                boolean optionsSelectChanged = composer.f(onOptionsSelect);
                Object rememberedOptionsSelect = composer.M();
                if (optionsSelectChanged || rememberedOptionsSelect == empty) {
                    // Rebuilt when onOptionsSelect changes. It also captures optionsSelection and
                    // showOptionsDialog.
                    rememberedOptionsSelect = new PickResultAction(onOptionsSelect, this.optionsSelection,
                            showOptionsDialog, 1);
                    composer.i0(rememberedOptionsSelect);
                }
                Function0 onOptionsSelectAction = (Function0) rememberedOptionsSelect;
                composer.r();
                DocumentScreens.optionsDialog(onOptionsDismiss, onOptionsConfirmAction, onOptionsSelectAction,
                        composer, 6);
            }
            composer.r();
            composer.X(-933435724);
            // showProgress is passed to the text input and choice actions. The overlay depends
            // only on this flag, not on which dialog is open.
            if ((Boolean) this.showProgress.getValue()) {
                DocumentScreens.progressOverlay(6, composer);
            }
            composer.r();
            composer.X(-933432024);
            l1.x0_2 showResultDialog = this.showResultDialog;
            if ((Boolean) showResultDialog.getValue()) {
                l1.x0_2 resultText = this.resultText;
                String result = (String) resultText.getValue();
                composer.X(-933429773);
                Object rememberedResultDismiss = composer.M();
                if (rememberedResultDismiss == empty) {
                    // The dismiss action captures resultText as well as the flag.
                    rememberedResultDismiss = new ToggleFlagAction(showResultDialog, resultText, 3);
                    composer.i0(rememberedResultDismiss);
                }
                Function0 onResultDismiss = (Function0) rememberedResultDismiss;
                composer.r();
                composer.X(-933426441);
                boolean firstResultChanged = composer.h(context);
                Object rememberedFirstResult = composer.M();
                if (firstResultChanged || rememberedFirstResult == empty) {
                    // ScanCallbackLambda selectors 0 and 1 back the result dialog's two callbacks.
                    // Both capture context, showResultDialog and resultText, and only context is
                    // compared.
                    rememberedFirstResult = new ScanCallbackLambda(context, showResultDialog, resultText, 0);
                    composer.i0(rememberedFirstResult);
                }
                Function1 onFirstResult = (Function1) rememberedFirstResult;
                composer.r();
                composer.X(-933420968);
                boolean secondResultChanged = composer.h(context);
                Object rememberedSecondResult = composer.M();
                if (secondResultChanged || rememberedSecondResult == empty) {
                    rememberedSecondResult = new ScanCallbackLambda(context, showResultDialog, resultText, 1);
                    composer.i0(rememberedSecondResult);
                }
                Function1 onSecondResult = (Function1) rememberedSecondResult;
                composer.r();
                DocumentScreens.resultDialog(result, onResultDismiss, onFirstResult, onSecondResult, composer, 48);
            }
            composer.r();
            composer.X(-933414701);
            // The unlock dialog is shown whenever this flag is true, whether or not locked is set.
            if ((Boolean) showUnlockDialog.getValue()) {
                composer.X(-933409868);
                Object rememberedUnlockDismiss = composer.M();
                if (rememberedUnlockDismiss == empty) {
                    rememberedUnlockDismiss = new ToggleStateAction(showUnlockDialog, 4);
                    composer.i0(rememberedUnlockDismiss);
                }
                Function0 onUnlockDismiss = (Function0) rememberedUnlockDismiss;
                composer.r();
                composer.X(-933407644);
                boolean unlockChanged = composer.h(viewModel) | composer.h(context);
                Object rememberedUnlock = composer.M();
                if (unlockChanged || rememberedUnlock == empty) {
                    // ResetStateAction selectors 0, 1 and 2 back password unlock, set password and
                    // folder confirm. Each takes its own dialog or picker flag as the third
                    // argument.
                    rememberedUnlock = new ResetStateAction(viewModel, context, showUnlockDialog, 0);
                    composer.i0(rememberedUnlock);
                }
                Function1 onUnlock = (Function1) rememberedUnlock;
                composer.r();
                DocumentScreens.passwordUnlockDialog(onUnlockDismiss, onUnlock, composer, 438);
            }
            composer.r();
            composer.X(-933394126);
            if ((Boolean) showSetPasswordDialog.getValue()) {
                composer.X(-933391847);
                Object rememberedSetPasswordDismiss = composer.M();
                if (rememberedSetPasswordDismiss == empty) {
                    rememberedSetPasswordDismiss = new ToggleStateAction(showSetPasswordDialog, 5);
                    composer.i0(rememberedSetPasswordDismiss);
                }
                Function0 onSetPasswordDismiss = (Function0) rememberedSetPasswordDismiss;
                composer.r();
                composer.X(-933389456);
                boolean setPasswordChanged = composer.h(viewModel) | composer.h(context);
                Object rememberedPasswordConfirm = composer.M();
                if (setPasswordChanged || rememberedPasswordConfirm == empty) {
                    rememberedPasswordConfirm = new ResetStateAction(viewModel, context, showSetPasswordDialog, 1);
                    composer.i0(rememberedPasswordConfirm);
                }
                Function1 onPasswordConfirm = (Function1) rememberedPasswordConfirm;
                composer.r();
                DocumentScreens.setPasswordDialog(onSetPasswordDismiss, onPasswordConfirm, composer, 6);
            }
            composer.r();
            // This errorMessage holder is separate from the one in uiState. A uiState error
            // replaces the page content, while a non-null value here shows a banner alongside
            // whatever branch ran.
            String error = (String) errorMessage.getValue();
            composer.X(-933375537);
            if (error != null) {
                composer.X(-1242674705);
                Object rememberedErrorDismiss = composer.M();
                if (rememberedErrorDismiss == empty) {
                    // ToggleStateAction selector 6 receives this nullable String holder rather
                    // than a Boolean flag.
                    rememberedErrorDismiss = new ToggleStateAction(errorMessage, 6);
                    composer.i0(rememberedErrorDismiss);
                }
                Function0 onErrorDismiss = (Function0) rememberedErrorDismiss;
                composer.r();
                ErrorBanner.show(error, onErrorDismiss, composer, 48);
            }
            composer.r();
            if ((Boolean) showRenameDialog.getValue()) {
                composer.X(-933368812);
                Object rememberedRenameDismiss = composer.M();
                if (rememberedRenameDismiss == empty) {
                    rememberedRenameDismiss = new ToggleStateAction(showRenameDialog, 7);
                    composer.i0(rememberedRenameDismiss);
                }
                Function0 onRenameDismiss = (Function0) rememberedRenameDismiss;
                composer.r();
                l1.x0_2 renameText = this.renameText;
                // ToolbarContent gets viewModel, uiState, renameText and showRenameDialog. The two
                // CameraCallback instances get showRenameDialog with selector 8 and renameText
                // with selector 9.
                i1.u_2.a(onRenameDismiss,
                        t1.i_2.c(2036938053, new ToolbarContent(viewModel, uiState, renameText, showRenameDialog, 1),
                                composer),
                        null, t1.i_2.c(1429222983, new CameraCallback(showRenameDialog, 8), composer),
                        TextStyles.textStyle6, t1.i_2.c(517650378, new CameraCallback(renameText, 9), composer), null,
                        0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
            }
        }
        return Unit.INSTANCE;
    }
}
