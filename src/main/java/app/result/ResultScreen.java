package app.result;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import app.drawing.DrawingViewModel;
import app.scan.ScreenContentLambda;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

/**
 * The page annotation editor (route "image_editor/{pageId}"). A top bar "Annotate" with a
 * back arrow over the editor body of app/scan/ScreenContentLambda case 3: the page image with the
 * strokes of the view model's DrawingUiState drawn over it, a drawing gesture on it (q0.y_2 kind 1,
 * every finished stroke is saved to the page at once), "Saving..." while a save runs and a "Save"
 * button. Since the strokes are already saved when the button is pressed, it leaves the editor
 * (onNavigateBack).
 */
public final class ResultScreen {
    private ResultScreen() {
    }

    public static final void show(long pageId, Function0 onNavigateBack, DrawingViewModel viewModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onNavigateBack, "onNavigateBack");
        composer.startRestartGroup(-1664839201);
        // 0x80 marks viewModel as 'same' in its slot, so only pageId and onNavigateBack decide
        // skipping.
        int dirty = changed | (composer.changed(pageId) ? 4 : 2) | (composer.changedInstance(onNavigateBack) ? 32 : 16) | 0x80;
        DrawingViewModel resolvedViewModel;
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedViewModel = viewModel;
        } else {
            composer.startDefaults();
            DrawingViewModel currentViewModel;
            // With bit 0 set and defaults still valid (a restart), the passed view model is kept.
            // Otherwise the Hilt view model of the current store owner is used.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                currentViewModel = viewModel;
            } else {
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                currentViewModel = (DrawingViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(DrawingViewModel.class), owner, null, factory, extras, composer, 0, 0);
            }
            composer.endDefaults();
            State uiState = SnapshotStateKt.collectAsState(currentViewModel.getUiState(), EmptyCoroutineContext.INSTANCE, composer, 0, 0);
            Object empty = Composer.Companion.getEmpty();
            // The points of the stroke being drawn; emptied when the stroke goes to the view model.
            composer.startReplaceGroup(-1664830516);
            Object overlayValue = composer.rememberedValue();
            if (overlayValue == empty) {
                overlayValue = SnapshotStateKt.mutableStateListOf();
                composer.updateRememberedValue(overlayValue);
            }
            SnapshotStateList overlayState = (SnapshotStateList) overlayValue;
            composer.endReplaceGroup();
            Long pageKey = pageId;
            composer.startReplaceGroup(-1664827390);
            // (dirty & 0xe) == 4 means pageId changed; a new view model also rebuilds the effect.
            boolean loadChanged = composer.changedInstance(currentViewModel) | (dirty & 0xe) == 4;
            Object loadValue = composer.rememberedValue();
            if (loadChanged || loadValue == empty) {
                loadValue = new PageLoadEffect(currentViewModel, pageId, null);
                composer.updateRememberedValue(loadValue);
            }
            Function2 load = (Function2) loadValue;
            composer.endReplaceGroup();
            EffectsKt.LaunchedEffect(pageKey, load, composer, 0);
            resolvedViewModel = currentViewModel;
            i1.x5.a(
                    null,
                    ComposableLambdaKt.rememberComposableLambda(-1315871190, true,
                            new ResultScreenLambdas(pageId, onNavigateBack, currentViewModel, changed, 2), composer, 0),
                    null,
                    null,
                    null,
                    0,
                    0L,
                    0L,
                    null,
                    ComposableLambdaKt.rememberComposableLambda(1493067563, true,
                            new ScreenContentLambda(uiState, onNavigateBack, currentViewModel, overlayState, 3), composer, 0),
                    composer,
                    805306416,
                    509
            );
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ResultScreenLambdas(pageId, onNavigateBack, resolvedViewModel, changed, 1));
        }
    }
}
