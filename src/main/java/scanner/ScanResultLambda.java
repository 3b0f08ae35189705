package scanner;

import android.content.IntentSender;

import c.k;

import f.j;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Wraps an IntentSender in a j request and hands it to launcher.a. Both kinds do the same thing
 * and differ only in how they reject a null sender.
 */
public final class ScanResultLambda implements Function1 {

    public final int kind;
    public final k launcher;

    public ScanResultLambda(k launcher, int kind) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke(Object obj) {
        j request;
        int selected = kind;
        IntentSender intentSender = (IntentSender) obj;
        switch (selected) {
            case 0:
                Intrinsics.checkNotNullParameter(intentSender, "intentSender");
                request = new j(intentSender, null, 0, 0);
                launcher.a(request);
                break;
            default:
                Intrinsics.checkNotNull(intentSender);
                request = new j(intentSender, null, 0, 0);
                launcher.a(request);
                break;
        }
        return Unit.INSTANCE;
    }
}
