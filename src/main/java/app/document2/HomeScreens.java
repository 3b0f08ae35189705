/*
 * Renders a home list of documents and a single full-width document card with Compose. homeScreen
 * skips its body only when its four callbacks are unchanged. Otherwise it takes a
 * DocumentViewModel from the caller or from the current ViewModelStoreOwner through a Hilt
 * factory, collects its state and starts one effect for it. It then passes uiState and the
 * callbacks to a call with top bar and content lambdas. documentItem follows the same change-bit
 * and restart-scope scheme as documentScreen.
 */
package app.document2;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.coroutines.EmptyCoroutineContext;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.hilt.navigation.compose.HiltViewModelKt;

import com.cyrelix.camscannerpluspdf.data.model.Document;

import app.actions2.DocumentActionContent;
import app.actions2.DocumentCard;
import app.actions2.DocumentViewModel;
import app.documents.DocumentItemContent2;
import app.documents.ScreenLambda;
import app.effects.DocumentViewModelEffect;
import app.home.HomeTopBar;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

public abstract class HomeScreens {

    public static final void homeScreen(Function0 onNavigateBack, Function1 onDocumentClick, Function0 onOpenSearch,
            Function0 onOpenFolders, DocumentViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-528896520);
        DocumentViewModel current;
        // Mask 0x2493 covers changed bit 1, the four callbacks' change bits and the fixed 0x2000.
        // Example: changed 0 with every callback unchanged gives 2|16|128|1024|0x2000 = 9362, the
        // only pattern that allows skipping.
        if (((changed | (composer.changedInstance(onNavigateBack) ? 4 : 2) | (composer.changedInstance(onDocumentClick) ? 32 : 16)
                | (composer.changedInstance(onOpenSearch) ? 256 : 128) | (composer.changedInstance(onOpenFolders) ? 2048 : 1024) | 0x2000) & 0x2493) == 9362
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // On the skipped path, the caller's viewModel is what ScreenLambda receives below.
            current = viewModel;
        } else {
            composer.startDefaults();
            // The caller's viewModel is kept only when bit 1 of changed is set and composer.getDefaultsInvalid() is
            // false.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                current = viewModel;
            } else {
                // Without a ViewModelStoreOwner this throws IllegalStateException. Otherwise the
                // store returns the DocumentViewModel it already holds for this class, or creates
                // one with the Hilt factory and the owner's default extras (CreationExtras.Empty
                // when it has none).
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                current = (DocumentViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(DocumentViewModel.class), owner,
                        null, factory, extras, composer, 0, 0);
            }
            composer.endDefaults();
            State uiState = SnapshotStateKt.collectAsState(current.state, EmptyCoroutineContext.INSTANCE, composer, 0, 0);
            composer.startReplaceGroup(-950454491);
            // The effect lambda is rebuilt when the view model instance differs from the one it
            // was made with, and reused otherwise.
            boolean viewModelChanged = composer.changedInstance(current);
            Object effectValue = composer.rememberedValue();
            if (viewModelChanged || effectValue == Composer.Companion.getEmpty()) {
                effectValue = new DocumentViewModelEffect(current, null, 4);
                composer.updateRememberedValue(effectValue);
            }
            Function2 effect = (Function2) effectValue;
            composer.endReplaceGroup();
            // Keyed on Unit.INSTANCE, LaunchedEffect launches the effect when this call enters
            // composition and does not restart it when a different effect lambda is passed later.
            EffectsKt.LaunchedEffect(Unit.INSTANCE, effect, composer, 0);
            // The top bar gets the back, folders and search callbacks. The content lambda gets the
            // State object uiState rather than its current value, plus onDocumentClick.
            i1.x5.a(null, ComposableLambdaKt.rememberComposableLambda(1711427516, true, new HomeTopBar(onNavigateBack, onOpenFolders, onOpenSearch, 5), composer, 0),
                    null, null, null, 0, 0L, 0L, null,
                    ComposableLambdaKt.rememberComposableLambda(-314917305, true, new DocumentItemContent2(3, uiState, onDocumentClick), composer, 0), composer,
                    805306416, 509);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart scope keeps current: the caller's viewModel on the skipped path, or the
            // resolved one otherwise.
            scope.updateScope(new ScreenLambda(onNavigateBack, onDocumentClick, onOpenSearch, onOpenFolders, current, changed));
        }
    }

    /**
     * Matches documentScreen except for fillMaxWidth() (SizeKt.fillMaxWidth(Modifier.Companion, 1f)) as
     * the second argument, card variant 0 and the constants 0x6000030 and 236.
     */
    public static final void documentItem(Document document, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(690615873);
        int dirty = (composer.changed(document) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // For dirty 18 (nothing changed), dirty >> 3 & 0xe is 2, so the flags argument becomes
            // 0x6000032.
            i1.u_2.c(onClick, SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), false, null, i1.u_2.r(composer), null,
                    ComposableLambdaKt.rememberComposableLambda(1476680374, true, new DocumentCard(document, 0), composer, 0), composer,
                    dirty >> 3 & 0xe | 0x6000030, 236);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DocumentActionContent(document, onClick, changed, 0));
        }
    }
}
