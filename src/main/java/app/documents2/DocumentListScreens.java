package app.documents2;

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
    /**
     * One search hit. Flags: searchResult 4/2, query 32/16, onClick 256/128. The 147/146 mask test
     * decides whether the body may be skipped.
     */
    public static final void DocumentItem(SearchResult searchResult, String query, Function0 onClick, l1.s_2 composer, int changed) {
        int dirty;
        String label;
        composer.Z(-1781231339);
        dirty = changed | (composer.f(searchResult) ? 4 : 2) | (composer.f(query) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);

        if ((dirty & 147) == 146 && composer.B()) {
            composer.S();
        } else {
            label = searchResult.snippet;
            // without a snippet the last update date is shown instead
            if (StringsKt.isBlank(label)) {
                long updatedAt = searchResult.document.getUpdatedAt();
                // A fresh SimpleDateFormat per call, because that class holds mutable parsing
                // state. updatedAt is taken as milliseconds since the epoch and formatted in the
                // default locale.
                label = new SimpleDateFormat("MMM d, yyyy", Locale.getDefault()).format(new Date(updatedAt));
                Intrinsics.checkNotNullExpressionValue(label, "format(...)");
            }
            // (dirty >> 6) & 14 moves onClick's flags into the callee's first slot: 256>>6 = 4 and
            // 128>>6 = 2.
            i1.u_2.c(onClick, null, false, null, null, null, t1.i_2.c(-712177206, new ScanScreenLambda(searchResult, label, query, 2), composer), composer, 100663296 | ((dirty >> 6) & 14), 254);
        }

        l1.q1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DispatchLambda4(searchResult, query, onClick, changed, 7);
        }
    }

    public static final void DocumentScreen(Function0 onNavigateBack, Function1 onDocumentClick, SearchViewModel dateFormatter, l1.s_2 composer, int bits) {
        SearchViewModel viewModel;
        Intrinsics.checkNotNullParameter(onNavigateBack, "onNavigateBack");
        Intrinsics.checkNotNullParameter(onDocumentClick, "onDocumentClick");
        composer.Z(-592658847);

        viewModel = dateFormatter;
        int dirty = bits | (composer.h(onNavigateBack) ? 4 : 2) | (composer.h(onDocumentClick) ? 32 : 16);
        // The view-model slot is pinned to its lower flag, so only the two callbacks decide the
        // skip test.
        dirty = dirty | 128;

        if ((dirty & 147) == 146 && composer.B()) {
             composer.S();
        } else {
            composer.U();
            // When bit 1 of bits is clear, or z() returns true, the dateFormatter argument is
            // replaced by a SearchViewModel from the current owner.
            if ((bits & 1) == 0 || composer.z()) {
                androidx.lifecycle.g1 include = s5.a_2.a(composer);
                // No SearchViewModel can be obtained without an owner, so this fails at once.
                if (include == null) throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                androidx.lifecycle.c1 modelFactory = v8.z5_2.a(include, composer);
                r5.c_2 extras = (include instanceof androidx.lifecycle.k)
                                        ? ((androidx.lifecycle.k) include).getDefaultViewModelCreationExtras()
                                        : r5.a_2.b;
                viewModel = (SearchViewModel) v8.f8_2.a(Reflection.getOrCreateKotlinClass(SearchViewModel.class), include, modelFactory, extras, composer);
            } else {
                composer.S();
            }

            composer.q();
            l1.v2 collected = v8.f7_2.a(viewModel.uiState, composer);
            composer.X(1548106767);
            Object rememberedText = composer.M();
            l1.g_2 empty = l1.n_2.a;
            if (rememberedText == empty) {
                // The text state starts as the empty string and is kept across later passes.
                rememberedText = l1.t.x("");
                composer.i0(rememberedText);
            }
            l1.x0_2 composeState = (l1.x0_2) rememberedText;
            composer.p(false);
            String currentQuery = ((SearchUiState) collected.getValue()).query;
            composer.X(1548108945);
            boolean changed = composer.f(collected);
            Object rememberedTask = composer.M();
            // Rebuilt when the check on the collected uiState holder returns true. It is launched
            // keyed on currentQuery, so a new query restarts it.
            if (changed || rememberedTask == empty) {
                rememberedTask = new SuspendTask(collected, composeState, null, 3);
                composer.i0(rememberedTask);
            }
            Function2 suspendFunction = (Function2) rememberedTask;
            composer.p(false);
            l1.t.f(suspendFunction, currentQuery, composer);

            composer.X(1548111886);
            boolean changed2 = composer.h(viewModel);
            Object rememberedEffect = composer.M();
            // The effect captures viewModel, so a different model produces a new effect.
            if (changed2 || rememberedEffect == empty) {
                rememberedEffect = new ViewModelEffect(viewModel, null, 2);
                composer.i0(rememberedEffect);
            }
            Function2 suspendFunction2 = (Function2) rememberedEffect;
            composer.p(false);
            l1.t.f(suspendFunction2, Unit.INSTANCE, composer);
            i1.x5.a(null, t1.i_2.c(-300138467, new ComposeContent(6, onNavigateBack), composer), null, null, null, 0, 0L, 0L, null, t1.i_2.c(-1437348558, new ScreenContentLambda(viewModel, collected, onDocumentClick, composeState, 1), composer), composer, 805306416, 509);
        }

        l1.q1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // viewModel here is whichever model the branches above resolved, not necessarily the
            // argument.
            endRestartGroup.d = new DispatchLambda4(onNavigateBack, onDocumentClick, viewModel, bits, 6);
        }
    }
}
