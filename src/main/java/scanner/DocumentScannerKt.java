package scanner;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.fragment.app.v0_2;

import c.k;

import i1.x5;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.actions.g_2;
import app.actions.n_2;
import app.actions.q1_2;
import app.actions.s_2;
import app.actions.t;
import app.actions.x0_2;

public abstract class DocumentScannerKt {

    /**
     * Remembers a scanning flag, registers a launcher with a result callback, and runs the launch
     * effect. Both exits store an ab.q_2 built from the same arguments in the scope.
     */
    public static final void DocumentScanner(Function2 onScanComplete, Function0 onCanceled, Function1 onError, s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onScanComplete, "onScanComplete");
        Intrinsics.checkNotNullParameter(onCanceled, "onCanceled");
        Intrinsics.checkNotNullParameter(onError, "onError");
        composer.Z(-584682475);
        // Each callback gets a bit pair: composer.h true sets 4, 32 or 256, and false sets 2, 16
        // or 128.
        int dirty = (composer.h(onScanComplete) ? 4 : 2) | changed | (composer.h(onCanceled) ? 32 : 16) | (composer.h(onError) ? 256 : 128);
        // 147 is 1+2+16+128. Skipping requires bits 2, 16 and 128 set and bit 0 clear.
        if ((dirty & 147) == 146) {
            if (composer.B()) {
                composer.S();
                q1_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new ab.q_2(onScanComplete, onCanceled, onError, changed, 5);
                    return;
                }
                return;
            }
        }
        composer.X(1539568276);
        Object remembered = composer.M();
        g_2 empty = n_2.a;
        // Only the sentinel n_2.a triggers creation, so the false flag is built once and the same
        // state object is reused on later passes.
        if (remembered == empty) {
            Boolean FALSE = Boolean.FALSE;
            remembered = t.x(FALSE);
            composer.i0(remembered);
        }
        x0_2 scanningState = (x0_2) remembered;
        composer.p(false);
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        v0_2 contract = new v0_2(8);
        composer.X(1539575769);
        // The result callback is rebuilt whenever any of the three callbacks is flagged as
        // changed, so launcher receives the current lambdas.
        boolean callbacksChanged = ((dirty & 14) == 4) | ((dirty & 112) == 32) | ((dirty & 896) == 256);
        Object resultCallback = composer.M();
        if (callbacksChanged || resultCallback == empty) {
            b1.b0_2 callback = new b1.b0_2(onScanComplete, onCanceled, onError, 4);
            composer.i0(callback);
            resultCallback = callback;
        }
        composer.p(false);
        k launcher = u8.y0_2.a(contract, (Function1) resultCallback, composer, 0);
        composer.X(1539600869);
        // The effect is rebuilt on a new context, a new launcher or a flagged onError.
        // onScanComplete and onCanceled do not trigger a rebuild.
        boolean effectChanged = composer.h(context) | ((dirty & 896) != 256 ? false : true) | composer.h(launcher);
        Object effect = composer.M();
        if (effectChanged || effect == empty) {
            ScanLaunchContinuation scanLaunchContinuation = new ScanLaunchContinuation(scanningState, context, onError, launcher, null);
            composer.i0(scanLaunchContinuation);
            effect = scanLaunchContinuation;
        }
        composer.p(false);
        // The key is the constant Unit, so t.f gets the same key on every pass.
        t.f((Function2) effect, Unit.INSTANCE, composer);
        x5.a(null, ScannerComposables.SCANNER_PREVIEW_KEY, null, null, null, 0, 0L, 0L, null, ScannerComposables.PADDED_CONTENT_KEY, composer, 805306416, 509);
        q1_2 endScope = composer.s();
        if (endScope != null) {
            endScope.d = new ab.q_2(onScanComplete, onCanceled, onError, changed, 5);
        }
    }

    /**
     * Unwraps ContextWrapper layers until an Activity is found. Returns null for null or for a
     * chain whose innermost base is not an Activity.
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
