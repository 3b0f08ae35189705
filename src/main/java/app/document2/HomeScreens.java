package app.document2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.cyrelix.camscannerpluspdf.data.model.Document;

import app.actions2.DocumentActionContent;
import app.actions2.DocumentCard;
import app.actions2.DocumentViewModel;
import app.documents.DocumentListContent;
import app.documents.HomeScreenRestarter;
import app.effects.DocumentViewModelEffect;
import app.home.HomeTopBar;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

public abstract class HomeScreens {

    /**
     * Home list screen with a top bar for back, folders and search. A one-off effect is tied to
     * the view model.
     */
    public static final void homeScreen(Function0 onNavigateBack, Function1 onDocumentClick, Function0 onOpenSearch,
            Function0 onOpenFolders, DocumentViewModel viewModel, l1.s_2 composer, int changed) {
        composer.Z(-528896520);
        DocumentViewModel current;
        // 0x2000 is always ORed in. 9362 requires each callback to add its lower value (2, 16,
        // 128, 1024) and bit 1 of changed to be clear.
        if (((changed | (composer.h(onNavigateBack) ? 4 : 2) | (composer.h(onDocumentClick) ? 32 : 16)
                | (composer.h(onOpenSearch) ? 256 : 128) | (composer.h(onOpenFolders) ? 2048 : 1024) | 0x2000) & 0x2493) == 9362
                && composer.B()) {
            composer.S();
            current = viewModel;
        } else {
            composer.U();
            // The caller's viewModel is kept only when bit 1 of changed is set and composer.z() is
            // false.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
                current = viewModel;
            } else {
                ViewModelStoreOwner owner = s5.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = v8.z5_2.a(owner, composer);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                current = (DocumentViewModel) v8.f8_2.a(Reflection.getOrCreateKotlinClass(DocumentViewModel.class), owner,
                        factory, extras, composer);
            }
            composer.q();
            l1.x0_2 uiState = v8.f7_2.a(current.uiState, composer);
            composer.X(-950454491);
            // The effect object is rebuilt only when current changes or nothing is stored yet.
            boolean viewModelChanged = composer.h(current);
            Object effectValue = composer.M();
            if (viewModelChanged || effectValue == l1.n_2.a) {
                effectValue = new DocumentViewModelEffect(current, null, 4);
                composer.i0(effectValue);
            }
            Function2 effect = (Function2) effectValue;
            composer.p(false);
            // Unit.INSTANCE never changes, so this key never differs between passes.
            l1.t.f(effect, Unit.INSTANCE, composer);
            i1.x5.a(null, t1.i_2.c(1711427516, new HomeTopBar(onNavigateBack, onOpenFolders, onOpenSearch, 5), composer),
                    null, null, null, 0, 0L, 0L, null,
                    t1.i_2.c(-314917305, new DocumentListContent(3, uiState, onDocumentClick), composer), composer,
                    805306416, 509);
        }
        l1.q1_2 scope = composer.s();
        if (scope != null) {
            // current is assigned on every path, including the skipped one.
            scope.d = new HomeScreenRestarter(onNavigateBack, onDocumentClick, onOpenSearch, onOpenFolders, current, changed);
        }
    }

    /**
     * Matches documentScreen except for h0.m1_2.a as the second argument, card variant 0 and the
     * constants 0x6000030 and 236.
     */
    public static final void documentItem(Document document, Function0 onClick, l1.s_2 composer, int changed) {
        composer.Z(690615873);
        int dirty = (composer.f(document) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.S();
        } else {
            i1.u_2.c(onClick, h0.m1_2.a, false, null, i1.u_2.r(composer), null,
                    t1.i_2.c(1476680374, new DocumentCard(document, 0), composer), composer,
                    dirty >> 3 & 0xe | 0x6000030, 236);
        }
        l1.q1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DocumentActionContent(document, onClick, changed, 0);
        }
    }
}
