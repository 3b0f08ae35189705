package scanner;

import android.content.IntentSender;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.IntentSenderRequest;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Wraps an IntentSender in an IntentSenderRequest and hands it to launcher.launch. Both kinds do the same thing
 * and differ only in how they reject a null sender.
 */
public final class ScanResultLambda implements Function1 {

    public final int kind;
    public final ManagedActivityResultLauncher launcher;

    public ScanResultLambda(ManagedActivityResultLauncher launcher, int kind) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke(Object obj) {
        IntentSenderRequest request;
        int selected = kind;
        IntentSender intentSender = (IntentSender) obj;
        switch (selected) {
            case 0:
                Intrinsics.checkNotNullParameter(intentSender, "intentSender");
                request = new IntentSenderRequest(intentSender, null, 0, 0);
                launcher.launch(request);
                break;
            default:
                Intrinsics.checkNotNull(intentSender);
                request = new IntentSenderRequest(intentSender, null, 0, 0);
                launcher.launch(request);
                break;
        }
        return Unit.INSTANCE;
    }
}
