/*
 * Packs a case number and up to three captured objects into one two-argument function, so many
 * call sites can share this class with different bodies. invoke switches on caseIndex. Most cases
 * cast the captured objects back to the types their target composable expects and pass the first
 * argument on as the Composer. Cases 1, 4 and 18 instead treat the arguments as data: a drag
 * amount, a scanned code with its format, or a seek fraction. Which field holds which object
 * depends on the constructor used, so a caller must pick the constructor whose slot order matches
 * the casts in its case.
 */
package app.documents;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.actions2.MergeViewModel;
import app.camera.StateSetterCallback;
import app.document2.PageSelectLambda;
import androidx.navigation.compose.NavBackStackEntryProviderKt;
import app.documents2.CodeResultScreen;
import app.documents2.DocumentListScreens;
import app.documents2.OptionPickers;
import androidx.compose.foundation.gestures.NestedScrollScope;
import androidx.compose.foundation.gestures.ScrollingLogic;
import app.ocr.ScanSuspendLambda;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import app.scan.ScanViewModel;
import app.scanner.ui2.DocumentScreens;
import app.ui.options.SearchResult;
import app.ui.options.SearchViewModel;


import com.google.zxing.BarcodeFormat;
import com.cyrelix.camscannerpluspdf.data.model.CodeType;
import com.cyrelix.camscannerpluspdf.data.model.DarkModePreference;
import com.cyrelix.camscannerpluspdf.data.model.Document;
import com.cyrelix.camscannerpluspdf.data.model.ExportFormat;
import com.cyrelix.camscannerpluspdf.data.model.FilterType;
import com.cyrelix.camscannerpluspdf.data.model.PdfQuality;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import scanner.DocumentScannerKt;

import androidx.compose.material3.SheetState;
import androidx.compose.material3.SnackbarHostState;

import java.util.ArrayList;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import common.HeadingComposables;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;

import androidx.compose.foundation.layout.BoxKt;

import androidx.compose.animation.core.SeekableTransitionState;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

/* Two-argument lambda shared by several screens; caseIndex selects which body runs. */
public final class DispatchLambda4 implements Function2 {
    /**
     * Selects the branch in invoke. Any value outside 0 to 19 runs the default branch, which shows
     * the page selection.
     */
    public final int caseIndex;
    /**
     * The three captured slots are typed Object and cast only inside invoke, so an object of the
     * wrong type in a slot fails with ClassCastException only when that case runs.
     */
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;

    /**
     * Reverses the parameter order when storing: the first lambda goes to captured1, the value
     * source to captured0, and the ViewModel to captured2. The case number comes from the last
     * argument.
     */
    public DispatchLambda4(Function0 composeLambda0, Function0 valueSource, ViewModel owner, int i, int i2) {
        this.caseIndex = i2;
        this.captured1 = composeLambda0;
        this.captured0 = valueSource;
        this.captured2 = owner;
    }

    /**
     * Stores obj in captured0, obj2 in captured2 and the Function0 in captured1. This is the
     * layout the option pickers read: the value from captured0, the Function1 from captured2 and
     * the Function0 from captured1.
     */
    public DispatchLambda4(Object obj, Object obj2, Function0 composeLambda0, int i, int i2) {
        this.caseIndex = i2;
        this.captured0 = obj;
        this.captured2 = obj2;
        this.captured1 = composeLambda0;
    }

    /**
     * Stores the three objects in the order given, with the case number as the last argument.
     */
    public DispatchLambda4(Object obj, Object obj2, Object obj3, int i) {
        this.caseIndex = i;
        this.captured0 = obj;
        this.captured1 = obj2;
        this.captured2 = obj3;
    }

    /**
     * Uses the same slot order as the four-argument constructor. The case number is taken from the
     * final argument.
     */
    public DispatchLambda4(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.caseIndex = i2;
        this.captured0 = obj;
        this.captured1 = obj2;
        this.captured2 = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each composable case passes the first argument as the Composer, together with a
        // changed-flags value that updateChangedFlags builds from a fixed constant. Those cases do
        // not read the second argument.
        switch (this.caseIndex) {
            case 0:
                DocumentScreens.DocumentRow((Document) this.captured0, (Function0) this.captured1, (Function0) this.captured2, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                // Turns the drag delta into a scroll and accumulates the amount consumed
                Ref.FloatRef charSequenceHolder = (Ref.FloatRef) this.captured0;
                ScrollingLogic scaleProvider = (ScrollingLogic) this.captured1;
                NestedScrollScope pageRenderer = (NestedScrollScope) this.captured2;
                float floatValue = ((Float) obj).floatValue();
                ((Float) obj2).floatValue();
                // captured0 holds the drag amount already consumed, so subtracting it from the
                // incoming total leaves only the new part. For example, with 30 received and 10
                // consumed, the remaining 20 is reversed if the axis needs it, turned into an
                // offset and scrolled.
                long offset = DispatchLambda2Internals.toOffset(scaleProvider, scaleProvider.reverseIfNeeded(floatValue - charSequenceHolder.element));
                ScrollingLogic scaleProvider2 = DispatchLambda2Internals.scrollingLogic(pageRenderer);
                float consumed = scaleProvider.reverseIfNeeded(DispatchLambda2Internals.toFloat(scaleProvider, DispatchLambda2Internals.performScroll(scaleProvider2, DispatchLambda2Internals.outerStateScope(scaleProvider2), offset, 1)));
                // Adding what the scroll actually consumed, rather than the requested delta, means
                // any part a scroll could not use is requested again on the next call. If only 15
                // of the 20 is used, element becomes 25, and the next total of 30 asks for 5 more.
                charSequenceHolder.element += consumed;
                return Unit.INSTANCE;
            case 2:
                CodeResultScreen.show((String) this.captured0, (CodeType) this.captured2, (Function0) this.captured1, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 3:
                app.documents2.DocumentScreens.ViewerScreen((Function0) this.captured1, (Function2) this.captured0, (ScanViewModel) this.captured2, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 4:
                ScanViewModel scanViewModel = (ScanViewModel) this.captured0;
                Function2 function2 = (Function2) this.captured1;
                MutableState mutableState3 = (MutableState) this.captured2;
                String str = (String) obj;
                BarcodeFormat barcodeFormat = (BarcodeFormat) obj2;
                // Both values must be non-null. Otherwise checkNotNullParameter throws before the
                // guard flag is read or set.
                Intrinsics.checkNotNullParameter(str, "content");
                Intrinsics.checkNotNullParameter(barcodeFormat, "format");
                // captured2 is a Boolean state used as a one-shot latch. The first detected code
                // sets it to true and is handled; every later call does nothing while it stays
                // true. A scanner that reports the same code repeatedly therefore causes one
                // launch and one callback.
                if (!((Boolean) mutableState3.getValue()).booleanValue()) {
                    mutableState3.setValue(Boolean.TRUE);
                    CodeType codeType;
                    // Maps the scanner's format to the app's CodeType. The seven listed formats
                    // each have their own value, and any other format, such as PDF_417, becomes
                    // OTHER.
                    switch (barcodeFormat) {
                        case QR_CODE:
                            codeType = CodeType.QR_CODE;
                            break;
                        case EAN_8:
                            codeType = CodeType.BARCODE_EAN8;
                            break;
                        case EAN_13:
                            codeType = CodeType.BARCODE_EAN13;
                            break;
                        case CODE_39:
                            codeType = CodeType.BARCODE_CODE39;
                            break;
                        case CODE_128:
                            codeType = CodeType.BARCODE_CODE128;
                            break;
                        case UPC_A:
                            codeType = CodeType.BARCODE_UPC_A;
                            break;
                        case UPC_E:
                            codeType = CodeType.BARCODE_UPC_E;
                            break;
                        default:
                            codeType = CodeType.OTHER;
                            break;
                    }
                    scanViewModel.getClass();
                    Intrinsics.checkNotNullParameter(codeType, "format");
                    // launch only schedules the coroutine on the view model's viewModelScope, so
                    // function2 below runs without waiting for it. The work is cancelled together
                    // with that scope.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(scanViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScanSuspendLambda(scanViewModel, str, codeType, null, 13));
                    function2.invoke(str, codeType);
                }
                return Unit.INSTANCE;
            case 5:
                DocumentScannerKt.DocumentScanner((Function2) this.captured0, (Function0) this.captured1, (Function1) this.captured2, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 6:
                DocumentListScreens.DocumentScreen((Function0) this.captured0, (Function1) this.captured1, (SearchViewModel) this.captured2, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 7:
                DocumentListScreens.DocumentItem((SearchResult) this.captured0, (String) this.captured2, (Function0) this.captured1, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 8:
                OptionPickers.ExportFormatPicker((ExportFormat) this.captured0, (Function1) this.captured2, (Function0) this.captured1, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(385));
                return Unit.INSTANCE;
            case 9:
                OptionPickers.FilterTypePicker((FilterType) this.captured0, (Function1) this.captured2, (Function0) this.captured1, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(385));
                return Unit.INSTANCE;
            case 10:
                OptionPickers.PdfQualityPicker((PdfQuality) this.captured0, (Function1) this.captured2, (Function0) this.captured1, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(385));
                return Unit.INSTANCE;
            case 11:
                OptionPickers.LanguagePicker((String) this.captured0, (Function1) this.captured2, (Function0) this.captured1, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(385));
                return Unit.INSTANCE;
            case 12:
                OptionPickers.DarkModePicker((DarkModePreference) this.captured0, (Function1) this.captured2, (Function0) this.captured1, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(385));
                return Unit.INSTANCE;
            case 13:
                DispatchLambda2Internals.snackbarHost((SnackbarHostState) this.captured0, (Modifier) this.captured1, (Function3) this.captured2, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(7));
                return Unit.INSTANCE;
            case 14:
                DispatchLambda2Internals.textContextMenuToolbar((Modifier) this.captured0, (Function1) this.captured1, (ComposableLambda) this.captured2, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(385));
                return Unit.INSTANCE;
            case 15:
                HeadingComposables.heading((Modifier) this.captured0, (NavHostController) this.captured1, (String) this.captured2, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 16:
                // Emits a layout node around the content
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // shouldExecute decides from the changed bits whether this group must run. When it
                // returns false, skipToGroupEnd reuses the output of the previous composition.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // The position callback is built once, on first composition, and kept in the
                    // slot table. Later recompositions pass the same instance to
                    // onGloballyPositioned.
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new StateSetterCallback((MutableState) this.captured1, 8);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Modifier composed = OnGloballyPositionedModifierKt.onGloballyPositioned((Modifier) this.captured0, (Function1) rememberedValue);
                    // A centered Box policy; its true argument passes the incoming minimum
                    // constraints on to the content.
                    MeasurePolicy localState = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), true);
                    int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap orientation = composer.getCurrentCompositionLocalMap();
                    // Resolves any composed modifiers in the chain against this composer before
                    // the result is set on the node.
                    Modifier materialize = ComposedModifierKt.materializeModifier(composer, composed);
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    // A node is created only when this position is first inserted. On
                    // recomposition the existing node is reused, and the calls below update its
                    // properties.
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, composition locals, key hash and modifier are set on the
                    // node before the content lambda runs, so the children are emitted under a
                    // fully configured parent.
                    l1.t.D(ComposeUiNode.Companion.getSetMeasurePolicy(), localState, composer);
                    l1.t.D(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), orientation, composer);
                    l1.t.v(composer, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    l1.t.z(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    l1.t.D(ComposeUiNode.Companion.getSetModifier(), materialize, composer);
                    ((ComposableLambda) this.captured2).invoke(composer, 0);
                    // This must close the node opened by startReusableNode after the content has been
                    // emitted inside it. Otherwise the group structure becomes unbalanced.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                NavBackStackEntryProviderKt.LocalOwnersProvider((NavBackStackEntry) this.captured0, (SaveableStateHolder) this.captured1, (Function2) this.captured2, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(385));
                return Unit.INSTANCE;
            case 18:
                // The received fraction is handed to a coroutine on the captured scope. launch
                // returns at once, so this call never waits for the seek to finish.
                BuildersKt.launch((CoroutineScope) this.captured0, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, DispatchLambda2Internals.navHostSeek(((Float) obj).floatValue(), (SeekableTransitionState) this.captured1, (NavBackStackEntry) this.captured2, null));
                return Unit.INSTANCE;
            case 19:
                app.document2.DocumentScreens.ListBottomSheet((SheetState) this.captured0, (Function0) this.captured1, (ArrayList) this.captured2, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(49));
                return Unit.INSTANCE;
            default:
                // Reached for caseIndex 20 and for any other value not listed above.
                PageSelectLambda.show((Function0) this.captured1, (Function1) this.captured0, (MergeViewModel) this.captured2, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
