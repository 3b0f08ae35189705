/*
 * Two Compose screens built the same way: each skips recomposition through change bits, remembers
 * small state and callback objects in replace groups so they survive recomposition, and registers
 * a restart lambda with its original arguments. ShowSettingsSheet keeps a nullable MutableState,
 * passes callbacks built from onAction and show to z3.i_2.a and adds a DisposableEffect;
 * ViewerScreen resolves a ScanViewModel, reads a PermissionState, keeps two boolean states and
 * starts a LaunchedEffect before calling i1.x5.a.
 */
package app.documents2;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.camera.StateSetterCallback;
import app.documents.DispatchLambda4;
import app.scan.ActionLauncher;
import app.scan.ScanScreenContent;
import app.scan.ScanViewModel;
import app.scan.ScannerViewBuilder;
import app.scan.ScreenScaffold;
import app.scan.StatusWatcher;
import toggles.ToggleCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public abstract class DocumentScreens {
    public static final void ShowSettingsSheet(boolean show, Function2 onAction, Modifier sheetState, Composer composer, int changed) {
        composer.startRestartGroup(1809705991);
        // Slots are 4 or 2 for show, 32 or 16 for onAction and 256 or 128 for sheetState, the
        // higher meaning changed; the test below goes to skipToGroupEnd only when all three read
        // unchanged (146 under mask 147) and the composer is skipping.
        int dirty = changed | (composer.changed(show) ? 4 : 2) | (composer.changedInstance(onAction) ? 32 : 16) | (composer.changed(sheetState) ? 256 : 128);
        if ((dirty & 147) != 146 || !composer.getSkipping()) {
            composer.startReplaceGroup(743630074);
            Object rememberedValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedValue == empty) {
                // Starts null and is created once; the ToggleCallback and the StateSetterCallback
                // below share it.
                rememberedValue = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState composeState = (MutableState) rememberedValue;
            composer.endReplaceGroup();
            composer.startReplaceGroup(743633205);
            // Example: a changed onAction gives 32, and 32 & 112 = 32, so the ScannerViewBuilder
            // is rebuilt; 16 & 112 = 16 keeps the remembered one.
            boolean onActionChanged = (dirty & 112) == 32;
            Object rememberedValue2 = composer.rememberedValue();
            if (onActionChanged || rememberedValue2 == empty) {
                rememberedValue2 = new ScannerViewBuilder(0, onAction);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function1 composeLambda1 = (Function1) rememberedValue2;
            composer.endReplaceGroup();
            composer.startReplaceGroup(743662574);
            // Same test for show: 4 & 14 = 4 rebuilds the ToggleCallback so it captures the new
            // show value.
            boolean showChanged = (dirty & 14) == 4;
            Object rememberedValue3 = composer.rememberedValue();
            if (showChanged || rememberedValue3 == empty) {
                rememberedValue3 = new ToggleCallback(1, composeState, show);
                composer.updateRememberedValue(rememberedValue3);
            }
            Function1 composeLambda12 = (Function1) rememberedValue3;
            composer.endReplaceGroup();
            // (dirty >> 3) & 112 moves sheetState's slot into the callee's second slot: 256
            // becomes 32 and 128 becomes 16.
            z3.i_2.a(composeLambda1, sheetState, composeLambda12, composer, (dirty >> 3) & 112);
            composer.startReplaceGroup(743668319);
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == empty) {
                // Remembered without a key, so the first instance, bound to composeState, is kept
                // for the life of the composition.
                rememberedValue4 = new StateSetterCallback(composeState, 2);
                composer.updateRememberedValue(rememberedValue4);
            }
            Function1 composeLambda13 = (Function1) rememberedValue4;
            composer.endReplaceGroup();
            // Keyed on Unit, the effect is set up once on entry and disposed when the composable
            // leaves composition.
            EffectsKt.DisposableEffect(Unit.INSTANCE, composeLambda13, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ActionLauncher(show, onAction, sheetState, changed));
        }
    }

    public static final void ViewerScreen(Function0 onNavigateBack, Function2 onResult, ScanViewModel previewViewModel, Composer composer, int bits) {
        ScanViewModel scanViewModel;
        Intrinsics.checkNotNullParameter(onNavigateBack, "onNavigateBack");
        Intrinsics.checkNotNullParameter(onResult, "onResult");
        composer.startRestartGroup(-717183330);
        ScanViewModel previewViewModel2 = previewViewModel;

        int dirty1 = bits | (composer.changedInstance(onNavigateBack) ? 4 : 2) | (composer.changedInstance(onResult) ? 32 : 16);
        // Adding 128 marks the view model slot unchanged, so skipping depends on the two callbacks
        // and bit 0 of bits.
        int spacer = dirty1 | 128;

        if ((spacer & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // Keeping the passed model lets the restart lambda receive it unchanged.
            scanViewModel = previewViewModel2;
        } else {
            composer.startDefaults();
            // When bit 1 of bits is clear, or getDefaultsInvalid() returns true, the passed
            // previewViewModel is replaced by one obtained from the current ViewModelStoreOwner.
            if ((bits & 1) == 0 || composer.getDefaultsInvalid()) {
                androidx.lifecycle.ViewModelStoreOwner localViewModelStoreOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
                // A missing ViewModelStoreOwner fails with IllegalStateException.
                if (localViewModelStoreOwner == null) throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                androidx.lifecycle.ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(localViewModelStoreOwner, composer, 0);
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = localViewModelStoreOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) localViewModelStoreOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                // Looked up by class with the Hilt factory and the owner's default extras, or
                // CreationExtras.Empty when the owner offers none.
                previewViewModel2 = (ScanViewModel) androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(ScanViewModel.class), localViewModelStoreOwner, null, factory, creationExtras, composer, 0, 0);
            } else {
                // With bit 0 set and valid defaults, the caller's previewViewModel is used.
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            com.google.accompanist.permissions.PermissionState movedValueRegisterForPermission = v8.j7_2.a(composer);
            composer.startReplaceGroup(936965192);
            Object rememberedValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedValue == empty) {
                // Both flags start false and are created only on the first composition.
                rememberedValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState composeState = (MutableState) rememberedValue;
            // The value from c0.i_2.g is compared with the empty sentinel, as a remembered value
            // would be, before the second flag is stored.
            Object rememberKeyed = c0.i_2.g(composer, false, 936966920);
            if (rememberKeyed == empty) {
                rememberKeyed = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberKeyed);
            }
            MutableState composeState2 = (MutableState) rememberKeyed;
            composer.endReplaceGroup();
            composer.startReplaceGroup(936968960);
            boolean changedRaw = composer.changed(movedValueRegisterForPermission);
            Object rememberedValueFromComposer = composer.rememberedValue();
            // A new StatusWatcher is built when the PermissionState changes, but the effect below
            // is keyed on Unit and keeps the block it first launched.
            if (changedRaw || rememberedValueFromComposer == empty) {
                rememberedValueFromComposer = new StatusWatcher(movedValueRegisterForPermission, null, 0);
                composer.updateRememberedValue(rememberedValueFromComposer);
            }
            Function2 suspendFunction = (Function2) rememberedValueFromComposer;
            composer.endReplaceGroup();
            EffectsKt.LaunchedEffect(Unit.INSTANCE, suspendFunction, composer, 0);
            // composeState2 is shared by both lambdas, while composeState goes only to the
            // content, along with the permission state, the resolved model and onResult.
            i1.x5.a(null, ComposableLambdaKt.rememberComposableLambda(-1289168286, true, new ScreenScaffold(onNavigateBack, composeState2, 0), composer, 0), null, null, null,
                    0, 0L, 0L, null, ComposableLambdaKt.rememberComposableLambda(-1065930131, true, new ScanScreenContent(movedValueRegisterForPermission, previewViewModel2, onResult, composeState2, composeState, 0), composer, 0),
                    composer, 805306416, 509);
            scanViewModel = previewViewModel2;
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Reruns get the model actually used and the original bits.
            endRestartGroup.updateScope(new DispatchLambda4(onNavigateBack, onResult, scanViewModel, bits, 3));
        }
    }
}
