package effects;

import android.content.Context;
import android.net.Uri;
import androidx.lifecycle.n0_2;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Merged result callback; kind 19 is the GetContent result of DocumentSaveScreenKt's signature
 * screen: in the composition's scope, androidx.lifecycle.n0_2 variant 13 copies the picked file to
 * filesDir/signatures/signature_*.png and hands its path to onSaved, or says "Import failed". A null
 * Uri (picker cancelled) does nothing.
 */
public final class SaveResultCallback implements Function1 {
    public final CoroutineScope scope;
    public final Context context;
    public final Function1 onSaved;
    public final int kind;

    public SaveResultCallback(CoroutineScope scope, Context context, Function1 onSaved, int kind) {
        this.scope = scope;
        this.context = context;
        this.onSaved = onSaved;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        Uri uri = (Uri) result;
        if (uri == null) {
            return Unit.INSTANCE;
        }
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new n0_2(this.context, uri, this.onSaved, null, 13));
        return Unit.INSTANCE;
    }
}
