/*
 * Composes search results: DocumentScreen resolves a SearchViewModel, collects its uiState,
 * remembers a query text state, starts two LaunchedEffects and hands all of it to the content
 * lambda, while DocumentItem passes one SearchResult, a label and the query into a remembered
 * lambda given to i1.u_2.c with onClick. Each function skips recomposition through change bits and
 * registers a restart lambda carrying its original arguments.
 */
package app.documents2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.coroutines.EmptyCoroutineContext;
import app.pdf.ComposeContent;
import effects.ViewModelEffect;
import app.documents.DispatchLambda4;
import app.documents.ScanScreenLambda;
import app.documents.SuspendTask;
import app.scan.ScreenContentLambda;
import app.ui.options.SearchResult;
import app.ui.options.SearchUiState;
import app.ui.options.SearchViewModel;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;

public abstract class DocumentListScreens {
    public static final void DocumentItem(SearchResult searchResult, String query, Function0 onClick, Composer composer, int changed) {
        int dirty;
        String label;
        composer.startRestartGroup(-1781231339);
        // Each argument has a two-bit slot: 4 or 2 for searchResult, 32 or 16 for query, 256 or
        // 128 for onClick, the higher meaning changed. With nothing changed and changed 0, dirty
        // is 146 and 146 & 147 = 146, so the group may skip; a changed query gives 162, and 162 &
        // 147 = 130, so it recomposes.
        dirty = changed | (composer.changed(searchResult) ? 4 : 2) | (composer.changed(query) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);

        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            label = searchResult.snippet;
            // without a snippet the last update date is shown instead
            if (StringsKt.isBlank(label)) {
                long updatedAt = searchResult.document.getUpdatedAt();
                // new Date reads getUpdatedAt() as epoch milliseconds, formatted in the default
                // locale.
                label = new SimpleDateFormat("MMM d, yyyy", Locale.getDefault()).format(new Date(updatedAt));
                Intrinsics.checkNotNullExpressionValue(label, "format(...)");
            }
            // (dirty >> 6) & 14 moves onClick's slot into the callee's first slot: 256 becomes 4
            // and 128 becomes 2. The CloudConverter lambda captures searchResult, label and query.
            i1.u_2.c(onClick, null, false, null, null, null, ComposableLambdaKt.rememberComposableLambda(-712177206, true, new app.documents.CloudConverter(searchResult, label, query, 2), composer, 0), composer, 100663296 | ((dirty >> 6) & 14), 254);
        }

        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda gets the original changed, not dirty, so a rerun recomputes the
            // change bits.
            endRestartGroup.updateScope(new DispatchLambda4(searchResult, query, onClick, changed, 7));
        }
    }

    public static final void DocumentScreen(Function0 onNavigateBack, Function1 onDocumentClick, SearchViewModel dateFormatter, Composer composer, int bits) {
        SearchViewModel viewModel;
        Intrinsics.checkNotNullParameter(onNavigateBack, "onNavigateBack");
        Intrinsics.checkNotNullParameter(onDocumentClick, "onDocumentClick");
        composer.startRestartGroup(-592658847);

        viewModel = dateFormatter;
        int dirty = bits | (composer.changedInstance(onNavigateBack) ? 4 : 2) | (composer.changedInstance(onDocumentClick) ? 32 : 16);
        // Adding 128 marks the third slot unchanged, so skipping depends on the two callbacks and
        // bit 0 of bits: both unchanged with bits 0 gives 146 and may skip, while bits 1 gives 147
        // and fails the test.
        dirty = dirty | 128;

        if ((dirty & 147) == 146 && composer.getSkipping()) {
             composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // When bit 1 of bits is clear, or getDefaultsInvalid() returns true, the dateFormatter
            // argument is replaced by a SearchViewModel from the current owner.
            if ((bits & 1) == 0 || composer.getDefaultsInvalid()) {
                androidx.lifecycle.ViewModelStoreOwner include = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
                // A null owner from LocalViewModelStoreOwner ends composition with
                // IllegalStateException.
                if (include == null) throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                androidx.lifecycle.ViewModelProvider.Factory modelFactory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(include, composer, 0);
                androidx.lifecycle.viewmodel.CreationExtras extras = (include instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory)
                                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) include).getDefaultViewModelCreationExtras()
                                        : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                viewModel = (SearchViewModel) androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(SearchViewModel.class), include, null, modelFactory, extras, composer, 0, 0);
            } else {
                // With bit 0 set and valid defaults, the passed dateFormatter stays as viewModel.
                composer.skipToGroupEnd();
            }

            composer.endDefaults();
            State collected = SnapshotStateKt.collectAsState(viewModel.uiState, EmptyCoroutineContext.INSTANCE, composer, 0, 0);
            composer.startReplaceGroup(1548106767);
            Object rememberedText = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedText == empty) {
                // Created only when rememberedValue returns the empty sentinel, so the text starts
                // empty once and later recompositions reuse it.
                rememberedText = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedText);
            }
            MutableState composeState = (MutableState) rememberedText;
            composer.endReplaceGroup();
            String currentQuery = ((SearchUiState) collected.getValue()).query;
            composer.startReplaceGroup(1548108945);
            boolean changed = composer.changed(collected);
            Object rememberedTask = composer.rememberedValue();
            // Rebuilt when the collected State instance changes, so the task captures the current
            // state with composeState.
            if (changed || rememberedTask == empty) {
                rememberedTask = new SuspendTask(collected, composeState, null, 3);
                composer.updateRememberedValue(rememberedTask);
            }
            Function2 suspendFunction = (Function2) rememberedTask;
            composer.endReplaceGroup();
            // Keyed on currentQuery, this effect is cancelled and relaunched whenever the
            // collected query changes.
            EffectsKt.LaunchedEffect(currentQuery, suspendFunction, composer, 0);

            composer.startReplaceGroup(1548111886);
            boolean changed2 = composer.changedInstance(viewModel);
            Object rememberedEffect = composer.rememberedValue();
            if (changed2 || rememberedEffect == empty) {
                rememberedEffect = new ViewModelEffect(viewModel, null, 2);
                composer.updateRememberedValue(rememberedEffect);
            }
            Function2 suspendFunction2 = (Function2) rememberedEffect;
            composer.endReplaceGroup();
            // Keyed on Unit, it launches once on entering composition; a ViewModelEffect rebuilt
            // for another viewModel does not relaunch it.
            EffectsKt.LaunchedEffect(Unit.INSTANCE, suspendFunction2, composer, 0);
            // The second lambda shares viewModel, the collected state, onDocumentClick and the
            // same composeState the SuspendTask captured.
            i1.x5.a(null, ComposableLambdaKt.rememberComposableLambda(-300138467, true, new ComposeContent(6, onNavigateBack), composer, 0), null, null, null, 0, 0L, 0L, null, ComposableLambdaKt.rememberComposableLambda(-1437348558, true, new ScreenContentLambda(viewModel, collected, onDocumentClick, composeState, 1), composer, 0), composer, 805306416, 509);
        }

        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new DispatchLambda4(onNavigateBack, onDocumentClick, viewModel, bits, 6));
        }
    }
}
