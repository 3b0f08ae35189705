/*
 * Renders a document screen body inside the given padding on each invoke. It picks one main
 * content from uiState and the locked flag: a loading box, an error message, unlock content, or
 * the pages as a two-column grid or a list. After that it emits, in a fixed order, each overlay
 * that its state asks for: folder picker, actions sheet, text preview, choice sheet, options
 * sheet, progress, result sheet, unlock and set-password dialogs, error banner and rename dialog.
 * All state lives in holders passed to the constructor. Callbacks are cached in composer slots and
 * rebuilt only when the inputs they compare change.
 */
package app.actions2;

import android.content.Context;

import androidx.biometric.BiometricManager;
import androidx.fragment.app.FragmentActivity;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.camera.CameraCallback;
import app.camera.ScanSaveAction;
import app.camera.ScanTextCommit;
import app.camera.StateSetterCallback;
import app.camera2.CaptureAction;
import helpers.RememberKt;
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
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.SheetState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.lazy.grid.GridCells;

/**
 * Body of the document screen: the page grid or list, the actions sheet and the dialogs it opens.
 */
public final class PdfToolsScreen implements Function3 {
    /**
     * When true, the main content is unlock content instead of pages, and the actions sheet offers
     * only unlock entries. It is a final boolean, not a holder, so it stays the same for the life
     * of an instance.
     */
    public final boolean locked;
    /**
     * May be null. Biometric unlock is offered only when it is non-null. The biometric callbacks
     * capture it and compare it by identity.
     */
    public final FragmentActivity activity;
    /**
     * Holds a DocumentPreviewUiState. Its isLoading, error, biometricEnabled and folders fields,
     * and its password-protection flag, decide which branches render.
     */
    public final MutableState uiState;
    /**
     * Compared with changedInstance, that is by identity, in every remember block that lists it. A
     * new Context object therefore rebuilds those callbacks.
     */
    public final Context context;
    /**
     * Compared by identity wherever it is an input. Callbacks that capture it are rebuilt when a
     * different ExportViewModel is passed.
     */
    public final ExportViewModel viewModel;
    /**
     * Boolean holder. true draws the grid and labels the sheet entry "View as list"; false draws
     * the list and labels it "View as grid".
     */
    public final MutableState gridView;
    /**
     * Compared with changed, which uses equality, so a function that is not equal to the previous
     * one rebuilds the grid or list content.
     */
    public final Function1 onPageClick;
    /**
     * Handed unchanged to ListBottomSheet; it is separate from the showActionsSheet flag.
     */
    public final SheetState sheetState;
    /**
     * When null, the sheet leaves out Open PDF, Share PDF, Print, Save PDF and the three Compress
     * entries. Otherwise Open, Share, Print and Save capture this string.
     */
    public final String pdfPath;
    /**
     * Compared with changed; only the Share Images entry uses it.
     */
    public final Function0 onShareImages;
    /**
     * Compared by identity, so editing this same list in place does not rebuild the Collage or
     * Save Image callbacks, while passing a different list does.
     */
    public final ArrayList images;
    /**
     * Compared with changed; only the Merge Files entry uses it.
     */
    public final Function0 onMergeFiles;
    /**
     * String holder. Its value is shown by the text preview sheet, and the first choice's callback
     * writes into it.
     */
    public final MutableState textInput;
    /**
     * Compared in both choice blocks but passed only to the second choice's LoadDocumentAction.
     */
    public final Function1 onChoiceResult;
    public final Function2 onOptionsConfirm;
    public final Function1 onOptionsSelect;
    /**
     * String holder. While it is non-null the error banner shows its text. It is also handed to
     * LazyListContent and PageTextAction.
     */
    public final MutableState errorMessage;
    public final MutableState showRenameDialog;
    /**
     * Boolean holder for the unlock dialog. It is captured by the locked content's password
     * callback and by the sheet's password entry.
     */
    public final MutableState showUnlockDialog;
    public final MutableState showFolderPicker;
    /**
     * Long holder for the folder chosen in the picker. Its value goes to SelectionDialog, and the
     * picker's StateSetterCallback captures the holder.
     */
    public final MutableState selectedFolderId;
    /**
     * Boolean holder for the actions sheet. Most sheet callbacks capture it alongside their own
     * inputs.
     */
    public final MutableState showActionsSheet;
    public final Function1 onOpenPdf;
    public final Function1 onSharePdf;
    /**
     * Used only by the Save PDF callback and compared by identity there.
     */
    public final CoroutineScope scope;
    public final MutableState showSetPasswordDialog;
    public final MutableState showTextInputDialog;
    /**
     * Boolean holder. While it is true, ProgressDialog is emitted. ScanSaveAction and both
     * LoadDocumentAction instances capture it.
     */
    public final MutableState showProgress;
    public final MutableState resultText;
    public final MutableState showResultDialog;
    public final MutableState showChoiceDialog;
    public final MutableState showOptionsDialog;
    /**
     * Captured by the options confirm callback and by PickResultAction; it is never read in this
     * body.
     */
    public final MutableState optionsSelection;
    public final MutableState optionsValue;
    /**
     * Captured by the rename dialog's ToolbarContent and by one CameraCallback lambda.
     */
    public final MutableState renameText;

    /**
     * Stores each argument as given, with no checks. The holders are shared with the caller, so
     * values that either side sets through them are seen by the other.
     */
    public PdfToolsScreen(boolean locked, FragmentActivity activity, MutableState uiState, Context context,
            ExportViewModel viewModel, MutableState gridView, Function1 onPageClick, SheetState sheetState, String pdfPath,
            Function0 onShareImages, ArrayList images, Function0 onMergeFiles, MutableState textInput, Function1 onChoiceResult,
            Function2 onOptionsConfirm, Function1 onOptionsSelect, MutableState errorMessage, MutableState showRenameDialog,
            MutableState showUnlockDialog, MutableState showFolderPicker, MutableState selectedFolderId, MutableState showActionsSheet,
            Function1 onOpenPdf, Function1 onSharePdf, CoroutineScope scope, MutableState showSetPasswordDialog,
            MutableState showTextInputDialog, MutableState showProgress, MutableState resultText, MutableState showResultDialog,
            MutableState showChoiceDialog, MutableState showOptionsDialog, MutableState optionsSelection, MutableState optionsValue,
            MutableState renameText) {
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
     * without building a new instance. obj must be a PaddingValues, obj2 a Composer and obj3 a
     * Number, or the casts throw ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // One centred alignment serves both the loading box and the error box.
        Alignment alignment = Alignment.Companion.getCenter();
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        // The skip test works on the flag bits. If bits 2 and 4 (mask 6) of intValue are clear, 4
        // or 2 is ORed in from composer.changed(paddingValues). The result masked with 0x13 must
        // then equal 18. For example, 16 becomes 18 when changed is false, and 18 & 0x13 is 18,
        // so composer.getSkipping() decides. 16 becomes 20 when changed is true, and 20 & 0x13
        // is 16, so it renders.
        // 17 becomes 19, which never matches.
        int intValue = ((Number) obj3).intValue();
        // Skip recomposition when the padding is unchanged and the composer allows skipping
        if ((((intValue & 6) == 0 ? intValue | (composer.changed(paddingValues) ? 4 : 2) : intValue) & 0x13) == 18
                && composer.getSkipping()) {
            // Skipping keeps the previous output and reads no holders, so nothing below runs until
            // a later call renders.
            composer.skipToGroupEnd();
        } else {
            // These locals hold this instance's fields once per render. The remember blocks below
            // compare and capture these same references.
            MutableState uiState = this.uiState;
            // Calling getValue during composition subscribes this body to uiState, so any new
            // DocumentPreviewUiState recomposes this body.
            boolean loading = ((DocumentPreviewUiState) uiState.getValue()).isLoading;
            boolean locked = this.locked;
            MutableState gridView = this.gridView;
            MutableState errorMessage = this.errorMessage;
            FragmentActivity activity = this.activity;
            MutableState showUnlockDialog = this.showUnlockDialog;
            // This is the marker rememberedValue returns for a slot that was never written. Every
            // cache test below compares against this same object.
            Object empty = Composer.Companion.getEmpty();
            ExportViewModel viewModel = this.viewModel;
            Context context = this.context;
            // Branch order decides precedence: loading comes before error, and error before locked
            // or page content. For example, isLoading true with an error set still shows only the
            // loading box.
            if (loading) {
                // Each main branch has its own replace-group key, so the slots of one branch are
                // never matched against another's when the state switches between them.
                composer.startReplaceGroup(1110661086);
                // The box fills its parent with fraction 1.0, and paddingValues is applied inside
                // that, so its child sits within the given padding.
                Modifier modifier = PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), paddingValues);
                // The false argument tells the box not to pass its minimum constraints on to its
                // child.
                MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
                // The node's position hash is taken before the node starts and is then handed to
                // it with the other node properties.
                int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                Function0 factory = ComposeUiNode.Companion.getConstructor();
                // Node emission must go in this order: startReusableNode, then createNode on first
                // insertion or useNode to reuse the existing node, then the property updates, then
                // endNode. Creating while not inserting, or reusing while inserting, puts the node
                // tree out of step with the slots.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                l1.t.D(ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy, composer);
                l1.t.D(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap, composer);
                l1.t.v(composer, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
                l1.t.z(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                l1.t.D(ComposeUiNode.Companion.getSetModifier(), materialized, composer);
                // This is the box's only child, and it takes no values from this screen's state.
                i1.k5_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                composer.endNode();
                composer.endReplaceGroup();
            } else if (((DocumentPreviewUiState) uiState.getValue()).error != null) {
                composer.startReplaceGroup(1110997467);
                Modifier modifier = PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), paddingValues);
                MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
                int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                Function0 factory = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                l1.t.D(ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy, composer);
                l1.t.D(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap, composer);
                l1.t.v(composer, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
                l1.t.z(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                l1.t.D(ComposeUiNode.Companion.getSetModifier(), materialized, composer);
                // The state is read a second time here. The "Error" fallback is used only if this
                // second read returns null.
                String message = ((DocumentPreviewUiState) uiState.getValue()).error;
                i1.y8.b(message == null ? "Error" : message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 262142);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1111438039);
                Modifier modifier = PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), paddingValues);
                // vertical is used both in contentModifier and in the list's contentPadding, so
                // changing it moves both.
                float vertical = 4;
                Modifier contentModifier = h0.b_2.s(modifier, 8, vertical);
                // locked is final and comes from the constructor, not from uiState. A new uiState
                // value cannot leave this branch; only an instance built with locked false shows
                // pages.
                if (locked) {
                    composer.startReplaceGroup(1111573509);
                    composer.startReplaceGroup(-933971373);
                    // Built only when composer.rememberedValue() returns empty, with no inputs
                    // compared. It captures showUnlockDialog, so a different holder given to a
                    // later instance is not picked up while the cached object is kept.
                    Object rememberedPassword = composer.rememberedValue();
                    if (rememberedPassword == empty) {
                        rememberedPassword = new ResetStateAction(showUnlockDialog, 0);
                        composer.updateRememberedValue(rememberedPassword);
                    }
                    Function0 onUnlockWithPassword = (Function0) rememberedPassword;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(-933967991);
                    // The flags are joined with | rather than ||, so every changed and
                    // changedInstance call runs. Each call reads and updates its own slot, and
                    // short-circuiting would skip slots and misalign the reads after it.
                    boolean biometricChanged = composer.changedInstance(activity) | composer.changed(uiState) | composer.changedInstance(context)
                            | composer.changedInstance(viewModel);
                    Object rememberedBiometric = composer.rememberedValue();
                    // Rebuilt when activity, uiState, context or viewModel differs from the last
                    // render, or on first use. The ActionLambda is built even when biometric
                    // unlock is unavailable; only biometricAvailable below tells
                    // LockedDocumentContent whether to offer it.
                    if (biometricChanged || rememberedBiometric == empty) {
                        ActionLambda actionLambda = new ActionLambda(activity, context, uiState, viewModel, 2);
                        composer.updateRememberedValue(actionLambda);
                        rememberedBiometric = actionLambda;
                    }
                    Function0 onUnlockWithBiometric = (Function0) rememberedBiometric;
                    composer.endReplaceGroup();
                    // Biometric unlock is offered only when the device can authenticate and an activity hosts the prompt
                    boolean biometricAvailable;
                    if (((DocumentPreviewUiState) uiState.getValue()).biometricEnabled) {
                        // A canAuthenticate result of 0 is the library's success code. Any other
                        // result, or a null activity, turns the option off. For example,
                        // biometricEnabled true on a device with no enrolled biometrics gives a
                        // non-zero result and false here.
                        if (BiometricManager.from(context).canAuthenticate(15) == 0 && activity != null) {
                            biometricAvailable = true;
                        } else {
                            biometricAvailable = false;
                        }
                    } else {
                        biometricAvailable = false;
                    }
                    // LockedDocumentContent gets contentModifier, the same padded modifier the
                    // grid and list use.
                    DocumentScreens.LockedDocumentContent(contentModifier, onUnlockWithPassword, onUnlockWithBiometric,
                            biometricAvailable, composer, 48);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1113103018);
                    // Unboxing throws NullPointerException if gridView holds null, so the holder
                    // must always contain a Boolean.
                    boolean showGrid = (Boolean) gridView.getValue();
                    Function1 onPageClick = this.onPageClick;
                    if (showGrid) {
                        composer.startReplaceGroup(1113108009);
                        // The grid always has two columns, whatever the width. spacing 12 is used
                        // for both the vertical and the horizontal arrangement.
                        GridCells.Fixed columns = new GridCells.Fixed(2);
                        float spacing = 12;
                        Arrangement.HorizontalOrVertical verticalArrangement = h0.h_2.g(spacing);
                        Arrangement.HorizontalOrVertical horizontalArrangement = h0.h_2.g(spacing);
                        composer.startReplaceGroup(-933914004);
                        // onPageClick is compared with changed, which uses equals, while viewModel
                        // uses changedInstance, which compares identity.
                        boolean gridChanged = composer.changed(uiState) | composer.changedInstance(viewModel) | composer.changed(onPageClick);
                        Object rememberedGrid = composer.rememberedValue();
                        if (gridChanged || rememberedGrid == empty) {
                            // Grid and list both build LazyListContent from the same four holders;
                            // only the trailing 0 or 1 differs. Each mode caches its own object
                            // under its own composer.startReplaceGroup key, so one is never reused for
                            // the other.
                            rememberedGrid = new LazyListContent(uiState, viewModel, onPageClick, errorMessage, 0);
                            composer.updateRememberedValue(rememberedGrid);
                        }
                        Function1 gridContent = (Function1) rememberedGrid;
                        composer.endReplaceGroup();
                        // gridContent is the only cached piece in this branch. columns and both
                        // arrangements are new objects on every render of the grid.
                        v8.k.a(columns, contentModifier, null, null, verticalArrangement, horizontalArrangement, null,
                                false, null, gridContent, composer, 1769472, 0, 924);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1114287373);
                        PaddingValues contentPadding = h0.b_2.a(0.0F, vertical, 1);
                        Arrangement.HorizontalOrVertical listArrangement = h0.h_2.g(12);
                        composer.startReplaceGroup(-933878068);
                        boolean listChanged = composer.changed(uiState) | composer.changedInstance(viewModel) | composer.changed(onPageClick);
                        Object rememberedList = composer.rememberedValue();
                        if (listChanged || rememberedList == empty) {
                            LazyListContent lazyListContent = new LazyListContent(uiState, viewModel, onPageClick,
                                    errorMessage, 1);
                            composer.updateRememberedValue(lazyListContent);
                            rememberedList = lazyListContent;
                        }
                        Function1 listContent = (Function1) rememberedList;
                        composer.endReplaceGroup();
                        // As in the grid branch, only listContent is cached, while contentPadding
                        // and listArrangement are rebuilt on each render.
                        u8.kf_2.a(contentModifier, null, contentPadding, listArrangement, null, null, false, null,
                                listContent, composer, 24960, 490);
                        composer.endReplaceGroup();
                    }
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            }
            // Overlays follow the main content. Each one sits in an outer replace group that is
            // entered on every render, so the group exists even when its overlay is hidden and
            // later slots keep their positions.
            composer.startReplaceGroup(-933849531);
            MutableState showFolderPicker = this.showFolderPicker;
            boolean folderPickerShown = (Boolean) showFolderPicker.getValue();
            MutableState selectedFolderId = this.selectedFolderId;
            if (folderPickerShown) {
                // folders is read fresh from uiState on each render, so a changed folder list
                // updates the dialog while it is open.
                List folders = ((DocumentPreviewUiState) uiState.getValue()).folders;
                Long selected = (Long) selectedFolderId.getValue();
                composer.startReplaceGroup(-933844335);
                Object rememberedSelect = composer.rememberedValue();
                // Cached with no inputs: it keeps writing to the selectedFolderId holder it
                // captured on first composition.
                if (rememberedSelect == empty) {
                    rememberedSelect = new StateSetterCallback(selectedFolderId, 11);
                    composer.updateRememberedValue(rememberedSelect);
                }
                Function1 onFolderSelect = (Function1) rememberedSelect;
                // The result is tested against empty just like a rememberedValue result, and it
                // backs the picker's dismiss callback.
                Object rememberedPickerDismiss = RememberKt.restartRemembered(composer, false, -933842574);
                if (rememberedPickerDismiss == empty) {
                    rememberedPickerDismiss = new ResetStateAction(showFolderPicker, 8);
                    composer.updateRememberedValue(rememberedPickerDismiss);
                }
                Function0 onPickerDismiss = (Function0) rememberedPickerDismiss;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-933840459);
                // Confirm is rebuilt only when viewModel or context changes. showFolderPicker is
                // captured but not compared, so a new holder for it is picked up only when one of
                // those two changes.
                boolean pickerChanged = composer.changedInstance(viewModel) | composer.changedInstance(context);
                Object rememberedPickerConfirm = composer.rememberedValue();
                if (pickerChanged || rememberedPickerConfirm == empty) {
                    rememberedPickerConfirm = new PasswordHandler(viewModel, context, showFolderPicker, 2);
                    composer.updateRememberedValue(rememberedPickerConfirm);
                }
                Function1 onPickerConfirm = (Function1) rememberedPickerConfirm;
                composer.endReplaceGroup();
                DocumentScreens.SelectionDialog(folders, selected, onFolderSelect, onPickerDismiss, onPickerConfirm,
                        composer, 3456);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-933816934);
            MutableState showActionsSheet = this.showActionsSheet;
            // The sheet is emitted only while this flag is true; sheetState alone does not bring
            // it up.
            boolean sheetShown = (Boolean) showActionsSheet.getValue();
            MutableState showSetPasswordDialog = this.showSetPasswordDialog;
            MutableState showRenameDialog = this.showRenameDialog;
            if (sheetShown) {
                // The dismiss callback is cached once, with only showActionsSheet captured.
                composer.startReplaceGroup(-933822127);
                Object rememberedSheetDismiss = composer.rememberedValue();
                if (rememberedSheetDismiss == empty) {
                    rememberedSheetDismiss = new ResetStateAction(showActionsSheet, 9);
                    composer.updateRememberedValue(rememberedSheetDismiss);
                }
                Function0 onSheetDismiss = (Function0) rememberedSheetDismiss;
                composer.endReplaceGroup();
                List actions;
                // The same final locked flag that chose the main content picks the sheet's
                // entries, so a locked screen's sheet holds only unlock entries.
                if (locked) {
                    composer.startReplaceGroup(1116386910);
                    composer.startReplaceGroup(-933816775);
                    Object rememberedUnlockPassword = composer.rememberedValue();
                    if (rememberedUnlockPassword == empty) {
                        // This is the sheet's password entry. It is cached with no inputs and
                        // captures showUnlockDialog and showActionsSheet; LockedDocumentContent's
                        // password callback is a separate ResetStateAction.
                        rememberedUnlockPassword = new ToggleFlagAction(showUnlockDialog, showActionsSheet, 4);
                        composer.updateRememberedValue(rememberedUnlockPassword);
                    }
                    Function0 onPasswordAction = (Function0) rememberedUnlockPassword;
                    composer.endReplaceGroup();
                    SheetAction passwordUnlockAction = new SheetAction("Unlock with password", onPasswordAction);
                    SheetAction biometricUnlockAction;
                    // Same availability test as the locked content uses. When it fails the entry
                    // stays null and drops out below.
                    if (((DocumentPreviewUiState) uiState.getValue()).biometricEnabled) {
                        if (BiometricManager.from(context).canAuthenticate(15) == 0 && activity != null) {
                            composer.startReplaceGroup(-933805972);
                            boolean captureChanged = composer.changedInstance(activity) | composer.changed(uiState)
                                    | composer.changedInstance(viewModel) | composer.changedInstance(context);
                            Object rememberedCapture = composer.rememberedValue();
                            if (captureChanged || rememberedCapture == empty) {
                                // Uses the fields rather than the locals. They hold the same
                                // references, so the values compared above and the values captured
                                // here agree.
                                CaptureAction captureAction = new CaptureAction(this.activity, uiState, viewModel,
                                        this.context, this.showActionsSheet);
                                composer.updateRememberedValue(captureAction);
                                rememberedCapture = captureAction;
                            }
                            Function0 onBiometricAction = (Function0) rememberedCapture;
                            composer.endReplaceGroup();
                            biometricUnlockAction = new SheetAction("Unlock with biometric", onBiometricAction);
                        } else {
                            biometricUnlockAction = null;
                        }
                    } else {
                        biometricUnlockAction = null;
                    }
                    // filterNotNull keeps order and drops nulls. With biometric available the
                    // sheet lists the password entry and then the biometric entry; otherwise it
                    // lists the password entry alone.
                    actions = ArraysKt.filterNotNull(new SheetAction[]{passwordUnlockAction, biometricUnlockAction});
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1117749856);
                    String viewLabel = ((Boolean) gridView.getValue()).booleanValue() ? "View as list" : "View as grid";
                    composer.startReplaceGroup(-933778302);
                    Object rememberedView = composer.rememberedValue();
                    if (rememberedView == empty) {
                        // Cached with no inputs, so gridView and showActionsSheet stay as captured
                        // on first composition.
                        rememberedView = new ToggleFlagAction(gridView, showActionsSheet, 2);
                        composer.updateRememberedValue(rememberedView);
                    }
                    Function0 onToggleView = (Function0) rememberedView;
                    composer.endReplaceGroup();
                    SheetAction viewAction = new SheetAction(viewLabel, onToggleView);
                    composer.startReplaceGroup(-933772679);
                    // path is read once and gates seven entries. Each gate sits in an outer group
                    // that is always entered, so the number of groups stays the same whether path
                    // is null or not.
                    String path = this.pdfPath;
                    SheetAction openAction;
                    if (path == null) {
                        openAction = null;
                    } else {
                        composer.startReplaceGroup(-1243072420);
                        Function1 onOpenPdf = this.onOpenPdf;
                        // Rebuilt when onOpenPdf or path changes. path is compared with equals, so
                        // an equal string in a new object reuses the cached callback.
                        boolean openChanged = composer.changed(onOpenPdf) | composer.changed(path);
                        Object rememberedOpen = composer.rememberedValue();
                        if (openChanged || rememberedOpen == empty) {
                            rememberedOpen = new ScanTextCommit(onOpenPdf, path, showActionsSheet, 1);
                            composer.updateRememberedValue(rememberedOpen);
                        }
                        Function0 onOpen = (Function0) rememberedOpen;
                        composer.endReplaceGroup();
                        openAction = new SheetAction("Open PDF", onOpen);
                    }
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(-933764360);
                    SheetAction sharePdfAction;
                    if (path == null) {
                        sharePdfAction = null;
                    } else {
                        composer.startReplaceGroup(-1243064070);
                        Function1 onSharePdf = this.onSharePdf;
                        boolean shareChanged = composer.changed(onSharePdf) | composer.changed(path);
                        Object rememberedShare = composer.rememberedValue();
                        if (shareChanged || rememberedShare == empty) {
                            rememberedShare = new ScanTextCommit(onSharePdf, path, showActionsSheet, 2);
                            composer.updateRememberedValue(rememberedShare);
                        }
                        Function0 onShare = (Function0) rememberedShare;
                        composer.endReplaceGroup();
                        sharePdfAction = new SheetAction("Share PDF", onShare);
                    }
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(-933755569);
                    Function0 onShareImages = this.onShareImages;
                    // Only onShareImages is compared; showActionsSheet stays as captured when the
                    // callback was built.
                    boolean shareImagesChanged = composer.changed(onShareImages);
                    Object rememberedShareImages = composer.rememberedValue();
                    if (shareImagesChanged || rememberedShareImages == empty) {
                        rememberedShareImages = new ToggleDismissAction(onShareImages, showActionsSheet, 3);
                        composer.updateRememberedValue(rememberedShareImages);
                    }
                    Function0 onShareImagesAction = (Function0) rememberedShareImages;
                    composer.endReplaceGroup();
                    SheetAction shareImagesAction = new SheetAction("Share Images", onShareImagesAction);
                    composer.startReplaceGroup(-933750413);
                    SheetAction printAction;
                    if (path == null) {
                        printAction = null;
                    } else {
                        composer.startReplaceGroup(-1243050247);
                        // Print compares context, path and uiState, and it captures the same three
                        // plus showActionsSheet.
                        boolean printChanged = composer.changedInstance(context) | composer.changed(path) | composer.changed(uiState);
                        Object rememberedPrint = composer.rememberedValue();
                        if (printChanged || rememberedPrint == empty) {
                            ActionLambda actionLambda = new ActionLambda(context, path, uiState, showActionsSheet, 4);
                            composer.updateRememberedValue(actionLambda);
                            rememberedPrint = actionLambda;
                        }
                        Function0 onPrint = (Function0) rememberedPrint;
                        composer.endReplaceGroup();
                        printAction = new SheetAction("Print", onPrint);
                    }
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(-933737583);
                    SheetAction savePdfAction;
                    if (path == null) {
                        savePdfAction = null;
                    } else {
                        composer.startReplaceGroup(-1243037324);
                        CoroutineScope scope = this.scope;
                        // this.context is the same reference as context. scope is compared by
                        // identity, so a new CoroutineScope rebuilds the Save PDF callback.
                        boolean saveChanged = composer.changedInstance(scope) | composer.changedInstance(this.context) | composer.changed(path)
                                | composer.changed(uiState);
                        Object rememberedSave = composer.rememberedValue();
                        if (saveChanged || rememberedSave == empty) {
                            rememberedSave = new CaptureAction(scope, this.context, path, uiState,
                                    this.showActionsSheet);
                            composer.updateRememberedValue(rememberedSave);
                        }
                        Function0 onSavePdf = (Function0) rememberedSave;
                        composer.endReplaceGroup();
                        savePdfAction = new SheetAction("Save PDF", onSavePdf);
                    }
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(-933706335);
                    SheetAction compressLowAction;
                    if (path == null) {
                        compressLowAction = null;
                    } else {
                        composer.startReplaceGroup(-1243006200);
                        // The three Compress entries differ only in their trailing 1, 2 or 3 and
                        // their group keys. None of them captures path, which only decides whether
                        // they appear.
                        boolean lowChanged = composer.changedInstance(viewModel) | composer.changedInstance(context);
                        Object rememberedLow = composer.rememberedValue();
                        if (lowChanged || rememberedLow == empty) {
                            rememberedLow = new PdfQualityActions(viewModel, context, showActionsSheet, 1);
                            composer.updateRememberedValue(rememberedLow);
                        }
                        Function0 onCompressLow = (Function0) rememberedLow;
                        composer.endReplaceGroup();
                        compressLowAction = new SheetAction("Compress Low", onCompressLow);
                    }
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(-933686489);
                    SheetAction compressMedAction;
                    if (path == null) {
                        compressMedAction = null;
                    } else {
                        composer.startReplaceGroup(-1242986354);
                        boolean medChanged = composer.changedInstance(viewModel) | composer.changedInstance(context);
                        Object rememberedMed = composer.rememberedValue();
                        if (medChanged || rememberedMed == empty) {
                            rememberedMed = new PdfQualityActions(viewModel, context, showActionsSheet, 2);
                            composer.updateRememberedValue(rememberedMed);
                        }
                        Function0 onCompressMed = (Function0) rememberedMed;
                        composer.endReplaceGroup();
                        compressMedAction = new SheetAction("Compress Med", onCompressMed);
                    }
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(-933666459);
                    SheetAction compressHighAction;
                    if (path == null) {
                        compressHighAction = null;
                    } else {
                        composer.startReplaceGroup(-1242966293);
                        boolean highChanged = composer.changedInstance(viewModel) | composer.changedInstance(context);
                        Object rememberedHigh = composer.rememberedValue();
                        if (highChanged || rememberedHigh == empty) {
                            rememberedHigh = new PdfQualityActions(viewModel, context, showActionsSheet, 3);
                            composer.updateRememberedValue(rememberedHigh);
                        }
                        Function0 onCompressHigh = (Function0) rememberedHigh;
                        composer.endReplaceGroup();
                        compressHighAction = new SheetAction("Compress High", onCompressHigh);
                    }
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(-933646093);
                    // Extract Text, Translate and Extract Formulas all build PageTextAction from
                    // the same holders and compare the same three inputs. Only the trailing 0, 1
                    // or 2 differs.
                    boolean extractChanged = composer.changed(uiState) | composer.changedInstance(viewModel) | composer.changedInstance(context);
                    Object rememberedExtract = composer.rememberedValue();
                    if (extractChanged || rememberedExtract == empty) {
                        rememberedExtract = new PageTextAction(this.context, uiState, viewModel, this.errorMessage,
                                this.showActionsSheet, 0);
                        composer.updateRememberedValue(rememberedExtract);
                    }
                    Function0 onExtractText = (Function0) rememberedExtract;
                    composer.endReplaceGroup();
                    SheetAction extractTextAction = new SheetAction("Extract Text", onExtractText);
                    composer.startReplaceGroup(-933632458);
                    ArrayList images = this.images;
                    // Collage and Save Image compare the same images and context and differ only
                    // in the trailing 0 or 1.
                    boolean collageChanged = composer.changedInstance(images) | composer.changedInstance(context);
                    Object rememberedCollage = composer.rememberedValue();
                    if (collageChanged || rememberedCollage == empty) {
                        rememberedCollage = new ImageShareAction(images, context, showActionsSheet, 0);
                        composer.updateRememberedValue(rememberedCollage);
                    }
                    Function0 onCollage = (Function0) rememberedCollage;
                    composer.endReplaceGroup();
                    SheetAction collageAction = new SheetAction("Collage", onCollage);
                    composer.startReplaceGroup(-933620620);
                    boolean translateChanged = composer.changed(uiState) | composer.changedInstance(viewModel) | composer.changedInstance(context);
                    Object rememberedTranslate = composer.rememberedValue();
                    if (translateChanged || rememberedTranslate == empty) {
                        PageTextAction pageTextAction = new PageTextAction(this.context, uiState, viewModel,
                                this.errorMessage, this.showActionsSheet, 1);
                        composer.updateRememberedValue(pageTextAction);
                        rememberedTranslate = pageTextAction;
                    }
                    Function0 onTranslate = (Function0) rememberedTranslate;
                    composer.endReplaceGroup();
                    SheetAction translateAction = new SheetAction("Translate", onTranslate);
                    composer.startReplaceGroup(-933607630);
                    boolean formulasChanged = composer.changed(uiState) | composer.changedInstance(viewModel) | composer.changedInstance(context);
                    Object rememberedFormulas = composer.rememberedValue();
                    if (formulasChanged || rememberedFormulas == empty) {
                        PageTextAction pageTextAction = new PageTextAction(this.context, uiState, viewModel,
                                this.errorMessage, this.showActionsSheet, 2);
                        composer.updateRememberedValue(pageTextAction);
                        rememberedFormulas = pageTextAction;
                    }
                    Function0 onExtractFormulas = (Function0) rememberedFormulas;
                    composer.endReplaceGroup();
                    SheetAction formulasAction = new SheetAction("Extract Formulas", onExtractFormulas);
                    composer.startReplaceGroup(-933594926);
                    boolean saveImageChanged = composer.changedInstance(images) | composer.changedInstance(context);
                    Object rememberedSaveImage = composer.rememberedValue();
                    if (saveImageChanged || rememberedSaveImage == empty) {
                        rememberedSaveImage = new ImageShareAction(images, context, showActionsSheet, 1);
                        composer.updateRememberedValue(rememberedSaveImage);
                    }
                    Function0 onSaveImage = (Function0) rememberedSaveImage;
                    composer.endReplaceGroup();
                    SheetAction saveImageAction = new SheetAction("Save Image", onSaveImage);
                    composer.startReplaceGroup(-933583527);
                    Object rememberedRename = composer.rememberedValue();
                    if (rememberedRename == empty) {
                        // Cached with no inputs, like the other ToggleFlagAction entries in this
                        // sheet.
                        rememberedRename = new ToggleFlagAction(showRenameDialog, showActionsSheet, 0);
                        composer.updateRememberedValue(rememberedRename);
                    }
                    Function0 onRename = (Function0) rememberedRename;
                    composer.endReplaceGroup();
                    SheetAction renameAction = new SheetAction("Rename", onRename);
                    composer.startReplaceGroup(-933577688);
                    // Copy/Move compares only uiState. selectedFolderId, showFolderPicker and
                    // showActionsSheet stay as captured when the callback was built.
                    boolean copyMoveChanged = composer.changed(uiState);
                    Object rememberedCopyMove = composer.rememberedValue();
                    if (copyMoveChanged || rememberedCopyMove == empty) {
                        rememberedCopyMove = new ActionLambda(uiState, selectedFolderId, showFolderPicker,
                                showActionsSheet, 3);
                        composer.updateRememberedValue(rememberedCopyMove);
                    }
                    Function0 onCopyMove = (Function0) rememberedCopyMove;
                    composer.endReplaceGroup();
                    SheetAction copyMoveAction = new SheetAction("Copy/Move", onCopyMove);
                    composer.startReplaceGroup(-933569422);
                    Function0 onMergeFiles = this.onMergeFiles;
                    boolean mergeChanged = composer.changed(onMergeFiles);
                    Object rememberedMerge = composer.rememberedValue();
                    if (mergeChanged || rememberedMerge == empty) {
                        rememberedMerge = new ToggleDismissAction(onMergeFiles, showActionsSheet, 2);
                        composer.updateRememberedValue(rememberedMerge);
                    }
                    Function0 onMerge = (Function0) rememberedMerge;
                    composer.endReplaceGroup();
                    SheetAction mergeAction = new SheetAction("Merge Files", onMerge);
                    // isPasswordProtected sets both the label and the Remove entry. true gives
                    // "Change password" plus "Remove password"; false gives "Set password" and no
                    // Remove entry.
                    String passwordLabel = DocumentScreens.uiState(uiState).isPasswordProtected ? "Change password"
                            : "Set password";
                    composer.startReplaceGroup(-933561986);
                    Object rememberedSetPassword = composer.rememberedValue();
                    if (rememberedSetPassword == empty) {
                        rememberedSetPassword = new ToggleFlagAction(showSetPasswordDialog, showActionsSheet, 1);
                        composer.updateRememberedValue(rememberedSetPassword);
                    }
                    Function0 onSetPassword = (Function0) rememberedSetPassword;
                    composer.endReplaceGroup();
                    SheetAction setPasswordAction = new SheetAction(passwordLabel, onSetPassword);
                    SheetAction removePasswordAction;
                    if (DocumentScreens.uiState(uiState).isPasswordProtected) {
                        composer.startReplaceGroup(-933553500);
                        boolean removeChanged = composer.changedInstance(viewModel) | composer.changedInstance(context);
                        Object rememberedRemove = composer.rememberedValue();
                        if (removeChanged || rememberedRemove == empty) {
                            // Same class as the Compress entries, with trailing 0; it compares the
                            // same viewModel and context.
                            rememberedRemove = new PdfQualityActions(viewModel, context, showActionsSheet, 0);
                            composer.updateRememberedValue(rememberedRemove);
                        }
                        Function0 onRemovePassword = (Function0) rememberedRemove;
                        composer.endReplaceGroup();
                        removePasswordAction = new SheetAction("Remove password", onRemovePassword);
                    } else {
                        removePasswordAction = null;
                    }
                    // The array holds 19 slots in sheet order, and nulls drop out. For example,
                    // pdfPath null with no password removes 7 path entries and the Remove entry,
                    // leaving 11; a path with a password keeps all 19.
                    actions = ArraysKt.filterNotNull(new SheetAction[]{viewAction, openAction, sharePdfAction, shareImagesAction,
                            printAction, savePdfAction, compressLowAction, compressMedAction, compressHighAction,
                            extractTextAction, collageAction, translateAction, formulasAction, saveImageAction,
                            renameAction, copyMoveAction, mergeAction, setPasswordAction, removePasswordAction});
                    composer.endReplaceGroup();
                }
                // ListBottomSheet takes an ArrayList, so actions must be one at run time; any
                // other List type would throw ClassCastException here.
                DocumentScreens.ListBottomSheet(this.sheetState, onSheetDismiss, (ArrayList) actions, composer, 48);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-933534952);
            MutableState showTextInputDialog = this.showTextInputDialog;
            if ((Boolean) showTextInputDialog.getValue()) {
                MutableState textInput = this.textInput;
                // Reading textInput here subscribes this body to it, so each new text value
                // recomposes and reaches the sheet.
                String inputValue = (String) textInput.getValue();
                composer.startReplaceGroup(-933531954);
                boolean inputChanged = composer.changed(textInput);
                Object rememberedInput = composer.rememberedValue();
                if (inputChanged || rememberedInput == empty) {
                    rememberedInput = new StateSetterCallback(textInput, 10);
                    composer.updateRememberedValue(rememberedInput);
                }
                Function1 onInputChange = (Function1) rememberedInput;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-933530286);
                Object rememberedInputDismiss = composer.rememberedValue();
                if (rememberedInputDismiss == empty) {
                    rememberedInputDismiss = new ResetStateAction(showTextInputDialog, 1);
                    composer.updateRememberedValue(rememberedInputDismiss);
                }
                Function0 onInputDismiss = (Function0) rememberedInputDismiss;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-933527926);
                // Rebuilt on a viewModel, textInput or context change. showProgress, resultText,
                // showResultDialog and showTextInputDialog are taken from the fields only when the
                // callback is built.
                boolean inputConfirmChanged = composer.changedInstance(viewModel) | composer.changed(textInput) | composer.changedInstance(context);
                Object rememberedInputConfirm = composer.rememberedValue();
                if (inputConfirmChanged || rememberedInputConfirm == empty) {
                    rememberedInputConfirm = new ScanSaveAction(viewModel, this.showProgress, this.textInput,
                            this.context, this.resultText, this.showResultDialog, this.showTextInputDialog);
                    composer.updateRememberedValue(rememberedInputConfirm);
                }
                Function0 onInputConfirm = (Function0) rememberedInputConfirm;
                composer.endReplaceGroup();
                DocumentScreens.TextPreviewSheet(inputValue, onInputChange, onInputDismiss, onInputConfirm, composer,
                        384);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-933506471);
            MutableState showChoiceDialog = this.showChoiceDialog;
            if ((Boolean) showChoiceDialog.getValue()) {
                composer.startReplaceGroup(-933505259);
                Object rememberedChoiceDismiss = composer.rememberedValue();
                if (rememberedChoiceDismiss == empty) {
                    rememberedChoiceDismiss = new ResetStateAction(showChoiceDialog, 2);
                    composer.updateRememberedValue(rememberedChoiceDismiss);
                }
                Function0 onChoiceDismiss = (Function0) rememberedChoiceDismiss;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-933502908);
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Function1 onChoiceResult = this.onChoiceResult;
                boolean firstChoiceChanged = viewModelChanged | composer.changed(onChoiceResult) | composer.changedInstance(context);
                Object rememberedFirstChoice = composer.rememberedValue();
                if (firstChoiceChanged || rememberedFirstChoice == empty) {
                    // ChoiceAction selectors 0 and 1 back the dialog's two choices. Both capture
                    // showChoiceDialog and showProgress; the second hands its DOCX to
                    // onChoiceResult, the first its OCR text to the preview sheet, which it opens.
                    MutableState previewText = this.textInput;
                    MutableState previewShown = this.showTextInputDialog;
                    rememberedFirstChoice = new LoadDocumentAction(viewModel, this.showChoiceDialog, this.showProgress,
                            (Function1<Object, Unit>) text -> {
                                previewText.setValue(text);
                                DocumentScreens.setFlag(previewShown, true);
                                return Unit.INSTANCE;
                            }, this.context, 0);
                    composer.updateRememberedValue(rememberedFirstChoice);
                }
                Function0 onFirstChoice = (Function0) rememberedFirstChoice;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-933484144);
                boolean secondChoiceChanged = composer.changedInstance(viewModel) | composer.changed(onChoiceResult) | composer.changedInstance(context);
                Object rememberedSecondChoice = composer.rememberedValue();
                if (secondChoiceChanged || rememberedSecondChoice == empty) {
                    rememberedSecondChoice = new LoadDocumentAction(viewModel, this.showChoiceDialog, this.showProgress,
                            this.onChoiceResult, this.context, 1);
                    composer.updateRememberedValue(rememberedSecondChoice);
                }
                Function0 onSecondChoice = (Function0) rememberedSecondChoice;
                composer.endReplaceGroup();
                // OptionsSheet gets the dismiss callback and both cached choice callbacks, in that
                // order.
                DocumentScreens.OptionsSheet(onChoiceDismiss, onFirstChoice, onSecondChoice, composer, 6);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-933462610);
            MutableState showOptionsDialog = this.showOptionsDialog;
            if ((Boolean) showOptionsDialog.getValue()) {
                composer.startReplaceGroup(-933460751);
                Object rememberedOptionsDismiss = composer.rememberedValue();
                if (rememberedOptionsDismiss == empty) {
                    rememberedOptionsDismiss = new ResetStateAction(showOptionsDialog, 3);
                    composer.updateRememberedValue(rememberedOptionsDismiss);
                }
                Function0 onOptionsDismiss = (Function0) rememberedOptionsDismiss;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-933458437);
                // Only onOptionsConfirm and context are compared. optionsSelection, optionsValue
                // and showOptionsDialog stay as captured when the callback was built.
                boolean optionsConfirmChanged = composer.changed(this.onOptionsConfirm) | composer.changedInstance(context);
                Object rememberedOptionsConfirm = composer.rememberedValue();
                if (optionsConfirmChanged || rememberedOptionsConfirm == empty) {
                    rememberedOptionsConfirm = new CaptureAction(this.onOptionsConfirm, this.context,
                            this.optionsSelection, this.optionsValue, this.showOptionsDialog);
                    composer.updateRememberedValue(rememberedOptionsConfirm);
                }
                Function0 onOptionsConfirmAction = (Function0) rememberedOptionsConfirm;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-933442236);
                Function1 onOptionsSelect = this.onOptionsSelect;
                boolean optionsSelectChanged = composer.changed(onOptionsSelect);
                Object rememberedOptionsSelect = composer.rememberedValue();
                if (optionsSelectChanged || rememberedOptionsSelect == empty) {
                    // PickResultAction captures onOptionsSelect, optionsSelection and
                    // showOptionsDialog, and it is rebuilt only when onOptionsSelect changes.
                    rememberedOptionsSelect = new PickResultAction(onOptionsSelect, this.optionsSelection,
                            showOptionsDialog, 1);
                    composer.updateRememberedValue(rememberedOptionsSelect);
                }
                Function0 onOptionsSelectAction = (Function0) rememberedOptionsSelect;
                composer.endReplaceGroup();
                DocumentScreens.MoreOptionsSheet(onOptionsDismiss, onOptionsConfirmAction, onOptionsSelectAction,
                        composer, 6);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-933435724);
            // This check does not depend on any other flag, so ProgressDialog can be emitted
            // together with any of the overlays above.
            if ((Boolean) this.showProgress.getValue()) {
                DocumentScreens.ProgressDialog(6, composer);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-933432024);
            MutableState showResultDialog = this.showResultDialog;
            if ((Boolean) showResultDialog.getValue()) {
                MutableState resultText = this.resultText;
                // The shown text is read on each render, while both handlers below are rebuilt
                // only when context changes.
                String result = (String) resultText.getValue();
                composer.startReplaceGroup(-933429773);
                Object rememberedResultDismiss = composer.rememberedValue();
                if (rememberedResultDismiss == empty) {
                    // The dismiss callback takes the same showResultDialog and resultText pair
                    // that both PathResultHandler instances capture.
                    rememberedResultDismiss = new ToggleFlagAction(showResultDialog, resultText, 3);
                    composer.updateRememberedValue(rememberedResultDismiss);
                }
                Function0 onResultDismiss = (Function0) rememberedResultDismiss;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-933426441);
                boolean firstResultChanged = composer.changedInstance(context);
                Object rememberedFirstResult = composer.rememberedValue();
                if (firstResultChanged || rememberedFirstResult == empty) {
                    rememberedFirstResult = new PathResultHandler(context, showResultDialog, resultText, 0);
                    composer.updateRememberedValue(rememberedFirstResult);
                }
                Function1 onFirstResult = (Function1) rememberedFirstResult;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-933420968);
                boolean secondResultChanged = composer.changedInstance(context);
                Object rememberedSecondResult = composer.rememberedValue();
                if (secondResultChanged || rememberedSecondResult == empty) {
                    rememberedSecondResult = new PathResultHandler(context, showResultDialog, resultText, 1);
                    composer.updateRememberedValue(rememberedSecondResult);
                }
                Function1 onSecondResult = (Function1) rememberedSecondResult;
                composer.endReplaceGroup();
                DocumentScreens.FileActionsSheet(result, onResultDismiss, onFirstResult, onSecondResult, composer, 48);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-933414701);
            // This check does not depend on locked: the dialog is emitted whenever
            // showUnlockDialog is true.
            if ((Boolean) showUnlockDialog.getValue()) {
                composer.startReplaceGroup(-933409868);
                Object rememberedUnlockDismiss = composer.rememberedValue();
                if (rememberedUnlockDismiss == empty) {
                    rememberedUnlockDismiss = new ResetStateAction(showUnlockDialog, 4);
                    composer.updateRememberedValue(rememberedUnlockDismiss);
                }
                Function0 onUnlockDismiss = (Function0) rememberedUnlockDismiss;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-933407644);
                boolean unlockChanged = composer.changedInstance(viewModel) | composer.changedInstance(context);
                Object rememberedUnlock = composer.rememberedValue();
                if (unlockChanged || rememberedUnlock == empty) {
                    // PasswordHandler backs three dialogs here: trailing 0 for this one, 1 for set
                    // password and 2 for the folder picker confirm, each with its own holder.
                    rememberedUnlock = new PasswordHandler(viewModel, context, showUnlockDialog, 0);
                    composer.updateRememberedValue(rememberedUnlock);
                }
                Function1 onUnlock = (Function1) rememberedUnlock;
                composer.endReplaceGroup();
                DocumentScreens.TextInputDialog(onUnlockDismiss, onUnlock, composer, 438);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-933394126);
            // Reads the showSetPasswordDialog local taken before the actions sheet, which is the
            // same holder as the field.
            if ((Boolean) showSetPasswordDialog.getValue()) {
                composer.startReplaceGroup(-933391847);
                Object rememberedSetPasswordDismiss = composer.rememberedValue();
                if (rememberedSetPasswordDismiss == empty) {
                    rememberedSetPasswordDismiss = new ResetStateAction(showSetPasswordDialog, 5);
                    composer.updateRememberedValue(rememberedSetPasswordDismiss);
                }
                Function0 onSetPasswordDismiss = (Function0) rememberedSetPasswordDismiss;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-933389456);
                boolean setPasswordChanged = composer.changedInstance(viewModel) | composer.changedInstance(context);
                Object rememberedPasswordConfirm = composer.rememberedValue();
                if (setPasswordChanged || rememberedPasswordConfirm == empty) {
                    rememberedPasswordConfirm = new PasswordHandler(viewModel, context, showSetPasswordDialog, 1);
                    composer.updateRememberedValue(rememberedPasswordConfirm);
                }
                Function1 onPasswordConfirm = (Function1) rememberedPasswordConfirm;
                composer.endReplaceGroup();
                DocumentScreens.TwoFieldInputDialog(onSetPasswordDismiss, onPasswordConfirm, composer, 6);
            }
            composer.endReplaceGroup();
            // errorMessage is read outside any branch, so the body recomposes whenever it changes,
            // even while no banner shows.
            String error = (String) errorMessage.getValue();
            composer.startReplaceGroup(-933375537);
            if (error != null) {
                composer.startReplaceGroup(-1242674705);
                Object rememberedErrorDismiss = composer.rememberedValue();
                if (rememberedErrorDismiss == empty) {
                    rememberedErrorDismiss = new ResetStateAction(errorMessage, 6);
                    composer.updateRememberedValue(rememberedErrorDismiss);
                }
                Function0 onErrorDismiss = (Function0) rememberedErrorDismiss;
                composer.endReplaceGroup();
                ErrorBanner.show(error, onErrorDismiss, composer, 48);
            }
            composer.endReplaceGroup();
            // This check has no outer replace group, but it is the last emission, so no later slot
            // depends on its position.
            if ((Boolean) showRenameDialog.getValue()) {
                composer.startReplaceGroup(-933368812);
                Object rememberedRenameDismiss = composer.rememberedValue();
                if (rememberedRenameDismiss == empty) {
                    rememberedRenameDismiss = new ResetStateAction(showRenameDialog, 7);
                    composer.updateRememberedValue(rememberedRenameDismiss);
                }
                Function0 onRenameDismiss = (Function0) rememberedRenameDismiss;
                composer.endReplaceGroup();
                MutableState renameText = this.renameText;
                // The call gets the dismiss callback and three composable lambdas remembered under
                // fixed keys. rememberComposableLambda keeps one lambda object per key and updates
                // its captured block each render, so the ToolbarContent and CameraCallback objects
                // are fresh while the lambda identity stays the same.
                i1.u_2.a(onRenameDismiss,
                        ComposableLambdaKt.rememberComposableLambda(2036938053, true, new ToolbarContent(viewModel, uiState, renameText, showRenameDialog, 1),
                                composer, 0),
                        null, ComposableLambdaKt.rememberComposableLambda(1429222983, true, new CameraCallback(showRenameDialog, 8), composer, 0),
                        TextStyles.textStyle6, ComposableLambdaKt.rememberComposableLambda(517650378, true, new CameraCallback(renameText, 9), composer, 0), null,
                        0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
            }
        }
        // Function3 needs an Object result. Unit.INSTANCE is returned on both the skip path and
        // the render path.
        return Unit.INSTANCE;
    }
}
