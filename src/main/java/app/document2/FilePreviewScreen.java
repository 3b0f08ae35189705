/*
 * Composable entry point that previews one file path. It settles on a DocumentPreviewViewModel,
 * either the caller's or one obtained from the current ViewModelStoreOwner through a Hilt factory.
 * It then launches a remembered SuspendTask as an effect keyed on the path and remembers the file
 * name and a boolean state. These and the three callbacks go into two remembered composable
 * lambdas, and a restart scope registered at the end lets Compose run the function again with the
 * same arguments.
 */
package app.document2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.hilt.navigation.compose.HiltViewModelKt;

import app.actions2.DocumentPreviewViewModel;
import app.actions2.DocumentScreen;
import app.documents.DocumentItemContent2;
import app.documents.ScreenLambda;
import app.documents.SuspendTask;

import java.io.File;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public abstract class FilePreviewScreen {
    public static final void ShowFilePreview(final String str, final Function0 function0, final Function1 function1, final Function1 function12, DocumentPreviewViewModel documentPreviewViewModel, Composer composer, final int i) {
        DocumentPreviewViewModel documentPreviewViewModel2;
        Intrinsics.checkNotNullParameter(function0, "onNavigateBack");
        Intrinsics.checkNotNullParameter(function1, "onOpenExternal");
        Intrinsics.checkNotNullParameter(function12, "onShare");
        composer.startRestartGroup(-299087497);
        // Builds the change mask. Each of the first four parameters adds 4 if it changed, or the
        // next lower bit value if not (2, 16, 128, 1024). 8192 is always set for the view model's
        // slot.
        int changed = i | (composer.changed(str) ? 4 : 2) | (composer.changedInstance(function0) ? 32 : 16) | (composer.changedInstance(function1) ? 256 : 128) | (composer.changedInstance(function12) ? 2048 : 1024) | 8192;
        // 9363 selects bit 0 and the low bit of each of the five slots. Equality with 9362 means
        // all five read as unchanged and bit 0 is clear, so the body is skipped. A changed path
        // adds 4 instead of 2, which fails the test.
        if ((changed & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            documentPreviewViewModel2 = documentPreviewViewModel;
        } else {
            composer.startDefaults();
            int changedDefaults;
            // The caller's view model is kept only when bit 0 of i is set and the composer's
            // defaults are still valid; otherwise a new one is resolved.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // -57345 clears bits 13 to 15, the view model's slot, once its value is settled.
                changedDefaults = changed & -57345;
                documentPreviewViewModel2 = documentPreviewViewModel;
            } else {
                // Resolution needs a ViewModelStoreOwner in the composition and throws
                // IllegalStateException without one. The owner's default creation extras are used
                // when it has them, otherwise empty extras.
                ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory createViewModelFactory = HiltViewModelKt.createHiltViewModelFactory(current, composer, 0);
                CreationExtras current2 = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                documentPreviewViewModel2 = (DocumentPreviewViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(DocumentPreviewViewModel.class), current, null, createViewModelFactory, current2, composer, 0, 0);
                changedDefaults = changed & -57345;
            }
            composer.endDefaults();
            composer.startReplaceGroup(1111314944);
            // The SuspendTask is rebuilt when the view model instance differs or the path's slot
            // reads changed (value 4). Otherwise the remembered task is reused.
            boolean changedInstance = composer.changedInstance(documentPreviewViewModel2) | ((changedDefaults & 14) == 4);
            Object rememberedValue = composer.rememberedValue();
            Object obj = rememberedValue;
            if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                Object suspendTask = new SuspendTask(documentPreviewViewModel2, str, null, 8);
                composer.updateRememberedValue(suspendTask);
                obj = suspendTask;
            }
            Function2 function2 = (Function2) obj;
            composer.endReplaceGroup();
            // Keyed only on the path, so the effect restarts when the path changes, not when the
            // view model does.
            EffectsKt.LaunchedEffect(str, function2, composer, 0);
            composer.startReplaceGroup(1111316362);
            // The file name depends only on the path; for "docs/report.pdf" the remembered value
            // is "report.pdf".
            boolean changed2 = (changedDefaults & 14) != 4 ? false : true;
            Object rememberedValue2 = composer.rememberedValue();
            Object obj2 = rememberedValue2;
            if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                Object name = new File(str).getName();
                composer.updateRememberedValue(name);
                obj2 = name;
            }
            final String str2 = (String) obj2;
            composer.endReplaceGroup();
            Context context2 = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceGroup(1111319370);
            Object rememberedValue3 = composer.rememberedValue();
            Object obj3 = rememberedValue3;
            // Created once, on the first composition and with no key, so this flag starts false,
            // survives path changes and is shared with DocumentScreen.
            if (rememberedValue3 == Composer.Companion.getEmpty()) {
                Object mutableStateOf = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(mutableStateOf);
                obj3 = mutableStateOf;
            }
            MutableState mutableState3 = (MutableState) obj3;
            composer.endReplaceGroup();
            // Both content lambdas are remembered under fixed keys and receive the view model and
            // path. DocumentScreen also gets the file name, the three callbacks, the flag and the
            // Context.
            i1.x5.a(null,
                    ComposableLambdaKt.rememberComposableLambda(-1547314381, true, new DocumentScreen(str2, function0, function1, str, function12, mutableState3, documentPreviewViewModel2, context2), composer, 0),
                    null, null,
                    null, 0, 0L, 0L, null,
                    ComposableLambdaKt.rememberComposableLambda(-381955000, true, new DocumentItemContent2(4, documentPreviewViewModel2, str), composer, 0),
                    composer, 805306416, 509);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        // When Compose returns a restart scope, it is given a ScreenLambda holding the same
        // arguments, with the resolved view model in place of the original parameter.
        if (endRestartGroup != null) {
            final DocumentPreviewViewModel documentPreviewViewModel4 = documentPreviewViewModel2;
            endRestartGroup.updateScope(new ScreenLambda(str, function0, function1, function12, documentPreviewViewModel4, i, 7));
        }
    }
}
