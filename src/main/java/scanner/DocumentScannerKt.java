/*
 * Composable that starts the ML Kit document scanner when it enters composition and hands results
 * to three caller callbacks. A remembered MutableState flag, a remembered result callback built
 * from onScanComplete, onCanceled and onError, and an IntentSender launcher feed a
 * ScanLaunchContinuation that LaunchedEffect runs. findActivity walks ContextWrapper layers to
 * reach the Activity that the scanner client needs.
 */
package scanner;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import i1.x5;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;

public abstract class DocumentScannerKt {

    public static final void DocumentScanner(Function2 onScanComplete, Function0 onCanceled, Function1 onError, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onScanComplete, "onScanComplete");
        Intrinsics.checkNotNullParameter(onCanceled, "onCanceled");
        Intrinsics.checkNotNullParameter(onError, "onError");
        composer.startRestartGroup(-584682475);
        // Each callback gets a bit pair: composer.changedInstance true sets 4, 32 or 256, and false
        // sets 2, 16 or 128.
        int dirty = (composer.changedInstance(onScanComplete) ? 4 : 2) | changed | (composer.changedInstance(onCanceled) ? 32 : 16) | (composer.changedInstance(onError) ? 256 : 128);
        // Mask 147 keeps bits 0, 1, 4 and 7, and the value 146 means every callback reported
        // unchanged and bit 0 of changed is clear. With no changes, 2|16|128 = 146, so skipping is
        // possible. A new onError gives 2|16|256 = 274, and 274 & 147 = 18, which forces
        // recomposition.
        if ((dirty & 147) == 146) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    // Registers a restart lambda that carries the same callbacks and changed
                    // value, so the scope can be recomposed later with identical arguments.
                    scope.updateScope(new app.documents.DispatchLambda4(onScanComplete, onCanceled, onError, changed, 5));
                    return;
                }
                return;
            }
        }
        composer.startReplaceGroup(1539568276);
        Object remembered = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // Only the sentinel Composer.Companion.getEmpty() triggers creation, so the false flag is
        // built once and the same state object is reused on later passes.
        if (remembered == empty) {
            Boolean FALSE = Boolean.FALSE;
            remembered = SnapshotStateKt.mutableStateOf(FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(remembered);
        }
        MutableState scanningState = (MutableState) remembered;
        composer.endReplaceGroup();
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        ActivityResultContracts.StartIntentSenderForResult contract = new ActivityResultContracts.StartIntentSenderForResult();
        composer.startReplaceGroup(1539575769);
        // Each mask isolates one callback's bits. 14 covers bits 1 to 3 and equals 4 only when
        // onScanComplete reported a change; 112 works the same way with 32, and 896 with 256.
        boolean callbacksChanged = ((dirty & 14) == 4) | ((dirty & 112) == 32) | ((dirty & 896) == 256);
        Object resultCallback = composer.rememberedValue();
        // Rebuilding whenever any of the three callbacks changed keeps the launcher from calling
        // stale lambdas.
        if (callbacksChanged || resultCallback == empty) {
            b1.b0_2 callback = new b1.b0_2(onScanComplete, onCanceled, onError, 4);
            composer.updateRememberedValue(callback);
            resultCallback = callback;
        }
        composer.endReplaceGroup();
        ManagedActivityResultLauncher launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, (Function1) resultCallback, composer, 0);
        composer.startReplaceGroup(1539600869);
        // The effect block captures context, onError and launcher, so only those decide whether it
        // is rebuilt; onScanComplete and onCanceled do not appear in it.
        boolean effectChanged = composer.changedInstance(context) | ((dirty & 896) != 256 ? false : true) | composer.changedInstance(launcher);
        Object effect = composer.rememberedValue();
        if (effectChanged || effect == empty) {
            ScanLaunchContinuation scanLaunchContinuation = new ScanLaunchContinuation(scanningState, context, onError, launcher, null);
            composer.updateRememberedValue(scanLaunchContinuation);
            effect = scanLaunchContinuation;
        }
        composer.endReplaceGroup();
        // The key is the constant Unit, so LaunchedEffect gets the same key on every pass.
        EffectsKt.LaunchedEffect(Unit.INSTANCE, (Function2) effect, composer, 0);
        x5.a(null, ScannerComposables.SCANNER_PREVIEW_KEY, null, null, null, 0, 0L, 0L, null, ScannerComposables.PADDED_CONTENT_KEY, composer, 805306416, 509);
        ScopeUpdateScope endScope = composer.endRestartGroup();
        if (endScope != null) {
            endScope.updateScope(new app.documents.DispatchLambda4(onScanComplete, onCanceled, onError, changed, 5));
        }
    }

    /**
     * Returns the first Activity found by unwrapping getBaseContext recursively; for example, a
     * ContextThemeWrapper around an Activity resolves in one step. A context that is neither an
     * Activity nor a wrapper ends in null.
     */
    public static final Activity findActivity(Context context) {
        if (context instanceof Activity) {
            return (Activity) context;
        }
        if (context instanceof ContextWrapper) {
            Context baseContext = ((ContextWrapper) context).getBaseContext();
            Intrinsics.checkNotNullExpressionValue(baseContext, "getBaseContext(...)");
            return findActivity(baseContext);
        }
        return null;
    }
}
